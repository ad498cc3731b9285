/*
 * Builds injectors that give two competition fragments and five activities their presenters, and
 * give each of those activities a way to inject its own fragments. A caller seeds a builder with
 * the screen object and calls build(), which checks the seed and returns a subcomponent; that
 * subcomponent's inject() then does the wiring. Each inject call makes a new presenter around
 * apiProvider.get() and hands it to FragmentInjector or ActivityInjector. Activity subcomponents
 * also map 25 fragment classes to the outer provider fields and wrap that map in a
 * DispatchingAndroidInjector. Every inner class reads the shared outer fields only while an
 * injection runs, never while it is being built.
 */
package com.lanlelio.shpc.injection;
import android.support.v4.app.Fragment;
import com.lanlelio.shpc.api.ApiService;
import com.lanlelio.shpc.base.activity.ActivityInjector;
import com.lanlelio.shpc.base.fragment.FragmentInjector;
import com.lanlelio.shpc.injection.module.AdVisoryFragmentModule;
import com.lanlelio.shpc.injection.module.AiSuspectdetailFragmentModule;
import com.lanlelio.shpc.injection.module.AlphaActivityModule;
import com.lanlelio.shpc.injection.module.BetaActivityModule;
import com.lanlelio.shpc.injection.module.CardTypeQualiFragmentModule;
import com.lanlelio.shpc.injection.module.CompetitionDetailsFragmentModule;
import com.lanlelio.shpc.injection.module.CompetitionLevelFragmentModule;
import com.lanlelio.shpc.injection.module.CompetitionRewardFragmentModule;
import com.lanlelio.shpc.injection.module.CompetitionSaizFragmentModule;
import com.lanlelio.shpc.injection.module.CompetitionWatchFragmentModule;
import com.lanlelio.shpc.injection.module.DeltaActivityModule;
import com.lanlelio.shpc.injection.module.EnRecordetailFragmentModule;
import com.lanlelio.shpc.activitymodule.ExchangeActivityModule;
import com.lanlelio.shpc.injection.module.ExchangeDetailActivityModule;
import com.lanlelio.shpc.injection.module.ExchangeSureActivityModule;
import com.lanlelio.shpc.injection.module.GammaActivityModule;
import com.lanlelio.shpc.injection.module.InviteBoostFragmentModule;
import com.lanlelio.shpc.injection.module.MineFragmentModule;
import com.lanlelio.shpc.injection.module.MttRecordetailFragmentModule;
import com.lanlelio.shpc.injection.module.OffLineRecordFragmentModule;
import com.lanlelio.shpc.injection.module.OfflineLevelFragmentModule;
import com.lanlelio.shpc.injection.module.OfflinePlayerFragmentModule;
import com.lanlelio.shpc.injection.module.OfflineRefereeFragmentModule;
import com.lanlelio.shpc.injection.module.OfflineSaizFragmentModule;
import com.lanlelio.shpc.injection.module.OnLineRecordFragmentModule;
import com.lanlelio.shpc.injection.module.RealTimeBoostFragmentModule;
import com.lanlelio.shpc.injection.module.RealTimeFragmentModule;
import com.lanlelio.shpc.injection.module.RealTimeRankFragmentModule;
import com.lanlelio.shpc.injection.module.RealTimeRoomFragmentModule;
import com.lanlelio.shpc.activitymodule.RespondentFragmentModule;
import com.lanlelio.shpc.activitymodule.SettingResetPswActivityModule;
import com.lanlelio.shpc.activitymodule.SubmitAddressActivityModule;
import com.lanlelio.shpc.activitymodule.SuspectCardFragmentModule;
import com.lanlelio.shpc.activitymodule.TourMathFragmentModule;
import com.lanlelio.shpc.presenter.core.CompetitionPresenter;
import com.lanlelio.shpc.presenter.setting.ResetPasswordPresenter;
import com.lanlelio.shpc.presenter.setting.SubmitAddressPresenter;
import com.lanlelio.shpc.presenter.tourmath.ExchangePresenter;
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
import com.lanlelio.shpc.ui.activity.mine.Fragment.EnRecordetailFragment;
import com.lanlelio.shpc.ui.activity.mine.Fragment.MttRecordetailFragment;
import com.lanlelio.shpc.ui.activity.mine.Fragment.OffLineRecordFragment;
import com.lanlelio.shpc.ui.activity.mine.Fragment.OnLineRecordFragment;
import com.lanlelio.shpc.ui.activity.setting.SettingResetPswActivity;
import com.lanlelio.shpc.ui.activity.setting.SubmitAddressActivity;
import com.lanlelio.shpc.ui.activity.tourmath.ExchangeActivity;
import com.lanlelio.shpc.ui.activity.tourmath.ExchangeDetailActivity;
import com.lanlelio.shpc.ui.activity.tourmath.ExchangeSureActivity;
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

// Dagger component implementation: wires the activity and fragment subcomponents.
public final class AppComponent2 implements AppComponent {
  private Provider<AlphaActivityModule.AlphaActivitySubcomponent.Builder> alphaActivitySubcomponentBuilderProvider;
  /**
   * Source of the ApiService passed to every presenter built below. Each presenter getter calls
   * get() once per injection, so whether two screens share one service depends on how this
   * provider was created, not on anything in this class.
   */
  private Provider<ApiService> apiProvider;
  /**
   * This field and those below it, except the Gamma, Beta and Delta activity builders, supply the
   * values of every activity's fragment-injector map. Thirteen sit here and twelve after the Beta
   * field, which makes the 25 map entries. A provider's get() runs only when the dispatching
   * injector meets a fragment of the matching class.
   */
  private Provider<AdVisoryFragmentModule.AdvisoryFragmentSubcomponent.Builder> adVisoryFragmentSubcomponentBuilderProvider;
  private Provider<MineFragmentModule.MineFragmentSubcomponent.Builder> mineFragmentSubcomponentBuilderProvider;
  private Provider<CompetitionDetailsFragmentModule.CompetitionDetailsFragmentSubcomponent.Builder> competitionDetailsFragmentSubcomponentBuilderProvider;
  private Provider<CompetitionLevelFragmentModule.CompetitionLevelFragmentSubcomponent.Builder> competitionLevelFragmentSubcomponentBuilderProvider;
  /**
   * Several fields hold a ...SubcomponentFactory type instead of a Builder, though their names
   * still end in BuilderProvider. The map stores both kinds side by side because each one is cast
   * to a raw Provider when it is put.
   */
  private Provider<CompetitionSaizFragmentModule.CompetitionSaizFragmentSubcomponent.CompetitionSaizFragmentSubcomponentFactory> competitionSaizFragmentSubcomponentBuilderProvider;
  private Provider<CompetitionRewardFragmentModule.CompetitionRewardFragmentSubcomponent.CompetitionRewardSubcomponentFactory> competitionRewardFragmentSubcomponentBuilderProvider;
  private Provider<RealTimeFragmentModule.RealTimeFragmentSubcomponent.RealTimeFragmentSubcomponentFactory> realTimeFragmentSubcomponentBuilderProvider;
  private Provider<CardTypeQualiFragmentModule.CardTypeQualiFragmentSubcomponent.CardTypeQualiFragmentSubcomponentFactory> cardTypeQualiFragmentSubcomponentBuilderProvider;
  private Provider<TourMathFragmentModule.TourMathFragmentSubcomponent.Builder> tourMathFragmentSubcomponentBuilderProvider;
  private Provider<CompetitionWatchFragmentModule.CompetitionWatchFragmentSubcomponent.CompetitionWatchSubcomponentFactory> competitionWatchFragmentSubcomponentBuilderProvider;
  private Provider<RealTimeRankFragmentModule.RealTimeRankFragmentSubcomponent.RealTimeRankFragmentSubcomponentFactory> realTimeRankFragmentSubcomponentBuilderProvider;
  private Provider<RealTimeRoomFragmentModule.RealTimeRoomFragmentSubcomponent.RealTimeRoomFragmentSubcomponentFactory> realTimeRoomFragmentSubcomponentBuilderProvider;
  private Provider<RealTimeBoostFragmentModule.RealTimeBoostFragmentSubcomponent.RealTimeBoostFragmentSubcomponentFactory> realTimeBoostFragmentSubcomponentBuilderProvider;
  /**
   * The activity builder providers here and on the next line and the Delta one below are not keys
   * or values of any fragment map in this class. The activity subcomponents that follow are
   * created through their own builder classes.
   */
  private Provider<GammaActivityModule.GammaActivitySubcomponent.Builder> gammaActivitySubcomponentBuilderProvider;
  private Provider<BetaActivityModule.BetaActivitySubcomponent.Builder> betaActivitySubcomponentBuilderProvider;
  private Provider<EnRecordetailFragmentModule.EnRecordetailFragmentSubcomponent.EnRecordetailFragmentSubcomponentFactory> enRecordetailFragmentSubcomponentBuilderProvider;
  private Provider<OffLineRecordFragmentModule.OffLineRecordFragmentSubcomponent.Builder> offLineRecordFragmentSubcomponentBuilderProvider;
  private Provider<OnLineRecordFragmentModule.OnLineRecordFragmentSubcomponent.Builder> onLineRecordFragmentSubcomponentBuilderProvider;
  private Provider<InviteBoostFragmentModule.InviteBoostFragmentSubcomponent.InviteBoostFragmentSubcomponentFactory> inviteBoostFragmentSubcomponentBuilderProvider;
  private Provider<OfflineSaizFragmentModule.OfflineSaizFragmentSubcomponent.OfflineSaizFragmentSubcomponentFactory> offlineSaizFragmentSubcomponentBuilderProvider;
  private Provider<OfflineLevelFragmentModule.OfflineLevelFragmentSubcomponent.OfflineLevelFragmentSubcomponentFactory> offlineLevelFragmentSubcomponentBuilderProvider;
  private Provider<OfflinePlayerFragmentModule.OfflinePlayerFragmentSubcomponent.OfflinePlayerFragmentSubcomponentFactory> offlinePlayerFragmentSubcomponentBuilderProvider;
  private Provider<OfflineRefereeFragmentModule.OfflineRefereeFragmentSubcomponent.OfflineRefereeFragmentSubcomponentFactory> offlineRefereeFragmentSubcomponentBuilderProvider;
  private Provider<MttRecordetailFragmentModule.MttRecordetailFragmentSubcomponent.MttRecordetailFragmentSubcomponentFactory> mttRecordetailFragmentSubcomponentBuilderProvider;
  private Provider<SuspectCardFragmentModule.SuspectCardFragmentSubcomponent.Builder> suspectCardFragmentSubcomponentBuilderProvider;
  private Provider<RespondentFragmentModule.RespondentFragmentSubcomponent.Builder> respondentFragmentSubcomponentBuilderProvider;
  private Provider<AiSuspectdetailFragmentModule.AiSuspectdetailFragmentSubcomponent.AiSuspectdetailFragmentSubcomponentFactory> aiSuspectdetailFragmentSubcomponentBuilderProvider;
  private Provider<DeltaActivityModule.DeltaActivitySubcomponent.Builder> deltaActivitySubcomponentBuilderProvider;

  /**
   * Injects a CompetitionWatchFragment with a CompetitionPresenter. It keeps no state of its own,
   * so one instance can be reused for several fragments; each call gets a new presenter.
   */
  private final class CompetitionWatchFragmentSubcomponentImpl implements CompetitionWatchFragmentModule.CompetitionWatchFragmentSubcomponent {
    /**
     * The builder is passed only so that construction must go through buildComponent's non-null
     * check. Nothing is copied from it, and the seeded fragment is not kept here.
     */
    private CompetitionWatchFragmentSubcomponentImpl(CompetitionWatchFragmentSubcomponentBuilder builder) {}

    /**
     * A new presenter on every call, with no caching. Injecting the same fragment twice replaces
     * its presenter with a second one built on another apiProvider.get() result.
     */
    private CompetitionPresenter getCompetitionPresenter() {
      return new CompetitionPresenter(apiProvider.get());
    }

    /**
     * Entry point declared by the subcomponent interface. It discards the instance that the helper
     * returns, so callers see only the side effect on the fragment they passed in.
     */
    @Override
    public void inject(CompetitionWatchFragment arg0) {
      injectCompetitionWatchFragment(arg0);
    }

    /**
     * Returns the same object it received, after FragmentInjector has stored the presenter on it.
     * The presenter is created before the injector call, so a failure in apiProvider.get() leaves
     * the fragment untouched.
     */
    private CompetitionWatchFragment injectCompetitionWatchFragment(CompetitionWatchFragment instance) {
      // FragmentInjector takes the fragment and its presenter as plain arguments. This
      // subcomponent supplies nothing else to a fragment, so it injects no child-fragment
      // injector.
      FragmentInjector.inject(instance, getCompetitionPresenter());
      return instance;
    }
  }

  /**
   * Holds the fragment between seedInstance and build. In the AndroidInjector.Builder pattern that
   * this class follows, create(instance) calls seedInstance and then build, so the dispatching
   * injector's path always seeds before building.
   */
  private final class CompetitionWatchFragmentSubcomponentBuilder extends CompetitionWatchFragmentModule.CompetitionWatchFragmentSubcomponent.CompetitionWatchSubcomponentFactory {
    /**
     * Stays null until seedInstance runs. A second seedInstance call overwrites it, and each
     * build() makes a fresh subcomponent, so one builder can be used more than once.
     */
    private CompetitionWatchFragment seededInstance;

    /**
     * Widens buildComponent's subcomponent type to the AndroidInjector<CompetitionWatchFragment>
     * that the dispatching injector expects. No work happens here beyond the call.
     */
    @Override
    public AndroidInjector<CompetitionWatchFragment> build() {
      return buildComponent();
    }

    /**
     * Calling build() on an unseeded builder fails here with the fragment's canonical name, for
     * example "com.lanlelio.shpc.ui.activity.bisai.CompetitionWatchFragment must be set".
     */
    public CompetitionWatchFragmentModule.CompetitionWatchFragmentSubcomponent buildComponent() {
      if (seededInstance == null) {
        throw new IllegalStateException(CompetitionWatchFragment.class.getCanonicalName() + " must be set");
      }
      return new CompetitionWatchFragmentSubcomponentImpl(this);
    }

    /**
     * Rejects null at once through Preconditions.checkNotNull, which throws NullPointerException.
     * A null therefore never reaches seededInstance, and buildComponent's IllegalStateException is
     * left for the case where no seed was given at all.
     */
    @Override
    public void seedInstance(CompetitionWatchFragment instance) {
      this.seededInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the CompetitionWatch subcomponent, but for CompetitionRewardFragment. Both build
   * their presenter the same way, so a change to one presenter's constructor must be made in both.
   */
  private final class CompetitionRewardSubcomponentImpl implements CompetitionRewardFragmentModule.CompetitionRewardFragmentSubcomponent {
    /**
     * Takes the builder only to ensure it was reached through buildComponent's check; it stores no
     * field.
     */
    private CompetitionRewardSubcomponentImpl(CompetitionRewardFragmentSubcomponentBuilder builder) {}

    /**
     * Each injection gets its own CompetitionPresenter, wired to whatever apiProvider.get()
     * returns at that moment.
     */
    private CompetitionPresenter getCompetitionPresenter() {
      return new CompetitionPresenter(apiProvider.get());
    }

    /**
     * The subcomponent interface method. It delegates and drops the returned fragment.
     */
    @Override
    public void inject(CompetitionRewardFragment arg0) {
      injectCompetitionRewardFragment(arg0);
    }

    /**
     * Creates the presenter first and then stores it on the fragment through FragmentInjector. If
     * presenter construction throws, the fragment is left as it was.
     */
    private CompetitionRewardFragment injectCompetitionRewardFragment(CompetitionRewardFragment instance) {
      FragmentInjector.inject(instance, getCompetitionPresenter());
      return instance;
    }
  }

  /**
   * Builder for the reward subcomponent. Like the watch builder, it relies on seedInstance being
   * called before build.
   */
  private final class CompetitionRewardFragmentSubcomponentBuilder extends CompetitionRewardFragmentModule.CompetitionRewardFragmentSubcomponent.CompetitionRewardSubcomponentFactory {
    /**
     * Null until seeded, and replaced by every later seedInstance call.
     */
    private CompetitionRewardFragment seededInstance;

    /**
     * Adapts the concrete subcomponent to the AndroidInjector<CompetitionRewardFragment> return
     * type that the framework calls.
     */
    @Override
    public AndroidInjector<CompetitionRewardFragment> build() {
      return buildComponent();
    }

    /**
     * Guards against an unseeded build. For example, build() with no seed throws
     * IllegalStateException whose message starts with the fragment's canonical class name and ends
     * in " must be set".
     */
    public CompetitionRewardFragmentModule.CompetitionRewardFragmentSubcomponent buildComponent() {
      if (seededInstance == null) {
        throw new IllegalStateException(CompetitionRewardFragment.class.getCanonicalName() + " must be set");
      }
      return new CompetitionRewardSubcomponentImpl(this);
    }

    /**
     * Called by the framework's create path just before build.
     */
    @Override
    public void seedInstance(CompetitionRewardFragment instance) {
      // checkNotNull throws NullPointerException on null, so a null fragment fails here and not
      // later inside inject.
      this.seededInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects SubmitAddressActivity with two things: a fragment dispatcher for the fragments it
   * hosts and a SubmitAddressPresenter. No state is cached, so each inject call builds a new map,
   * dispatcher and presenter.
   */
  private final class SubmitAddressActivitySubcomponentImpl implements SubmitAddressActivityModule.SubmitAddressActivitySubcomponent {
    /**
     * The builder argument gates construction only; the seeded activity is not read from it.
     */
    private SubmitAddressActivitySubcomponentImpl(SubmitAddressActivitySubcomponentBuilder builder) {}

    /**
     * Maps each of 25 fragment classes to the outer provider that makes its injector. Every value
     * is cast to a raw Provider, because a Provider of a specific builder type is not a
     * Provider<AndroidInjector.Factory<? extends Fragment>> under Java's invariant generics. The
     * cast is therefore unchecked, and a provider whose builder is not a matching factory fails
     * only when it is used.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getFragmentInjectorFactories() {
      // newMapBuilder(25) is a capacity hint that matches the 25 put calls. Adding a fragment
      // means adding a put, and a stale count only costs a resize. A repeated key would silently
      // replace the earlier value, so each class must appear once.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25)
          .put(AdVisoryFragment.class, (Provider) adVisoryFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider)
          .put(CompetitionDetailsFragment.class, (Provider) competitionDetailsFragmentSubcomponentBuilderProvider).put(CompetitionLevelFragment.class, (Provider) competitionLevelFragmentSubcomponentBuilderProvider)
          .put(CompetitionSaizFragment.class, (Provider) competitionSaizFragmentSubcomponentBuilderProvider).put(CompetitionRewardFragment.class, (Provider) competitionRewardFragmentSubcomponentBuilderProvider)
          .put(RealTimeFragment.class, (Provider) realTimeFragmentSubcomponentBuilderProvider).put(CardTypeQualiFragment.class, (Provider) cardTypeQualiFragmentSubcomponentBuilderProvider)
          .put(TourMathFragment.class, (Provider) tourMathFragmentSubcomponentBuilderProvider).put(CompetitionWatchFragment.class, (Provider) competitionWatchFragmentSubcomponentBuilderProvider)
          .put(RealTimeRankFragment.class, (Provider) realTimeRankFragmentSubcomponentBuilderProvider).put(RealTimeRoomFragment.class, (Provider) realTimeRoomFragmentSubcomponentBuilderProvider)
          .put(RealTimeBoostFragment.class, (Provider) realTimeBoostFragmentSubcomponentBuilderProvider).put(EnRecordetailFragment.class, (Provider) enRecordetailFragmentSubcomponentBuilderProvider)
          .put(OffLineRecordFragment.class, (Provider) offLineRecordFragmentSubcomponentBuilderProvider).put(OnLineRecordFragment.class, (Provider) onLineRecordFragmentSubcomponentBuilderProvider)
          .put(InviteBoostFragment.class, (Provider) inviteBoostFragmentSubcomponentBuilderProvider).put(OfflineSaizFragment.class, (Provider) offlineSaizFragmentSubcomponentBuilderProvider)
          .put(OfflineLevelFragment.class, (Provider) offlineLevelFragmentSubcomponentBuilderProvider).put(OfflinePlayerFragment.class, (Provider) offlinePlayerFragmentSubcomponentBuilderProvider)
          .put(OfflineRefereeFragment.class, (Provider) offlineRefereeFragmentSubcomponentBuilderProvider).put(MttRecordetailFragment.class, (Provider) mttRecordetailFragmentSubcomponentBuilderProvider)
          .put(SuspectCardFragment.class, (Provider) suspectCardFragmentSubcomponentBuilderProvider).put(RespondentFragment.class, (Provider) respondentFragmentSubcomponentBuilderProvider)
          .put(AiSuspectdetailFragment.class, (Provider) aiSuspectdetailFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Wraps a freshly built map. When the activity later asks it to inject a fragment, the
     * dispatcher looks up the fragment's exact class, calls get() on that provider, and creates
     * and runs an injector. A fragment class with no key is not injected through this map.
     */
    private DispatchingAndroidInjector<Fragment> getFragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getFragmentInjectorFactories());
    }

    /**
     * A new presenter per inject call, built on the current apiProvider.get() value.
     */
    private SubmitAddressPresenter getSubmitAddressPresenter() {
      return new SubmitAddressPresenter(apiProvider.get());
    }

    /**
     * Subcomponent interface method. It delegates and ignores the returned activity.
     */
    @Override
    public void inject(SubmitAddressActivity arg0) {
      injectSubmitAddressActivity(arg0);
    }

    /**
     * Sets the fragment injector first and the presenter second. If building the map or dispatcher
     * throws, the presenter is never set.
     */
    private SubmitAddressActivity injectSubmitAddressActivity(SubmitAddressActivity instance) {
      // The fragment providers are only read here, not called. None of their get() methods runs
      // until a hosted fragment is actually injected.
      ActivityInjector.injectFragmentInjector(instance, getFragmentInjector());
      ActivityInjector.injectPresenter(instance, getSubmitAddressPresenter());
      return instance;
    }
  }

  /**
   * Builder for the SubmitAddress subcomponent. It follows the seed-then-build contract of the
   * fragment builders above.
   */
  private final class SubmitAddressActivitySubcomponentBuilder extends SubmitAddressActivityModule.SubmitAddressActivitySubcomponent.Builder {
    /**
     * Null until seedInstance runs, and overwritten by any later seed.
     */
    private SubmitAddressActivity seededInstance;

    @Override
    public AndroidInjector<SubmitAddressActivity> build() {
      return buildComponent();
    }

    /**
     * Throws IllegalStateException naming SubmitAddressActivity if build() runs before a seed.
     * Otherwise it returns a new, stateless subcomponent each time.
     */
    public SubmitAddressActivityModule.SubmitAddressActivitySubcomponent buildComponent() {
      if (seededInstance == null) {
        throw new IllegalStateException(SubmitAddressActivity.class.getCanonicalName() + " must be set");
      }
      return new SubmitAddressActivitySubcomponentImpl(this);
    }

    /**
     * Stores the activity for the null check in buildComponent. A null argument fails here with
     * NullPointerException from checkNotNull.
     */
    @Override
    public void seedInstance(SubmitAddressActivity instance) {
      this.seededInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same wiring as the SubmitAddress subcomponent, but for SettingResetPswActivity with a
   * ResetPasswordPresenter. Each injection builds its own fragment map and presenter.
   */
  private final class SettingResetPswActivitySubcomponentImpl implements SettingResetPswActivityModule.SettingResetPswActivitySubcomponent {
    private SettingResetPswActivitySubcomponentImpl(SettingResetPswActivitySubcomponentBuilder builder) {}

    /**
     * Holds the same 25 fragment-class entries as the other activity maps. Adding a fragment to
     * the app means adding it to each activity's copy, or activities whose map lacks it cannot
     * inject it.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getFragmentInjectorFactories() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25)
          .put(AdVisoryFragment.class, (Provider) adVisoryFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider)
          .put(CompetitionDetailsFragment.class, (Provider) competitionDetailsFragmentSubcomponentBuilderProvider).put(CompetitionLevelFragment.class, (Provider) competitionLevelFragmentSubcomponentBuilderProvider)
          .put(CompetitionSaizFragment.class, (Provider) competitionSaizFragmentSubcomponentBuilderProvider).put(CompetitionRewardFragment.class, (Provider) competitionRewardFragmentSubcomponentBuilderProvider)
          .put(RealTimeFragment.class, (Provider) realTimeFragmentSubcomponentBuilderProvider).put(CardTypeQualiFragment.class, (Provider) cardTypeQualiFragmentSubcomponentBuilderProvider)
          .put(TourMathFragment.class, (Provider) tourMathFragmentSubcomponentBuilderProvider).put(CompetitionWatchFragment.class, (Provider) competitionWatchFragmentSubcomponentBuilderProvider)
          .put(RealTimeRankFragment.class, (Provider) realTimeRankFragmentSubcomponentBuilderProvider).put(RealTimeRoomFragment.class, (Provider) realTimeRoomFragmentSubcomponentBuilderProvider)
          .put(RealTimeBoostFragment.class, (Provider) realTimeBoostFragmentSubcomponentBuilderProvider).put(EnRecordetailFragment.class, (Provider) enRecordetailFragmentSubcomponentBuilderProvider)
          .put(OffLineRecordFragment.class, (Provider) offLineRecordFragmentSubcomponentBuilderProvider).put(OnLineRecordFragment.class, (Provider) onLineRecordFragmentSubcomponentBuilderProvider)
          .put(InviteBoostFragment.class, (Provider) inviteBoostFragmentSubcomponentBuilderProvider).put(OfflineSaizFragment.class, (Provider) offlineSaizFragmentSubcomponentBuilderProvider)
          .put(OfflineLevelFragment.class, (Provider) offlineLevelFragmentSubcomponentBuilderProvider).put(OfflinePlayerFragment.class, (Provider) offlinePlayerFragmentSubcomponentBuilderProvider)
          .put(OfflineRefereeFragment.class, (Provider) offlineRefereeFragmentSubcomponentBuilderProvider).put(MttRecordetailFragment.class, (Provider) mttRecordetailFragmentSubcomponentBuilderProvider)
          .put(SuspectCardFragment.class, (Provider) suspectCardFragmentSubcomponentBuilderProvider).put(RespondentFragment.class, (Provider) respondentFragmentSubcomponentBuilderProvider)
          .put(AiSuspectdetailFragment.class, (Provider) aiSuspectdetailFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * A new dispatcher over a new map on every call, so two activities injected here never share a
     * dispatcher instance.
     */
    private DispatchingAndroidInjector<Fragment> getFragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getFragmentInjectorFactories());
    }

    /**
     * ResetPasswordPresenter takes only the ApiService, fetched once for this injection.
     */
    private ResetPasswordPresenter getResetPasswordPresenter() {
      return new ResetPasswordPresenter(apiProvider.get());
    }

    @Override
    public void inject(SettingResetPswActivity arg0) {
      injectSettingResetPswActivity(arg0);
    }

    /**
     * Gives the activity its fragment dispatcher and then its presenter. An exception in the first
     * step stops the second.
     */
    private SettingResetPswActivity injectSettingResetPswActivity(SettingResetPswActivity instance) {
      // ActivityInjector receives the dispatcher typed for support-library Fragment, which matches
      // the Fragment used as the map's key type.
      ActivityInjector.injectFragmentInjector(instance, getFragmentInjector());
      ActivityInjector.injectPresenter(instance, getResetPasswordPresenter());
      return instance;
    }
  }

  /**
   * Builder for the reset-password subcomponent. seedInstance must come before build, as the
   * create path of the dispatching injector does.
   */
  private final class SettingResetPswActivitySubcomponentBuilder extends SettingResetPswActivityModule.SettingResetPswActivitySubcomponent.Builder {
    private SettingResetPswActivity seededInstance;

    @Override
    public AndroidInjector<SettingResetPswActivity> build() {
      return buildComponent();
    }

    /**
     * For example, build() with no seed throws IllegalStateException with the activity's canonical
     * name followed by " must be set"; with a seed it returns a new subcomponent.
     */
    public SettingResetPswActivityModule.SettingResetPswActivitySubcomponent buildComponent() {
      if (seededInstance == null) {
        throw new IllegalStateException(SettingResetPswActivity.class.getCanonicalName() + " must be set");
      }
      return new SettingResetPswActivitySubcomponentImpl(this);
    }

    /**
     * Rejects null through checkNotNull, which throws NullPointerException, and replaces any
     * earlier seed.
     */
    @Override
    public void seedInstance(SettingResetPswActivity instance) {
      this.seededInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects ExchangeDetailActivity with a fragment dispatcher and an ExchangePresenter. Its wiring
   * is identical to that of the two other Exchange activities, and each keeps a separate copy of
   * the map and presenter code.
   */
  private final class ExchangeDetailActivitySubcomponentImpl implements ExchangeDetailActivityModule.ExchangeDetailActivitySubcomponent {
    private ExchangeDetailActivitySubcomponentImpl(ExchangeDetailActivitySubcomponentBuilder builder) {}

    /**
     * Identical 25-entry map of fragment classes to outer providers, rebuilt on each injection.
     * Values go in as raw Providers, so a type mismatch shows up only when a fragment is
     * dispatched.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getFragmentInjectorFactories() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25)
          .put(AdVisoryFragment.class, (Provider) adVisoryFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider)
          .put(CompetitionDetailsFragment.class, (Provider) competitionDetailsFragmentSubcomponentBuilderProvider).put(CompetitionLevelFragment.class, (Provider) competitionLevelFragmentSubcomponentBuilderProvider)
          .put(CompetitionSaizFragment.class, (Provider) competitionSaizFragmentSubcomponentBuilderProvider).put(CompetitionRewardFragment.class, (Provider) competitionRewardFragmentSubcomponentBuilderProvider)
          .put(RealTimeFragment.class, (Provider) realTimeFragmentSubcomponentBuilderProvider).put(CardTypeQualiFragment.class, (Provider) cardTypeQualiFragmentSubcomponentBuilderProvider)
          .put(TourMathFragment.class, (Provider) tourMathFragmentSubcomponentBuilderProvider).put(CompetitionWatchFragment.class, (Provider) competitionWatchFragmentSubcomponentBuilderProvider)
          .put(RealTimeRankFragment.class, (Provider) realTimeRankFragmentSubcomponentBuilderProvider).put(RealTimeRoomFragment.class, (Provider) realTimeRoomFragmentSubcomponentBuilderProvider)
          .put(RealTimeBoostFragment.class, (Provider) realTimeBoostFragmentSubcomponentBuilderProvider).put(EnRecordetailFragment.class, (Provider) enRecordetailFragmentSubcomponentBuilderProvider)
          .put(OffLineRecordFragment.class, (Provider) offLineRecordFragmentSubcomponentBuilderProvider).put(OnLineRecordFragment.class, (Provider) onLineRecordFragmentSubcomponentBuilderProvider)
          .put(InviteBoostFragment.class, (Provider) inviteBoostFragmentSubcomponentBuilderProvider).put(OfflineSaizFragment.class, (Provider) offlineSaizFragmentSubcomponentBuilderProvider)
          .put(OfflineLevelFragment.class, (Provider) offlineLevelFragmentSubcomponentBuilderProvider).put(OfflinePlayerFragment.class, (Provider) offlinePlayerFragmentSubcomponentBuilderProvider)
          .put(OfflineRefereeFragment.class, (Provider) offlineRefereeFragmentSubcomponentBuilderProvider).put(MttRecordetailFragment.class, (Provider) mttRecordetailFragmentSubcomponentBuilderProvider)
          .put(SuspectCardFragment.class, (Provider) suspectCardFragmentSubcomponentBuilderProvider).put(RespondentFragment.class, (Provider) respondentFragmentSubcomponentBuilderProvider)
          .put(AiSuspectdetailFragment.class, (Provider) aiSuspectdetailFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * A new dispatcher per call; the activity keeps whichever one it was given most recently.
     */
    private DispatchingAndroidInjector<Fragment> getFragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getFragmentInjectorFactories());
    }

    /**
     * ExchangePresenter is built the same way for this, the Sure and the main Exchange activity.
     * Each activity instance still gets its own presenter object.
     */
    private ExchangePresenter getExchangePresenter() {
      return new ExchangePresenter(apiProvider.get());
    }

    @Override
    public void inject(ExchangeDetailActivity arg0) {
      injectExchangeDetailActivity(arg0);
    }

    /**
     * Stores the dispatcher before the presenter, and returns the same activity that was passed
     * in.
     */
    private ExchangeDetailActivity injectExchangeDetailActivity(ExchangeDetailActivity instance) {
      ActivityInjector.injectFragmentInjector(instance, getFragmentInjector());
      ActivityInjector.injectPresenter(instance, getExchangePresenter());
      return instance;
    }
  }

  /**
   * Builder for the exchange-detail subcomponent, following the same seed-then-build contract.
   */
  private final class ExchangeDetailActivitySubcomponentBuilder extends ExchangeDetailActivityModule.ExchangeDetailActivitySubcomponent.Builder {
    private ExchangeDetailActivity seededInstance;

    @Override
    public AndroidInjector<ExchangeDetailActivity> build() {
      return buildComponent();
    }

    /**
     * Fails with IllegalStateException naming ExchangeDetailActivity when no seed is present;
     * otherwise it returns a new subcomponent.
     */
    public ExchangeDetailActivityModule.ExchangeDetailActivitySubcomponent buildComponent() {
      if (seededInstance == null) {
        throw new IllegalStateException(ExchangeDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new ExchangeDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ExchangeDetailActivity instance) {
      this.seededInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects ExchangeSureActivity with a fragment dispatcher and an ExchangePresenter, exactly as
   * the exchange-detail subcomponent does.
   */
  private final class ExchangeSureActivitySubcomponentImpl implements ExchangeSureActivityModule.ExchangeSureActivitySubcomponent {
    private ExchangeSureActivitySubcomponentImpl(ExchangeSureActivitySubcomponentBuilder builder) {}

    /**
     * The same 25 fragment-class keys. The map's size hint and its put list must change together
     * when fragments are added or removed.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getFragmentInjectorFactories() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25)
          .put(AdVisoryFragment.class, (Provider) adVisoryFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider)
          .put(CompetitionDetailsFragment.class, (Provider) competitionDetailsFragmentSubcomponentBuilderProvider).put(CompetitionLevelFragment.class, (Provider) competitionLevelFragmentSubcomponentBuilderProvider)
          .put(CompetitionSaizFragment.class, (Provider) competitionSaizFragmentSubcomponentBuilderProvider).put(CompetitionRewardFragment.class, (Provider) competitionRewardFragmentSubcomponentBuilderProvider)
          .put(RealTimeFragment.class, (Provider) realTimeFragmentSubcomponentBuilderProvider).put(CardTypeQualiFragment.class, (Provider) cardTypeQualiFragmentSubcomponentBuilderProvider)
          .put(TourMathFragment.class, (Provider) tourMathFragmentSubcomponentBuilderProvider).put(CompetitionWatchFragment.class, (Provider) competitionWatchFragmentSubcomponentBuilderProvider)
          .put(RealTimeRankFragment.class, (Provider) realTimeRankFragmentSubcomponentBuilderProvider).put(RealTimeRoomFragment.class, (Provider) realTimeRoomFragmentSubcomponentBuilderProvider)
          .put(RealTimeBoostFragment.class, (Provider) realTimeBoostFragmentSubcomponentBuilderProvider).put(EnRecordetailFragment.class, (Provider) enRecordetailFragmentSubcomponentBuilderProvider)
          .put(OffLineRecordFragment.class, (Provider) offLineRecordFragmentSubcomponentBuilderProvider).put(OnLineRecordFragment.class, (Provider) onLineRecordFragmentSubcomponentBuilderProvider)
          .put(InviteBoostFragment.class, (Provider) inviteBoostFragmentSubcomponentBuilderProvider).put(OfflineSaizFragment.class, (Provider) offlineSaizFragmentSubcomponentBuilderProvider)
          .put(OfflineLevelFragment.class, (Provider) offlineLevelFragmentSubcomponentBuilderProvider).put(OfflinePlayerFragment.class, (Provider) offlinePlayerFragmentSubcomponentBuilderProvider)
          .put(OfflineRefereeFragment.class, (Provider) offlineRefereeFragmentSubcomponentBuilderProvider).put(MttRecordetailFragment.class, (Provider) mttRecordetailFragmentSubcomponentBuilderProvider)
          .put(SuspectCardFragment.class, (Provider) suspectCardFragmentSubcomponentBuilderProvider).put(RespondentFragment.class, (Provider) respondentFragmentSubcomponentBuilderProvider)
          .put(AiSuspectdetailFragment.class, (Provider) aiSuspectdetailFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Wraps the new map. Injecting a fragment through it calls the matching outer provider's get()
     * only at that time.
     */
    private DispatchingAndroidInjector<Fragment> getFragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getFragmentInjectorFactories());
    }

    /**
     * A separate ExchangePresenter per injected activity, each built around one apiProvider.get()
     * call.
     */
    private ExchangePresenter getExchangePresenter() {
      return new ExchangePresenter(apiProvider.get());
    }

    @Override
    public void inject(ExchangeSureActivity arg0) {
      injectExchangeSureActivity(arg0);
    }

    /**
     * Dispatcher first, presenter second; the activity passed in is returned unchanged in
     * identity.
     */
    private ExchangeSureActivity injectExchangeSureActivity(ExchangeSureActivity instance) {
      ActivityInjector.injectFragmentInjector(instance, getFragmentInjector());
      ActivityInjector.injectPresenter(instance, getExchangePresenter());
      return instance;
    }
  }

  /**
   * Builder for the exchange-confirm subcomponent. It must be seeded with a non-null activity
   * before build.
   */
  private final class ExchangeSureActivitySubcomponentBuilder extends ExchangeSureActivityModule.ExchangeSureActivitySubcomponent.Builder {
    private ExchangeSureActivity seededInstance;

    @Override
    public AndroidInjector<ExchangeSureActivity> build() {
      return buildComponent();
    }

    /**
     * Throws IllegalStateException naming ExchangeSureActivity if unseeded; each successful call
     * makes a new subcomponent.
     */
    public ExchangeSureActivityModule.ExchangeSureActivitySubcomponent buildComponent() {
      if (seededInstance == null) {
        throw new IllegalStateException(ExchangeSureActivity.class.getCanonicalName() + " must be set");
      }
      return new ExchangeSureActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ExchangeSureActivity instance) {
      this.seededInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects ExchangeActivity with a fragment dispatcher and an ExchangePresenter. It follows the
   * same steps as the two other Exchange subcomponents.
   */
  private final class ExchangeActivitySubcomponentImpl implements ExchangeActivityModule.ExchangeActivitySubcomponent {
    private ExchangeActivitySubcomponentImpl(ExchangeActivitySubcomponentBuilder builder) {}

    /**
     * Rebuilds the shared 25-entry map of fragment class to outer provider on each injection,
     * using unchecked raw Provider casts for the values.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getFragmentInjectorFactories() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25)
          .put(AdVisoryFragment.class, (Provider) adVisoryFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider)
          .put(CompetitionDetailsFragment.class, (Provider) competitionDetailsFragmentSubcomponentBuilderProvider).put(CompetitionLevelFragment.class, (Provider) competitionLevelFragmentSubcomponentBuilderProvider)
          .put(CompetitionSaizFragment.class, (Provider) competitionSaizFragmentSubcomponentBuilderProvider).put(CompetitionRewardFragment.class, (Provider) competitionRewardFragmentSubcomponentBuilderProvider)
          .put(RealTimeFragment.class, (Provider) realTimeFragmentSubcomponentBuilderProvider).put(CardTypeQualiFragment.class, (Provider) cardTypeQualiFragmentSubcomponentBuilderProvider)
          .put(TourMathFragment.class, (Provider) tourMathFragmentSubcomponentBuilderProvider).put(CompetitionWatchFragment.class, (Provider) competitionWatchFragmentSubcomponentBuilderProvider)
          .put(RealTimeRankFragment.class, (Provider) realTimeRankFragmentSubcomponentBuilderProvider).put(RealTimeRoomFragment.class, (Provider) realTimeRoomFragmentSubcomponentBuilderProvider)
          .put(RealTimeBoostFragment.class, (Provider) realTimeBoostFragmentSubcomponentBuilderProvider).put(EnRecordetailFragment.class, (Provider) enRecordetailFragmentSubcomponentBuilderProvider)
          .put(OffLineRecordFragment.class, (Provider) offLineRecordFragmentSubcomponentBuilderProvider).put(OnLineRecordFragment.class, (Provider) onLineRecordFragmentSubcomponentBuilderProvider)
          .put(InviteBoostFragment.class, (Provider) inviteBoostFragmentSubcomponentBuilderProvider).put(OfflineSaizFragment.class, (Provider) offlineSaizFragmentSubcomponentBuilderProvider)
          .put(OfflineLevelFragment.class, (Provider) offlineLevelFragmentSubcomponentBuilderProvider).put(OfflinePlayerFragment.class, (Provider) offlinePlayerFragmentSubcomponentBuilderProvider)
          .put(OfflineRefereeFragment.class, (Provider) offlineRefereeFragmentSubcomponentBuilderProvider).put(MttRecordetailFragment.class, (Provider) mttRecordetailFragmentSubcomponentBuilderProvider)
          .put(SuspectCardFragment.class, (Provider) suspectCardFragmentSubcomponentBuilderProvider).put(RespondentFragment.class, (Provider) respondentFragmentSubcomponentBuilderProvider)
          .put(AiSuspectdetailFragment.class, (Provider) aiSuspectdetailFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * A new DispatchingAndroidInjector over that map. Fragments whose exact class is not a key are
     * not injected through it.
     */
    private DispatchingAndroidInjector<Fragment> getFragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getFragmentInjectorFactories());
    }

    /**
     * ExchangePresenter depends only on the ApiService, fetched from apiProvider for this single
     * injection.
     */
    private ExchangePresenter getExchangePresenter() {
      return new ExchangePresenter(apiProvider.get());
    }

    @Override
    public void inject(ExchangeActivity arg0) {
      injectExchangeActivity(arg0);
    }

    /**
     * Sets the fragment injector before the presenter, so a failure while building the dispatcher
     * leaves no presenter set.
     */
    private ExchangeActivity injectExchangeActivity(ExchangeActivity instance) {
      ActivityInjector.injectFragmentInjector(instance, getFragmentInjector());
      ActivityInjector.injectPresenter(instance, getExchangePresenter());
      return instance;
    }
  }

  /**
   * Builder for the main exchange subcomponent, holding the activity between seedInstance and
   * build.
   */
  private final class ExchangeActivitySubcomponentBuilder extends ExchangeActivityModule.ExchangeActivitySubcomponent.Builder {
    private ExchangeActivity seededInstance;

    @Override
    public AndroidInjector<ExchangeActivity> build() {
      return buildComponent();
    }

    /**
     * Throws IllegalStateException whose message is ExchangeActivity's canonical name plus " must
     * be set" if build() runs unseeded; otherwise it returns a new subcomponent.
     */
    public ExchangeActivityModule.ExchangeActivitySubcomponent buildComponent() {
      if (seededInstance == null) {
        throw new IllegalStateException(ExchangeActivity.class.getCanonicalName() + " must be set");
      }
      return new ExchangeActivitySubcomponentImpl(this);
    }

    /**
     * Called before build in the create path. A null activity throws NullPointerException through
     * checkNotNull, and a repeat call replaces the stored activity.
     */
    @Override
    public void seedInstance(ExchangeActivity instance) {
      this.seededInstance = Preconditions.checkNotNull(instance);
    }
  }
}
