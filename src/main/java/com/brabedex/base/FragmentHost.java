/*
 * Contract for a host that supplies a fragment manager, reports whether it is invalid, and commits
 * fragment transactions.
 */
package com.brabedex.base;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public interface FragmentHost {
    FragmentManager getSupportFragmentManager();
    boolean isInvalid();
    void commitTransaction(FragmentTransaction transaction);
}
