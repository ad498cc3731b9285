/*
 * Assembles what the app's screens need to be injected, using dagger-android. Five activities
 * (settings, Mtt, rank, AdVistory detail and splash) each receive a DispatchingAndroidInjector and
 * a presenter through ActivityInjector. The injector is built over a 25-entry map from fragment
 * class to subcomponent builder provider. Two competition fragments receive only a presenter,
 * through FragmentInjector. Each screen pairs a builder, which must be seeded with the screen
 * before build, with an implementation whose inject method does the work. Every nested class reads
 * the outer provider fields through AppComponent2.this, and each injection creates a new presenter
 * and, for activities, a new map.
 */
package com.lanlelio.shpc.injection;

import android.support.v4.app.Fragment;
import com.lanlelio.shpc.api.ApiService;
import com.lanlelio.shpc.base.activity.ActivityInjector;
import com.lanlelio.shpc.base.fragment.FragmentInjector;
import com.lanlelio.shpc.activitymodule.AdCardUseActivityModule.AdCardUseActivitySubcomponent;
import com.lanlelio.shpc.injection.module.AdVisoryFragmentModule.AdVisoryFragmentSubcomponent;
import com.lanlelio.shpc.injection.module.AdVistoryDetailActivityModule.AdVistoryDetailSubcomponent;
import com.lanlelio.shpc.injection.module.AiSuspectdetailFragmentModule.AiSuspectdetailFragmentSubcomponent;
import com.lanlelio.shpc.injection.module.CardTypeQualiFragmentModule.CardTypeQualiFragmentSubcomponent;
import com.lanlelio.shpc.injection.module.CompetitionDetailsFragmentModule.CompetitionDetailsFragmentSubcomponent;
import com.lanlelio.shpc.injection.module.CompetitionLevelFragmentModule.CompetitionLevelFragmentSubcomponent;
import com.lanlelio.shpc.injection.module.CompetitionRewardFragmentModule.CompetitionRewardFragmentSubcomponent;
import com.lanlelio.shpc.injection.module.CompetitionSaizFragmentModule.CompetitionSaizFragmentSubcomponent;
import com.lanlelio.shpc.injection.module.CompetitionWatchFragmentModule.CompetitionWatchFragmentSubcomponent;
import com.lanlelio.shpc.injection.module.EnRecordetailFragmentModule.EnRecordetailFragmentSubcomponent;
import com.lanlelio.shpc.injection.module.InviteBoostFragmentModule.InviteBoostFragmentSubcomponent;
import com.lanlelio.shpc.activitymodule.LoginActivityModule.LoginActivitySubcomponent;
import com.lanlelio.shpc.activitymodule.MainActivityModule.MainActivitySubcomponent;
import com.lanlelio.shpc.injection.module.MineFragmentModule.MineFragmentSubcomponent;
import com.lanlelio.shpc.activitymodule.MttActivityModule.MttActivitySubcomponent;
import com.lanlelio.shpc.injection.module.MttRecordetailFragmentModule.MttRecordetailFragmentSubcomponent;
import com.lanlelio.shpc.injection.module.OffLineRecordFragmentModule.OffLineRecordFragmentSubcomponent;
import com.lanlelio.shpc.injection.module.OfflineLevelFragmentModule.OfflineLevelFragmentSubcomponent;
import com.lanlelio.shpc.injection.module.OfflinePlayerFragmentModule.OfflinePlayerFragmentSubcomponent;
import com.lanlelio.shpc.injection.module.OfflineRefereeFragmentModule.OfflineRefereeFragmentSubcomponent;
import com.lanlelio.shpc.injection.module.OfflineSaizFragmentModule.OfflineSaizFragmentSubcomponent;
import com.lanlelio.shpc.injection.module.OnLineRecordFragmentModule.OnLineRecordFragmentSubcomponent;
import com.lanlelio.shpc.activitymodule.RankActivityModule.RankActivitySubcomponent;
import com.lanlelio.shpc.injection.module.RealTimeBoostFragmentModule.RealTimeBoostFragmentSubcomponent;
import com.lanlelio.shpc.injection.module.RealTimeFragmentModule.RealTimeFragmentSubcomponent;
import com.lanlelio.shpc.injection.module.RealTimeRankFragmentModule.RealTimeRankFragmentSubcomponent;
import com.lanlelio.shpc.injection.module.RealTimeRoomFragmentModule.RealTimeRoomFragmentSubcomponent;
import com.lanlelio.shpc.activitymodule.RespondentFragmentModule.RespondentFragmentSubcomponent;
import com.lanlelio.shpc.activitymodule.SettingPersonActivityModule.SettingPersonActivitySubcomponent;
import com.lanlelio.shpc.activitymodule.SplashActivityModule.SplashActivitySubcomponent;
import com.lanlelio.shpc.activitymodule.SuspectCardFragmentModule.SuspectCardFragmentSubcomponent;
import com.lanlelio.shpc.activitymodule.TourMathFragmentModule.TourMathFragmentSubcomponent;
import com.lanlelio.shpc.injection.module.WebViewActivityModule.WebViewActivitySubcomponent;
import com.lanlelio.shpc.presenter.SmsCodePresenter;
import com.lanlelio.shpc.presenter.SmsCodePresenterFactory;
import com.lanlelio.shpc.presenter.advisory.AdVisoryPresenter;
import com.lanlelio.shpc.presenter.core.CompetitionPresenter;
import com.lanlelio.shpc.presenter.core.CompetitionPresenter2;
import com.lanlelio.shpc.presenter.user.PersonPresenter;
import com.lanlelio.shpc.presenter.user.RankPresenter;
import com.lanlelio.shpc.ui.activity.CardPackage.CardTypeQualiFragment;
import com.lanlelio.shpc.ui.activity.SplashActivity;
import com.lanlelio.shpc.ui.activity.advistory.AdVistoryDetailActivity;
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
import com.lanlelio.shpc.ui.activity.bisai.MttActivity;
import com.lanlelio.shpc.ui.activity.bisai.RealTimeBoostFragment;
import com.lanlelio.shpc.ui.activity.bisai.RealTimeFragment;
import com.lanlelio.shpc.ui.activity.bisai.RealTimeRankFragment;
import com.lanlelio.shpc.ui.activity.bisai.RealTimeRoomFragment;
import com.lanlelio.shpc.ui.activity.login.SettingPersonActivity;
import com.lanlelio.shpc.ui.activity.mine.Fragment.EnRecordetailFragment;
import com.lanlelio.shpc.ui.activity.mine.Fragment.MttRecordetailFragment;
import com.lanlelio.shpc.ui.activity.mine.Fragment.OffLineRecordFragment;
import com.lanlelio.shpc.ui.activity.mine.Fragment.OnLineRecordFragment;
import com.lanlelio.shpc.ui.activity.mine.RankActivity;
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

// Injector component: holds the provider fields and the nested subcomponent
// implementations and builders for the activities and fragments.
public final class AppComponent2 implements AppComponent {
    /**
     * Builder provider for the main activity subcomponent; like the other activity builder
     * providers in this block, it is never put into the fragment maps below, which hold fragment
     * classes only.
     */
    private Provider<MainActivitySubcomponent.Builder> mainActivityBuilderProvider;
    /**
     * Source of the ApiService given to every presenter in this class. Each presenter factory
     * method calls get() once per injection, so whether screens share one ApiService depends on
     * how this provider is bound.
     */
    private Provider<ApiService> apiProvider;
    /**
     * This field and the fragment builder providers that follow, through
     * aiSuspectdetailFragmentBuilderProvider, are the values of every fragment map below. They are
     * read when a map is built, not when a subcomponent is created, so what counts is the value
     * these fields hold at injection time.
     */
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
    /**
     * Activity builder providers such as this one and the login one below are not used by the
     * nested classes shown here; only the fragment providers feed the dispatching injectors.
     */
    private Provider<WebViewActivitySubcomponent.Builder> webViewActivityBuilderProvider;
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
    private Provider<AdCardUseActivitySubcomponent.Builder> adCardUseActivityBuilderProvider;

    /**
     * Injects SettingPersonActivity with a fragment injector covering all 25 listed fragment types
     * and with a PersonPresenter.
     */
    private final class SettingPersonActivitySubcomponentImpl implements SettingPersonActivitySubcomponent {
        /**
         * The builder is accepted but nothing is kept from it, so the seeded activity is not
         * stored here; the instance to fill arrives again through inject.
         */
        private SettingPersonActivitySubcomponentImpl(SettingPersonActivitySubcomponentBuilder builder) {}
        /**
         * Wraps a freshly built map in a new DispatchingAndroidInjector on every call. When a
         * fragment of this activity is injected later, the dispatcher looks up the fragment's
         * runtime class, takes a builder from the matching provider and uses it to inject that
         * fragment. A fragment class without an entry makes the dispatcher's inject throw
         * IllegalArgumentException.
         */
        private DispatchingAndroidInjector<Fragment> createFragmentInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                createFragmentInjectorMap());
        }

        /**
         * Creates a new PersonPresenter on each call, passing whatever ApiService apiProvider
         * returns at that moment.
         */
        private PersonPresenter createPresenter() {
            return new PersonPresenter(AppComponent2.this.apiProvider.get());
        }
        /**
         * Maps each fragment class to the provider of its subcomponent builder. The key must be
         * the exact class the dispatcher sees; for example, injecting a MineFragment finds
         * MineFragment.class and uses mineFragmentBuilderProvider.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
            createFragmentInjectorMap() {
              // The 25 passed to newMapBuilder is only a capacity hint and matches the 25 put
              // calls. The raw Provider cast lets a builder provider sit in a map typed for
              // factory providers without a compile-time check, so a provider whose builder is not
              // such a factory would fail only when the dispatcher uses that entry.
              return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<?
              extends Fragment>>>newMapBuilder(25)
                .put(AdVisoryFragment.class, (Provider) AppComponent2.this.adVisoryFragmentBuilderProvider)
                .put(MineFragment.class, (Provider) AppComponent2.this.mineFragmentBuilderProvider)
                .put(CompetitionDetailsFragment.class, (Provider) AppComponent2.this.competitionDetailsFragmentBuilderProvider)
                .put(CompetitionLevelFragment.class, (Provider) AppComponent2.this.competitionLevelFragmentBuilderProvider)
                .put(CompetitionSaizFragment.class, (Provider) AppComponent2.this.competitionSaizFragmentBuilderProvider)
                .put(CompetitionRewardFragment.class, (Provider) AppComponent2.this.competitionRewardFragmentBuilderProvider)
                .put(RealTimeFragment.class, (Provider) AppComponent2.this.realTimeFragmentBuilderProvider)
                .put(CardTypeQualiFragment.class, (Provider) AppComponent2.this.cardTypeQualiFragmentBuilderProvider)
                .put(TourMathFragment.class, (Provider) AppComponent2.this.tourMathFragmentBuilderProvider)
                .put(CompetitionWatchFragment.class, (Provider) AppComponent2.this.competitionWatchFragmentBuilderProvider)
                .put(RealTimeRankFragment.class, (Provider) AppComponent2.this.realTimeRankFragmentBuilderProvider)
                .put(RealTimeRoomFragment.class, (Provider) AppComponent2.this.realTimeRoomFragmentBuilderProvider)
                .put(RealTimeBoostFragment.class, (Provider) AppComponent2.this.realTimeBoostFragmentBuilderProvider)
                .put(EnRecordetailFragment.class, (Provider) AppComponent2.this.enRecordetailFragmentBuilderProvider)
                .put(OffLineRecordFragment.class, (Provider) AppComponent2.this.offLineRecordFragmentBuilderProvider)
                .put(OnLineRecordFragment.class, (Provider) AppComponent2.this.onLineRecordFragmentBuilderProvider)
                .put(InviteBoostFragment.class, (Provider) AppComponent2.this.inviteBoostFragmentBuilderProvider)
                .put(OfflineSaizFragment.class, (Provider) AppComponent2.this.offlineSaizFragmentBuilderProvider)
                .put(OfflineLevelFragment.class, (Provider) AppComponent2.this.offlineLevelFragmentBuilderProvider)
                .put(OfflinePlayerFragment.class, (Provider) AppComponent2.this.offlinePlayerFragmentBuilderProvider)
                .put(OfflineRefereeFragment.class, (Provider) AppComponent2.this.offlineRefereeFragmentBuilderProvider)
                .put(MttRecordetailFragment.class, (Provider) AppComponent2.this.mttRecordetailFragmentBuilderProvider)
                .put(SuspectCardFragment.class, (Provider) AppComponent2.this.suspectCardFragmentBuilderProvider)
                .put(RespondentFragment.class, (Provider) AppComponent2.this.respondentFragmentBuilderProvider)
                .put(AiSuspectdetailFragment.class, (Provider) AppComponent2.this.aiSuspectdetailFragmentBuilderProvider)
                .build();
            }

        /**
         * Entry point called with the activity; the instance returned by the helper is not used.
         */
        @Override
        public void inject(SettingPersonActivity arg0) {
          injectSettingPersonActivity(arg0);
        }

        /**
         * Sets the fragment injector first, then the presenter, both created for this call.
         * Injecting the same activity a second time replaces both with new objects.
         */
        private SettingPersonActivity injectSettingPersonActivity(SettingPersonActivity instance) {
          ActivityInjector.injectFragmentInjector(instance, createFragmentInjector());
          ActivityInjector.injectPresenter(instance, createPresenter());
          return instance;
        }
      }

      /**
       * Holds the activity to inject until build is called. seedInstance must run with a non-null
       * activity first, or build fails with IllegalStateException.
       */
      private final class SettingPersonActivitySubcomponentBuilder extends SettingPersonActivitySubcomponent.Builder {
        /**
         * Stays null until seedInstance succeeds; build reads it only for the null check.
         */
        private SettingPersonActivity seedInstance;
        @Override
        public SettingPersonActivitySubcomponent build() {
          // The message is the canonical class name followed by " must be set". Here that gives
          // "com.lanlelio.shpc.ui.activity.login.SettingPersonActivity must be set".
          if (seedInstance == null) {
            throw new IllegalStateException(SettingPersonActivity.class.getCanonicalName() + " must be set");
          }
          // Passes the builder itself, but the implementation's constructor ignores it.
          return new SettingPersonActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SettingPersonActivity arg0) {
          // Preconditions.checkNotNull throws NullPointerException for a null argument. A null
          // activity therefore fails here, leaving the field null, rather than at build.
          this.seedInstance = Preconditions.checkNotNull(arg0);
        }
      }

  /**
   * Injects MttActivity with the shared 25-entry fragment injector and with a
   * CompetitionPresenter2, where the other activities get PersonPresenter, RankPresenter,
   * AdVisoryPresenter or SmsCodePresenter.
   */
  private final class MttActivitySubcomponentImpl implements MttActivitySubcomponent {
    /**
     * Like the other implementations, keeps nothing from its builder.
     */
    private MttActivitySubcomponentImpl(MttActivitySubcomponentBuilder builder) {}

        /**
         * Builds a new dispatcher over a new map on each call, so two MttActivity injections never
         * share a fragment injector instance.
         */
        private DispatchingAndroidInjector<Fragment> createFragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          createFragmentInjectorMap());
    }
    /**
     * Creates a new CompetitionPresenter2 per call from apiProvider's current ApiService.
     */
    private CompetitionPresenter2 getCompetitionPresenter() {
      return new CompetitionPresenter2(AppComponent2.this.apiProvider.get());
    }

    /**
     * Same 25 keys and providers as in every other activity map in this class. A fragment added to
     * one map but not to the others would be injectable only inside that activity.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        createFragmentInjectorMap() {
          return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
          newMapBuilder(25)
        .put(AdVisoryFragment.class, (Provider) AppComponent2.this.adVisoryFragmentBuilderProvider)
        .put(MineFragment.class, (Provider) AppComponent2.this.mineFragmentBuilderProvider)
        .put(CompetitionDetailsFragment.class, (Provider) AppComponent2.this.competitionDetailsFragmentBuilderProvider)
        .put(CompetitionLevelFragment.class, (Provider) AppComponent2.this.competitionLevelFragmentBuilderProvider)
        .put(CompetitionSaizFragment.class, (Provider) AppComponent2.this.competitionSaizFragmentBuilderProvider)
        .put(CompetitionRewardFragment.class, (Provider) AppComponent2.this.competitionRewardFragmentBuilderProvider)
        .put(RealTimeFragment.class, (Provider) AppComponent2.this.realTimeFragmentBuilderProvider)
        .put(CardTypeQualiFragment.class, (Provider) AppComponent2.this.cardTypeQualiFragmentBuilderProvider)
        .put(TourMathFragment.class, (Provider) AppComponent2.this.tourMathFragmentBuilderProvider)
        .put(CompetitionWatchFragment.class, (Provider) AppComponent2.this.competitionWatchFragmentBuilderProvider)
        .put(RealTimeRankFragment.class, (Provider) AppComponent2.this.realTimeRankFragmentBuilderProvider)
        .put(RealTimeRoomFragment.class, (Provider) AppComponent2.this.realTimeRoomFragmentBuilderProvider)
        .put(RealTimeBoostFragment.class, (Provider) AppComponent2.this.realTimeBoostFragmentBuilderProvider)
        .put(EnRecordetailFragment.class, (Provider) AppComponent2.this.enRecordetailFragmentBuilderProvider)
        .put(OffLineRecordFragment.class, (Provider) AppComponent2.this.offLineRecordFragmentBuilderProvider)
        .put(OnLineRecordFragment.class, (Provider) AppComponent2.this.onLineRecordFragmentBuilderProvider)
        .put(InviteBoostFragment.class, (Provider) AppComponent2.this.inviteBoostFragmentBuilderProvider)
        .put(OfflineSaizFragment.class, (Provider) AppComponent2.this.offlineSaizFragmentBuilderProvider)
        .put(OfflineLevelFragment.class, (Provider) AppComponent2.this.offlineLevelFragmentBuilderProvider)
        .put(OfflinePlayerFragment.class, (Provider) AppComponent2.this.offlinePlayerFragmentBuilderProvider)
        .put(OfflineRefereeFragment.class, (Provider) AppComponent2.this.offlineRefereeFragmentBuilderProvider)
        .put(MttRecordetailFragment.class, (Provider) AppComponent2.this.mttRecordetailFragmentBuilderProvider)
        .put(SuspectCardFragment.class, (Provider) AppComponent2.this.suspectCardFragmentBuilderProvider)
        .put(RespondentFragment.class, (Provider) AppComponent2.this.respondentFragmentBuilderProvider)
        .put(AiSuspectdetailFragment.class, (Provider) AppComponent2.this.aiSuspectdetailFragmentBuilderProvider)
                .build();
        }

    /**
     * Delegates to the helper and drops its return value.
     */
    @Override
    public void inject(MttActivity arg0) { injectMttActivity(arg0); }

    /**
     * Hands the fragment injector and then the presenter to ActivityInjector for this activity.
     */
    private MttActivity injectMttActivity(MttActivity instance) {
      ActivityInjector.injectFragmentInjector(instance, createFragmentInjector());
      ActivityInjector.injectPresenter(instance, getCompetitionPresenter());
      return instance;
    }
  }

  /**
   * Builder for the Mtt subcomponent; build succeeds only after seedInstance has received a
   * non-null MttActivity.
   */
  private final class MttActivitySubcomponentBuilder extends MttActivitySubcomponent.Builder {
    /**
     * The activity captured by seedInstance; only build reads it, for the null check.
     */
    private MttActivity seedInstance;

    @Override
    public MttActivitySubcomponent build() {
      // The failure message reads "com.lanlelio.shpc.ui.activity.bisai.MttActivity must be set".
      if (seedInstance == null) {throw new IllegalStateException(MttActivity.class.getCanonicalName() + " must be set");}
      // The new implementation receives this builder but does not read the seeded activity from
      // it.
      return new MttActivitySubcomponentImpl(this);
    }

    /**
     * A null argument makes checkNotNull throw NullPointerException before the field is assigned,
     * so a later build still sees null and throws IllegalStateException.
     */
    @Override
    public void seedInstance(MttActivity arg0) { this.seedInstance = Preconditions.checkNotNull(arg0); }
  }

  /**
   * Injects RankActivity with the 25-entry fragment injector and a RankPresenter.
   */
  private final class RankActivitySubcomponentImpl implements RankActivitySubcomponent {
    /**
     * The builder argument is not read; this implementation holds no state of its own.
     */
    private RankActivitySubcomponentImpl(RankActivitySubcomponentBuilder builder){}

    /**
     * Each call wraps a freshly built map, so the dispatcher sees the provider fields as they are
     * at this moment.
     */
    private DispatchingAndroidInjector<Fragment> createFragmentInjector() {
         return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                 createFragmentInjectorMap());
    }

    /**
     * Builds a new RankPresenter per injection from apiProvider's ApiService.
     */
    private RankPresenter createPresenter(){
      return new RankPresenter(AppComponent2.this.apiProvider.get());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> createFragmentInjectorMap() {
    // The capacity hint of 25 matches the 25 entries. Lookups use the exact fragment class, so a
    // subclass of a listed fragment has no entry of its own.
    return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25)
                .put(AdVisoryFragment.class, (Provider) AppComponent2.this.adVisoryFragmentBuilderProvider)
                .put(MineFragment.class, (Provider) AppComponent2.this.mineFragmentBuilderProvider)
                .put(CompetitionDetailsFragment.class, (Provider) AppComponent2.this.competitionDetailsFragmentBuilderProvider)
                .put(CompetitionLevelFragment.class, (Provider) AppComponent2.this.competitionLevelFragmentBuilderProvider)
                .put(CompetitionSaizFragment.class, (Provider) AppComponent2.this.competitionSaizFragmentBuilderProvider)
                .put(CompetitionRewardFragment.class, (Provider) AppComponent2.this.competitionRewardFragmentBuilderProvider)
                .put(RealTimeFragment.class, (Provider) AppComponent2.this.realTimeFragmentBuilderProvider)
                .put(CardTypeQualiFragment.class, (Provider) AppComponent2.this.cardTypeQualiFragmentBuilderProvider)
                .put(TourMathFragment.class, (Provider) AppComponent2.this.tourMathFragmentBuilderProvider)
                .put(CompetitionWatchFragment.class, (Provider) AppComponent2.this.competitionWatchFragmentBuilderProvider)
                .put(RealTimeRankFragment.class, (Provider) AppComponent2.this.realTimeRankFragmentBuilderProvider)
                .put(RealTimeRoomFragment.class, (Provider) AppComponent2.this.realTimeRoomFragmentBuilderProvider)
                .put(RealTimeBoostFragment.class, (Provider) AppComponent2.this.realTimeBoostFragmentBuilderProvider)
                .put(EnRecordetailFragment.class, (Provider) AppComponent2.this.enRecordetailFragmentBuilderProvider)
                .put(OffLineRecordFragment.class, (Provider) AppComponent2.this.offLineRecordFragmentBuilderProvider)
                .put(OnLineRecordFragment.class, (Provider) AppComponent2.this.onLineRecordFragmentBuilderProvider)
                .put(InviteBoostFragment.class, (Provider) AppComponent2.this.inviteBoostFragmentBuilderProvider)
                .put(OfflineSaizFragment.class, (Provider) AppComponent2.this.offlineSaizFragmentBuilderProvider)
                .put(OfflineLevelFragment.class, (Provider) AppComponent2.this.offlineLevelFragmentBuilderProvider)
                .put(OfflinePlayerFragment.class, (Provider) AppComponent2.this.offlinePlayerFragmentBuilderProvider)
                .put(OfflineRefereeFragment.class, (Provider) AppComponent2.this.offlineRefereeFragmentBuilderProvider)
                .put(MttRecordetailFragment.class, (Provider) AppComponent2.this.mttRecordetailFragmentBuilderProvider)
                .put(SuspectCardFragment.class, (Provider) AppComponent2.this.suspectCardFragmentBuilderProvider)
                .put(RespondentFragment.class, (Provider) AppComponent2.this.respondentFragmentBuilderProvider)
                .put(AiSuspectdetailFragment.class, (Provider) AppComponent2.this.aiSuspectdetailFragmentBuilderProvider)
                .build();
        }

    /**
     * Public entry point; the returned instance from the helper is discarded.
     */
    @Override
    public void inject(RankActivity instance) {injectRankActivity(instance);}

    /**
     * Order of the two ActivityInjector calls matches every other activity here: fragment injector
     * first, presenter second.
     */
    private RankActivity injectRankActivity(RankActivity instance) {
       ActivityInjector.injectFragmentInjector(instance,createFragmentInjector());
        ActivityInjector.injectPresenter(instance,createPresenter());
      return instance;
    }
  }

 /**
  * seedInstance must receive a non-null RankActivity before build. A missing seed raises
  * IllegalStateException naming com.lanlelio.shpc.ui.activity.mine.RankActivity.
  */
 private final class RankActivitySubcomponentBuilder extends RankActivitySubcomponent.Builder {
     /**
      * Null until seedInstance is called with a non-null RankActivity.
      */
     private RankActivity seedInstance;

     @Override
     public RankActivitySubcomponent build() {
                 // Checks the seed before constructing the implementation, so no
                 // RankActivitySubcomponentImpl exists without a prior successful seedInstance
                 // call.
                 if(seedInstance==null){throw new IllegalStateException(RankActivity.class.getCanonicalName()+" must be set");}
                 return new RankActivitySubcomponentImpl(this);

     }

     @Override
     public void seedInstance(RankActivity instance) {
                 // Null input throws NullPointerException from checkNotNull, and the field keeps
                 // its previous value.
                 this.seedInstance= Preconditions.checkNotNull(instance);
     }
 }

  /**
   * Injects AdVistoryDetailActivity with the shared 25-entry fragment injector and an
   * AdVisoryPresenter; the interface it implements is AdVistoryDetailSubcomponent.
   */
  private final class AdVistoryDetailActivitySubcomponentImpl implements AdVistoryDetailSubcomponent {
    /**
     * Ignores the builder, like the other implementations, so no seeded state carries over.
     */
    private AdVistoryDetailActivitySubcomponentImpl(AdVistoryDetailActivitySubcomponentBuilder builder) {}

    /**
     * New dispatcher and new map on each call; the map contents are identical to the other
     * activities'.
     */
    private DispatchingAndroidInjector<Fragment> createFragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          createFragmentInjectorMap());
    }

    /**
     * Each injection gets its own AdVisoryPresenter built on apiProvider's current ApiService.
     */
    private AdVisoryPresenter createPresenter(){
     return new AdVisoryPresenter(AppComponent2.this.apiProvider.get());
    }
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        createFragmentInjectorMap() {

        // Twenty-five puts under a hint of 25. Every value is an outer field read through
        // AppComponent2.this, with the same raw cast as elsewhere.
        return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25)
            .put(AdVisoryFragment.class, (Provider) AppComponent2.this.adVisoryFragmentBuilderProvider)
                .put(MineFragment.class, (Provider) AppComponent2.this.mineFragmentBuilderProvider)
                .put(CompetitionDetailsFragment.class, (Provider) AppComponent2.this.competitionDetailsFragmentBuilderProvider)
                .put(CompetitionLevelFragment.class, (Provider) AppComponent2.this.competitionLevelFragmentBuilderProvider)
                .put(CompetitionSaizFragment.class, (Provider) AppComponent2.this.competitionSaizFragmentBuilderProvider)
                .put(CompetitionRewardFragment.class, (Provider) AppComponent2.this.competitionRewardFragmentBuilderProvider)
                .put(RealTimeFragment.class, (Provider) AppComponent2.this.realTimeFragmentBuilderProvider)
                .put(CardTypeQualiFragment.class, (Provider) AppComponent2.this.cardTypeQualiFragmentBuilderProvider)
                .put(TourMathFragment.class, (Provider) AppComponent2.this.tourMathFragmentBuilderProvider)
                .put(CompetitionWatchFragment.class, (Provider) AppComponent2.this.competitionWatchFragmentBuilderProvider)
                .put(RealTimeRankFragment.class, (Provider) AppComponent2.this.realTimeRankFragmentBuilderProvider)
                .put(RealTimeRoomFragment.class, (Provider) AppComponent2.this.realTimeRoomFragmentBuilderProvider)
                .put(RealTimeBoostFragment.class, (Provider) AppComponent2.this.realTimeBoostFragmentBuilderProvider)
                .put(EnRecordetailFragment.class, (Provider) AppComponent2.this.enRecordetailFragmentBuilderProvider)
                .put(OffLineRecordFragment.class, (Provider) AppComponent2.this.offLineRecordFragmentBuilderProvider)
                .put(OnLineRecordFragment.class, (Provider) AppComponent2.this.onLineRecordFragmentBuilderProvider)
                .put(InviteBoostFragment.class, (Provider) AppComponent2.this.inviteBoostFragmentBuilderProvider)
                .put(OfflineSaizFragment.class, (Provider) AppComponent2.this.offlineSaizFragmentBuilderProvider)
                .put(OfflineLevelFragment.class, (Provider) AppComponent2.this.offlineLevelFragmentBuilderProvider)
                .put(OfflinePlayerFragment.class, (Provider) AppComponent2.this.offlinePlayerFragmentBuilderProvider)
                .put(OfflineRefereeFragment.class, (Provider) AppComponent2.this.offlineRefereeFragmentBuilderProvider)
                .put(MttRecordetailFragment.class, (Provider) AppComponent2.this.mttRecordetailFragmentBuilderProvider)
                .put(SuspectCardFragment.class, (Provider) AppComponent2.this.suspectCardFragmentBuilderProvider)
                .put(RespondentFragment.class, (Provider) AppComponent2.this.respondentFragmentBuilderProvider)
                .put(AiSuspectdetailFragment.class, (Provider) AppComponent2.this.aiSuspectdetailFragmentBuilderProvider)
                .build();
        }

    /**
     * Entry point for the activity; delegates to the helper.
     */
    @Override
    public void inject(AdVistoryDetailActivity arg0) { injectAdVistoryDetailActivity(arg0); }

    /**
     * Sets the fragment injector before the presenter and returns the same instance it was given.
     */
    private AdVistoryDetailActivity injectAdVistoryDetailActivity(AdVistoryDetailActivity instance) {
      ActivityInjector.injectFragmentInjector(instance, createFragmentInjector());
      ActivityInjector.injectPresenter(instance, createPresenter());
      return instance;
    }
  }

  /**
   * Builds AdVistoryDetailSubcomponent only once a non-null AdVistoryDetailActivity has been
   * seeded.
   */
  private final class AdVistoryDetailActivitySubcomponentBuilder extends AdVistoryDetailSubcomponent.Builder {
    private AdVistoryDetailActivity seedInstance;

    @Override
    public AdVistoryDetailSubcomponent build() {
      // Without a prior seedInstance call the field is still null, and build throws
      // IllegalStateException whose message is the activity's canonical name followed by " must be
      // set".
      if (seedInstance == null) {
        throw new IllegalStateException(AdVistoryDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new AdVistoryDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AdVistoryDetailActivity arg0) {
      // A null activity throws NullPointerException here instead of being stored.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Injects SplashActivity with the shared fragment injector and an SmsCodePresenter.
   */
  private final class SplashActivitySubcomponentImpl implements SplashActivitySubcomponent {
      /**
       * The builder is not read; nothing from it is retained.
       */
      private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {}

      /**
       * Creates a dispatcher per call over a map rebuilt from the outer provider fields.
       */
      private DispatchingAndroidInjector<Fragment> createFragmentInjector() {
         return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                 createFragmentInjectorMap());
      }

      private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> createFragmentInjectorMap() {
          // Holds the same 25 fragment classes as every other activity map here; the hint of 25
          // equals the put count.
          return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25)
          .put(AdVisoryFragment.class, (Provider) AppComponent2.this.adVisoryFragmentBuilderProvider)
          .put(MineFragment.class, (Provider) AppComponent2.this.mineFragmentBuilderProvider)
          .put(CompetitionDetailsFragment.class, (Provider) AppComponent2.this.competitionDetailsFragmentBuilderProvider)
          .put(CompetitionLevelFragment.class, (Provider) AppComponent2.this.competitionLevelFragmentBuilderProvider)
          .put(CompetitionSaizFragment.class, (Provider) AppComponent2.this.competitionSaizFragmentBuilderProvider)
          .put(CompetitionRewardFragment.class, (Provider) AppComponent2.this.competitionRewardFragmentBuilderProvider)
          .put(RealTimeFragment.class, (Provider) AppComponent2.this.realTimeFragmentBuilderProvider)
          .put(CardTypeQualiFragment.class, (Provider) AppComponent2.this.cardTypeQualiFragmentBuilderProvider)
          .put(TourMathFragment.class, (Provider) AppComponent2.this.tourMathFragmentBuilderProvider)
          .put(CompetitionWatchFragment.class, (Provider) AppComponent2.this.competitionWatchFragmentBuilderProvider)
          .put(RealTimeRankFragment.class, (Provider) AppComponent2.this.realTimeRankFragmentBuilderProvider)
          .put(RealTimeRoomFragment.class, (Provider) AppComponent2.this.realTimeRoomFragmentBuilderProvider)
          .put(RealTimeBoostFragment.class, (Provider) AppComponent2.this.realTimeBoostFragmentBuilderProvider)
          .put(EnRecordetailFragment.class, (Provider) AppComponent2.this.enRecordetailFragmentBuilderProvider)
          .put(OffLineRecordFragment.class, (Provider) AppComponent2.this.offLineRecordFragmentBuilderProvider)
          .put(OnLineRecordFragment.class, (Provider) AppComponent2.this.onLineRecordFragmentBuilderProvider)
          .put(InviteBoostFragment.class, (Provider) AppComponent2.this.inviteBoostFragmentBuilderProvider)
          .put(OfflineSaizFragment.class, (Provider) AppComponent2.this.offlineSaizFragmentBuilderProvider)
          .put(OfflineLevelFragment.class, (Provider) AppComponent2.this.offlineLevelFragmentBuilderProvider)
          .put(OfflinePlayerFragment.class, (Provider) AppComponent2.this.offlinePlayerFragmentBuilderProvider)
          .put(OfflineRefereeFragment.class, (Provider) AppComponent2.this.offlineRefereeFragmentBuilderProvider)
          .put(MttRecordetailFragment.class, (Provider) AppComponent2.this.mttRecordetailFragmentBuilderProvider)
          .put(SuspectCardFragment.class, (Provider) AppComponent2.this.suspectCardFragmentBuilderProvider)
          .put(RespondentFragment.class, (Provider) AppComponent2.this.respondentFragmentBuilderProvider)
          .put(AiSuspectdetailFragment.class, (Provider) AppComponent2.this.aiSuspectdetailFragmentBuilderProvider)
          .build();
      }

      /**
       * Unlike the other presenter methods, this one goes through
       * SmsCodePresenterFactory.newInstance rather than a constructor, still passing apiProvider's
       * current ApiService.
       */
      private SmsCodePresenter createPresenter(){
              return SmsCodePresenterFactory.newInstance(AppComponent2.this.apiProvider.get());
      }

      /**
       * Entry point; the instance returned by the helper is ignored.
       */
      @Override
      public void inject(SplashActivity instance) {
      injectSplashActivity(instance);
      }

      /**
       * Hands the new fragment injector, then the new presenter, to ActivityInjector.
       */
      private SplashActivity injectSplashActivity(SplashActivity instance) {
        ActivityInjector.injectFragmentInjector(instance, createFragmentInjector());
        ActivityInjector.injectPresenter(instance, createPresenter());
          return instance;
      }
      }

    /**
     * seedInstance must be given a non-null SplashActivity before build. Without it, build throws
     * IllegalStateException naming com.lanlelio.shpc.ui.activity.SplashActivity.
     */
    private final class SplashActivitySubcomponentBuilder extends SplashActivitySubcomponent.Builder {
      /**
       * Stays null until seedInstance gets a non-null SplashActivity.
       */
      private SplashActivity seedInstance;
        @Override
         public SplashActivitySubcomponent build() {
      // Rejects a build without a seed before any implementation is created.
      if(seedInstance==null){throw new IllegalStateException(SplashActivity.class.getCanonicalName()+" must be set");}
      return new SplashActivitySubcomponentImpl(this);
        }

          @Override
          public void seedInstance(SplashActivity arg0) {
           // checkNotNull throws NullPointerException on null, so the field is assigned only with
           // a real activity.
           this.seedInstance= Preconditions.checkNotNull(arg0);
          }
   }

  /**
   * Fragment-level injection for CompetitionWatchFragment. It supplies only a
   * CompetitionPresenter, through FragmentInjector, and builds no dispatcher, so fragments nested
   * inside it get no injector from here.
   */
  private final class CompetitionWatchFragmentSubcomponentImpl implements CompetitionWatchFragmentSubcomponent {
    /**
     * The builder is not read; the fragment is passed in again through inject.
     */
    private CompetitionWatchFragmentSubcomponentImpl(CompetitionWatchSubcomponentBuilder builder) {}

    /**
     * Builds a new CompetitionPresenter for each injection from apiProvider's current ApiService.
     */
    private CompetitionPresenter getCompetitionPresenter(){
      return new CompetitionPresenter(AppComponent2.this.apiProvider.get());
    }

    /**
     * Entry point; the helper's return value is dropped.
     */
    @Override
    public void inject(CompetitionWatchFragment arg0) { injectCompetitionWatchFragment(arg0); }

    /**
     * Sets only the presenter. A second injection of the same fragment replaces it with a newly
     * created one.
     */
    private CompetitionWatchFragment injectCompetitionWatchFragment(CompetitionWatchFragment instance) {
      FragmentInjector.injectPresenter(instance, getCompetitionPresenter());
      return instance;
    }
  }

  /**
   * Builder whose seed must be a non-null CompetitionWatchFragment before build succeeds.
   */
  private final class CompetitionWatchSubcomponentBuilder extends CompetitionWatchFragmentSubcomponent.Builder {
    /**
     * Only the null check in build reads this field.
     */
    private CompetitionWatchFragment seedInstance;

    @Override
    public CompetitionWatchFragmentSubcomponent build() {

      // If build is called before a non-null fragment has been seeded, it throws
      // IllegalStateException with the message
      // "com.lanlelio.shpc.ui.activity.bisai.CompetitionWatchFragment must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(CompetitionWatchFragment.class.getCanonicalName() + " must be set");
      }
      // The new implementation receives this builder but keeps nothing from it.
      return new CompetitionWatchFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CompetitionWatchFragment arg0) {
      // A null fragment throws NullPointerException here, and a later build then fails on the
      // unset seed.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Fragment-level injection for CompetitionRewardFragment, giving it a new CompetitionPresenter
   * and nothing else.
   */
  private final class CompetitionRewardSubcomponentImpl
          implements CompetitionRewardFragmentSubcomponent {
    /**
     * The builder argument is ignored, so the implementation holds no reference to the seeded
     * fragment.
     */
    private CompetitionRewardSubcomponentImpl(CompetitionRewardSubcomponentBuilder builder) {}

    /**
     * Same construction as the watch fragment's presenter: one new CompetitionPresenter per call,
     * built on apiProvider's current ApiService.
     */
    private CompetitionPresenter getCompetitionPresenter() {
      return new CompetitionPresenter(AppComponent2.this.apiProvider.get());
    }

    /**
     * Public entry point that delegates to the helper.
     */
    @Override
    public void inject(CompetitionRewardFragment arg0) {
      injectCompetitionRewardFragment(arg0);
    }

    /**
     * Hands the presenter to FragmentInjector and returns the same fragment.
     */
    private CompetitionRewardFragment injectCompetitionRewardFragment(
            CompetitionRewardFragment instance) {
      // FragmentInjector is used here, not ActivityInjector, and no fragment injector is set for
      // this fragment.
      FragmentInjector.injectPresenter(instance, getCompetitionPresenter());
      return instance;
    }
  }

  /**
   * Builder that must be seeded with a non-null CompetitionRewardFragment before build.
   */
  private final class CompetitionRewardSubcomponentBuilder
          extends CompetitionRewardFragmentSubcomponent.Builder {
    /**
     * Null until seedInstance succeeds; build only tests it for null.
     */
    private CompetitionRewardFragment seedInstance;

    @Override
    public CompetitionRewardFragmentSubcomponent build() {

      // Calling build without a seed throws IllegalStateException naming
      // com.lanlelio.shpc.ui.activity.bisai.CompetitionRewardFragment.
      if (seedInstance == null) {
        throw new IllegalStateException(
                CompetitionRewardFragment.class.getCanonicalName() + " must be set");
      }
      // Reached only after the null check passes; the builder is handed over but not read.
      return new CompetitionRewardSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CompetitionRewardFragment arg0) {
      // Passing null throws NullPointerException from checkNotNull and leaves any earlier seed in
      // place.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

}
