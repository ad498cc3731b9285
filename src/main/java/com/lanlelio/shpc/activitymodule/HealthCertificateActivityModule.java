package com.lanlelio.shpc.activitymodule;

import android.app.Activity;

import com.lanlelio.shpc.ui.activity.advistory.HealthCertificateActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects HealthCertificateActivity.
 */
@Module(subcomponents = HealthCertificateActivityModule.HealthCertificateActivitySubcomponent.class)
public abstract class HealthCertificateActivityModule {

    @Subcomponent
    public interface HealthCertificateActivitySubcomponent extends AndroidInjector<HealthCertificateActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HealthCertificateActivity> {
        }
    }

    private HealthCertificateActivityModule() {}

    @Binds
    @ActivityKey(HealthCertificateActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindActivityInjectorFactory(HealthCertificateActivitySubcomponent.Builder builder);
}
