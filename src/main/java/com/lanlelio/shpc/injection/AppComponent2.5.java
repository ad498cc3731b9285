/*
 * Connects screens to their presenters and gives each activity an injector for its fragments. Each
 * screen has a nested builder that must be seeded with the screen instance before build(). The
 * subcomponent that build() returns then creates a fresh presenter from the shared apiProvider in
 * its inject method and passes it, with the screen, to FragmentInjector or ActivityInjector.
 * Activity subcomponents also map 25 fragment classes to the outer class's builder providers and
 * wrap that map in a Dagger DispatchingAndroidInjector, so a fragment can be matched by its class
 * to the builder that injects it. All state shared between subcomponents is the set of provider
 * fields on the outer instance, which the inner classes read through AppComponent2.this.
 */
package com.lanlelio.shpc.injection;

import android.support.v4.app.Fragment;
import com.lanlelio.shpc.activitymodule.AdCardPackageActivityModule;
import com.lanlelio.shpc.activitymodule.AdVisoryFragmentModule;
import com.lanlelio.shpc.activitymodule.AiSuspectDetailActivityModule;
import com.lanlelio.shpc.activitymodule.AiSuspectdetailFragmentModule;
import com.lanlelio.shpc.activitymodule.CardTypeQualiFragmentModule;
import com.lanlelio.shpc.activitymodule.CompetitionDetailsFragmentModule;
import com.lanlelio.shpc.activitymodule.CompetitionLevelFragmentModule;
import com.lanlelio.shpc.activitymodule.CompetitionRewardFragmentModule;
import com.lanlelio.shpc.activitymodule.CompetitionSaizFragmentModule;
import com.lanlelio.shpc.activitymodule.CompetitionWatchFragmentModule;
import com.lanlelio.shpc.activitymodule.EnRecordetailFragmentModule;
import com.lanlelio.shpc.activitymodule.InviteBoostFragmentModule;
import com.lanlelio.shpc.activitymodule.LivePlayVideoActivityModule;
import com.lanlelio.shpc.activitymodule.LiveStreamingActivityModule;
import com.lanlelio.shpc.activitymodule.LoginActivityModule;
import com.lanlelio.shpc.activitymodule.MainActivityModule;
import com.lanlelio.shpc.activitymodule.MineFragmentModule;
import com.lanlelio.shpc.activitymodule.MttRecordetailFragmentModule;
import com.lanlelio.shpc.activitymodule.OffLineRecordFragmentModule;
import com.lanlelio.shpc.activitymodule.OfflineLevelFragmentModule;
import com.lanlelio.shpc.activitymodule.OfflinePlayerFragmentModule;
import com.lanlelio.shpc.activitymodule.OfflineRefereeFragmentModule;
import com.lanlelio.shpc.activitymodule.OfflineSaizFragmentModule;
import com.lanlelio.shpc.activitymodule.OnLineRecordFragmentModule;
import com.lanlelio.shpc.activitymodule.RealTimeBoostFragmentModule;
import com.lanlelio.shpc.activitymodule.RealTimeFragmentModule;
import com.lanlelio.shpc.activitymodule.RealTimeRankFragmentModule;
import com.lanlelio.shpc.activitymodule.RealTimeRoomFragmentModule;
import com.lanlelio.shpc.activitymodule.RespondentFragmentModule;
import com.lanlelio.shpc.activitymodule.RewardExchangeActivityModule;
import com.lanlelio.shpc.activitymodule.SettingDestoryActivityModule;
import com.lanlelio.shpc.activitymodule.SettingNoticeActivityModule;
import com.lanlelio.shpc.activitymodule.SuspectCardFragmentModule;
import com.lanlelio.shpc.activitymodule.TourMathFragmentModule;
import com.lanlelio.shpc.api.ApiService;
import com.lanlelio.shpc.base.activity.ActivityInjector;
import com.lanlelio.shpc.base.fragment.FragmentInjector;
import com.lanlelio.shpc.presenter.core.CompetitionPresenter;
import com.lanlelio.shpc.presenter.live.LivePresenter;
import com.lanlelio.shpc.presenter.mine.CollectionDetailPresenter;
import com.lanlelio.shpc.presenter.setting.account.AccountPresenter;
import com.lanlelio.shpc.ui.activity.CardPackage.AdCardPackageActivity;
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
import com.lanlelio.shpc.ui.activity.live.LivePlayVideoActivity;
import com.lanlelio.shpc.ui.activity.live.LiveStreamingActivity;
import com.lanlelio.shpc.ui.activity.live.RewardExchangeActivity;
import com.lanlelio.shpc.ui.activity.mine.Fragment.EnRecordetailFragment;
import com.lanlelio.shpc.ui.activity.mine.Fragment.MttRecordetailFragment;
import com.lanlelio.shpc.ui.activity.mine.Fragment.OffLineRecordFragment;
import com.lanlelio.shpc.ui.activity.mine.Fragment.OnLineRecordFragment;
import com.lanlelio.shpc.ui.activity.setting.SettingDestoryActivity;
import com.lanlelio.shpc.ui.activity.setting.SettingNoticeActivity;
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
 * Implements AppComponent by holding one Provider per screen builder plus the ApiService provider.
 * The nested classes are inner, not static, so an AppComponent2 instance must exist before any
 * builder or subcomponent below can be created. Each of them reads the outer fields at the moment
 * it runs, not when it is constructed.
 */
public final class AppComponent2 implements AppComponent {
    /**
     * Builder provider for the main activity's subcomponent. It is kept apart from the fragment
     * maps, which only hold fragment classes as keys.
     */
    private Provider<MainActivityModule.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;
    /**
     * Source of the ApiService handed to every presenter built in this class. Each presenter
     * method calls get() again, so whether presenters share one service depends on how this
     * provider is bound.
     */
    private Provider<ApiService> apiProvider;
    /**
     * Apart from the three activity builder providers declared further down, every field from here
     * to aiSuspectdetailFragmentBuilderProvider is a fragment builder provider. Each of the four
     * activity subcomponents below registers it under the matching fragment class: 13 fields
     * before the activity ones and 12 after, 25 in all.
     */
    private Provider<AdVisoryFragmentModule.AdVisoryFragmentSubcomponent.Builder> adVisorySubcomponentBuilderProvider;
    private Provider<MineFragmentModule.MineFragmentSubcomponent.Builder> mineSubcomponentBuilderProvider;
    private Provider<CompetitionDetailsFragmentModule.CompetitionDetailsFragmentSubcomponent.Builder> competitionDetailsFragmentBuilderProvider;
    private Provider<CompetitionLevelFragmentModule.CompetitionLevelFragmentSubcomponent.Builder> competitionLevelFragmentBuilderProvider;
    private Provider<CompetitionSaizFragmentModule.CompetitionSaizFragmentSubcomponent.Builder> competitionSaizFragmentBuilderProvider;
    private Provider<CompetitionRewardFragmentModule.CompetitionRewardFragmentSubcomponent.Builder> competitionRewardFragmentBuilderProvider;
    private Provider<RealTimeFragmentModule.RealTimeFragmentSubcomponent.Builder> realTimeFragmentBuilderProvider;
    private Provider<CardTypeQualiFragmentModule.CardTypeQualiFragmentSubcomponent.Builder> cardTypeQualiFragmentBuilderProvider;
    private Provider<TourMathFragmentModule.TourMathFragmentSubcomponent.Builder> tourMathFragmentBuilderProvider;
    private Provider<CompetitionWatchFragmentModule.CompetitionWatchFragmentSubcomponent.Builder> competitionWatchFragmentBuilderProvider;
    private Provider<RealTimeRankFragmentModule.RealTimeRankFragmentSubcomponent.Builder> realTimeRankFragmentBuilderProvider;
    private Provider<RealTimeRoomFragmentModule.RealTimeRoomFragmentSubcomponent.Builder> realTimeRoomFragmentBuilderProvider;
    private Provider<RealTimeBoostFragmentModule.RealTimeBoostFragmentSubcomponent.Builder> realTimeBoostFragmentBuilderProvider;
    /**
     * Builder providers for three activities. Unlike the fragment fields around them, none of
     * these is placed in a fragment map.
     */
    private Provider<LoginActivityModule.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;
    private Provider<SettingDestoryActivityModule.SettingDestoryActivitySubcomponent.Builder> settingDestoryActivitySubcomponentBuilderProvider;
    private Provider<AiSuspectDetailActivityModule.AiSuspectDetailActivitySubcomponent.Builder> aiSuspectDetailActivitySubcomponentBuilderProvider;
    private Provider<EnRecordetailFragmentModule.EnRecordetailFragmentSubcomponent.Builder> enRecordetailFragmentBuilderProvider;
    private Provider<OffLineRecordFragmentModule.OffLineRecordFragmentSubcomponent.Builder> offLineRecordFragmentBuilderProvider;
    private Provider<OnLineRecordFragmentModule.OnLineRecordFragmentSubcomponent.Builder> onLineRecordFragmentBuilderProvider;
    private Provider<InviteBoostFragmentModule.InviteBoostFragmentSubcomponent.Builder> inviteBoostFragmentBuilderProvider;
    private Provider<OfflineSaizFragmentModule.OfflineSaizFragmentSubcomponent.Builder> offlineSaizFragmentBuilderProvider;
    private Provider<OfflineLevelFragmentModule.OfflineLevelFragmentSubcomponent.Builder> offlineLevelFragmentBuilderProvider;
    private Provider<OfflinePlayerFragmentModule.OfflinePlayerFragmentSubcomponent.Builder> offlinePlayerFragmentBuilderProvider;
    private Provider<OfflineRefereeFragmentModule.OfflineRefereeFragmentSubcomponent.Builder> offlineRefereeFragmentBuilderProvider;
    private Provider<MttRecordetailFragmentModule.MttRecordetailFragmentSubcomponent.Builder> mttRecordetailFragmentBuilderProvider;
    private Provider<SuspectCardFragmentModule.SuspectCardFragmentSubcomponent.Builder> suspectCardFragmentBuilderProvider;
    private Provider<RespondentFragmentModule.RespondentFragmentSubcomponent.Builder> respondentFragmentBuilderProvider;
    private Provider<AiSuspectdetailFragmentModule.AiSuspectdetailFragmentSubcomponent.Builder> aiSuspectdetailFragmentBuilderProvider;

    /**
     * Fragment subcomponent for EnRecordetailFragment. Each inject call builds a new
     * CollectionDetailPresenter and passes it, with the fragment, to FragmentInjector. No fragment
     * map is built here, because a fragment subcomponent supplies only a presenter.
     */
    private final class EnRecordetailFragmentSubcomponentImpl
            implements EnRecordetailFragmentModule.EnRecordetailFragmentSubcomponent {
        private EnRecordetailFragmentSubcomponentImpl(EnRecordetailFragmentSubcomponentBuilder builder) {}

        /**
         * Builds a new CollectionDetailPresenter on every call. Repeated inject calls on the same
         * fragment therefore hand it a different presenter each time, each built around whatever
         * apiProvider.get() returns then.
         */
        private CollectionDetailPresenter collectionDetailPresenter() {
            return new CollectionDetailPresenter(AppComponent2.this.apiProvider.get());
        }

        @Override
        public void inject(EnRecordetailFragment fragment) {
            // Delegates to the private method and drops its return value, which is just the
            // fragment that was passed in.
            injectEnRecordetailFragment(fragment);
        }

        private EnRecordetailFragment injectEnRecordetailFragment(EnRecordetailFragment fragment) {
            // The presenter is built while this call's arguments are evaluated, so an exception
            // from apiProvider.get() or the presenter constructor surfaces before FragmentInjector
            // receives the fragment.
            FragmentInjector.inject(fragment, collectionDetailPresenter());
            return fragment;
        }
    }

    /**
     * Same shape as the EnRecordetailFragment subcomponent, but it supplies a
     * CompetitionPresenter. CompetitionWatchFragmentSubcomponentBuilder.build() creates it, but
     * only after a fragment has been seeded.
     */
    private final class CompetitionWatchFragmentSubcomponentImpl
            implements CompetitionWatchFragmentModule.CompetitionWatchFragmentSubcomponent {
        private CompetitionWatchFragmentSubcomponentImpl(CompetitionWatchFragmentSubcomponentBuilder builder) {}

        /**
         * A new CompetitionPresenter per call, built around the current apiProvider.get() result.
         */
        private CompetitionPresenter competitionPresenter() {
            return new CompetitionPresenter(AppComponent2.this.apiProvider.get());
        }

        @Override
        public void inject(CompetitionWatchFragment fragment) {
            // Return value discarded; the fragment is injected in place.
            injectCompetitionWatchFragment(fragment);
        }

        private CompetitionWatchFragment injectCompetitionWatchFragment(CompetitionWatchFragment fragment) {
            // Presenter creation happens while the arguments are evaluated, so it completes before
            // FragmentInjector.inject runs.
            FragmentInjector.inject(fragment, competitionPresenter());
            return fragment;
        }
    }

    /**
     * Receives the fragment through seedInstance and creates the subcomponent in build(). Call
     * seedInstance first: build() rejects a builder whose view is still null.
     */
    private final class CompetitionWatchFragmentSubcomponentBuilder
            extends CompetitionWatchFragmentModule.CompetitionWatchFragmentSubcomponent.Builder {
        /**
         * Null until seedInstance runs. build() checks nothing else before creating the
         * subcomponent.
         */
        private CompetitionWatchFragment view;

        @Override
        public CompetitionWatchFragmentModule.CompetitionWatchFragmentSubcomponent build() {
            // Example: calling build() on a fresh builder throws IllegalStateException with the
            // message "com.lanlelio.shpc.ui.activity.bisai.CompetitionWatchFragment must be set".
            if (view == null) {
                throw new IllegalStateException(CompetitionWatchFragment.class.getCanonicalName() + " must be set");
            }
            return new CompetitionWatchFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CompetitionWatchFragment fragment) {
            // Preconditions.checkNotNull throws NullPointerException for a null fragment, so view
            // can never be reset to null here. A second call replaces the fragment stored by the
            // first.
            view = Preconditions.checkNotNull(fragment);
        }
    }

    /**
     * Same seed-then-build contract as the other builders, for AdCardPackageActivity. build()
     * passes the builder itself to the activity's subcomponent constructor.
     */
    private final class AdCardPackageActivitySubcomponentBuilder
            extends AdCardPackageActivityModule.AdCardPackageActivitySubcomponent.Builder {
        private AdCardPackageActivity view;

        @Override
        public AdCardPackageActivityModule.AdCardPackageActivitySubcomponent build() {
            // Guards against build() being called before seedInstance. The message reads
            // "com.lanlelio.shpc.ui.activity.CardPackage.AdCardPackageActivity must be set".
            if (view == null) {
                throw new IllegalStateException(AdCardPackageActivity.class.getCanonicalName() + " must be set");
            }
            return new AdCardPackageActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AdCardPackageActivity instance) {
            // A null activity fails here with NullPointerException, before build() is ever
            // reached.
            view = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Seed-then-build builder for SettingNoticeActivity. Its contract matches the other builders:
     * one non-null seedInstance call, then build().
     */
    private final class SettingNoticeActivitySubcomponentBuilder
            extends SettingNoticeActivityModule.SettingNoticeActivitySubcomponent.Builder {
        private SettingNoticeActivity view;

        @Override
        public SettingNoticeActivityModule.SettingNoticeActivitySubcomponent build() {
            if (view == null) {
                // Thrown when seedInstance was never called. The message names
                // com.lanlelio.shpc.ui.activity.setting.SettingNoticeActivity.
                throw new IllegalStateException(SettingNoticeActivity.class.getCanonicalName() + " must be set");
            }
            return new SettingNoticeActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SettingNoticeActivity instance) {
            // Rejects null with NullPointerException; a later call overwrites the stored activity.
            view = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Activity subcomponent for SettingDestoryActivity. On inject, it gives the activity a
     * dispatching injector for fragments and a new AccountPresenter, both built during that call.
     */
    private final class SettingDestoryActivitySubcomponentImpl
            implements SettingDestoryActivityModule.SettingDestoryActivitySubcomponent {
        private SettingDestoryActivitySubcomponentImpl(SettingDestoryActivitySubcomponentBuilder builder) {}

        // Maps every fragment class to the provider of its subcomponent builder.
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> createFragmentInjectorMap() {
            // The 25 passed to newMapBuilder matches the 25 put calls below, so the builder is
            // sized exactly. Each value is cast to raw Provider because a Provider of one specific
            // builder type cannot be assigned to the map's value type under Java's invariant
            // generics. That makes the conversion unchecked, so a wrongly typed provider would
            // only fail later, when its builder is used.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25)
                    .put(AdVisoryFragment.class, (Provider) AppComponent2.this.adVisorySubcomponentBuilderProvider)
                    .put(MineFragment.class, (Provider) AppComponent2.this.mineSubcomponentBuilderProvider)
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
         * Wraps a freshly built map on every call. The resulting injector looks a fragment up by
         * its exact runtime class, so a subclass of a listed fragment finds no entry, and
         * DispatchingAndroidInjector.inject then throws IllegalArgumentException.
         */
        private DispatchingAndroidInjector<Fragment> fragmentInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(createFragmentInjectorMap());
        }

        /**
         * Builds a new AccountPresenter on each call from apiProvider.get().
         */
        private AccountPresenter newActivityPresenter() {
            return new AccountPresenter(AppComponent2.this.apiProvider.get());
        }

        @Override
        public void inject(SettingDestoryActivity instance) {
            // Return value dropped; the activity is injected in place.
            injectSettingDestoryActivity(instance);
        }

        private SettingDestoryActivity injectSettingDestoryActivity(SettingDestoryActivity instance) {
            // Both calls pass the same activity to ActivityInjector: first the fragment dispatcher
            // through injection, then the presenter through inject. Each argument is built right
            // before its own call, so every injected activity gets its own map, dispatcher and
            // presenter.
            ActivityInjector.injection(instance, fragmentInjector());
            ActivityInjector.inject(instance, newActivityPresenter());
            return instance;
        }
    }

    /**
     * Seed-then-build builder for SettingDestoryActivity. Its build() is the only way the
     * subcomponent above is created.
     */
    private final class SettingDestoryActivitySubcomponentBuilder
            extends SettingDestoryActivityModule.SettingDestoryActivitySubcomponent.Builder {
        private SettingDestoryActivity view;

        @Override
        public SettingDestoryActivityModule.SettingDestoryActivitySubcomponent build() {
            if (view == null) {
                // Example: build() without a prior seedInstance throws IllegalStateException with
                // "com.lanlelio.shpc.ui.activity.setting.SettingDestoryActivity must be set".
                throw new IllegalStateException(SettingDestoryActivity.class.getCanonicalName() + " must be set");
            }
            return new SettingDestoryActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SettingDestoryActivity instance) {
            // Null is rejected with NullPointerException, which keeps the null check in build()
            // meaningful only for a builder that was never seeded.
            view = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Same structure as the SettingDestoryActivity subcomponent; the only difference is that it
     * supplies a LivePresenter instead of an AccountPresenter.
     */
    private final class LiveStreamingActivitySubcomponentImpl
            implements LiveStreamingActivityModule.LiveStreamingActivitySubcomponent {
        private LiveStreamingActivitySubcomponentImpl(LiveStreamingActivitySubcomponentBuilder builder) {}

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> createFragmentInjectorMap() {
            // Registers the same 25 fragment entries as the other activity maps. A new fragment
            // needs an entry in each of the four maps before any of these activities' dispatchers
            // can find it.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25)
                    .put(AdVisoryFragment.class, (Provider) AppComponent2.this.adVisorySubcomponentBuilderProvider)
                    .put(MineFragment.class, (Provider) AppComponent2.this.mineSubcomponentBuilderProvider)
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

        private DispatchingAndroidInjector<Fragment> fragmentInjector() {
            // A new map and dispatcher are built on every call; nothing is cached between inject
            // calls.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(createFragmentInjectorMap());
        }

        private LivePresenter newLivePresenter() {
            // New LivePresenter per call, built from the current apiProvider.get() result.
            return new LivePresenter(AppComponent2.this.apiProvider.get());
        }

        @Override
        public void inject(LiveStreamingActivity instance) {
            // Delegates and ignores the returned activity.
            injectLiveStreamingActivity(instance);
        }

        private LiveStreamingActivity injectLiveStreamingActivity(LiveStreamingActivity instance) {
            // The fragment dispatcher is handed over before the presenter, matching the order used
            // by the other activity subcomponents.
            ActivityInjector.injection(instance, fragmentInjector());
            ActivityInjector.inject(instance, newLivePresenter());
            return instance;
        }
    }

    /**
     * Seed-then-build builder for LiveStreamingActivity. Seed it exactly once with a non-null
     * activity, then call build().
     */
    private final class LiveStreamingActivitySubcomponentBuilder
            extends LiveStreamingActivityModule.LiveStreamingActivitySubcomponent.Builder {
        private LiveStreamingActivity view;

        @Override
        public LiveStreamingActivityModule.LiveStreamingActivitySubcomponent build() {
            if (view == null) {
                // The message names com.lanlelio.shpc.ui.activity.live.LiveStreamingActivity when
                // build() runs before seedInstance.
                throw new IllegalStateException(LiveStreamingActivity.class.getCanonicalName() + " must be set");
            }
            return new LiveStreamingActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(LiveStreamingActivity instance) {
            // NullPointerException on null input; repeated calls keep only the last activity.
            view = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Matches the LiveStreamingActivity subcomponent apart from the activity type. It also
     * receives a LivePresenter.
     */
    private final class RewardExchangeActivitySubcomponentImpl
            implements RewardExchangeActivityModule.RewardExchangeActivitySubcomponent {
        private RewardExchangeActivitySubcomponentImpl(RewardExchangeActivitySubcomponentBuilder builder) {}

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> createFragmentInjectorMap() {
            // Same 25 fragment classes and providers as the other activity maps, so a fragment is
            // resolved the same way whichever of these activities hosts it.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25)
                    .put(AdVisoryFragment.class, (Provider) AppComponent2.this.adVisorySubcomponentBuilderProvider)
                    .put(MineFragment.class, (Provider) AppComponent2.this.mineSubcomponentBuilderProvider)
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

        private DispatchingAndroidInjector<Fragment> fragmentInjector() {
            // Rebuilt per call, so changes to the outer provider fields before an inject call are
            // picked up by that call's map.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(createFragmentInjectorMap());
        }

        private LivePresenter newLivePresenter() {
            // Separate LivePresenter instance for each RewardExchangeActivity injection.
            return new LivePresenter(AppComponent2.this.apiProvider.get());
        }

        @Override
        public void inject(RewardExchangeActivity instance) {
            // Return value discarded.
            injectRewardExchangeActivity(instance);
        }

        private RewardExchangeActivity injectRewardExchangeActivity(RewardExchangeActivity instance) {
            // Dispatcher first, then presenter. Both come from factory methods evaluated just
            // before their own ActivityInjector call.
            ActivityInjector.injection(instance, fragmentInjector());
            ActivityInjector.inject(instance, newLivePresenter());
            return instance;
        }
    }

    /**
     * Seed-then-build builder for RewardExchangeActivity.
     */
    private final class RewardExchangeActivitySubcomponentBuilder
            extends RewardExchangeActivityModule.RewardExchangeActivitySubcomponent.Builder {
        private RewardExchangeActivity view;

        @Override
        public RewardExchangeActivityModule.RewardExchangeActivitySubcomponent build() {
            if (view == null) {
                // Example message: "com.lanlelio.shpc.ui.activity.live.RewardExchangeActivity must
                // be set".
                throw new IllegalStateException(RewardExchangeActivity.class.getCanonicalName() + " must be set");
            }
            return new RewardExchangeActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(RewardExchangeActivity instance) {
            // Null fails immediately with NullPointerException rather than later in build().
            view = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Third activity subcomponent that supplies a LivePresenter, here for LivePlayVideoActivity.
     * Apart from the activity type, its steps are the same as the two before it.
     */
    private final class LivePlayVideoActivitySubcomponentImpl
            implements LivePlayVideoActivityModule.LivePlayVideoActivitySubcomponent {
        private LivePlayVideoActivitySubcomponentImpl(LivePlayVideoActivitySubcomponentBuilder builder) {}

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> createFragmentInjectorMap() {
            // Same 25-entry map as the other activities. The size argument and the entry count
            // must change together when a fragment is added or removed.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25)
                    .put(AdVisoryFragment.class, (Provider) AppComponent2.this.adVisorySubcomponentBuilderProvider)
                    .put(MineFragment.class, (Provider) AppComponent2.this.mineSubcomponentBuilderProvider)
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

        private DispatchingAndroidInjector<Fragment> fragmentInjector() {
            // Each call wraps a freshly built map in a new DispatchingAndroidInjector.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(createFragmentInjectorMap());
        }

        private LivePresenter newLivePresenter() {
            // New LivePresenter per call from apiProvider.get().
            return new LivePresenter(AppComponent2.this.apiProvider.get());
        }

        @Override
        public void inject(LivePlayVideoActivity instance) {
            // Delegates and drops the returned activity.
            injectLivePlayVideoActivity(instance);
        }

        private LivePlayVideoActivity injectLivePlayVideoActivity(LivePlayVideoActivity instance) {
            // The two ActivityInjector calls run in this order for every activity subcomponent in
            // this class: dispatcher through injection, then presenter through inject.
            ActivityInjector.injection(instance, fragmentInjector());
            ActivityInjector.inject(instance, newLivePresenter());
            return instance;
        }
    }

    /**
     * Seed-then-build builder for LivePlayVideoActivity, with the same contract as the builders
     * above.
     */
    private final class LivePlayVideoActivitySubcomponentBuilder
            extends LivePlayVideoActivityModule.LivePlayVideoActivitySubcomponent.Builder {
        private LivePlayVideoActivity view;

        @Override
        public LivePlayVideoActivityModule.LivePlayVideoActivitySubcomponent build() {
            if (view == null) {
                // Thrown with "com.lanlelio.shpc.ui.activity.live.LivePlayVideoActivity must be
                // set" when seedInstance was skipped.
                throw new IllegalStateException(LivePlayVideoActivity.class.getCanonicalName() + " must be set");
            }
            return new LivePlayVideoActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(LivePlayVideoActivity instance) {
            // NullPointerException on null; a second seedInstance replaces the first activity.
            view = Preconditions.checkNotNull(instance);
        }
    }
}
