/*
 * A configuration type that declares no fields or methods.
 */
package com.brabedex.api.config;

public class GlobalConfig {
}
