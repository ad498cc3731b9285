/*
 * Maps CancleGuaActivity to the builder of its own subcomponent, so Dagger's dispatching injector
 * can build that subcomponent and inject the activity.
 */
package com.lanlelio.shpc.activitymodule;

import android.app.Activity;

import com.lanlelio.shpc.ui.activity.setting.CancleGuaActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects CancleGuaActivity; its bindings come from
 * CancleGuaActivityModule.
 */
@Module(subcomponents = CancleGuaActivityModule.CancleGuaActivitySubcomponent.class)
public abstract class CancleGuaActivityModule {

    /**
     * Fully qualified because the setting module shares this class's simple name.
     */
    @Subcomponent(modules = com.lanlelio.shpc.injection.module.setting.CancleGuaActivityModule.class)
    public interface CancleGuaActivitySubcomponent extends AndroidInjector<CancleGuaActivity> {

        /**
         * create(activity) seeds the instance and then builds; nothing is overridden here.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CancleGuaActivity> {
        }
    }

    private CancleGuaActivityModule() {}

    /**
     * The map allows exactly one entry per activity class.
     */
    @Binds
    @ActivityKey(CancleGuaActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindActivityInjectorFactory(CancleGuaActivitySubcomponent.Builder builder);
}
