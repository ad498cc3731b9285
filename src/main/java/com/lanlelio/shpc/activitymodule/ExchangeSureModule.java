/*
 * Registers ExchangeSureActivity for dagger-android injection manually: a subcomponent on
 * ExchangeSureActivityDependencies, with its builder put into the activity-injector map under that
 * class.
 */
package com.lanlelio.shpc.activitymodule;

import android.app.Activity;

import com.lanlelio.shpc.injection.module.tourmath.ExchangeSureActivityDependencies;
import com.lanlelio.shpc.ui.activity.tourmath.ExchangeSureActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ExchangeSureModule.ExchangeSureSubcomponent.class)
public abstract class ExchangeSureModule {

    private ExchangeSureModule() {}

    @IntoMap
    @Binds
    @ActivityKey(ExchangeSureActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindExchangeSureInjectorFactory(
            ExchangeSureSubcomponent.Builder builder);

    @Subcomponent(modules = ExchangeSureActivityDependencies.class)
    public interface ExchangeSureSubcomponent
            extends
            AndroidInjector<ExchangeSureActivity>  {

        /**
         * AndroidInjector.Builder supplies create, which seeds the activity and then calls build.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ExchangeSureActivity> {
        }
    }
}
