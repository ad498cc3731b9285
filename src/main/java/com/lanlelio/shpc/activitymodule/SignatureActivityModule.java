package com.lanlelio.shpc.activitymodule;

import android.app.Activity;

import com.lanlelio.shpc.ui.activity.advistory.SignatureActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects SignatureActivity.
 */
@Module(subcomponents = SignatureActivityModule.SignatureActivitySubcomponent.class)
public abstract class SignatureActivityModule {

    @Subcomponent
    public interface SignatureActivitySubcomponent extends AndroidInjector<SignatureActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SignatureActivity> {
        }
    }

    private SignatureActivityModule() {}

    @Binds
    @ActivityKey(SignatureActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindActivityInjectorFactory(SignatureActivitySubcomponent.Builder builder);
}
