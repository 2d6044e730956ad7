/*
 * Declares an empty stats view model with no fields or behaviour.
 */
package com.brabedex.ui.stats;

public class StatsViewModel {
}
