/*
 * Connects the app's activities and fragments to their presenters through dagger.android. Each
 * screen has a builder that must be seeded with its instance before build() is called. Each screen
 * also has a subcomponent that makes a fresh presenter from the shared apiProvider and passes it
 * to the base members injector. The four activity subcomponents also give their activity a
 * DispatchingAndroidInjector<Fragment>, whose map sends each of 25 fragment classes to a builder
 * provider held on the outer class. Fragments hosted by those activities are therefore injected
 * through the same provider fields. The outer class holds those providers as state shared by every
 * inner class, and ComponentBuilder checks the modules before it constructs AppComponent2.
 */
package com.lanlelio.shpc.injection;
import android.support.v4.app.Fragment;
import com.lanlelio.shpc.api.ApiModule;
import com.lanlelio.shpc.api.ApiService;
import com.lanlelio.shpc.base.activity.BaseActivityMembersInjector;
import com.lanlelio.shpc.base.fragment.BaseFragmentMembersInjector;
import com.lanlelio.shpc.injection.module.AdVisoryFragmentModule.AdVisoryFragmentSubcomponent;
import com.lanlelio.shpc.injection.module.AiSuspectdetailFragmentModule.AiSuspectdetailFragmentSubcomponent;
import com.lanlelio.shpc.activitymodule.AnchorApplyActivityModule.AnchorApplyActivitySubcomponent;
import com.lanlelio.shpc.activitymodule.AppModule;
import com.lanlelio.shpc.injection.module.CardTypeQualiFragmentModule.CardTypeQualiFragmentSubcomponent;
import com.lanlelio.shpc.injection.module.CompetitionDetailsFragmentModule.CompetitionDetailsFragmentSubcomponent;
import com.lanlelio.shpc.injection.module.CompetitionLevelFragmentModule.CompetitionLevelFragmentSubcomponent;
import com.lanlelio.shpc.injection.module.CompetitionRewardFragmentModule.CompetitionRewardFragmentSubcomponent;
import com.lanlelio.shpc.injection.module.CompetitionSaizFragmentModule.CompetitionSaizFragmentSubcomponent;
import com.lanlelio.shpc.injection.module.CompetitionWatchFragmentModule.CompetitionWatchFragmentSubcomponent;
import com.lanlelio.shpc.injection.module.EnRecordetailFragmentModule.EnRecordetailFragmentSubcomponent;
import com.lanlelio.shpc.activitymodule.ForgetPswModule.ForgetPswSubcomponent;
import com.lanlelio.shpc.injection.module.InviteBoostFragmentModule.InviteBoostFragmentSubcomponent;
import com.lanlelio.shpc.activitymodule.InviteRecordActivityModule.InviteRecordActivitySubcomponent;
import com.lanlelio.shpc.activitymodule.LoginActivityModule.LoginActivitySubcomponent;
import com.lanlelio.shpc.activitymodule.MainActivityModule.MainActivitySubcomponent;
import com.lanlelio.shpc.injection.module.MineFragmentModule.MineFragmentSubcomponent;
import com.lanlelio.shpc.injection.module.MttRecordetailFragmentModule.MttRecordetailFragmentSubcomponent;
import com.lanlelio.shpc.injection.module.OffLineRecordFragmentModule.OffLineRecordFragmentSubcomponent;
import com.lanlelio.shpc.injection.module.OfflineLevelFragmentModule.OfflineLevelFragmentSubcomponent;
import com.lanlelio.shpc.injection.module.OfflinePlayerFragmentModule.OfflinePlayerFragmentSubcomponent;
import com.lanlelio.shpc.injection.module.OfflineRefereeFragmentModule.OfflineRefereeFragmentSubcomponent;
import com.lanlelio.shpc.injection.module.OfflineSaizFragmentModule.OfflineSaizFragmentSubcomponent;
import com.lanlelio.shpc.injection.module.OnLineRecordFragmentModule.OnLineRecordFragmentSubcomponent;
import com.lanlelio.shpc.injection.module.RealTimeBoostFragmentModule.RealTimeBoostFragmentSubcomponent;
import com.lanlelio.shpc.injection.module.RealTimeFragmentModule.RealTimeFragmentSubcomponent;
import com.lanlelio.shpc.injection.module.RealTimeRankFragmentModule.RealTimeRankFragmentSubcomponent;
import com.lanlelio.shpc.injection.module.RealTimeRoomFragmentModule.RealTimeRoomFragmentSubcomponent;
import com.lanlelio.shpc.activitymodule.RespondentFragmentModule.RespondentFragmentSubcomponent;
import com.lanlelio.shpc.activitymodule.SettingActivityModule.SettingActivitySubcomponent;
import com.lanlelio.shpc.activitymodule.SuspectCardFragmentModule.SuspectCardFragmentSubcomponent;
import com.lanlelio.shpc.activitymodule.TourMathFragmentModule.TourMathFragmentSubcomponent;
import com.lanlelio.shpc.presenter.UpgradePresenter;
import com.lanlelio.shpc.presenter.UpgradePresenterFactory;
import com.lanlelio.shpc.presenter.core.CompetitionPresenter;
import com.lanlelio.shpc.presenter.account.LoginPresenter;
import com.lanlelio.shpc.presenter.account.PhoneVerifyPresenter;
import com.lanlelio.shpc.presenter.setting.SettingPresenter;
import com.lanlelio.shpc.ui.activity.CardPackage.CardTypeQualiFragment;
import com.lanlelio.shpc.ui.activity.MainActivity;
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
import com.lanlelio.shpc.ui.activity.login.ForgetPswActivity;
import com.lanlelio.shpc.ui.activity.login.LoginActivity;
import com.lanlelio.shpc.ui.activity.mine.Fragment.EnRecordetailFragment;
import com.lanlelio.shpc.ui.activity.mine.Fragment.MttRecordetailFragment;
import com.lanlelio.shpc.ui.activity.mine.Fragment.OffLineRecordFragment;
import com.lanlelio.shpc.ui.activity.mine.Fragment.OnLineRecordFragment;
import com.lanlelio.shpc.ui.activity.setting.SettingActivity;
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

// Dagger component: subcomponent builders and injectors for activities and fragments, and the component builder.
@SuppressWarnings({"unchecked", "rawtypes"})
public final class AppComponent2 implements AppComponent {
  // Every presenter-making method below calls get() once on this provider. So one ApiService
  // lookup happens per presenter built, and whether those lookups return the same service depends
  // on how the provider itself is scoped.
  private Provider<ApiService> apiProvider;

  // Builder provider for the main activity's subcomponent. It is not a value in the fragment maps,
  // whose keys are limited to Class<? extends Fragment>.
  private Provider<MainActivitySubcomponent.Builder> mainActivityBuilderProvider;

  // This field and the fragment builder providers after it are the values in the fragment maps
  // that each activity subcomponent builds. Each is keyed by its fragment class, so a provider is
  // reached only when a fragment of that exact class asks to be injected.
  private Provider<AdVisoryFragmentSubcomponent.Builder> adVisoryFragmentBuilderProvider;

  private Provider<MineFragmentSubcomponent.Builder> mineFragmentBuilderProvider;

  private Provider<CompetitionDetailsFragmentSubcomponent.Builder> competitionDetailsFragmentBuilderProvider;

  private Provider<CompetitionLevelFragmentSubcomponent.Builder> competitionLevelFragmentBuilderProvider;

  private Provider<CompetitionSaizFragmentSubcomponent.Builder> competitionSaizFragmentBuilderProvider;

  private Provider<CompetitionRewardFragmentSubcomponent.Builder> competitionRewardFragmentBuilderProvider;

  private Provider<RealTimeFragmentSubcomponent.Builder> realTimeFragmentBuilderProvider;

  private Provider<CardTypeQualiFragmentSubcomponent.Builder> cardTypeQualiFragmentBuilderProvider;

  private Provider<TourMathFragmentSubcomponent.Builder> tourMathFragmentBuilderProvider;

  private Provider<CompetitionWatchFragmentSubcomponent.Builder> competitionWatchFragmentBuilderProvider;

  private Provider<RealTimeRankFragmentSubcomponent.Builder> realTimeRankFragmentBuilderProvider;

  private Provider<RealTimeRoomFragmentSubcomponent.Builder> realTimeRoomFragmentBuilderProvider;

  private Provider<RealTimeBoostFragmentSubcomponent.Builder> realTimeBoostFragmentBuilderProvider;

  private Provider<InviteRecordActivitySubcomponent.Builder> aiSuspectBuilderProvider;

  private Provider<AnchorApplyActivitySubcomponent.Builder> anchorApplyActivityProvider;

  // Activity-level builder provider kept alongside the fragment ones. Like the main activity's
  // provider, it is not put into any fragment map.
  private Provider<LoginActivitySubcomponent.Builder> loginActivityBuilderProvider;

  private Provider<EnRecordetailFragmentSubcomponent.Builder> enRecordetailFragmentBuilderProvider;

  private Provider<OffLineRecordFragmentSubcomponent.Builder> offLineRecordFragmentBuilderProvider;

  private Provider<OnLineRecordFragmentSubcomponent.Builder> onLineRecordFragmentBuilderProvider;

  private Provider<InviteBoostFragmentSubcomponent.Builder> inviteBoostFragmentBuilderProvider;

  private Provider<OfflineSaizFragmentSubcomponent.Builder> offlineSaizFragmentBuilderProvider;

  private Provider<OfflineLevelFragmentSubcomponent.Builder> offlineLevelFragmentBuilderProvider;

  private Provider<OfflinePlayerFragmentSubcomponent.Builder> offlinePlayerFragmentBuilderProvider;

  private Provider<OfflineRefereeFragmentSubcomponent.Builder> offlineRefereeFragmentBuilderProvider;

  private Provider<MttRecordetailFragmentSubcomponent.Builder> mttRecordetailFragmentBuilderProvider;

  private Provider<SuspectCardFragmentSubcomponent.Builder> suspectCardFragmentBuilderProvider;

  private Provider<RespondentFragmentSubcomponent.Builder> respondentFragmentBuilderProvider;

  private Provider<AiSuspectdetailFragmentSubcomponent.Builder> aiSuspectdetailFragmentBuilderProvider;

  // Subcomponent for one CompetitionWatchFragment injection. It keeps no state of its own, so all
  // it produces comes from the outer component's apiProvider.
  private final class CompetitionWatchFragmentSubcomponentImpl implements CompetitionWatchFragmentSubcomponent {
    /**
     * The builder is taken but nothing is read from it. The seeded fragment reaches this class
     * only as the argument to inject.
     */
    private CompetitionWatchFragmentSubcomponentImpl(CompetitionWatchSubcomponentBuilder builder) {
    }

    /**
     * A new CompetitionPresenter is built on every call, so injecting the same fragment twice
     * gives it two distinct presenter objects, each with its own ApiService lookup.
     */
    private CompetitionPresenter createPresenter() {
      return new CompetitionPresenter(apiProvider.get());
    }

    @Override
    public void inject(CompetitionWatchFragment fragment) {
      // The instance returned by injectFragment is discarded. inject works only by changing the
      // fragment passed in.
      injectFragment(fragment);
    }

    private CompetitionWatchFragment injectFragment(CompetitionWatchFragment instance) {
      // The fragment and its new presenter go to BaseFragmentMembersInjector.inject. No other
      // member of the fragment is set in this subcomponent.
      BaseFragmentMembersInjector.inject(instance, createPresenter());
      return instance;
    }
  }

  // Holds the one required input, the fragment, until the subcomponent is built. dagger.android
  // calls seedInstance and then build when a fragment of this class is dispatched through an
  // activity's fragment injector.
  private final class CompetitionWatchSubcomponentBuilder extends CompetitionWatchFragmentSubcomponent.Builder {
    private CompetitionWatchFragment fragment;

    @Override
    public CompetitionWatchFragmentSubcomponent build() {
      // Enforces that seedInstance comes before build. Building an unseeded builder throws
      // IllegalStateException with a message such as
      // "com.lanlelio.shpc.ui.activity.bisai.CompetitionWatchFragment must be set".
      if (fragment == null) {
        throw new IllegalStateException(CompetitionWatchFragment.class.getCanonicalName() + " must be set");
      }
      return new CompetitionWatchFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CompetitionWatchFragment instance) {
      // A null argument is rejected here by Preconditions.checkNotNull with a
      // NullPointerException. So the null check in build only catches a seedInstance call that
      // never happened.
      this.fragment = Preconditions.checkNotNull(instance);
    }
  }

  // Same shape as the CompetitionWatchFragment pair, but for CompetitionRewardFragment. It too
  // keeps no state and builds its presenter from apiProvider.
  private final class CompetitionRewardSubcomponentImpl implements CompetitionRewardFragmentSubcomponent {
    private CompetitionRewardSubcomponentImpl(CompetitionRewardSubcomponentBuilder builder) {
    }

    /**
     * Returns a new CompetitionPresenter per call. The reward and watch fragments receive separate
     * presenter instances even though both use the same presenter class.
     */
    private CompetitionPresenter createPresenter() {
      return new CompetitionPresenter(apiProvider.get());
    }

    @Override
    public void inject(CompetitionRewardFragment fragment) {
      injectFragment(fragment);
    }

    private CompetitionRewardFragment injectFragment(CompetitionRewardFragment instance) {
      // The presenter goes to the base fragment injector together with the reward fragment. The
      // fragment is returned, but inject ignores the return value.
      BaseFragmentMembersInjector.inject(instance, createPresenter());
      return instance;
    }
  }

  private final class CompetitionRewardSubcomponentBuilder extends CompetitionRewardFragmentSubcomponent.Builder {
    private CompetitionRewardFragment fragment;

    @Override
    public CompetitionRewardFragmentSubcomponent build() {
      // Fails with IllegalStateException, naming CompetitionRewardFragment's canonical class, if
      // build runs before a fragment was seeded.
      if (fragment == null) {
        throw new IllegalStateException(CompetitionRewardFragment.class.getCanonicalName() + " must be set");
      }
      return new CompetitionRewardSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CompetitionRewardFragment instance) {
      // Null is refused at once, so a non-null fragment field is the condition build relies on.
      this.fragment = Preconditions.checkNotNull(instance);
    }
  }

  // Activity subcomponent that does two things. Besides a presenter, it gives the activity a
  // fragment injector, so fragments it later hosts can be injected through the shared builder
  // providers.
  private final class SettingActivitySubcomponentImpl implements SettingActivitySubcomponent {
    private SettingActivitySubcomponentImpl(SettingActivitySubcomponentBuilder builder) {
    }

    /**
     * Builds a new map on every call, with 25 entries matching the capacity given to
     * newMapBuilder. The raw (Provider) casts let each Provider of a specific Builder stand in as
     * a Provider of AndroidInjector.Factory, which works because dagger.android builders implement
     * that factory. A fragment class left out of this map cannot be injected through this
     * activity.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectors() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25).put(AdVisoryFragment.class, (Provider) adVisoryFragmentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentBuilderProvider).put(CompetitionDetailsFragment.class, (Provider) competitionDetailsFragmentBuilderProvider).put(CompetitionLevelFragment.class, (Provider) competitionLevelFragmentBuilderProvider).put(CompetitionSaizFragment.class, (Provider) competitionSaizFragmentBuilderProvider).put(CompetitionRewardFragment.class, (Provider) competitionRewardFragmentBuilderProvider).put(RealTimeFragment.class, (Provider) realTimeFragmentBuilderProvider).put(CardTypeQualiFragment.class, (Provider) cardTypeQualiFragmentBuilderProvider).put(TourMathFragment.class, (Provider) tourMathFragmentBuilderProvider).put(CompetitionWatchFragment.class, (Provider) competitionWatchFragmentBuilderProvider).put(RealTimeRankFragment.class, (Provider) realTimeRankFragmentBuilderProvider).put(RealTimeRoomFragment.class, (Provider) realTimeRoomFragmentBuilderProvider).put(RealTimeBoostFragment.class, (Provider) realTimeBoostFragmentBuilderProvider).put(EnRecordetailFragment.class, (Provider) enRecordetailFragmentBuilderProvider).put(OffLineRecordFragment.class, (Provider) offLineRecordFragmentBuilderProvider).put(OnLineRecordFragment.class, (Provider) onLineRecordFragmentBuilderProvider).put(InviteBoostFragment.class, (Provider) inviteBoostFragmentBuilderProvider).put(OfflineSaizFragment.class, (Provider) offlineSaizFragmentBuilderProvider).put(OfflineLevelFragment.class, (Provider) offlineLevelFragmentBuilderProvider).put(OfflinePlayerFragment.class, (Provider) offlinePlayerFragmentBuilderProvider).put(OfflineRefereeFragment.class, (Provider) offlineRefereeFragmentBuilderProvider).put(MttRecordetailFragment.class, (Provider) mttRecordetailFragmentBuilderProvider).put(SuspectCardFragment.class, (Provider) suspectCardFragmentBuilderProvider).put(RespondentFragment.class, (Provider) respondentFragmentBuilderProvider).put(AiSuspectdetailFragment.class, (Provider) aiSuspectdetailFragmentBuilderProvider).build();
    }

    /**
     * Wraps the map that was just built. Because fragmentInjectors runs again on each call, every
     * activity injection gets its own injector, backed by a fresh map over the same shared
     * providers.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectors());
    }

    private SettingPresenter settingPresenter() {
      // A new SettingPresenter is made per injection from one apiProvider.get() call.
      return new SettingPresenter(apiProvider.get());
    }

    @Override
    public void inject(SettingActivity activity) {
      injectSettingActivity(activity);
    }

    private SettingActivity injectSettingActivity(SettingActivity instance) {
      // The fragment injector is set first and the presenter second. Every activity subcomponent
      // in this class uses the same two calls in the same order, so a new activity subcomponent
      // should follow that sequence.
      BaseActivityMembersInjector.injectFragmentInjector(instance, dispatchingInjector());
      BaseActivityMembersInjector.inject(instance, settingPresenter());
      return instance;
    }
  }

  private final class SettingActivitySubcomponentBuilder extends SettingActivitySubcomponent.Builder {
    private SettingActivity activity;

    @Override
    public SettingActivitySubcomponent build() {
      // Guards the seed-then-build order for SettingActivity. An unseeded builder fails with
      // IllegalStateException, and seedInstance itself rejects null.
      if (activity == null) {
        throw new IllegalStateException(SettingActivity.class.getCanonicalName() + " must be set");
      }
      return new SettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingActivity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  // Same structure as the settings subcomponent: fragment injector first, presenter second.
  // ForgetPswActivity receives a PhoneVerifyPresenter.
  private final class ForgetPswActivitySubcomponentImpl implements ForgetPswSubcomponent {
    private ForgetPswActivitySubcomponentImpl(ForgetPswActivitySubcomponentBuilder builder) {
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectors() {
      // The same 25-entry map as the settings subcomponent builds, listed separately. A fragment
      // added to one activity's map but not the others becomes injectable only under that
      // activity, so new fragments must be added to all four maps.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25).put(AdVisoryFragment.class, (Provider) adVisoryFragmentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentBuilderProvider).put(CompetitionDetailsFragment.class, (Provider) competitionDetailsFragmentBuilderProvider).put(CompetitionLevelFragment.class, (Provider) competitionLevelFragmentBuilderProvider).put(CompetitionSaizFragment.class, (Provider) competitionSaizFragmentBuilderProvider).put(CompetitionRewardFragment.class, (Provider) competitionRewardFragmentBuilderProvider).put(RealTimeFragment.class, (Provider) realTimeFragmentBuilderProvider).put(CardTypeQualiFragment.class, (Provider) cardTypeQualiFragmentBuilderProvider).put(TourMathFragment.class, (Provider) tourMathFragmentBuilderProvider).put(CompetitionWatchFragment.class, (Provider) competitionWatchFragmentBuilderProvider).put(RealTimeRankFragment.class, (Provider) realTimeRankFragmentBuilderProvider).put(RealTimeRoomFragment.class, (Provider) realTimeRoomFragmentBuilderProvider).put(RealTimeBoostFragment.class, (Provider) realTimeBoostFragmentBuilderProvider).put(EnRecordetailFragment.class, (Provider) enRecordetailFragmentBuilderProvider).put(OffLineRecordFragment.class, (Provider) offLineRecordFragmentBuilderProvider).put(OnLineRecordFragment.class, (Provider) onLineRecordFragmentBuilderProvider).put(InviteBoostFragment.class, (Provider) inviteBoostFragmentBuilderProvider).put(OfflineSaizFragment.class, (Provider) offlineSaizFragmentBuilderProvider).put(OfflineLevelFragment.class, (Provider) offlineLevelFragmentBuilderProvider).put(OfflinePlayerFragment.class, (Provider) offlinePlayerFragmentBuilderProvider).put(OfflineRefereeFragment.class, (Provider) offlineRefereeFragmentBuilderProvider).put(MttRecordetailFragment.class, (Provider) mttRecordetailFragmentBuilderProvider).put(SuspectCardFragment.class, (Provider) suspectCardFragmentBuilderProvider).put(RespondentFragment.class, (Provider) respondentFragmentBuilderProvider).put(AiSuspectdetailFragment.class, (Provider) aiSuspectdetailFragmentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> dispatchingInjector() {
      // A new injector over a new map on each call, so nothing is cached between injections of
      // ForgetPswActivity.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectors());
    }

    private PhoneVerifyPresenter forgetPswPresenter() {
      // Returns a new PhoneVerifyPresenter built on the ApiService from the shared provider.
      return new PhoneVerifyPresenter(apiProvider.get());
    }

    @Override
    public void inject(ForgetPswActivity activity) {
      injectForgetPswActivity(activity);
    }

    private ForgetPswActivity injectForgetPswActivity(ForgetPswActivity instance) {
      // The fragment injector is installed before the presenter, the same order as in the other
      // activity subcomponents.
      BaseActivityMembersInjector.injectFragmentInjector(instance, dispatchingInjector());
      BaseActivityMembersInjector.inject(instance, forgetPswPresenter());
      return instance;
    }
  }

  private final class ForgetPswActivitySubcomponentBuilder extends ForgetPswSubcomponent.Builder {
    private ForgetPswActivity activity;

    @Override
    public ForgetPswSubcomponent build() {
      // Throws IllegalStateException naming ForgetPswActivity's canonical class when build is
      // reached without a seeded activity.
      if (activity == null) {
        throw new IllegalStateException(ForgetPswActivity.class.getCanonicalName() + " must be set");
      }
      return new ForgetPswActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ForgetPswActivity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  // Login screen subcomponent. Its fragment map again repeats the 25 fragment entries, and its
  // presenter is a LoginPresenter built from the shared ApiService.
  private final class LoginActivitySubcomponentImpl implements LoginActivitySubcomponent {
    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectors() {
      // Another copy of the 25-entry fragment map. Its keys and providers must match the other
      // three activities if fragments are meant to be injectable under every activity.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25).put(AdVisoryFragment.class, (Provider) adVisoryFragmentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentBuilderProvider).put(CompetitionDetailsFragment.class, (Provider) competitionDetailsFragmentBuilderProvider).put(CompetitionLevelFragment.class, (Provider) competitionLevelFragmentBuilderProvider).put(CompetitionSaizFragment.class, (Provider) competitionSaizFragmentBuilderProvider).put(CompetitionRewardFragment.class, (Provider) competitionRewardFragmentBuilderProvider).put(RealTimeFragment.class, (Provider) realTimeFragmentBuilderProvider).put(CardTypeQualiFragment.class, (Provider) cardTypeQualiFragmentBuilderProvider).put(TourMathFragment.class, (Provider) tourMathFragmentBuilderProvider).put(CompetitionWatchFragment.class, (Provider) competitionWatchFragmentBuilderProvider).put(RealTimeRankFragment.class, (Provider) realTimeRankFragmentBuilderProvider).put(RealTimeRoomFragment.class, (Provider) realTimeRoomFragmentBuilderProvider).put(RealTimeBoostFragment.class, (Provider) realTimeBoostFragmentBuilderProvider).put(EnRecordetailFragment.class, (Provider) enRecordetailFragmentBuilderProvider).put(OffLineRecordFragment.class, (Provider) offLineRecordFragmentBuilderProvider).put(OnLineRecordFragment.class, (Provider) onLineRecordFragmentBuilderProvider).put(InviteBoostFragment.class, (Provider) inviteBoostFragmentBuilderProvider).put(OfflineSaizFragment.class, (Provider) offlineSaizFragmentBuilderProvider).put(OfflineLevelFragment.class, (Provider) offlineLevelFragmentBuilderProvider).put(OfflinePlayerFragment.class, (Provider) offlinePlayerFragmentBuilderProvider).put(OfflineRefereeFragment.class, (Provider) offlineRefereeFragmentBuilderProvider).put(MttRecordetailFragment.class, (Provider) mttRecordetailFragmentBuilderProvider).put(SuspectCardFragment.class, (Provider) suspectCardFragmentBuilderProvider).put(RespondentFragment.class, (Provider) respondentFragmentBuilderProvider).put(AiSuspectdetailFragment.class, (Provider) aiSuspectdetailFragmentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> dispatchingInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectors());
    }

    private LoginPresenter loginPresenter() {
      // A new LoginPresenter is made for each LoginActivity injection.
      return new LoginPresenter(apiProvider.get());
    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    private LoginActivity injectLoginActivity(LoginActivity instance) {
      // Sets the fragment injector, then the presenter, through BaseActivityMembersInjector.
      BaseActivityMembersInjector.injectFragmentInjector(instance, dispatchingInjector());
      BaseActivityMembersInjector.inject(instance, loginPresenter());
      return instance;
    }
  }

  private final class LoginActivitySubcomponentBuilder extends LoginActivitySubcomponent.Builder {
    private LoginActivity activity;

    @Override
    public LoginActivitySubcomponent build() {
      // build requires a prior seedInstance with a non-null LoginActivity, otherwise it throws
      // IllegalStateException.
      if (activity == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  // Main activity subcomponent. It differs from the other activity subcomponents only in how the
  // presenter is made: UpgradePresenterFactory.newInstance instead of a direct constructor call.
  private final class MainActivitySubcomponentImpl implements MainActivitySubcomponent {
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectors() {
      // The fourth copy of the fragment map, with the same 25 keys. Fragments shown inside
      // MainActivity resolve their builders through it.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25).put(AdVisoryFragment.class, (Provider) adVisoryFragmentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentBuilderProvider).put(CompetitionDetailsFragment.class, (Provider) competitionDetailsFragmentBuilderProvider).put(CompetitionLevelFragment.class, (Provider) competitionLevelFragmentBuilderProvider).put(CompetitionSaizFragment.class, (Provider) competitionSaizFragmentBuilderProvider).put(CompetitionRewardFragment.class, (Provider) competitionRewardFragmentBuilderProvider).put(RealTimeFragment.class, (Provider) realTimeFragmentBuilderProvider).put(CardTypeQualiFragment.class, (Provider) cardTypeQualiFragmentBuilderProvider).put(TourMathFragment.class, (Provider) tourMathFragmentBuilderProvider).put(CompetitionWatchFragment.class, (Provider) competitionWatchFragmentBuilderProvider).put(RealTimeRankFragment.class, (Provider) realTimeRankFragmentBuilderProvider).put(RealTimeRoomFragment.class, (Provider) realTimeRoomFragmentBuilderProvider).put(RealTimeBoostFragment.class, (Provider) realTimeBoostFragmentBuilderProvider).put(EnRecordetailFragment.class, (Provider) enRecordetailFragmentBuilderProvider).put(OffLineRecordFragment.class, (Provider) offLineRecordFragmentBuilderProvider).put(OnLineRecordFragment.class, (Provider) onLineRecordFragmentBuilderProvider).put(InviteBoostFragment.class, (Provider) inviteBoostFragmentBuilderProvider).put(OfflineSaizFragment.class, (Provider) offlineSaizFragmentBuilderProvider).put(OfflineLevelFragment.class, (Provider) offlineLevelFragmentBuilderProvider).put(OfflinePlayerFragment.class, (Provider) offlinePlayerFragmentBuilderProvider).put(OfflineRefereeFragment.class, (Provider) offlineRefereeFragmentBuilderProvider).put(MttRecordetailFragment.class, (Provider) mttRecordetailFragmentBuilderProvider).put(SuspectCardFragment.class, (Provider) suspectCardFragmentBuilderProvider).put(RespondentFragment.class, (Provider) respondentFragmentBuilderProvider).put(AiSuspectdetailFragment.class, (Provider) aiSuspectdetailFragmentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> dispatchingInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectors());
    }

    private UpgradePresenter mainPresenter() {
      // Passes one ApiService from the shared provider to UpgradePresenterFactory.newInstance. How
      // the UpgradePresenter is built is left to that factory.
      return UpgradePresenterFactory.newInstance(apiProvider.get());
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    private MainActivity injectMainActivity(MainActivity instance) {
      // Fragment injector first, then the UpgradePresenter, in the same two-step order used by the
      // other activities.
      BaseActivityMembersInjector.injectFragmentInjector(instance, dispatchingInjector());
      BaseActivityMembersInjector.inject(instance, mainPresenter());
      return instance;
    }
  }

  private final class MainActivitySubcomponentBuilder extends MainActivitySubcomponent.Builder {
    private MainActivity activity;

    @Override
    public MainActivitySubcomponent build() {
      // Refuses to build before a MainActivity has been seeded, so the seed-then-build sequence
      // from dagger.android must be respected.
      if (activity == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  // Entry point for making AppComponent2. Modules are set through chained setters, and build
  // checks them before the component is constructed from this builder.
  public static final class ComponentBuilder {
    private AppModule appModule;

    private ApiModule apiModule;

    /**
     * Private constructor, so ComponentBuilder instances can be created only from inside
     * AppComponent2.
     */
    private ComponentBuilder() {
    }

    public AppComponent build() {
      // AppModule has no default. build throws IllegalStateException naming AppModule's canonical
      // class when setAppModule was never called.
      if (appModule == null) {
        throw new IllegalStateException(AppModule.class.getCanonicalName() + " must be set");
      }
      // ApiModule is optional: when it is unset, a new ApiModule() is created here. So
      // setAppModule(m).build() succeeds, and setApiModule is needed only to replace that default.
      if (apiModule == null) {
        this.apiModule = new ApiModule();
      }
      // Passes the builder itself, with both module fields now non-null, to the component's
      // constructor.
      return new AppComponent2(this);
    }

    public ComponentBuilder setAppModule(AppModule appModule) {
      // Null is rejected immediately with a NullPointerException, so the null check in build fires
      // only when this setter was never called. Calling the setter twice keeps the last module,
      // and returning this allows chaining.
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public ComponentBuilder setApiModule(ApiModule apiModule) {
      // A module set here is kept by build instead of the default new ApiModule(). Null is refused
      // the same way as for AppModule.
      this.apiModule = Preconditions.checkNotNull(apiModule);
      return this;
    }
  }
}
