package com.lanlelio.shpc.activitymodule;

import android.app.Activity;

import com.lanlelio.shpc.ui.activity.mine.PersonActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects PersonActivity.
 */
@Module(subcomponents = PersonActivityModule.PersonActivitySubcomponent.class)
public abstract class PersonActivityModule {

    @Subcomponent
    public interface PersonActivitySubcomponent extends AndroidInjector<PersonActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PersonActivity> {
        }
    }

    private PersonActivityModule() {}

    @Binds
    @ActivityKey(PersonActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindActivityInjectorFactory(PersonActivitySubcomponent.Builder builder);
}
