/*
 * Declares an empty view model type for support topic messages that holds no state.
 */
package com.brabedex.ui.drawer.triphistory;

public class SupportTopicMessageViewModel {
}
