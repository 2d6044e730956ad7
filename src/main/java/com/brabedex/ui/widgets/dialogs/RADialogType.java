/*
 * Names the two dialog forms: one with two buttons and one with a single action.
 */
package com.brabedex.ui.widgets.dialogs;

public enum RADialogType {
    TWO_ACTIONS,
    SINGLE_ACTION
}
