/*
 * Wires Android activities and fragments to their presenters through dagger.android subcomponents.
 * Each screen has a builder that must be seeded with the screen instance before build(), and an
 * implementation whose inject() hands that screen a newly built presenter constructed with an
 * ApiService from the shared apiProvider. The activity implementations also give the activity a
 * DispatchingAndroidInjector backed by a 25-entry map from fragment class to builder provider, so
 * fragments hosted in those activities can later be injected by class lookup. All nested classes
 * are inner, non-static classes that read the outer component's provider fields, and they read
 * those fields when inject() runs, not when a subcomponent is built.
 */
package com.lanlelio.shpc.injection;
import android.support.v4.app.Fragment;
import com.lanlelio.shpc.api.ApiService;
import com.lanlelio.shpc.base.activity.ActivityInjector;
import com.lanlelio.shpc.base.fragment.FragmentInjector;
import com.lanlelio.shpc.activitymodule.AdOfflineVideoActivityModule;
import com.lanlelio.shpc.activitymodule.AdStateMentActivityModule;
import com.lanlelio.shpc.activitymodule.AdVistoryDetailModule;
import com.lanlelio.shpc.di.module.AdVisoryFragmentModule;
import com.lanlelio.shpc.di.module.AiSuspectdetailFragmentModule;
import com.lanlelio.shpc.di.module.CardTypeQualiFragmentModule;
import com.lanlelio.shpc.di.module.CompetitionDetailsFragmentModule;
import com.lanlelio.shpc.di.module.CompetitionLevelFragmentModule;
import com.lanlelio.shpc.di.module.CompetitionRewardFragmentModule;
import com.lanlelio.shpc.di.module.CompetitionSaizFragmentModule;
import com.lanlelio.shpc.di.module.CompetitionWatchFragmentModule;
import com.lanlelio.shpc.di.module.EnRecordetailFragmentModule;
import com.lanlelio.shpc.di.module.InviteBoostFragmentModule;
import com.lanlelio.shpc.activitymodule.LoginActivityModule;
import com.lanlelio.shpc.activitymodule.MainActivityModule;
import com.lanlelio.shpc.activitymodule.MessgTypeActivityModule;
import com.lanlelio.shpc.di.module.MineFragmentModule;
import com.lanlelio.shpc.di.module.MttRecordetailFragmentModule;
import com.lanlelio.shpc.di.module.OffLineRecordFragmentModule;
import com.lanlelio.shpc.di.module.OfflineLevelFragmentModule;
import com.lanlelio.shpc.di.module.OfflinePlayerFragmentModule;
import com.lanlelio.shpc.di.module.OfflineRefereeFragmentModule;
import com.lanlelio.shpc.di.module.OfflineSaizFragmentModule;
import com.lanlelio.shpc.di.module.OnLineRecordFragmentModule;
import com.lanlelio.shpc.activitymodule.PlayersBoostActivityModule;
import com.lanlelio.shpc.di.module.RealTimeBoostFragmentModule;
import com.lanlelio.shpc.di.module.RealTimeFragmentModule;
import com.lanlelio.shpc.di.module.RealTimeRankFragmentModule;
import com.lanlelio.shpc.di.module.RealTimeRoomFragmentModule;
import com.lanlelio.shpc.activitymodule.RespondentFragmentModule;
import com.lanlelio.shpc.activitymodule.SplashActivityModule;
import com.lanlelio.shpc.activitymodule.SuspectCardFragmentModule;
import com.lanlelio.shpc.activitymodule.TourMathFragmentModule;
import com.lanlelio.shpc.activitymodule.WebViewActivityModule;
import com.lanlelio.shpc.presenter2.VideoPresenter;
import com.lanlelio.shpc.presenter.competition.AccountPresenter;
import com.lanlelio.shpc.presenter.core.CompetitionPresenter;
import com.lanlelio.shpc.presenter.mine.MessagePresenter;
import com.lanlelio.shpc.presenter.statement.detail.StatementPresenter;
import com.lanlelio.shpc.ui.activity.CardPackage.CardTypeQualiFragment;
import com.lanlelio.shpc.ui.activity.advistory.AdOfflineVideoActivity;
import com.lanlelio.shpc.ui.activity.advistory.AdStateMentActivity;
import com.lanlelio.shpc.ui.activity.advistory.WebViewActivity;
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
import com.lanlelio.shpc.ui.activity.bisai.PlayersBoostActivity;
import com.lanlelio.shpc.ui.activity.bisai.RealTimeBoostFragment;
import com.lanlelio.shpc.ui.activity.bisai.RealTimeFragment;
import com.lanlelio.shpc.ui.activity.bisai.RealTimeRankFragment;
import com.lanlelio.shpc.ui.activity.bisai.RealTimeRoomFragment;
import com.lanlelio.shpc.ui.activity.mine.Fragment.EnRecordetailFragment;
import com.lanlelio.shpc.ui.activity.mine.Fragment.MttRecordetailFragment;
import com.lanlelio.shpc.ui.activity.mine.Fragment.OffLineRecordFragment;
import com.lanlelio.shpc.ui.activity.mine.Fragment.OnLineRecordFragment;
import com.lanlelio.shpc.ui.activity.mine.MessgTypeActivity;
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
 * Root component whose provider fields are read by every nested class below: the fragment builder
 * providers become the values of each activity's fragment map, and apiProvider feeds every
 * presenter constructor.
 */
public final class AppComponent2 implements AppComponent {
    /**
     * Activity builder providers such as this one and the login, splash and detail ones never
     * appear as keys or values in any fragment map below; only fragment builder providers do.
     */
    private Provider<MainActivityModule.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;
    /**
     * Source of the ApiService passed to each presenter constructor below; get() is called once
     * per createPresenter() call, so whether presenters share one service depends on this
     * provider's own scoping.
     */
    private Provider<ApiService> apiProvider;
    /**
     * From here on the fragment builder providers are the values of each activity's fragment map,
     * each paired with its fragment class key; adding or renaming one means editing all five
     * copies of that map.
     */
    private Provider<AdVisoryFragmentModule.AdVisoryFragmentSubcomponent.Builder> adVisoryFragmentBuilderProvider;
    private Provider<MineFragmentModule.MineFragmentSubcomponent.Builder> mineFragmentBuilderProvider;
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
    private Provider<LoginActivityModule.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;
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
    private Provider<SplashActivityModule.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;
    private Provider<AdVistoryDetailModule.AdVistoryDetailSubcomponent.Builder> adVistoryDetailActivityProvider;


    /**
     * Injection for CompetitionWatchFragment: inject() builds a new CompetitionPresenter and hands
     * it, with the fragment, to FragmentInjector; unlike the activity implementations it supplies
     * no fragment injector of its own.
     */
    private final class CompetitionWatchFragmentSubcomponentImpl implements CompetitionWatchFragmentModule.CompetitionWatchFragmentSubcomponent {
        /**
         * The builder argument is not read, so this object keeps no per-fragment state; the
         * fragment to inject arrives again through inject().
         */
        private CompetitionWatchFragmentSubcomponentImpl(CompetitionWatchSubcomponentBuilder competitionWatchSubcomponentBuilder) {
        }

        /**
         * Each call constructs a new presenter and calls apiProvider.get() again, so two
         * injections of one fragment receive two distinct presenter instances.
         */
        private CompetitionPresenter createPresenter() {
            return new CompetitionPresenter(apiProvider.get());
        }

        @Override
        public void inject(CompetitionWatchFragment competitionWatchFragment) {
            // The fragment returned by injectFragment is the same object passed in and is
            // discarded here.
            injectFragment(competitionWatchFragment);
        }

        private com.lanlelio.shpc.ui.activity.bisai.CompetitionWatchFragment injectFragment(CompetitionWatchFragment competitionWatchFragment) {
            // The presenter is created as the argument first, then passed together with the
            // fragment to FragmentInjector in one call.
            FragmentInjector.inject(competitionWatchFragment, createPresenter());
            return competitionWatchFragment;
        }
    }

    /**
     * Follows the dagger.android builder contract: seedInstance() must receive the fragment before
     * build(); AndroidInjector.Builder's create() calls them in that order.
     */
    private final class CompetitionWatchSubcomponentBuilder extends CompetitionWatchFragmentModule.CompetitionWatchFragmentSubcomponent.Builder {
        /**
         * Set only by seedInstance(); build() tests it but does not pass it on to the subcomponent
         * it creates.
         */
        private CompetitionWatchFragment competitionWatchFragment;

        @Override
        public CompetitionWatchFragmentModule.CompetitionWatchFragmentSubcomponent build() {
            // Guards against build() without a prior seedInstance(): calling build() on a fresh
            // builder throws an IllegalStateException whose message is the fragment's canonical
            // class name followed by " must be set".
            if (competitionWatchFragment == null) {
                throw new IllegalStateException(CompetitionWatchFragment.class.getCanonicalName() + " must be set");
            }
            return new CompetitionWatchFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CompetitionWatchFragment competitionWatchFragment) {
            // checkNotNull throws NullPointerException on a null fragment, so the field is either
            // unset or non-null, and build() only has to test for null.
            this.competitionWatchFragment = Preconditions.checkNotNull(competitionWatchFragment);
        }
    }

    /**
     * Same shape as the watch-fragment implementation but for CompetitionRewardFragment; both
     * build a CompetitionPresenter, so the two screens share a presenter type while each injection
     * gets its own instance.
     */
    private final class CompetitionRewardSubcomponentImpl implements CompetitionRewardFragmentModule.CompetitionRewardFragmentSubcomponent {
        private CompetitionRewardSubcomponentImpl(CompetitionRewardSubcomponentBuilder competitionRewardSubcomponentBuilder) {
        }

        /**
         * apiProvider is reached through the enclosing component at call time, not captured when
         * this subcomponent was built.
         */
        private CompetitionPresenter createPresenter() {
            return new CompetitionPresenter(apiProvider.get());
        }

        @Override
        public void inject(CompetitionRewardFragment competitionRewardFragment) {
            injectFragment(competitionRewardFragment);
        }

        private com.lanlelio.shpc.ui.activity.bisai.CompetitionRewardFragment injectFragment(CompetitionRewardFragment competitionRewardFragment) {
            // FragmentInjector receives the reward fragment and its new presenter in a single
            // call; nothing is stored in this subcomponent afterwards.
            FragmentInjector.inject(competitionRewardFragment, createPresenter());
            return competitionRewardFragment;
        }
    }

    /**
     * Builder for the reward fragment; its seeding order and null rules match the watch-fragment
     * builder above.
     */
    private final class CompetitionRewardSubcomponentBuilder extends CompetitionRewardFragmentModule.CompetitionRewardFragmentSubcomponent.Builder {
        private CompetitionRewardFragment competitionRewardFragment;

        @Override
        public CompetitionRewardFragmentModule.CompetitionRewardFragmentSubcomponent build() {
            // A builder whose seedInstance() was never called reaches this branch and throws
            // before any subcomponent object exists.
            if (competitionRewardFragment == null) {
                throw new IllegalStateException(CompetitionRewardFragment.class.getCanonicalName() + " must be set");
            }
            return new CompetitionRewardSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CompetitionRewardFragment competitionRewardFragment) {
            // A null fragment fails here with NullPointerException rather than later in build().
            this.competitionRewardFragment = Preconditions.checkNotNull(competitionRewardFragment);
        }
    }

    /**
     * Injection for AdStateMentActivity: injectActivity() first gives the activity a fragment
     * injector built from the map below, then a StatementPresenter.
     */
    private final class AdStateMentActivitySubcomponentImpl implements AdStateMentActivityModule.AdStateMentActivitySubcomponent {
        private AdStateMentActivitySubcomponentImpl(AdStateMentActivitySubcomponentBuilder adStateMentActivitySubcomponentBuilder) {
        }

        /**
         * Builds a fresh map on every call; the size hint 25 equals the number of put() calls, one
         * per fragment class. The raw (Provider) casts let each specifically typed builder
         * provider fit the map's wildcard value type, which also means the compiler no longer
         * checks that a class key sits next to its own builder provider.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25).put(AdVisoryFragment.class, (Provider) adVisoryFragmentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentBuilderProvider).put(CompetitionDetailsFragment.class, (Provider) competitionDetailsFragmentBuilderProvider).put(CompetitionLevelFragment.class, (Provider) competitionLevelFragmentBuilderProvider).put(CompetitionSaizFragment.class, (Provider) competitionSaizFragmentBuilderProvider).put(CompetitionRewardFragment.class, (Provider) competitionRewardFragmentBuilderProvider).put(RealTimeFragment.class, (Provider) realTimeFragmentBuilderProvider).put(CardTypeQualiFragment.class, (Provider) cardTypeQualiFragmentBuilderProvider).put(TourMathFragment.class, (Provider) tourMathFragmentBuilderProvider).put(CompetitionWatchFragment.class, (Provider) competitionWatchFragmentBuilderProvider).put(RealTimeRankFragment.class, (Provider) realTimeRankFragmentBuilderProvider).put(RealTimeRoomFragment.class, (Provider) realTimeRoomFragmentBuilderProvider).put(RealTimeBoostFragment.class, (Provider) realTimeBoostFragmentBuilderProvider).put(EnRecordetailFragment.class, (Provider) enRecordetailFragmentBuilderProvider).put(OffLineRecordFragment.class, (Provider) offLineRecordFragmentBuilderProvider).put(OnLineRecordFragment.class, (Provider) onLineRecordFragmentBuilderProvider).put(InviteBoostFragment.class, (Provider) inviteBoostFragmentBuilderProvider).put(OfflineSaizFragment.class, (Provider) offlineSaizFragmentBuilderProvider).put(OfflineLevelFragment.class, (Provider) offlineLevelFragmentBuilderProvider).put(OfflinePlayerFragment.class, (Provider) offlinePlayerFragmentBuilderProvider).put(OfflineRefereeFragment.class, (Provider) offlineRefereeFragmentBuilderProvider).put(MttRecordetailFragment.class, (Provider) mttRecordetailFragmentBuilderProvider).put(SuspectCardFragment.class, (Provider) suspectCardFragmentBuilderProvider).put(RespondentFragment.class, (Provider) respondentFragmentBuilderProvider).put(AiSuspectdetailFragment.class, (Provider) aiSuspectdetailFragmentBuilderProvider).build();
        }

        /**
         * Wraps the map in a DispatchingAndroidInjector, which resolves a fragment by its exact
         * class; injecting a fragment whose class is not a key fails with an
         * IllegalArgumentException.
         */
        private DispatchingAndroidInjector<Fragment> androidInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap());
        }

        /**
         * Statement screens get a StatementPresenter built around the shared API provider's
         * current value.
         */
        private StatementPresenter createPresenter() {
            return new StatementPresenter(apiProvider.get());
        }

        @Override
        public void inject(AdStateMentActivity adStateMentActivity) {
            injectActivity(adStateMentActivity);
        }

        /**
         * Each call creates a new map, dispatching injector and presenter, so nothing is cached
         * between activity instances; the fragment injector is set before the presenter.
         */
        private com.lanlelio.shpc.ui.activity.advistory.AdStateMentActivity injectActivity(AdStateMentActivity adStateMentActivity) {
            ActivityInjector.injectFragmentInjector(adStateMentActivity, androidInjector());
            // The presenter is created only after the fragment injector has been handed over, in
            // this order.
            ActivityInjector.injectPresenter(adStateMentActivity, createPresenter());
            return adStateMentActivity;
        }
    }

    /**
     * Builder for the statement activity; seedInstance() must run before build(), as with the
     * fragment builders.
     */
    private final class AdStateMentActivitySubcomponentBuilder extends AdStateMentActivityModule.AdStateMentActivitySubcomponent.Builder {
        private AdStateMentActivity adStateMentActivity;

        @Override
        public AdStateMentActivityModule.AdStateMentActivitySubcomponent build() {
            // Example: build() on an unseeded builder throws IllegalStateException naming
            // AdStateMentActivity's canonical class name.
            if (adStateMentActivity == null) {
                throw new IllegalStateException(AdStateMentActivity.class.getCanonicalName() + " must be set");
            }
            return new AdStateMentActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AdStateMentActivity adStateMentActivity) {
            // Rejects a null activity immediately with NullPointerException.
            this.adStateMentActivity = Preconditions.checkNotNull(adStateMentActivity);
        }
    }

    /**
     * Same layout as the statement activity, differing only in the target activity and in building
     * a VideoPresenter.
     */
    private final class AdOfflineVideoActivitySubcomponentImpl implements AdOfflineVideoActivityModule.AdOfflineVideoActivitySubcomponent {
        private AdOfflineVideoActivitySubcomponentImpl(AdOfflineVideoActivitySubcomponentBuilder adOfflineVideoActivitySubcomponentBuilder) {
        }

        /**
         * Identical to the other activity maps: all five activity implementations list the same 25
         * fragment classes in the same order, so a new fragment subcomponent must be added to
         * every copy to be injectable under every activity.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25).put(AdVisoryFragment.class, (Provider) adVisoryFragmentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentBuilderProvider).put(CompetitionDetailsFragment.class, (Provider) competitionDetailsFragmentBuilderProvider).put(CompetitionLevelFragment.class, (Provider) competitionLevelFragmentBuilderProvider).put(CompetitionSaizFragment.class, (Provider) competitionSaizFragmentBuilderProvider).put(CompetitionRewardFragment.class, (Provider) competitionRewardFragmentBuilderProvider).put(RealTimeFragment.class, (Provider) realTimeFragmentBuilderProvider).put(CardTypeQualiFragment.class, (Provider) cardTypeQualiFragmentBuilderProvider).put(TourMathFragment.class, (Provider) tourMathFragmentBuilderProvider).put(CompetitionWatchFragment.class, (Provider) competitionWatchFragmentBuilderProvider).put(RealTimeRankFragment.class, (Provider) realTimeRankFragmentBuilderProvider).put(RealTimeRoomFragment.class, (Provider) realTimeRoomFragmentBuilderProvider).put(RealTimeBoostFragment.class, (Provider) realTimeBoostFragmentBuilderProvider).put(EnRecordetailFragment.class, (Provider) enRecordetailFragmentBuilderProvider).put(OffLineRecordFragment.class, (Provider) offLineRecordFragmentBuilderProvider).put(OnLineRecordFragment.class, (Provider) onLineRecordFragmentBuilderProvider).put(InviteBoostFragment.class, (Provider) inviteBoostFragmentBuilderProvider).put(OfflineSaizFragment.class, (Provider) offlineSaizFragmentBuilderProvider).put(OfflineLevelFragment.class, (Provider) offlineLevelFragmentBuilderProvider).put(OfflinePlayerFragment.class, (Provider) offlinePlayerFragmentBuilderProvider).put(OfflineRefereeFragment.class, (Provider) offlineRefereeFragmentBuilderProvider).put(MttRecordetailFragment.class, (Provider) mttRecordetailFragmentBuilderProvider).put(SuspectCardFragment.class, (Provider) suspectCardFragmentBuilderProvider).put(RespondentFragment.class, (Provider) respondentFragmentBuilderProvider).put(AiSuspectdetailFragment.class, (Provider) aiSuspectdetailFragmentBuilderProvider).build();
        }

        private DispatchingAndroidInjector<Fragment> androidInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap());
        }

        /**
         * VideoPresenter is also what the web-view activity receives; each gets its own instance.
         */
        private VideoPresenter createPresenter() {
            return new VideoPresenter(apiProvider.get());
        }

        @Override
        public void inject(AdOfflineVideoActivity adOfflineVideoActivity) {
            injectActivity(adOfflineVideoActivity);
        }

        private com.lanlelio.shpc.ui.activity.advistory.AdOfflineVideoActivity injectActivity(AdOfflineVideoActivity adOfflineVideoActivity) {
            // Fragments added to this activity after this point can be injected through the
            // dispatching injector set here.
            ActivityInjector.injectFragmentInjector(adOfflineVideoActivity, androidInjector());
            ActivityInjector.injectPresenter(adOfflineVideoActivity, createPresenter());
            return adOfflineVideoActivity;
        }
    }

    /**
     * Builder for the offline video activity; build() refuses to run until seedInstance() has
     * stored a non-null activity.
     */
    private final class AdOfflineVideoActivitySubcomponentBuilder extends AdOfflineVideoActivityModule.AdOfflineVideoActivitySubcomponent.Builder {
        private AdOfflineVideoActivity adOfflineVideoActivity;

        @Override
        public AdOfflineVideoActivityModule.AdOfflineVideoActivitySubcomponent build() {
            // Missing seed means build() throws here instead of returning a subcomponent.
            if (adOfflineVideoActivity == null) {
                throw new IllegalStateException(AdOfflineVideoActivity.class.getCanonicalName() + " must be set");
            }
            return new AdOfflineVideoActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AdOfflineVideoActivity adOfflineVideoActivity) {
            this.adOfflineVideoActivity = Preconditions.checkNotNull(adOfflineVideoActivity);
        }
    }

    /**
     * Injection for PlayersBoostActivity: fragment injector first, then an AccountPresenter.
     */
    private final class PlayersBoostActivitySubcomponentImpl implements PlayersBoostActivityModule.PlayersBoostActivitySubcomponent {
        private PlayersBoostActivitySubcomponentImpl(PlayersBoostActivitySubcomponentBuilder playersBoostActivitySubcomponentBuilder) {
        }

        /**
         * Same 25 entries as the other activities; for example a CompetitionRewardFragment hosted
         * here is looked up under CompetitionRewardFragment.class and resolved through
         * competitionRewardFragmentBuilderProvider.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25).put(AdVisoryFragment.class, (Provider) adVisoryFragmentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentBuilderProvider).put(CompetitionDetailsFragment.class, (Provider) competitionDetailsFragmentBuilderProvider).put(CompetitionLevelFragment.class, (Provider) competitionLevelFragmentBuilderProvider).put(CompetitionSaizFragment.class, (Provider) competitionSaizFragmentBuilderProvider).put(CompetitionRewardFragment.class, (Provider) competitionRewardFragmentBuilderProvider).put(RealTimeFragment.class, (Provider) realTimeFragmentBuilderProvider).put(CardTypeQualiFragment.class, (Provider) cardTypeQualiFragmentBuilderProvider).put(TourMathFragment.class, (Provider) tourMathFragmentBuilderProvider).put(CompetitionWatchFragment.class, (Provider) competitionWatchFragmentBuilderProvider).put(RealTimeRankFragment.class, (Provider) realTimeRankFragmentBuilderProvider).put(RealTimeRoomFragment.class, (Provider) realTimeRoomFragmentBuilderProvider).put(RealTimeBoostFragment.class, (Provider) realTimeBoostFragmentBuilderProvider).put(EnRecordetailFragment.class, (Provider) enRecordetailFragmentBuilderProvider).put(OffLineRecordFragment.class, (Provider) offLineRecordFragmentBuilderProvider).put(OnLineRecordFragment.class, (Provider) onLineRecordFragmentBuilderProvider).put(InviteBoostFragment.class, (Provider) inviteBoostFragmentBuilderProvider).put(OfflineSaizFragment.class, (Provider) offlineSaizFragmentBuilderProvider).put(OfflineLevelFragment.class, (Provider) offlineLevelFragmentBuilderProvider).put(OfflinePlayerFragment.class, (Provider) offlinePlayerFragmentBuilderProvider).put(OfflineRefereeFragment.class, (Provider) offlineRefereeFragmentBuilderProvider).put(MttRecordetailFragment.class, (Provider) mttRecordetailFragmentBuilderProvider).put(SuspectCardFragment.class, (Provider) suspectCardFragmentBuilderProvider).put(RespondentFragment.class, (Provider) respondentFragmentBuilderProvider).put(AiSuspectdetailFragment.class, (Provider) aiSuspectdetailFragmentBuilderProvider).build();
        }

        private DispatchingAndroidInjector<Fragment> androidInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap());
        }

        /**
         * The only implementation here that builds an AccountPresenter; it too takes its
         * ApiService from apiProvider at call time.
         */
        private AccountPresenter createPresenter() {
            return new AccountPresenter(apiProvider.get());
        }

        @Override
        public void inject(PlayersBoostActivity playersBoostActivity) {
            injectActivity(playersBoostActivity);
        }

        private com.lanlelio.shpc.ui.activity.bisai.PlayersBoostActivity injectActivity(PlayersBoostActivity playersBoostActivity) {
            // The dispatching injector passed here wraps a map built during this same call.
            ActivityInjector.injectFragmentInjector(playersBoostActivity, androidInjector());
            ActivityInjector.injectPresenter(playersBoostActivity, createPresenter());
            return playersBoostActivity;
        }
    }

    /**
     * Builder for the boost activity with the same seed-then-build rule as the others.
     */
    private final class PlayersBoostActivitySubcomponentBuilder extends PlayersBoostActivityModule.PlayersBoostActivitySubcomponent.Builder {
        private PlayersBoostActivity playersBoostActivity;

        @Override
        public PlayersBoostActivityModule.PlayersBoostActivitySubcomponent build() {
            // Unseeded builder: build() throws IllegalStateException with the activity's canonical
            // name plus " must be set".
            if (playersBoostActivity == null) {
                throw new IllegalStateException(PlayersBoostActivity.class.getCanonicalName() + " must be set");
            }
            return new PlayersBoostActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PlayersBoostActivity playersBoostActivity) {
            // Null input throws NullPointerException, so a stored value is never null.
            this.playersBoostActivity = Preconditions.checkNotNull(playersBoostActivity);
        }
    }

    /**
     * Injection for WebViewActivity, structured like the other activities and building a
     * VideoPresenter as the offline video activity does.
     */
    private final class WebViewActivitySubcomponentImpl implements WebViewActivityModule.WebViewActivitySubcomponent {
        private WebViewActivitySubcomponentImpl(WebViewActivitySubcomponentBuilder webViewActivitySubcomponentBuilder) {
        }

        /**
         * Fresh 25-entry map on each call; the fragment set and order match the other four
         * activity maps.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25).put(AdVisoryFragment.class, (Provider) adVisoryFragmentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentBuilderProvider).put(CompetitionDetailsFragment.class, (Provider) competitionDetailsFragmentBuilderProvider).put(CompetitionLevelFragment.class, (Provider) competitionLevelFragmentBuilderProvider).put(CompetitionSaizFragment.class, (Provider) competitionSaizFragmentBuilderProvider).put(CompetitionRewardFragment.class, (Provider) competitionRewardFragmentBuilderProvider).put(RealTimeFragment.class, (Provider) realTimeFragmentBuilderProvider).put(CardTypeQualiFragment.class, (Provider) cardTypeQualiFragmentBuilderProvider).put(TourMathFragment.class, (Provider) tourMathFragmentBuilderProvider).put(CompetitionWatchFragment.class, (Provider) competitionWatchFragmentBuilderProvider).put(RealTimeRankFragment.class, (Provider) realTimeRankFragmentBuilderProvider).put(RealTimeRoomFragment.class, (Provider) realTimeRoomFragmentBuilderProvider).put(RealTimeBoostFragment.class, (Provider) realTimeBoostFragmentBuilderProvider).put(EnRecordetailFragment.class, (Provider) enRecordetailFragmentBuilderProvider).put(OffLineRecordFragment.class, (Provider) offLineRecordFragmentBuilderProvider).put(OnLineRecordFragment.class, (Provider) onLineRecordFragmentBuilderProvider).put(InviteBoostFragment.class, (Provider) inviteBoostFragmentBuilderProvider).put(OfflineSaizFragment.class, (Provider) offlineSaizFragmentBuilderProvider).put(OfflineLevelFragment.class, (Provider) offlineLevelFragmentBuilderProvider).put(OfflinePlayerFragment.class, (Provider) offlinePlayerFragmentBuilderProvider).put(OfflineRefereeFragment.class, (Provider) offlineRefereeFragmentBuilderProvider).put(MttRecordetailFragment.class, (Provider) mttRecordetailFragmentBuilderProvider).put(SuspectCardFragment.class, (Provider) suspectCardFragmentBuilderProvider).put(RespondentFragment.class, (Provider) respondentFragmentBuilderProvider).put(AiSuspectdetailFragment.class, (Provider) aiSuspectdetailFragmentBuilderProvider).build();
        }

        private DispatchingAndroidInjector<Fragment> androidInjector() {
            // Each call returns a new DispatchingAndroidInjector over a newly built map.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap());
        }

        /**
         * New VideoPresenter per injection, with the ApiService fetched at call time.
         */
        private VideoPresenter createPresenter() {
            return new VideoPresenter(apiProvider.get());
        }

        @Override
        public void inject(WebViewActivity webViewActivity) {
            injectActivity(webViewActivity);
        }

        private com.lanlelio.shpc.ui.activity.advistory.WebViewActivity injectActivity(WebViewActivity webViewActivity) {
            // The activity receives the fragment injector before its presenter.
            ActivityInjector.injectFragmentInjector(webViewActivity, androidInjector());
            ActivityInjector.injectPresenter(webViewActivity, createPresenter());
            return webViewActivity;
        }
    }

    /**
     * Builder for the web-view activity; seedInstance() must come before build().
     */
    private final class WebViewActivitySubcomponentBuilder extends WebViewActivityModule.WebViewActivitySubcomponent.Builder {
        private WebViewActivity webViewActivity;

        @Override
        public WebViewActivityModule.WebViewActivitySubcomponent build() {
            // Throws when build() is called before a non-null activity has been seeded.
            if (webViewActivity == null) {
                throw new IllegalStateException(WebViewActivity.class.getCanonicalName() + " must be set");
            }
            return new WebViewActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(WebViewActivity webViewActivity) {
            // checkNotNull rejects null with NullPointerException before the field is set.
            this.webViewActivity = Preconditions.checkNotNull(webViewActivity);
        }
    }

    /**
     * Injection for MessgTypeActivity: fragment injector first, then a MessagePresenter.
     */
    private final class MessgTypeActivitySubcomponentImpl implements MessgTypeActivityModule.MessgTypeActivitySubcomponent {
        private MessgTypeActivitySubcomponentImpl(MessgTypeActivitySubcomponentBuilder messgTypeActivitySubcomponentBuilder) {
        }

        /**
         * Same 25 fragment classes as every other activity map here, rebuilt on each call.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25).put(AdVisoryFragment.class, (Provider) adVisoryFragmentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentBuilderProvider).put(CompetitionDetailsFragment.class, (Provider) competitionDetailsFragmentBuilderProvider).put(CompetitionLevelFragment.class, (Provider) competitionLevelFragmentBuilderProvider).put(CompetitionSaizFragment.class, (Provider) competitionSaizFragmentBuilderProvider).put(CompetitionRewardFragment.class, (Provider) competitionRewardFragmentBuilderProvider).put(RealTimeFragment.class, (Provider) realTimeFragmentBuilderProvider).put(CardTypeQualiFragment.class, (Provider) cardTypeQualiFragmentBuilderProvider).put(TourMathFragment.class, (Provider) tourMathFragmentBuilderProvider).put(CompetitionWatchFragment.class, (Provider) competitionWatchFragmentBuilderProvider).put(RealTimeRankFragment.class, (Provider) realTimeRankFragmentBuilderProvider).put(RealTimeRoomFragment.class, (Provider) realTimeRoomFragmentBuilderProvider).put(RealTimeBoostFragment.class, (Provider) realTimeBoostFragmentBuilderProvider).put(EnRecordetailFragment.class, (Provider) enRecordetailFragmentBuilderProvider).put(OffLineRecordFragment.class, (Provider) offLineRecordFragmentBuilderProvider).put(OnLineRecordFragment.class, (Provider) onLineRecordFragmentBuilderProvider).put(InviteBoostFragment.class, (Provider) inviteBoostFragmentBuilderProvider).put(OfflineSaizFragment.class, (Provider) offlineSaizFragmentBuilderProvider).put(OfflineLevelFragment.class, (Provider) offlineLevelFragmentBuilderProvider).put(OfflinePlayerFragment.class, (Provider) offlinePlayerFragmentBuilderProvider).put(OfflineRefereeFragment.class, (Provider) offlineRefereeFragmentBuilderProvider).put(MttRecordetailFragment.class, (Provider) mttRecordetailFragmentBuilderProvider).put(SuspectCardFragment.class, (Provider) suspectCardFragmentBuilderProvider).put(RespondentFragment.class, (Provider) respondentFragmentBuilderProvider).put(AiSuspectdetailFragment.class, (Provider) aiSuspectdetailFragmentBuilderProvider).build();
        }

        /**
         * Lookup by exact fragment class: a subclass of a listed fragment is not matched by its
         * parent's key.
         */
        private DispatchingAndroidInjector<Fragment> androidInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap());
        }

        /**
         * MessagePresenter is built only here, around the value apiProvider returns for this call.
         */
        private MessagePresenter createPresenter() {
            return new MessagePresenter(apiProvider.get());
        }

        @Override
        public void inject(MessgTypeActivity messgTypeActivity) {
            injectActivity(messgTypeActivity);
        }

        private com.lanlelio.shpc.ui.activity.mine.MessgTypeActivity injectActivity(MessgTypeActivity messgTypeActivity) {
            // Sets the dispatching injector before the presenter, as in the other activity
            // implementations.
            ActivityInjector.injectFragmentInjector(messgTypeActivity, androidInjector());
            ActivityInjector.injectPresenter(messgTypeActivity, createPresenter());
            return messgTypeActivity;
        }
    }

    /**
     * Builder for the message-type activity; its null and ordering rules match the other builders.
     */
    private final class MessgTypeActivitySubcomponentBuilder extends MessgTypeActivityModule.MessgTypeActivitySubcomponent.Builder {
        private MessgTypeActivity messgTypeActivity;

        @Override
        public MessgTypeActivityModule.MessgTypeActivitySubcomponent build() {
            // Example: a builder used without seedInstance() throws here naming
            // MessgTypeActivity's canonical class name.
            if (messgTypeActivity == null) {
                throw new IllegalStateException(MessgTypeActivity.class.getCanonicalName() + " must be set");
            }
            return new MessgTypeActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MessgTypeActivity messgTypeActivity) {
            // A null activity fails fast with NullPointerException, leaving the field unset.
            this.messgTypeActivity = Preconditions.checkNotNull(messgTypeActivity);
        }
    }
}
