package com.lanlelio.shpc.activitymodule;

import android.app.Activity;

import com.lanlelio.shpc.ui.activity.setting.SubmitAddressActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects SubmitAddressActivity.
 */
@Module(subcomponents = SubmitAddressActivityModule.SubmitAddressActivitySubcomponent.class)
public abstract class SubmitAddressActivityModule {

    @Subcomponent
    public interface SubmitAddressActivitySubcomponent extends AndroidInjector<SubmitAddressActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SubmitAddressActivity> {
        }
    }

    private SubmitAddressActivityModule() {}

    @Binds
    @ActivityKey(SubmitAddressActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindActivityInjectorFactory(SubmitAddressActivitySubcomponent.Builder builder);
}
