package com.lanlelio.shpc.activitymodule;

import android.support.v4.app.Fragment;

import com.lanlelio.shpc.ui.activity.mine.Fragment.OffLineRecordFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects OffLineRecordFragment.
 */
@Module(subcomponents = OffLineRecordFragmentModule.OffLineRecordFragmentSubcomponent.class)
public abstract class OffLineRecordFragmentModule {

    @Subcomponent
    public interface OffLineRecordFragmentSubcomponent extends AndroidInjector<OffLineRecordFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<OffLineRecordFragment> {
        }
    }

    private OffLineRecordFragmentModule() {}

    @FragmentKey(OffLineRecordFragment.class)
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment> bindFragmentInjectorFactory(OffLineRecordFragmentSubcomponent.Builder builder);
}
