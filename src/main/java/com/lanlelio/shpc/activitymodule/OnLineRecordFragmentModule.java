package com.lanlelio.shpc.activitymodule;

import android.support.v4.app.Fragment;

import com.lanlelio.shpc.ui.activity.mine.Fragment.OnLineRecordFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects OnLineRecordFragment.
 */
@Module(subcomponents = OnLineRecordFragmentModule.OnLineRecordFragmentSubcomponent.class)
public abstract class OnLineRecordFragmentModule {

    @Subcomponent
    public interface OnLineRecordFragmentSubcomponent extends AndroidInjector<OnLineRecordFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<OnLineRecordFragment> {
        }
    }

    private OnLineRecordFragmentModule() {}

    @FragmentKey(OnLineRecordFragment.class)
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment> bindFragmentInjectorFactory(OnLineRecordFragmentSubcomponent.Builder builder);
}
