/*
 * Wires presenters into screens. For each listed fragment or activity, a nested builder receives
 * the screen through seedInstance, and build checks that it was given one. The matching impl's
 * inject then hands the screen a newly constructed presenter built from apiProvider.get().
 * Activity impls also give the activity a DispatchingAndroidInjector whose map ties 25 fragment
 * classes to the outer provider fields, so a fragment hosted by that activity goes through the
 * same seed, build and inject path in its own fragment subcomponent. Every nested class is an
 * inner class that reads the outer fields when inject runs, so those fields must be assigned
 * before any screen is injected. Nothing is cached: each inject makes a new presenter, and each
 * activity inject builds a new map and dispatcher.
 */
package com.lanlelio.shpc.di.component;
import android.support.v4.app.Fragment;
import com.lanlelio.shpc.base.activity.ActivityInjector;
import com.lanlelio.shpc.base.fragment.FragmentInjector;
import com.lanlelio.shpc.ui.activity.CardPackage.CardTypeQualiFragment;
import com.lanlelio.shpc.ui.activity.advistory.fragment.AiSuspectdetailFragment;
import com.lanlelio.shpc.ui.activity.advistory.fragment.OfflineLevelFragment;
import com.lanlelio.shpc.ui.activity.advistory.fragment.OfflinePlayerFragment;
import com.lanlelio.shpc.ui.activity.advistory.fragment.OfflineRefereeFragment;
import com.lanlelio.shpc.ui.activity.advistory.fragment.OfflineSaizFragment;
import com.lanlelio.shpc.ui.activity.advistory.fragment.RespondentFragment;
import com.lanlelio.shpc.ui.activity.advistory.fragment.SuspectCardFragment;
import com.lanlelio.shpc.ui.activity.bisai.CompetitionDetailsFragment;
import com.lanlelio.shpc.ui.activity.bisai.CompetitionLevelFragment;
import com.lanlelio.shpc.ui.activity.bisai.CompetitionRewardFragment;
import com.lanlelio.shpc.ui.activity.bisai.CompetitionSaizFragment;
import com.lanlelio.shpc.ui.activity.bisai.CompetitionWatchFragment;
import com.lanlelio.shpc.ui.activity.bisai.InviteBoostFragment;
import com.lanlelio.shpc.ui.activity.bisai.RealTimeBoostFragment;
import com.lanlelio.shpc.ui.activity.bisai.RealTimeFragment;
import com.lanlelio.shpc.ui.activity.bisai.RealTimeRankFragment;
import com.lanlelio.shpc.ui.activity.bisai.RealTimeRoomFragment;
import com.lanlelio.shpc.ui.activity.login.RegisterActivity;
import com.lanlelio.shpc.ui.activity.mine.CollectionActivity;
import com.lanlelio.shpc.ui.activity.mine.Fragment.EnRecordetailFragment;
import com.lanlelio.shpc.ui.activity.mine.Fragment.MttRecordetailFragment;
import com.lanlelio.shpc.ui.activity.mine.Fragment.OffLineRecordFragment;
import com.lanlelio.shpc.ui.activity.mine.Fragment.OnLineRecordFragment;
import com.lanlelio.shpc.ui.activity.mine.PersonActivity;
import com.lanlelio.shpc.ui.activity.setting.SettingAboutActivity;
import com.lanlelio.shpc.ui.activity.setting.SettingSafePswActivity;
import com.lanlelio.shpc.ui.fragment.AdVisoryFragment;
import com.lanlelio.shpc.ui.fragment.MineFragment;
import com.lanlelio.shpc.ui.fragment.TourMathFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * 注入
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * The nested classes only read these provider fields, and only when an inject or a fragment
     * dispatch happens, never when the subcomponents are constructed.
     */
    private Provider<com.lanlelio.shpc.activitymodule.MainActivityModule.MainActivitySubcomponent.Builder> mainActivityBuilderProvider;
/**
 * Source of the ApiService passed to every presenter constructor in this class; it must be
 * non-null before the first inject, because each presenter factory below calls get() on it.
 */
private Provider<com.lanlelio.shpc.api.ApiService> apiProvider;
    /**
     * From here on, most fragment builder providers appear as the values of every
     * injectorFactoryMap, keyed by the fragment class whose subcomponent they build.
     */
    private Provider<com.lanlelio.shpc.di.module.AdVisoryFragmentModule.AdVisoryFragmentSubcomponent.Builder> adVisoryFragmentBuilderProvider;
private Provider<com.lanlelio.shpc.di.module.MineFragmentModule.MineFragmentSubcomponent.Builder> mineFragmentBuilderProvider;
    private Provider<com.lanlelio.shpc.di.module.CompetitionDetailsFragmentModule.CompetitionDetailsFragmentSubcomponent.Builder> competitionDetailsFragmentBuilderProvider;
    private Provider<com.lanlelio.shpc.di.module.CompetitionLevelFragmentModule.CompetitionLevelFragmentSubcomponent.Builder> competitionLevelFragmentBuilderProvider;
    private Provider<com.lanlelio.shpc.di.module.CompetitionSaizFragmentModule.CompetitionSaizFragmentSubcomponent.Builder> competitionSaizFragmentBuilderProvider;
    private Provider<com.lanlelio.shpc.di.module.CompetitionRewardFragmentModule.CompetitionRewardFragmentSubcomponent.Builder> competitionRewardFragmentBuilderProvider;
    private Provider<com.lanlelio.shpc.di.module.RealTimeFragmentModule.RealTimeFragmentSubcomponent.Builder> realTimeFragmentBuilderProvider;

    private Provider<com.lanlelio.shpc.di.module.CardTypeQualiFragmentModule.CardTypeQualiFragmentSubcomponent.Builder> cardTypeQualiFragmentBuilderProvider;
    private Provider<com.lanlelio.shpc.activitymodule.TourMathFragmentModule.TourMathFragmentSubcomponent.Builder> tourMathFragmentBuilderProvider;
    private Provider<com.lanlelio.shpc.di.module.CompetitionWatchFragmentModule.CompetitionWatchFragmentSubcomponent.Builder> competitionWatchFragmentBuilderProvider;
    private Provider<com.lanlelio.shpc.di.module.RealTimeRankFragmentModule.RealTimeRankFragmentSubcomponent.Builder> realTimeRankFragmentBuilderProvider;
    private Provider<com.lanlelio.shpc.di.module.RealTimeRoomFragmentModule.RealTimeRoomFragmentSubcomponent.Builder> realTimeRoomFragmentBuilderProvider;
        private Provider<com.lanlelio.shpc.di.module.RealTimeBoostFragmentModule.RealTimeBoostFragmentSubcomponent.Builder> realTimeBoostFragmentBuilderProvider;



    private Provider<com.lanlelio.shpc.activitymodule.RewardExchangeActivityModule.RewardExchangeActivitySubcomponent.Builder> rewardExchangeActivityBuilderProvider;

      private Provider<com.lanlelio.shpc.activitymodule.LoginActivityModule.LoginActivitySubcomponent.Builder> loginActivityBuilderProvider;
    private Provider<com.lanlelio.shpc.di.module.EnRecordetailFragmentModule.EnRecordetailFragmentSubcomponent.Builder> enRecordetailFragmentBuilderProvider;
      private Provider<com.lanlelio.shpc.di.module.OffLineRecordFragmentModule.OffLineRecordFragmentSubcomponent.Builder> offLineRecordFragmentBuilderProvider;
    private Provider<com.lanlelio.shpc.di.module.OnLineRecordFragmentModule.OnLineRecordFragmentSubcomponent.Builder> onLineRecordFragmentBuilderProvider;
    private Provider<com.lanlelio.shpc.di.module.InviteBoostFragmentModule.InviteBoostFragmentSubcomponent.Builder> inviteBoostFragmentBuilderProvider;
    private Provider<com.lanlelio.shpc.di.module.OfflineSaizFragmentModule.OfflineSaizFragmentSubcomponent.Builder> offlineSaizFragmentBuilderProvider;
private Provider<com.lanlelio.shpc.di.module.OfflineLevelFragmentModule.OfflineLevelFragmentSubcomponent.Builder> offlineLevelFragmentBuilderProvider;
    private Provider<com.lanlelio.shpc.di.module.OfflinePlayerFragmentModule.OfflinePlayerFragmentSubcomponent.Builder> offlinePlayerFragmentBuilderProvider;
    private Provider<com.lanlelio.shpc.di.module.OfflineRefereeFragmentModule.OfflineRefereeFragmentSubcomponent.Builder> offlineRefereeFragmentBuilderProvider;
    private Provider<com.lanlelio.shpc.di.module.MttRecordetailFragmentModule.MttRecordetailFragmentSubcomponent.Builder> mttRecordetailFragmentBuilderProvider;
    private Provider<com.lanlelio.shpc.activitymodule.SuspectCardFragmentModule.SuspectCardFragmentSubcomponent.Builder> suspectCardFragmentBuilderProvider;
private Provider<com.lanlelio.shpc.activitymodule.RespondentFragmentModule.RespondentFragmentSubcomponent.Builder> respondentFragmentBuilderProvider;
private Provider<com.lanlelio.shpc.di.module.AiSuspectdetailFragmentModule.AiSuspectdetailFragmentSubcomponent.Builder> aiSuspectdetailFragmentBuilderProvider;
    private Provider<com.lanlelio.shpc.activitymodule.SettingSafePswActivityModule.SettingSafePswActivitySubcomponent.Builder> settingSafePswActivityBuilderProvider;

  /**
   * Receives the CompetitionWatchFragment to inject. The activity dispatcher obtains an instance
   * from competitionWatchFragmentBuilderProvider, calls seedInstance with the fragment, then calls
   * build.
   */
  private final class CompetitionWatchFragmentSubcomponentBuilder
      extends com.lanlelio.shpc.di.module.CompetitionWatchFragmentModule.CompetitionWatchFragmentSubcomponent.Builder {
    /**
     * Set only by seedInstance and read only by build's null check; the impl never receives it and
     * gets the fragment again as the argument of inject.
     */
    private CompetitionWatchFragment fragment;

    @Override
    public com.lanlelio.shpc.di.module.CompetitionWatchFragmentModule.CompetitionWatchFragmentSubcomponent build() {
      // Calling build without a prior seedInstance fails here, with the fragment's canonical class
      // name in the message, so no subcomponent exists unless a fragment was seeded.
      if (fragment == null) {
        throw new IllegalStateException(CompetitionWatchFragment.class.getCanonicalName() + " must be set");
      }
      return new CompetitionWatchFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CompetitionWatchFragment instance) {
      // checkNotNull throws NullPointerException for null, so fragment is either never set or
      // holds a non-null instance.
      this.fragment = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Fragment subcomponent with no fields; its only effect is giving the fragment a presenter, and
   * the builder passed to the constructor is not kept.
   */
  private final class CompetitionWatchFragmentSubcomponentImpl
      implements com.lanlelio.shpc.di.module.CompetitionWatchFragmentModule.CompetitionWatchFragmentSubcomponent {
    private CompetitionWatchFragmentSubcomponentImpl(CompetitionWatchFragmentSubcomponentBuilder builder) {
    }

    /**
     * The presenter is the only thing injected here; the fragment gets no dispatcher of its own.
     */
    @Override
    public void inject(CompetitionWatchFragment instance) {
      injectFragment(instance);
    }

    /**
     * Returns the instance it received, but inject ignores the return value.
     */
    private CompetitionWatchFragment injectFragment(CompetitionWatchFragment instance) {
      FragmentInjector.injectPresenter(instance, createPresenter());
      return instance;
    }

    /**
     * Creates a new CompetitionPresenter on every call, so two fragments, or two injections of one
     * fragment, never share a presenter object.
     */
    private com.lanlelio.shpc.presenter.core.CompetitionPresenter createPresenter() {
      return new com.lanlelio.shpc.presenter.core.CompetitionPresenter(apiProvider.get());
    }
  }

  /**
   * Follows the same seed-then-build contract as the watch builder, for CompetitionRewardFragment,
   * which reaches it through the map key CompetitionRewardFragment.class and
   * competitionRewardFragmentBuilderProvider.
   */
  private final class CompetitionRewardSubcomponentBuilder
      extends com.lanlelio.shpc.di.module.CompetitionRewardFragmentModule.CompetitionRewardFragmentSubcomponent.Builder {
    private CompetitionRewardFragment fragment;

    @Override
    public com.lanlelio.shpc.di.module.CompetitionRewardFragmentModule.CompetitionRewardFragmentSubcomponent build() {
      // Throws IllegalStateException when build comes before seedInstance, naming
      // CompetitionRewardFragment in the message.
      if (fragment == null) {
        throw new IllegalStateException(CompetitionRewardFragment.class.getCanonicalName() + " must be set");
      }
      return new CompetitionRewardSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CompetitionRewardFragment instance) {
      // Rejects a null fragment with NullPointerException at seeding time, before build can run.
      this.fragment = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Gives the reward fragment the same presenter type as the watch fragment; the class is shared
   * but instances are not, because each inject constructs its own.
   */
  private final class CompetitionRewardSubcomponentImpl
      implements com.lanlelio.shpc.di.module.CompetitionRewardFragmentModule.CompetitionRewardFragmentSubcomponent {
    private CompetitionRewardSubcomponentImpl(CompetitionRewardSubcomponentBuilder builder) {
    }

    @Override
    public void inject(CompetitionRewardFragment instance) {
      injectFragment(instance);
    }

    /**
     * Delegates to FragmentInjector.injectPresenter, which does the actual assignment on the
     * fragment.
     */
    private CompetitionRewardFragment injectFragment(CompetitionRewardFragment instance) {
      FragmentInjector.injectPresenter(instance, createPresenter());
      return instance;
    }

    /**
     * apiProvider.get() runs each time a reward fragment is injected, not once per subcomponent.
     */
    private com.lanlelio.shpc.presenter.core.CompetitionPresenter createPresenter() {
      return new com.lanlelio.shpc.presenter.core.CompetitionPresenter(apiProvider.get());
    }
  }

  /**
   * Builder for SettingAboutActivity, obtained from a provider that is not among the fragment map
   * values; it enforces the same seed-before-build rule as the fragment builders.
   */
  private final class SettingAboutActivitySubcomponentBuilder
      extends com.lanlelio.shpc.activitymodule.SettingAboutActivityModule.SettingAboutActivitySubcomponent.Builder {
    /**
     * Used only to check that seedInstance ran; the activity reaches the impl through inject.
     */
    private SettingAboutActivity activity;

    @Override
    public com.lanlelio.shpc.activitymodule.SettingAboutActivityModule.SettingAboutActivitySubcomponent build() {
      if (activity == null) {
        // Fails with IllegalStateException naming SettingAboutActivity if build is called before
        // seedInstance.
        throw new IllegalStateException(SettingAboutActivity.class.getCanonicalName() + " must be set");
      }
      return new SettingAboutActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingAboutActivity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Activity subcomponent. Besides a presenter, the activity receives a fragment dispatcher, so
   * fragments it hosts can be injected through the outer fragment builder providers.
   */
  private final class SettingAboutActivitySubcomponentImpl
      implements com.lanlelio.shpc.activitymodule.SettingAboutActivityModule.SettingAboutActivitySubcomponent {
    private SettingAboutActivitySubcomponentImpl(SettingAboutActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(SettingAboutActivity activity) {
      injectActivity(activity);
    }

    /**
     * Injects the dispatcher before the presenter. Both are built fresh on each call, so injecting
     * the same activity twice hands it two new objects.
     */
    private SettingAboutActivity injectActivity(SettingAboutActivity instance) {
      ActivityInjector.injectFragmentInjector(instance, dispatchingInjector());
      ActivityInjector.injectPresenter(instance, presenter());
      return instance;
    }

    /**
     * The presenter built for SettingAboutActivity is ContactUsPresenter, constructed with
     * apiProvider.get().
     */
    private com.lanlelio.shpc.presenter.setting.ContactUsPresenter presenter() {
      return new com.lanlelio.shpc.presenter.setting.ContactUsPresenter(apiProvider.get());
    }

    /**
     * Wraps a newly built map on each call. When a fragment asks to be injected, the dispatcher
     * picks a factory by that fragment's class, so a class missing from the map cannot be injected
     * through this dispatcher.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(injectorFactoryMap());
    }

    /**
     * Maps each of 25 fragment classes to the provider of its subcomponent builder. Only providers
     * are stored, so no fragment builder is created until a fragment of that class is injected.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> injectorFactoryMap() {
      // 25 is the size hint and equals the number of put calls. The raw (Provider) casts are
      // needed because a provider of one specific subcomponent Builder is not a
      // Provider<AndroidInjector.Factory<? extends Fragment>> under Java generics. They make each
      // entry unchecked, so a key paired with the wrong provider still compiles and fails with a
      // ClassCastException only when a fragment of that key is seeded.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25)      .put(AdVisoryFragment.class, (Provider) adVisoryFragmentBuilderProvider  )
      .put(MineFragment.class, (Provider) mineFragmentBuilderProvider  )
      .put(CompetitionDetailsFragment.class, (Provider) competitionDetailsFragmentBuilderProvider  )
      .put(CompetitionLevelFragment.class, (Provider) competitionLevelFragmentBuilderProvider  )
      .put(CompetitionSaizFragment.class, (Provider) competitionSaizFragmentBuilderProvider  )
      .put(CompetitionRewardFragment.class, (Provider) competitionRewardFragmentBuilderProvider  )
      .put(RealTimeFragment.class, (Provider) realTimeFragmentBuilderProvider  )

.put(CardTypeQualiFragment.class, (Provider) cardTypeQualiFragmentBuilderProvider  )
    .put(TourMathFragment.class, (Provider) tourMathFragmentBuilderProvider  )
    .put(CompetitionWatchFragment.class, (Provider) competitionWatchFragmentBuilderProvider  )
    .put(RealTimeRankFragment.class, (Provider) realTimeRankFragmentBuilderProvider  )
    .put(RealTimeRoomFragment.class, (Provider) realTimeRoomFragmentBuilderProvider  )
            .put(RealTimeBoostFragment.class, (Provider) realTimeBoostFragmentBuilderProvider  )

                           .put(EnRecordetailFragment.class, (Provider) enRecordetailFragmentBuilderProvider  )
            .put(OffLineRecordFragment.class, (Provider) offLineRecordFragmentBuilderProvider  )
            .put(OnLineRecordFragment.class, (Provider) onLineRecordFragmentBuilderProvider  )
            .put(InviteBoostFragment.class, (Provider) inviteBoostFragmentBuilderProvider  )
            .put(OfflineSaizFragment.class,(Provider) offlineSaizFragmentBuilderProvider  )
            .put(OfflineLevelFragment.class,(Provider) offlineLevelFragmentBuilderProvider  )
    .put(OfflinePlayerFragment.class,(Provider) offlinePlayerFragmentBuilderProvider  )
            .put(OfflineRefereeFragment.class,(Provider) offlineRefereeFragmentBuilderProvider  )
            .put(MttRecordetailFragment.class,(Provider) mttRecordetailFragmentBuilderProvider )
            .put(SuspectCardFragment.class,(Provider) suspectCardFragmentBuilderProvider )
            .put(RespondentFragment.class,(Provider) respondentFragmentBuilderProvider )
            .put(AiSuspectdetailFragment.class,(Provider) aiSuspectdetailFragmentBuilderProvider )
      .build();
    }
  }



  /**
   * Builder for RegisterActivity; seedInstance must run before build, or build throws
   * IllegalStateException.
   */
  private final class RegisterActivitySubcomponentBuilder
      extends com.lanlelio.shpc.activitymodule.RegisterActivityModule.RegisterActivitySubcomponent.Builder {
    private RegisterActivity activity;

    @Override
    public com.lanlelio.shpc.activitymodule.RegisterActivityModule.RegisterActivitySubcomponent build() {
      if (activity == null) {
        throw new IllegalStateException(RegisterActivity.class.getCanonicalName() + " must be set");
      }
      return new RegisterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegisterActivity instance) {
      // A null activity is rejected here with NullPointerException.
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Gives RegisterActivity a RegisterPresenter and the same fragment dispatcher setup used by the
   * other activity impls.
   */
  private final class RegisterActivitySubcomponentImpl
      implements com.lanlelio.shpc.activitymodule.RegisterActivityModule.RegisterActivitySubcomponent {
    private RegisterActivitySubcomponentImpl(RegisterActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(RegisterActivity activity) {
      injectActivity(activity);
    }

    /**
     * Same order as the other activities: fragment injector first, presenter second, each from a
     * fresh factory call.
     */
    private RegisterActivity injectActivity(RegisterActivity instance) {
      ActivityInjector.injectFragmentInjector(instance, dispatchingInjector());
      ActivityInjector.injectPresenter(instance, presenter());
      return instance;
    }

    /**
     * Each injection of a RegisterActivity gets its own RegisterPresenter around the ApiService
     * returned by apiProvider at that moment.
     */
    private com.lanlelio.shpc.presenter.account.RegisterPresenter presenter() {
      return new com.lanlelio.shpc.presenter.account.RegisterPresenter(apiProvider.get());
    }
    /**
     * This dispatcher belongs to this one activity injection; another RegisterActivity injection
     * builds a separate one.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(injectorFactoryMap());
    }
    /**
     * Holds the same 25 entries, in the same order, as every other activity impl's map. A new
     * fragment must be added as a put in each of these maps, or it can only be injected inside
     * activities whose map lists it.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> injectorFactoryMap() {
    // Each put stores a provider, not a builder. A fragment dispatched twice asks the provider
    // twice and goes through build and inject again each time.
    return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25)      .put(AdVisoryFragment.class, (Provider) adVisoryFragmentBuilderProvider  )
      .put(MineFragment.class, (Provider) mineFragmentBuilderProvider  )
      .put(CompetitionDetailsFragment.class, (Provider) competitionDetailsFragmentBuilderProvider  )
      .put(CompetitionLevelFragment.class, (Provider) competitionLevelFragmentBuilderProvider  )
      .put(CompetitionSaizFragment.class, (Provider) competitionSaizFragmentBuilderProvider  )
      .put(CompetitionRewardFragment.class, (Provider) competitionRewardFragmentBuilderProvider  )
              .put(RealTimeFragment.class, (Provider) realTimeFragmentBuilderProvider  )

              .put(CardTypeQualiFragment.class, (Provider) cardTypeQualiFragmentBuilderProvider  )
    .put(TourMathFragment.class, (Provider) tourMathFragmentBuilderProvider  )
    .put(CompetitionWatchFragment.class, (Provider) competitionWatchFragmentBuilderProvider  )
            .put(RealTimeRankFragment.class, (Provider) realTimeRankFragmentBuilderProvider  )
            .put(RealTimeRoomFragment.class, (Provider) realTimeRoomFragmentBuilderProvider  )
            .put(RealTimeBoostFragment.class, (Provider) realTimeBoostFragmentBuilderProvider  )
      .put(EnRecordetailFragment.class, (Provider) enRecordetailFragmentBuilderProvider  )
            .put(OffLineRecordFragment.class, (Provider) offLineRecordFragmentBuilderProvider  )
            .put(OnLineRecordFragment.class, (Provider) onLineRecordFragmentBuilderProvider  )
            .put(InviteBoostFragment.class, (Provider) inviteBoostFragmentBuilderProvider  )
            .put(OfflineSaizFragment.class,(Provider) offlineSaizFragmentBuilderProvider  )
            .put(OfflineLevelFragment.class,(Provider) offlineLevelFragmentBuilderProvider  )
            .put(OfflinePlayerFragment.class,(Provider) offlinePlayerFragmentBuilderProvider  )
            .put(OfflineRefereeFragment.class,(Provider) offlineRefereeFragmentBuilderProvider  )
            .put(MttRecordetailFragment.class,(Provider) mttRecordetailFragmentBuilderProvider )
            .put(SuspectCardFragment.class,(Provider) suspectCardFragmentBuilderProvider )
            .put(RespondentFragment.class,(Provider) respondentFragmentBuilderProvider )
            .put(AiSuspectdetailFragment.class,(Provider) aiSuspectdetailFragmentBuilderProvider )
                    .build();
    }
  }

  /**
   * Builder for PersonActivity. seedInstance stores a non-null activity, and build refuses to run
   * until that has happened.
   */
  private final class PersonActivitySubcomponentBuilder
      extends com.lanlelio.shpc.activitymodule.PersonActivityModule.PersonActivitySubcomponent.Builder {
    private PersonActivity activity;

    @Override
    public com.lanlelio.shpc.activitymodule.PersonActivityModule.PersonActivitySubcomponent build() {
      if (activity == null) {
        // The message names PersonActivity via getCanonicalName, which locates the builder whose
        // seedInstance was skipped.
        throw new IllegalStateException(PersonActivity.class.getCanonicalName() + " must be set");
      }
      return new PersonActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PersonActivity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for PersonActivity; apart from the presenter type, it behaves the same as the
   * register and about impls.
   */
  private final class PersonActivitySubcomponentImpl
      implements com.lanlelio.shpc.activitymodule.PersonActivityModule.PersonActivitySubcomponent {
    private PersonActivitySubcomponentImpl(PersonActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(PersonActivity activity) {
      injectActivity(activity);
    }

    /**
     * inject discards the returned instance; returning it only allows chaining.
     */
    private PersonActivity injectActivity(PersonActivity instance) {
      ActivityInjector.injectFragmentInjector(instance, dispatchingInjector());
      ActivityInjector.injectPresenter(instance, presenter());
      return instance;
    }

    /**
     * PersonPresenter is built on demand inside injectActivity, so it is never created unless a
     * PersonActivity is injected.
     */
    private com.lanlelio.shpc.presenter.mine.PersonPresenter presenter() {
      return new com.lanlelio.shpc.presenter.mine.PersonPresenter(apiProvider.get());
    }

    /**
     * Built per injection, so fragments inside different PersonActivity objects are dispatched by
     * different injectors that look up the same providers.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(injectorFactoryMap());
    }

    /**
     * Lists the same fragment keys as the other maps; with the raw casts, the compiler does not
     * check that a provider matches its key.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> injectorFactoryMap() {
    // The AiSuspectdetailFragment entry is the last put; with all 25 entries present, the count
    // again matches the size hint.
    return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25)      .put(AdVisoryFragment.class, (Provider) adVisoryFragmentBuilderProvider  )
      .put(MineFragment.class, (Provider) mineFragmentBuilderProvider  )
      .put(CompetitionDetailsFragment.class, (Provider) competitionDetailsFragmentBuilderProvider  )
      .put(CompetitionLevelFragment.class, (Provider) competitionLevelFragmentBuilderProvider  )
      .put(CompetitionSaizFragment.class, (Provider) competitionSaizFragmentBuilderProvider  )
      .put(CompetitionRewardFragment.class, (Provider) competitionRewardFragmentBuilderProvider  )
      .put(RealTimeFragment.class, (Provider) realTimeFragmentBuilderProvider  ) .put(CardTypeQualiFragment.class, (Provider) cardTypeQualiFragmentBuilderProvider  )
              .put(TourMathFragment.class, (Provider) tourMathFragmentBuilderProvider  )
              .put(CompetitionWatchFragment.class, (Provider) competitionWatchFragmentBuilderProvider  )
              .put(RealTimeRankFragment.class, (Provider) realTimeRankFragmentBuilderProvider  )
              .put(RealTimeRoomFragment.class, (Provider) realTimeRoomFragmentBuilderProvider  )
              .put(RealTimeBoostFragment.class, (Provider) realTimeBoostFragmentBuilderProvider  )

              .put(EnRecordetailFragment.class, (Provider) enRecordetailFragmentBuilderProvider  )
              .put(OffLineRecordFragment.class, (Provider) offLineRecordFragmentBuilderProvider  )
              .put(OnLineRecordFragment.class, (Provider) onLineRecordFragmentBuilderProvider  )
              .put(InviteBoostFragment.class, (Provider) inviteBoostFragmentBuilderProvider  )
              .put(OfflineSaizFragment.class,(Provider) offlineSaizFragmentBuilderProvider  )
              .put(OfflineLevelFragment.class,(Provider) offlineLevelFragmentBuilderProvider  )
              .put(OfflinePlayerFragment.class,(Provider) offlinePlayerFragmentBuilderProvider  )
              .put(OfflineRefereeFragment.class,(Provider) offlineRefereeFragmentBuilderProvider  )
              .put(MttRecordetailFragment.class,(Provider) mttRecordetailFragmentBuilderProvider )
              .put(SuspectCardFragment.class,(Provider) suspectCardFragmentBuilderProvider )
              .put(RespondentFragment.class,(Provider) respondentFragmentBuilderProvider )
              .put(AiSuspectdetailFragment.class,(Provider) aiSuspectdetailFragmentBuilderProvider )
                    .build();
    }
  }

  /**
   * Builder for CollectionActivity; build throws IllegalStateException unless seedInstance was
   * given a non-null activity first.
   */
  private final class CollectionActivitySubcomponentBuilder
      extends com.lanlelio.shpc.activitymodule.CollectionActivityModule.CollectionActivitySubcomponent.Builder {
    private CollectionActivity activity;

    @Override
    public com.lanlelio.shpc.activitymodule.CollectionActivityModule.CollectionActivitySubcomponent build() {
      if (activity == null) {
        throw new IllegalStateException(CollectionActivity.class.getCanonicalName() + " must be set");
      }
      return new CollectionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CollectionActivity instance) {
      // Preconditions.checkNotNull makes a null seed fail at once, instead of at build.
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for CollectionActivity, wiring a CollectionPresenter plus the shared fragment
   * dispatcher pattern.
   */
  private final class CollectionActivitySubcomponentImpl
      implements com.lanlelio.shpc.activitymodule.CollectionActivityModule.CollectionActivitySubcomponent {
    private CollectionActivitySubcomponentImpl(CollectionActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(CollectionActivity activity) {
      injectActivity(activity);
    }

    /**
     * Injecting the dispatcher first means the activity already has it by the time injectPresenter
     * runs.
     */
    private CollectionActivity injectActivity(CollectionActivity instance) {
      ActivityInjector.injectFragmentInjector(instance, dispatchingInjector());
      ActivityInjector.injectPresenter(instance, presenter());
      return instance;
    }

    /**
     * A new CollectionPresenter per injection, constructed from apiProvider.get().
     */
    private com.lanlelio.shpc.presenter.mine.CollectionPresenter presenter() {
      return new com.lanlelio.shpc.presenter.mine.CollectionPresenter(apiProvider.get());
    }

    /**
     * A new DispatchingAndroidInjector around a map rebuilt by injectorFactoryMap on this call.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(injectorFactoryMap());
    }

    /**
     * The same 25 keys as the other activity maps, so a fragment hosted here resolves to the same
     * provider as in any other activity.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> injectorFactoryMap() {
    return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25)      .put(AdVisoryFragment.class, (Provider) adVisoryFragmentBuilderProvider  )
      .put(MineFragment.class, (Provider) mineFragmentBuilderProvider  )
      .put(CompetitionDetailsFragment.class, (Provider) competitionDetailsFragmentBuilderProvider  )
      .put(CompetitionLevelFragment.class, (Provider) competitionLevelFragmentBuilderProvider  )
      .put(CompetitionSaizFragment.class, (Provider) competitionSaizFragmentBuilderProvider  )
      .put(CompetitionRewardFragment.class, (Provider) competitionRewardFragmentBuilderProvider  )
              .put(RealTimeFragment.class, (Provider) realTimeFragmentBuilderProvider  ) .put(CardTypeQualiFragment.class, (Provider) cardTypeQualiFragmentBuilderProvider  )
              .put(TourMathFragment.class, (Provider) tourMathFragmentBuilderProvider  )
              .put(CompetitionWatchFragment.class, (Provider) competitionWatchFragmentBuilderProvider  )
              .put(RealTimeRankFragment.class, (Provider) realTimeRankFragmentBuilderProvider  )
              .put(RealTimeRoomFragment.class, (Provider) realTimeRoomFragmentBuilderProvider  )
              .put(RealTimeBoostFragment.class, (Provider) realTimeBoostFragmentBuilderProvider  )

              .put(EnRecordetailFragment.class, (Provider) enRecordetailFragmentBuilderProvider  )
              .put(OffLineRecordFragment.class, (Provider) offLineRecordFragmentBuilderProvider  )
              .put(OnLineRecordFragment.class, (Provider) onLineRecordFragmentBuilderProvider  )
              .put(InviteBoostFragment.class, (Provider) inviteBoostFragmentBuilderProvider  )
              .put(OfflineSaizFragment.class,(Provider) offlineSaizFragmentBuilderProvider  )
              .put(OfflineLevelFragment.class,(Provider) offlineLevelFragmentBuilderProvider  )
              .put(OfflinePlayerFragment.class,(Provider) offlinePlayerFragmentBuilderProvider  )
              .put(OfflineRefereeFragment.class,(Provider) offlineRefereeFragmentBuilderProvider  )
              .put(MttRecordetailFragment.class,(Provider) mttRecordetailFragmentBuilderProvider )
              .put(SuspectCardFragment.class,(Provider) suspectCardFragmentBuilderProvider )
              .put(RespondentFragment.class,(Provider) respondentFragmentBuilderProvider )
              .put(AiSuspectdetailFragment.class,(Provider) aiSuspectdetailFragmentBuilderProvider )
                    .build();
    }
  }

  /**
   * Builder for SettingSafePswActivity, supplied through settingSafePswActivityBuilderProvider;
   * the same seed-before-build check applies.
   */
  private final class SettingSafePswActivitySubcomponentBuilder
      extends com.lanlelio.shpc.activitymodule.SettingSafePswActivityModule.SettingSafePswActivitySubcomponent.Builder {
    private SettingSafePswActivity activity;

    @Override
    public com.lanlelio.shpc.activitymodule.SettingSafePswActivityModule.SettingSafePswActivitySubcomponent build() {
      if (activity == null) {
        // Thrown when build runs on a builder whose seedInstance was never called.
        throw new IllegalStateException(SettingSafePswActivity.class.getCanonicalName() + " must be set");
      }
      return new SettingSafePswActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingSafePswActivity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for SettingSafePswActivity; it injects a SettingSafePswPresenter and a fragment
   * dispatcher.
   */
  private final class SettingSafePswActivitySubcomponentImpl
      implements com.lanlelio.shpc.activitymodule.SettingSafePswActivityModule.SettingSafePswActivitySubcomponent {
    private SettingSafePswActivitySubcomponentImpl(SettingSafePswActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(SettingSafePswActivity activity) {
      injectActivity(activity);
    }

    /**
     * The dispatcher is set before the presenter, as in every activity impl in this class.
     */
    private SettingSafePswActivity injectActivity(SettingSafePswActivity instance) {
      ActivityInjector.injectFragmentInjector(instance, dispatchingInjector());
      ActivityInjector.injectPresenter(instance, presenter());
      return instance;
    }

    /**
     * Constructed on each injection, with the ApiService returned by apiProvider at that moment.
     */
    private com.lanlelio.shpc.presenter.setting.SettingSafePswPresenter presenter() {
      return new com.lanlelio.shpc.presenter.setting.SettingSafePswPresenter(apiProvider.get());
    }

    /**
     * Lets fragments hosted by this activity be injected by their class, through the providers
     * listed in injectorFactoryMap.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(injectorFactoryMap());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> injectorFactoryMap() {
    // The last of the identical maps. A change to one map's keys or providers has to be repeated
    // here and in the other four, so every activity dispatches fragments the same way.
    return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25)      .put(AdVisoryFragment.class, (Provider) adVisoryFragmentBuilderProvider  )
      .put(MineFragment.class, (Provider) mineFragmentBuilderProvider  )
      .put(CompetitionDetailsFragment.class, (Provider) competitionDetailsFragmentBuilderProvider  )
      .put(CompetitionLevelFragment.class, (Provider) competitionLevelFragmentBuilderProvider  )
      .put(CompetitionSaizFragment.class, (Provider) competitionSaizFragmentBuilderProvider  )
      .put(CompetitionRewardFragment.class, (Provider) competitionRewardFragmentBuilderProvider  )
              .put(RealTimeFragment.class, (Provider) realTimeFragmentBuilderProvider  ) .put(CardTypeQualiFragment.class, (Provider) cardTypeQualiFragmentBuilderProvider  )
              .put(TourMathFragment.class, (Provider) tourMathFragmentBuilderProvider  )
              .put(CompetitionWatchFragment.class, (Provider) competitionWatchFragmentBuilderProvider  )
              .put(RealTimeRankFragment.class, (Provider) realTimeRankFragmentBuilderProvider  )
              .put(RealTimeRoomFragment.class, (Provider) realTimeRoomFragmentBuilderProvider  )
              .put(RealTimeBoostFragment.class, (Provider) realTimeBoostFragmentBuilderProvider  )

              .put(EnRecordetailFragment.class, (Provider) enRecordetailFragmentBuilderProvider  )
              .put(OffLineRecordFragment.class, (Provider) offLineRecordFragmentBuilderProvider  )
              .put(OnLineRecordFragment.class, (Provider) onLineRecordFragmentBuilderProvider  )
              .put(InviteBoostFragment.class, (Provider) inviteBoostFragmentBuilderProvider  )
              .put(OfflineSaizFragment.class,(Provider) offlineSaizFragmentBuilderProvider  )
              .put(OfflineLevelFragment.class,(Provider) offlineLevelFragmentBuilderProvider  )
              .put(OfflinePlayerFragment.class,(Provider) offlinePlayerFragmentBuilderProvider  )
              .put(OfflineRefereeFragment.class,(Provider) offlineRefereeFragmentBuilderProvider  )
              .put(MttRecordetailFragment.class,(Provider) mttRecordetailFragmentBuilderProvider )
              .put(SuspectCardFragment.class,(Provider) suspectCardFragmentBuilderProvider )
              .put(RespondentFragment.class,(Provider) respondentFragmentBuilderProvider )
              .put(AiSuspectdetailFragment.class,(Provider) aiSuspectdetailFragmentBuilderProvider )
                    .build();
    }
  }

 }
