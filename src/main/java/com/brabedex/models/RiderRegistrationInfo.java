package com.brabedex.models;

/**
 * Information submitted with a rider's registration; PopupConfig carries it.
 */
public class RiderRegistrationInfo {
}
