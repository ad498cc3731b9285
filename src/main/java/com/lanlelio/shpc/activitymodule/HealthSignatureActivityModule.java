package com.lanlelio.shpc.activitymodule;

import android.app.Activity;

import com.lanlelio.shpc.ui.activity.advistory.HealthSignatureActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects HealthSignatureActivity.
 */
@Module(subcomponents = HealthSignatureActivityModule.HealthSignatureActivitySubcomponent.class)
public abstract class HealthSignatureActivityModule {

    @Subcomponent
    public interface HealthSignatureActivitySubcomponent extends AndroidInjector<HealthSignatureActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HealthSignatureActivity> {
        }
    }

    private HealthSignatureActivityModule() {}

    @Binds
    @ActivityKey(HealthSignatureActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindActivityInjectorFactory(HealthSignatureActivitySubcomponent.Builder builder);
}
