package com.lanlelio.shpc.base.fragment;

import android.content.Context;
import android.support.v4.app.DialogFragment;

import dagger.android.support.AndroidSupportInjection;

/**
 * Base of the dialog fragments: injects itself through the hosting activity.
 */
public abstract class BaseDialogFragment extends DialogFragment {
    @Override
    public void onAttach(Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }
}
