package com.brabedex.base;

import androidx.fragment.app.Fragment;

/**
 * A fragment whose host screen shows its progress.
 */
public abstract class BaseFragment extends Fragment {

    public ProgressCallback getCallback() {
        // Null when detached. Throws ClassCastException when the host activity doesn't implement
        // ProgressCallback.
        return (ProgressCallback) getActivity();
    }
}
