/*
 * Pairs ForgetPswActivity with a hand-declared subcomponent on ForgetPswActivityModule and binds
 * its builder as the activity's injector factory in the dagger-android map.
 */
package com.lanlelio.shpc.activitymodule;

import android.app.Activity;

import com.lanlelio.shpc.injection.module.login.ForgetPswActivityModule;
import com.lanlelio.shpc.ui.activity.login.ForgetPswActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ForgetPswModule.ForgetPswSubcomponent.class)
public abstract class ForgetPswModule {

    private ForgetPswModule() {}

    @IntoMap
    @Binds
    @ActivityKey(ForgetPswActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindForgetPswInjectorFactory(
            ForgetPswSubcomponent.Builder builder);

    /**
     * The seeded ForgetPswActivity reaches ForgetPswActivityModule through
     * AndroidInjector.Builder's seedInstance, so the module need not provide it.
     */
    @Subcomponent(modules = ForgetPswActivityModule.class)
    public interface ForgetPswSubcomponent
            extends
            AndroidInjector<ForgetPswActivity>  {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ForgetPswActivity> {
        }
    }
}
