package com.lanlelio.shpc.activitymodule;

import android.app.Activity;

import com.lanlelio.shpc.ui.activity.CardPackage.InviteRecordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects InviteRecordActivity.
 */
@Module(subcomponents = InviteRecordActivityModule.InviteRecordActivitySubcomponent.class)
public abstract class InviteRecordActivityModule {

    @Subcomponent
    public interface InviteRecordActivitySubcomponent extends AndroidInjector<InviteRecordActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<InviteRecordActivity> {
        }
    }

    private InviteRecordActivityModule() {}

    @Binds
    @ActivityKey(InviteRecordActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindActivityInjectorFactory(InviteRecordActivitySubcomponent.Builder builder);
}
