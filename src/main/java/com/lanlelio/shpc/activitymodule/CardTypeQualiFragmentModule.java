package com.lanlelio.shpc.activitymodule;

import android.support.v4.app.Fragment;

import com.lanlelio.shpc.ui.activity.CardPackage.CardTypeQualiFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects CardTypeQualiFragment.
 */
@Module(subcomponents = CardTypeQualiFragmentModule.CardTypeQualiFragmentSubcomponent.class)
public abstract class CardTypeQualiFragmentModule {

    @Subcomponent
    public interface CardTypeQualiFragmentSubcomponent extends AndroidInjector<CardTypeQualiFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CardTypeQualiFragment> {
        }
    }

    private CardTypeQualiFragmentModule() {}

    @FragmentKey(CardTypeQualiFragment.class)
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment> bindFragmentInjectorFactory(CardTypeQualiFragmentSubcomponent.Builder builder);
}
