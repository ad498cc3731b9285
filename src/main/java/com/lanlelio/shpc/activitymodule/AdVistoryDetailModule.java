/*
 * Hand-written equivalent of a @ContributesAndroidInjector entry for AdVistoryDetailActivity: a
 * subcomponent built on AdVistoryDetailActivityModule, whose builder is bound as that activity's
 * injector factory.
 */
package com.lanlelio.shpc.activitymodule;

import android.app.Activity;

import com.lanlelio.shpc.injection.module.core.AdVistoryDetailActivityModule;
import com.lanlelio.shpc.ui.activity.advistory.AdVistoryDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AdVistoryDetailModule.AdVistoryDetailSubcomponent.class)
public abstract class AdVistoryDetailModule {

    private AdVistoryDetailModule() {}

    /**
     * The builder qualifies as the map value because AndroidInjector.Builder implements
     * AndroidInjector.Factory. One component may hold this key only once.
     */
    @IntoMap
    @Binds
    @ActivityKey(AdVistoryDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAdVistoryDetailInjectorFactory(
            AdVistoryDetailSubcomponent.Builder builder);

    @Subcomponent(modules = AdVistoryDetailActivityModule.class)
    public interface AdVistoryDetailSubcomponent
            extends
            AndroidInjector<AdVistoryDetailActivity>  {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AdVistoryDetailActivity> {
        }
    }
}
