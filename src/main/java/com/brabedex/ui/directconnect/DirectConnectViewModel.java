/*
 * Declares no fields or methods, so instances carry no state.
 */
package com.brabedex.ui.directconnect;

public class DirectConnectViewModel {
}
