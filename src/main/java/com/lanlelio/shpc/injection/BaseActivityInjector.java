/*
 * Subcomponent that injects a BaseActivity from AndroidInjectionModule and its parent's bindings;
 * ActivityModule declares it as a child.
 */
package com.lanlelio.shpc.injection;

import com.lanlelio.shpc.base.activity.BaseActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjectionModule;
import dagger.android.AndroidInjector;

@Subcomponent(modules = AndroidInjectionModule.class)
public interface BaseActivityInjector extends AndroidInjector<BaseActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BaseActivity> {
    }
}
