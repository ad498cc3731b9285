package com.lanlelio.shpc.base.activity;

import android.support.annotation.CallSuper;
import android.view.View;

import butterknife.Unbinder;

/**
 * Base of the activities' view bindings: BaseActivity binds no views of its own, so there is
 * nothing to find or clear here.
 */
public class AbstractSimpleActivity_ViewBinding implements Unbinder {
    public AbstractSimpleActivity_ViewBinding(BaseActivity target, View source) {
    }

    @Override
    @CallSuper
    public void unbind() {
    }
}
