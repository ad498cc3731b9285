/*
 * Builds the injection graph for a set of screens: for each screen type a builder collects the
 * screen instance and a matching subcomponent fills in its dependencies. Every presenter is built
 * fresh from the ApiService returned by the component's apiServiceProvider field, which all
 * subcomponents read. Activity subcomponents also turn the component's fragment builder provider
 * fields into a class-keyed map, wrap it in a DispatchingAndroidInjector and hand it to the
 * activity, so fragments hosted there can be injected later. The call order is fixed: seedInstance
 * with a non-null screen, then build, then inject on the result.
 */
package com.lanlelio.shpc.injection.component;

import android.support.v4.app.Fragment;
import com.lanlelio.shpc.api.ApiService;
import com.lanlelio.shpc.base.activity.ActivityInjector;
import com.lanlelio.shpc.base.fragment.FragmentInjector;
import com.lanlelio.shpc.activitymodule.AdCardUseActivityModule;
import com.lanlelio.shpc.activitymodule.AdCardUsePayActivityModule;
import com.lanlelio.shpc.injection.module.AdVisoryFragmentModule;
import com.lanlelio.shpc.injection.module.AiSuspectdetailFragmentModule;
import com.lanlelio.shpc.activitymodule.AppealActivityModule;
import com.lanlelio.shpc.injection.module.CardTypeQualiFragmentModule;
import com.lanlelio.shpc.activitymodule.CollectionActivityModule;
import com.lanlelio.shpc.injection.module.CompetitionDetailsFragmentModule;
import com.lanlelio.shpc.injection.module.CompetitionLevelFragmentModule;
import com.lanlelio.shpc.injection.module.CompetitionRewardFragmentModule;
import com.lanlelio.shpc.injection.module.CompetitionSaizFragmentModule;
import com.lanlelio.shpc.injection.module.CompetitionWatchFragmentModule;
import com.lanlelio.shpc.activitymodule.ContactUsActivityModule;
import com.lanlelio.shpc.injection.module.EnRecordetailFragmentModule;
import com.lanlelio.shpc.injection.module.InviteBoostFragmentModule;
import com.lanlelio.shpc.activitymodule.LoginActivityModule;
import com.lanlelio.shpc.activitymodule.MainActivityModule;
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
import com.lanlelio.shpc.activitymodule.ReplaceHeadActivityModule;
import com.lanlelio.shpc.activitymodule.RespondentFragmentModule;
import com.lanlelio.shpc.activitymodule.SettingSafePswActivityModule;
import com.lanlelio.shpc.activitymodule.SuspectCardFragmentModule;
import com.lanlelio.shpc.activitymodule.TourMathFragmentModule;
import com.lanlelio.shpc.presenter.card.AdCardUsePresenter;
import com.lanlelio.shpc.presenter.core.AppealPresenter;
import com.lanlelio.shpc.presenter.core.CompetitionPresenter;
import com.lanlelio.shpc.presenter.mine.PersonPresenter;
import com.lanlelio.shpc.presenter.setting.ContactUsPresenter;
import com.lanlelio.shpc.ui.activity.CardPackage.AdCardUseActivity;
import com.lanlelio.shpc.ui.activity.CardPackage.AdCardUsePayActivity;
import com.lanlelio.shpc.ui.activity.CardPackage.CardTypeQualiFragment;
import com.lanlelio.shpc.ui.activity.advistory.fragment.AiSuspectdetailFragment;
import com.lanlelio.shpc.ui.activity.advistory.fragment.OfflineLevelFragment;
import com.lanlelio.shpc.ui.activity.advistory.fragment.OfflinePlayerFragment;
import com.lanlelio.shpc.ui.activity.advistory.fragment.OfflineRefereeFragment;
import com.lanlelio.shpc.ui.activity.advistory.fragment.OfflineSaizFragment;
import com.lanlelio.shpc.ui.activity.advistory.fragment.RespondentFragment;
import com.lanlelio.shpc.ui.activity.advistory.fragment.SuspectCardFragment;
import com.lanlelio.shpc.ui.activity.bisai.AppealActivity;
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
import com.lanlelio.shpc.ui.activity.mine.ReplaceHeadActivity;
import com.lanlelio.shpc.ui.activity.setting.about.ContactUsActivity;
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
 * Root component whose private fields hold the providers that every nested subcomponent reaches
 * through DaggerAppComponent.this; nested classes are inner (non-static) so they can read those
 * fields directly.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Fields are not final, so each one must hold its provider before any subcomponent reads it;
     * the activity subcomponents below read the fragment builder fields each time they build their
     * maps.
     */
    private Provider<MainActivityModule.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;
    /**
     * Source of the single constructor argument of every presenter built here; each getXPresenter
     * call asks it again, so whether presenters share one ApiService depends on how this provider
     * is bound.
     */
    private Provider<ApiService> apiServiceProvider;
    /**
     * This field and the fragment builder provider fields below it are the 25 values placed in
     * each activity's fragment injector map, one per fragment class.
     */
    private Provider<AdVisoryFragmentModule.AdVisoryFragmentSubcomponent.Builder> adVisoryFragmentSubcomponentBuilderProvider;
    private Provider<MineFragmentModule.MineFragmentSubcomponent.Builder> mineFragmentSubcomponentBuilderProvider;
    private Provider<CompetitionDetailsFragmentModule.CompetitionDetailsFragmentSubcomponent.Builder> competitionDetailsFragmentSubcomponentBuilderProvider;
    private Provider<CompetitionLevelFragmentModule.CompetitionLevelFragmentSubcomponent.Builder> competitionLevelFragmentSubcomponentBuilderProvider;
    private Provider<CompetitionSaizFragmentModule.CompetitionSaizFragmentSubcomponent.Builder> competitionSaizFragmentSubcomponentBuilderProvider;
    private Provider<CompetitionRewardFragmentModule.CompetitionRewardFragmentSubcomponent.Builder> competitionRewardFragmentSubcomponentBuilderProvider;
    private Provider<RealTimeFragmentModule.RealTimeFragmentSubcomponent.Builder> realTimeFragmentSubcomponentBuilderProvider;
    private Provider<CardTypeQualiFragmentModule.CardTypeQualiFragmentSubcomponent.Builder> cardTypeQualiFragmentSubcomponentBuilderProvider;
    private Provider<TourMathFragmentModule.TourMathFragmentSubcomponent.Builder> tourMathFragmentSubcomponentBuilderProvider;
    private Provider<CompetitionWatchFragmentModule.CompetitionWatchFragmentSubcomponent.Builder> competitionWatchFragmentSubcomponentBuilderProvider;
    private Provider<RealTimeRankFragmentModule.RealTimeRankFragmentSubcomponent.Builder> realTimeRankFragmentSubcomponentBuilderProvider;
    private Provider<RealTimeRoomFragmentModule.RealTimeRoomFragmentSubcomponent.Builder> realTimeRoomFragmentSubcomponentBuilderProvider;
    private Provider<RealTimeBoostFragmentModule.RealTimeBoostFragmentSubcomponent.Builder> realTimeBoostFragmentSubcomponentBuilderProvider;
    private Provider<LoginActivityModule.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;
    private Provider<EnRecordetailFragmentModule.EnRecordetailFragmentSubcomponent.Builder> enRecordetailFragmentSubcomponentBuilderProvider;
    private Provider<OffLineRecordFragmentModule.OffLineRecordFragmentSubcomponent.Builder> offLineRecordFragmentSubcomponentBuilderProvider;
    private Provider<OnLineRecordFragmentModule.OnLineRecordFragmentSubcomponent.Builder> onLineRecordFragmentSubcomponentBuilderProvider;
    private Provider<InviteBoostFragmentModule.InviteBoostFragmentSubcomponent.Builder> inviteBoostFragmentSubcomponentBuilderProvider;
    private Provider<OfflineSaizFragmentModule.OfflineSaizFragmentSubcomponent.Builder> offlineSaizFragmentSubcomponentBuilderProvider;
    private Provider<OfflineLevelFragmentModule.OfflineLevelFragmentSubcomponent.Builder> offlineLevelFragmentSubcomponentBuilderProvider;
    private Provider<OfflinePlayerFragmentModule.OfflinePlayerFragmentSubcomponent.Builder> offlinePlayerFragmentSubcomponentBuilderProvider;
    private Provider<OfflineRefereeFragmentModule.OfflineRefereeFragmentSubcomponent.Builder> offlineRefereeFragmentSubcomponentBuilderProvider;
    private Provider<MttRecordetailFragmentModule.MttRecordetailFragmentSubcomponent.Builder> mttRecordetailFragmentSubcomponentBuilderProvider;
    private Provider<SuspectCardFragmentModule.SuspectCardFragmentSubcomponent.Builder> suspectCardFragmentSubcomponentBuilderProvider;
    private Provider<RespondentFragmentModule.RespondentFragmentSubcomponent.Builder> respondentFragmentSubcomponentBuilderProvider;
    private Provider<AiSuspectdetailFragmentModule.AiSuspectdetailFragmentSubcomponent.Builder> aiSuspectdetailFragmentSubcomponentBuilderProvider;
    private Provider<SettingSafePswActivityModule.SettingSafePswActivitySubcomponent.Builder> settingSafePswActivitySubcomponentBuilderProvider;
    private Provider<CollectionActivityModule.CollectionActivitySubcomponent.Builder> collectionActivitySubcomponentBuilderProvider;

    /**
     * Injects a CompetitionWatchFragment; the only dependency it supplies is a
     * CompetitionPresenter.
     */
    private final class CompetitionWatchFragmentSubcomponentImpl implements CompetitionWatchFragmentModule.CompetitionWatchFragmentSubcomponent {
        /**
         * The builder argument is not stored, so the subcomponent keeps no reference to the seeded
         * fragment and needs only the outer component's providers.
         */
        private CompetitionWatchFragmentSubcomponentImpl(CompetitionWatchFragmentSubcomponentBuilder builder) {}

        /**
         * Creates a new presenter on every call rather than caching one, so two inject calls on
         * this subcomponent give the fragment two distinct presenter objects.
         */
        private CompetitionPresenter getCompetitionPresenter() {
            return new CompetitionPresenter(DaggerAppComponent.this.apiServiceProvider.get());
        }

        /**
         * Entry point required by the subcomponent interface; the result of the private helper is
         * dropped because the fragment is changed in place.
         */
        @Override
        public void inject(CompetitionWatchFragment fragment) {
            injectCompetitionWatchFragment(fragment);
        }

        /**
         * Hands the presenter to FragmentInjector, which does the actual assignment into the
         * fragment, then returns the same fragment instance it was given.
         */
        private CompetitionWatchFragment injectCompetitionWatchFragment(CompetitionWatchFragment fragment) {
            FragmentInjector.injectPresenter(fragment, getCompetitionPresenter());
            return fragment;
        }
    }

    /**
     * Collects the fragment before a subcomponent can be built; an instance is meant for one
     * fragment since seedInstance replaces any earlier value.
     */
    private final class CompetitionWatchFragmentSubcomponentBuilder extends CompetitionWatchFragmentModule.CompetitionWatchFragmentSubcomponent.Builder {
        /**
         * Stays null until seedInstance succeeds, and build uses that null as its signal that the
         * required step was skipped.
         */
        private CompetitionWatchFragment seedInstance;

        @Override
        public CompetitionWatchFragmentModule.CompetitionWatchFragmentSubcomponent build() {
            // Fails early with IllegalStateException, whose message is the fragment class's
            // canonical name followed by " must be set", instead of building a subcomponent for no
            // fragment.
            if (seedInstance == null) {
                throw new IllegalStateException(CompetitionWatchFragment.class.getCanonicalName() + " must be set");
            }
            // Passing this builder is the only link between builder and subcomponent; the seed
            // itself is not read here.
            return new CompetitionWatchFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CompetitionWatchFragment fragment) {
            // Preconditions.checkNotNull throws NullPointerException for a null fragment, so a
            // null never reaches the field and build's null check can only mean seedInstance was
            // never called.
            seedInstance = Preconditions.checkNotNull(fragment);
        }
    }

    /**
     * Same shape as the watch fragment's subcomponent, but for CompetitionRewardFragment; it too
     * supplies only a CompetitionPresenter.
     */
    private final class CompetitionRewardFragmentSubcomponentImpl implements CompetitionRewardFragmentModule.CompetitionRewardFragmentSubcomponent {
        private CompetitionRewardFragmentSubcomponentImpl(CompetitionRewardFragmentSubcomponentBuilder builder) {}

        /**
         * Each call constructs a separate CompetitionPresenter around whatever ApiService the
         * provider returns at that moment.
         */
        private CompetitionPresenter getCompetitionPresenter() {
            return new CompetitionPresenter(DaggerAppComponent.this.apiServiceProvider.get());
        }

        /**
         * Delegates to the private helper; nothing is returned to the caller because the fragment
         * argument is filled in place.
         */
        @Override
        public void inject(CompetitionRewardFragment fragment) {
            injectCompetitionRewardFragment(fragment);
        }

        /**
         * The presenter is created inside this call, so it exists only after inject runs and is
         * tied to this one fragment instance.
         */
        private CompetitionRewardFragment injectCompetitionRewardFragment(CompetitionRewardFragment fragment) {
            FragmentInjector.injectPresenter(fragment, getCompetitionPresenter());
            return fragment;
        }
    }

    /**
     * Requires the reward fragment via seedInstance before build, following the same two-step
     * order as every builder here.
     */
    private final class CompetitionRewardFragmentSubcomponentBuilder extends CompetitionRewardFragmentModule.CompetitionRewardFragmentSubcomponent.Builder {
        private CompetitionRewardFragment seedInstance;

        @Override
        public CompetitionRewardFragmentModule.CompetitionRewardFragmentSubcomponent build() {
            // Guards against build being called before seedInstance; the thrown message names
            // CompetitionRewardFragment by its canonical class name.
            if (seedInstance == null) {
                throw new IllegalStateException(CompetitionRewardFragment.class.getCanonicalName() + " must be set");
            }
            return new CompetitionRewardFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CompetitionRewardFragment fragment) {
            // Rejects null with NullPointerException and overwrites any fragment seeded earlier,
            // so only the last non-null call counts.
            seedInstance = Preconditions.checkNotNull(fragment);
        }
    }

    /**
     * Injects an AdCardUsePayActivity with two things: a fragment injector for the fragments it
     * hosts and an AdCardUsePresenter.
     */
    private final class AdCardUsePayActivitySubcomponentImpl implements AdCardUsePayActivityModule.AdCardUsePayActivitySubcomponent {
        /**
         * Holds no state of its own; all of its values are pulled from the outer component when
         * inject runs.
         */
        private AdCardUsePayActivitySubcomponentImpl(AdCardUsePayActivitySubcomponentBuilder builder) {}

        // Maps each fragment class to the builder of its injector subcomponent.
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getFragmentInjectorFactories() {
            // The size hint 25 matches the 25 put calls below; each raw Provider cast lets a typed
            // builder provider fit the wildcard value type Provider<AndroidInjector.Factory<?
            // extends Fragment>>. The map holds the provider objects themselves, not builders, so
            // each builder is created only when a fragment of that class is injected.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25)
                    .put(AdVisoryFragment.class, (Provider) DaggerAppComponent.this.adVisoryFragmentSubcomponentBuilderProvider)
                    .put(MineFragment.class, (Provider) DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider)
                    .put(CompetitionDetailsFragment.class, (Provider) DaggerAppComponent.this.competitionDetailsFragmentSubcomponentBuilderProvider)
                    .put(CompetitionLevelFragment.class, (Provider) DaggerAppComponent.this.competitionLevelFragmentSubcomponentBuilderProvider)
                    .put(CompetitionSaizFragment.class, (Provider) DaggerAppComponent.this.competitionSaizFragmentSubcomponentBuilderProvider)
                    .put(CompetitionRewardFragment.class, (Provider) DaggerAppComponent.this.competitionRewardFragmentSubcomponentBuilderProvider)
                    .put(RealTimeFragment.class, (Provider) DaggerAppComponent.this.realTimeFragmentSubcomponentBuilderProvider)
                    .put(CardTypeQualiFragment.class, (Provider) DaggerAppComponent.this.cardTypeQualiFragmentSubcomponentBuilderProvider)
                    .put(TourMathFragment.class, (Provider) DaggerAppComponent.this.tourMathFragmentSubcomponentBuilderProvider)
                    .put(CompetitionWatchFragment.class, (Provider) DaggerAppComponent.this.competitionWatchFragmentSubcomponentBuilderProvider)
                    .put(RealTimeRankFragment.class, (Provider) DaggerAppComponent.this.realTimeRankFragmentSubcomponentBuilderProvider)
                    .put(RealTimeRoomFragment.class, (Provider) DaggerAppComponent.this.realTimeRoomFragmentSubcomponentBuilderProvider)
                    .put(RealTimeBoostFragment.class, (Provider) DaggerAppComponent.this.realTimeBoostFragmentSubcomponentBuilderProvider)
                    .put(EnRecordetailFragment.class, (Provider) DaggerAppComponent.this.enRecordetailFragmentSubcomponentBuilderProvider)
                    .put(OffLineRecordFragment.class, (Provider) DaggerAppComponent.this.offLineRecordFragmentSubcomponentBuilderProvider)
                    .put(OnLineRecordFragment.class, (Provider) DaggerAppComponent.this.onLineRecordFragmentSubcomponentBuilderProvider)
                    .put(InviteBoostFragment.class, (Provider) DaggerAppComponent.this.inviteBoostFragmentSubcomponentBuilderProvider)
                    .put(OfflineSaizFragment.class, (Provider) DaggerAppComponent.this.offlineSaizFragmentSubcomponentBuilderProvider)
                    .put(OfflineLevelFragment.class, (Provider) DaggerAppComponent.this.offlineLevelFragmentSubcomponentBuilderProvider)
                    .put(OfflinePlayerFragment.class, (Provider) DaggerAppComponent.this.offlinePlayerFragmentSubcomponentBuilderProvider)
                    .put(OfflineRefereeFragment.class, (Provider) DaggerAppComponent.this.offlineRefereeFragmentSubcomponentBuilderProvider)
                    .put(MttRecordetailFragment.class, (Provider) DaggerAppComponent.this.mttRecordetailFragmentSubcomponentBuilderProvider)
                    .put(SuspectCardFragment.class, (Provider) DaggerAppComponent.this.suspectCardFragmentSubcomponentBuilderProvider)
                    .put(RespondentFragment.class, (Provider) DaggerAppComponent.this.respondentFragmentSubcomponentBuilderProvider)
                    .put(AiSuspectdetailFragment.class, (Provider) DaggerAppComponent.this.aiSuspectdetailFragmentSubcomponentBuilderProvider)
                    .build();
        }

        /**
         * Called once per inject, and each call builds a new map and a new dispatcher, so activity
         * instances never share one dispatcher object.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            // DispatchingAndroidInjector looks up a fragment's runtime class in this map; for
            // example a CompetitionWatchFragment finds
            // competitionWatchFragmentSubcomponentBuilderProvider, whose builder is then seeded
            // with that fragment and built so the fragment gets its own CompetitionPresenter.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getFragmentInjectorFactories());
        }

        /**
         * Both AdCardUse screens use AdCardUsePresenter; this subcomponent makes its own instance
         * rather than sharing one with the other activity.
         */
        private AdCardUsePresenter getAdCardUsePresenter() {
            return new AdCardUsePresenter(DaggerAppComponent.this.apiServiceProvider.get());
        }

        /**
         * Public entry point that the activity's injector calls with the activity instance; it
         * only forwards to the helper below.
         */
        @Override
        public void inject(AdCardUsePayActivity activity) {
            injectAdCardUsePayActivity(activity);
        }

        /**
         * Sets the fragment injector first and the presenter second, both through
         * ActivityInjector, and returns the activity it received.
         */
        private AdCardUsePayActivity injectAdCardUsePayActivity(AdCardUsePayActivity activity) {
            // Gives the activity the dispatcher built from the 25-entry map, so fragments it hosts
            // can later be injected through it by their class.
            ActivityInjector.injectFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
            // A fresh AdCardUsePresenter is assigned on every inject call, replacing any presenter
            // set by an earlier call on the same activity.
            ActivityInjector.injectPresenter(activity, getAdCardUsePresenter());
            return activity;
        }
    }

    /**
     * Collects the pay activity before build; until seedInstance is called with a non-null
     * activity, build cannot succeed.
     */
    private final class AdCardUsePayActivitySubcomponentBuilder extends AdCardUsePayActivityModule.AdCardUsePayActivitySubcomponent.Builder {
        private AdCardUsePayActivity seedInstance;

        @Override
        public AdCardUsePayActivityModule.AdCardUsePayActivitySubcomponent build() {
            // Missing seed means seedInstance was never called, because a null argument would
            // already have thrown there.
            if (seedInstance == null) {
                throw new IllegalStateException(AdCardUsePayActivity.class.getCanonicalName() + " must be set");
            }
            // The new subcomponent ignores the builder it receives, so one builder can produce
            // several subcomponents that behave the same.
            return new AdCardUsePayActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AdCardUsePayActivity activity) {
            // NullPointerException on null keeps the field either unset or non-null, which is what
            // build relies on.
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Injects an AdCardUseActivity exactly as the pay activity is injected: a per-call fragment
     * dispatcher plus a new AdCardUsePresenter.
     */
    private final class AdCardUseActivitySubcomponentImpl implements AdCardUseActivityModule.AdCardUseActivitySubcomponent {
        /**
         * Stateless constructor; the builder argument exists only to satisfy the construction path
         * from build.
         */
        private AdCardUseActivitySubcomponentImpl(AdCardUseActivitySubcomponentBuilder builder) {}

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getFragmentInjectorFactories() {
            // Same 25 fragment classes and providers as every activity map here, so any listed
            // fragment can be injected under this activity; a fragment class absent from the map
            // has no entry for the dispatcher to find.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25)
                    .put(AdVisoryFragment.class, (Provider) DaggerAppComponent.this.adVisoryFragmentSubcomponentBuilderProvider)
                    .put(MineFragment.class, (Provider) DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider)
                    .put(CompetitionDetailsFragment.class, (Provider) DaggerAppComponent.this.competitionDetailsFragmentSubcomponentBuilderProvider)
                    .put(CompetitionLevelFragment.class, (Provider) DaggerAppComponent.this.competitionLevelFragmentSubcomponentBuilderProvider)
                    .put(CompetitionSaizFragment.class, (Provider) DaggerAppComponent.this.competitionSaizFragmentSubcomponentBuilderProvider)
                    .put(CompetitionRewardFragment.class, (Provider) DaggerAppComponent.this.competitionRewardFragmentSubcomponentBuilderProvider)
                    .put(RealTimeFragment.class, (Provider) DaggerAppComponent.this.realTimeFragmentSubcomponentBuilderProvider)
                    .put(CardTypeQualiFragment.class, (Provider) DaggerAppComponent.this.cardTypeQualiFragmentSubcomponentBuilderProvider)
                    .put(TourMathFragment.class, (Provider) DaggerAppComponent.this.tourMathFragmentSubcomponentBuilderProvider)
                    .put(CompetitionWatchFragment.class, (Provider) DaggerAppComponent.this.competitionWatchFragmentSubcomponentBuilderProvider)
                    .put(RealTimeRankFragment.class, (Provider) DaggerAppComponent.this.realTimeRankFragmentSubcomponentBuilderProvider)
                    .put(RealTimeRoomFragment.class, (Provider) DaggerAppComponent.this.realTimeRoomFragmentSubcomponentBuilderProvider)
                    .put(RealTimeBoostFragment.class, (Provider) DaggerAppComponent.this.realTimeBoostFragmentSubcomponentBuilderProvider)
                    .put(EnRecordetailFragment.class, (Provider) DaggerAppComponent.this.enRecordetailFragmentSubcomponentBuilderProvider)
                    .put(OffLineRecordFragment.class, (Provider) DaggerAppComponent.this.offLineRecordFragmentSubcomponentBuilderProvider)
                    .put(OnLineRecordFragment.class, (Provider) DaggerAppComponent.this.onLineRecordFragmentSubcomponentBuilderProvider)
                    .put(InviteBoostFragment.class, (Provider) DaggerAppComponent.this.inviteBoostFragmentSubcomponentBuilderProvider)
                    .put(OfflineSaizFragment.class, (Provider) DaggerAppComponent.this.offlineSaizFragmentSubcomponentBuilderProvider)
                    .put(OfflineLevelFragment.class, (Provider) DaggerAppComponent.this.offlineLevelFragmentSubcomponentBuilderProvider)
                    .put(OfflinePlayerFragment.class, (Provider) DaggerAppComponent.this.offlinePlayerFragmentSubcomponentBuilderProvider)
                    .put(OfflineRefereeFragment.class, (Provider) DaggerAppComponent.this.offlineRefereeFragmentSubcomponentBuilderProvider)
                    .put(MttRecordetailFragment.class, (Provider) DaggerAppComponent.this.mttRecordetailFragmentSubcomponentBuilderProvider)
                    .put(SuspectCardFragment.class, (Provider) DaggerAppComponent.this.suspectCardFragmentSubcomponentBuilderProvider)
                    .put(RespondentFragment.class, (Provider) DaggerAppComponent.this.respondentFragmentSubcomponentBuilderProvider)
                    .put(AiSuspectdetailFragment.class, (Provider) DaggerAppComponent.this.aiSuspectdetailFragmentSubcomponentBuilderProvider)
                    .build();
        }

        /**
         * Wraps the map just built; because the map is rebuilt per call, it picks up whatever
         * provider each fragment field holds at that moment.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getFragmentInjectorFactories());
        }

        /**
         * The ApiService argument is fetched when the presenter is made, during inject, not when
         * the subcomponent is built.
         */
        private AdCardUsePresenter getAdCardUsePresenter() {
            return new AdCardUsePresenter(DaggerAppComponent.this.apiServiceProvider.get());
        }

        @Override
        public void inject(AdCardUseActivity activity) {
            injectAdCardUseActivity(activity);
        }

        /**
         * Order is fragment injector, then presenter; both are in place once inject returns,
         * before the activity uses either.
         */
        private AdCardUseActivity injectAdCardUseActivity(AdCardUseActivity activity) {
            ActivityInjector.injectFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
            ActivityInjector.injectPresenter(activity, getAdCardUsePresenter());
            return activity;
        }
    }

    /**
     * Builder for AdCardUseActivity subcomponents; seedInstance must come before build.
     */
    private final class AdCardUseActivitySubcomponentBuilder extends AdCardUseActivityModule.AdCardUseActivitySubcomponent.Builder {
        private AdCardUseActivity seedInstance;

        @Override
        public AdCardUseActivityModule.AdCardUseActivitySubcomponent build() {
            if (seedInstance == null) {
                // The message combines AdCardUseActivity's canonical name with " must be set" to
                // show which screen was never seeded.
                throw new IllegalStateException(AdCardUseActivity.class.getCanonicalName() + " must be set");
            }
            return new AdCardUseActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AdCardUseActivity activity) {
            // Null input throws immediately, so a successful build implies a real activity was
            // supplied.
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Injects ReplaceHeadActivity with the shared fragment dispatcher setup and a PersonPresenter
     * rather than a card or competition presenter.
     */
    private final class ReplaceHeadActivitySubcomponentImpl implements ReplaceHeadActivityModule.ReplaceHeadActivitySubcomponent {
        /**
         * Nothing from the builder is kept; the subcomponent's behaviour depends only on the outer
         * component's fields.
         */
        private ReplaceHeadActivitySubcomponentImpl(ReplaceHeadActivitySubcomponentBuilder builder) {}

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getFragmentInjectorFactories() {
            // Rebuilt in full on every inject, giving 25 entries keyed by fragment class; each key
            // is a distinct class, so each fragment type maps to one builder provider.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25)
                    .put(AdVisoryFragment.class, (Provider) DaggerAppComponent.this.adVisoryFragmentSubcomponentBuilderProvider)
                    .put(MineFragment.class, (Provider) DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider)
                    .put(CompetitionDetailsFragment.class, (Provider) DaggerAppComponent.this.competitionDetailsFragmentSubcomponentBuilderProvider)
                    .put(CompetitionLevelFragment.class, (Provider) DaggerAppComponent.this.competitionLevelFragmentSubcomponentBuilderProvider)
                    .put(CompetitionSaizFragment.class, (Provider) DaggerAppComponent.this.competitionSaizFragmentSubcomponentBuilderProvider)
                    .put(CompetitionRewardFragment.class, (Provider) DaggerAppComponent.this.competitionRewardFragmentSubcomponentBuilderProvider)
                    .put(RealTimeFragment.class, (Provider) DaggerAppComponent.this.realTimeFragmentSubcomponentBuilderProvider)
                    .put(CardTypeQualiFragment.class, (Provider) DaggerAppComponent.this.cardTypeQualiFragmentSubcomponentBuilderProvider)
                    .put(TourMathFragment.class, (Provider) DaggerAppComponent.this.tourMathFragmentSubcomponentBuilderProvider)
                    .put(CompetitionWatchFragment.class, (Provider) DaggerAppComponent.this.competitionWatchFragmentSubcomponentBuilderProvider)
                    .put(RealTimeRankFragment.class, (Provider) DaggerAppComponent.this.realTimeRankFragmentSubcomponentBuilderProvider)
                    .put(RealTimeRoomFragment.class, (Provider) DaggerAppComponent.this.realTimeRoomFragmentSubcomponentBuilderProvider)
                    .put(RealTimeBoostFragment.class, (Provider) DaggerAppComponent.this.realTimeBoostFragmentSubcomponentBuilderProvider)
                    .put(EnRecordetailFragment.class, (Provider) DaggerAppComponent.this.enRecordetailFragmentSubcomponentBuilderProvider)
                    .put(OffLineRecordFragment.class, (Provider) DaggerAppComponent.this.offLineRecordFragmentSubcomponentBuilderProvider)
                    .put(OnLineRecordFragment.class, (Provider) DaggerAppComponent.this.onLineRecordFragmentSubcomponentBuilderProvider)
                    .put(InviteBoostFragment.class, (Provider) DaggerAppComponent.this.inviteBoostFragmentSubcomponentBuilderProvider)
                    .put(OfflineSaizFragment.class, (Provider) DaggerAppComponent.this.offlineSaizFragmentSubcomponentBuilderProvider)
                    .put(OfflineLevelFragment.class, (Provider) DaggerAppComponent.this.offlineLevelFragmentSubcomponentBuilderProvider)
                    .put(OfflinePlayerFragment.class, (Provider) DaggerAppComponent.this.offlinePlayerFragmentSubcomponentBuilderProvider)
                    .put(OfflineRefereeFragment.class, (Provider) DaggerAppComponent.this.offlineRefereeFragmentSubcomponentBuilderProvider)
                    .put(MttRecordetailFragment.class, (Provider) DaggerAppComponent.this.mttRecordetailFragmentSubcomponentBuilderProvider)
                    .put(SuspectCardFragment.class, (Provider) DaggerAppComponent.this.suspectCardFragmentSubcomponentBuilderProvider)
                    .put(RespondentFragment.class, (Provider) DaggerAppComponent.this.respondentFragmentSubcomponentBuilderProvider)
                    .put(AiSuspectdetailFragment.class, (Provider) DaggerAppComponent.this.aiSuspectdetailFragmentSubcomponentBuilderProvider)
                    .build();
        }

        /**
         * Produces a new DispatchingAndroidInjector around a new map each time it is called.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getFragmentInjectorFactories());
        }

        /**
         * PersonPresenter gets the same kind of ApiService argument as the other presenters, read
         * from the outer component's provider.
         */
        private PersonPresenter getPersonPresenter() {
            return new PersonPresenter(DaggerAppComponent.this.apiServiceProvider.get());
        }

        @Override
        public void inject(ReplaceHeadActivity activity) {
            injectReplaceHeadActivity(activity);
        }

        /**
         * Injects the fragment dispatcher, then the PersonPresenter, through ActivityInjector and
         * hands back the same activity object.
         */
        private ReplaceHeadActivity injectReplaceHeadActivity(ReplaceHeadActivity activity) {
            ActivityInjector.injectFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
            ActivityInjector.injectPresenter(activity, getPersonPresenter());
            return activity;
        }
    }

    /**
     * Builder for ReplaceHeadActivity subcomponents, enforcing that an activity is seeded before
     * build.
     */
    private final class ReplaceHeadActivitySubcomponentBuilder extends ReplaceHeadActivityModule.ReplaceHeadActivitySubcomponent.Builder {
        private ReplaceHeadActivity seedInstance;

        @Override
        public ReplaceHeadActivityModule.ReplaceHeadActivitySubcomponent build() {
            if (seedInstance == null) {
                // Thrown only when build runs before any successful seedInstance call.
                throw new IllegalStateException(ReplaceHeadActivity.class.getCanonicalName() + " must be set");
            }
            return new ReplaceHeadActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ReplaceHeadActivity activity) {
            // Stores the activity after the non-null check; a second call replaces the first
            // activity.
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Injects ContactUsActivity with a per-call fragment dispatcher and a new ContactUsPresenter.
     */
    private final class ContactUsActivitySubcomponentImpl implements ContactUsActivityModule.ContactUsActivitySubcomponent {
        /**
         * No fields are copied from the builder, so this subcomponent is usable immediately after
         * construction.
         */
        private ContactUsActivitySubcomponentImpl(ContactUsActivitySubcomponentBuilder builder) {}

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getFragmentInjectorFactories() {
            // Repeats the 25-entry fragment map; every entry reads its provider from the outer
            // component at build time, so the order of puts does not change lookup results.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25)
                    .put(AdVisoryFragment.class, (Provider) DaggerAppComponent.this.adVisoryFragmentSubcomponentBuilderProvider)
                    .put(MineFragment.class, (Provider) DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider)
                    .put(CompetitionDetailsFragment.class, (Provider) DaggerAppComponent.this.competitionDetailsFragmentSubcomponentBuilderProvider)
                    .put(CompetitionLevelFragment.class, (Provider) DaggerAppComponent.this.competitionLevelFragmentSubcomponentBuilderProvider)
                    .put(CompetitionSaizFragment.class, (Provider) DaggerAppComponent.this.competitionSaizFragmentSubcomponentBuilderProvider)
                    .put(CompetitionRewardFragment.class, (Provider) DaggerAppComponent.this.competitionRewardFragmentSubcomponentBuilderProvider)
                    .put(RealTimeFragment.class, (Provider) DaggerAppComponent.this.realTimeFragmentSubcomponentBuilderProvider)
                    .put(CardTypeQualiFragment.class, (Provider) DaggerAppComponent.this.cardTypeQualiFragmentSubcomponentBuilderProvider)
                    .put(TourMathFragment.class, (Provider) DaggerAppComponent.this.tourMathFragmentSubcomponentBuilderProvider)
                    .put(CompetitionWatchFragment.class, (Provider) DaggerAppComponent.this.competitionWatchFragmentSubcomponentBuilderProvider)
                    .put(RealTimeRankFragment.class, (Provider) DaggerAppComponent.this.realTimeRankFragmentSubcomponentBuilderProvider)
                    .put(RealTimeRoomFragment.class, (Provider) DaggerAppComponent.this.realTimeRoomFragmentSubcomponentBuilderProvider)
                    .put(RealTimeBoostFragment.class, (Provider) DaggerAppComponent.this.realTimeBoostFragmentSubcomponentBuilderProvider)
                    .put(EnRecordetailFragment.class, (Provider) DaggerAppComponent.this.enRecordetailFragmentSubcomponentBuilderProvider)
                    .put(OffLineRecordFragment.class, (Provider) DaggerAppComponent.this.offLineRecordFragmentSubcomponentBuilderProvider)
                    .put(OnLineRecordFragment.class, (Provider) DaggerAppComponent.this.onLineRecordFragmentSubcomponentBuilderProvider)
                    .put(InviteBoostFragment.class, (Provider) DaggerAppComponent.this.inviteBoostFragmentSubcomponentBuilderProvider)
                    .put(OfflineSaizFragment.class, (Provider) DaggerAppComponent.this.offlineSaizFragmentSubcomponentBuilderProvider)
                    .put(OfflineLevelFragment.class, (Provider) DaggerAppComponent.this.offlineLevelFragmentSubcomponentBuilderProvider)
                    .put(OfflinePlayerFragment.class, (Provider) DaggerAppComponent.this.offlinePlayerFragmentSubcomponentBuilderProvider)
                    .put(OfflineRefereeFragment.class, (Provider) DaggerAppComponent.this.offlineRefereeFragmentSubcomponentBuilderProvider)
                    .put(MttRecordetailFragment.class, (Provider) DaggerAppComponent.this.mttRecordetailFragmentSubcomponentBuilderProvider)
                    .put(SuspectCardFragment.class, (Provider) DaggerAppComponent.this.suspectCardFragmentSubcomponentBuilderProvider)
                    .put(RespondentFragment.class, (Provider) DaggerAppComponent.this.respondentFragmentSubcomponentBuilderProvider)
                    .put(AiSuspectdetailFragment.class, (Provider) DaggerAppComponent.this.aiSuspectdetailFragmentSubcomponentBuilderProvider)
                    .build();
        }

        /**
         * A dispatcher is made per call; injecting the activity twice gives it two separate
         * dispatchers.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getFragmentInjectorFactories());
        }

        /**
         * Builds the ContactUsPresenter around the ApiService supplied when this method runs.
         */
        private ContactUsPresenter getContactUsPresenter() {
            return new ContactUsPresenter(DaggerAppComponent.this.apiServiceProvider.get());
        }

        @Override
        public void inject(ContactUsActivity activity) {
            injectContactUsActivity(activity);
        }

        /**
         * Fragment injector first, presenter second, both set through ActivityInjector before the
         * activity is returned.
         */
        private ContactUsActivity injectContactUsActivity(ContactUsActivity activity) {
            ActivityInjector.injectFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
            ActivityInjector.injectPresenter(activity, getContactUsPresenter());
            return activity;
        }
    }

    /**
     * Builder for ContactUsActivity subcomponents; its seed must be set through seedInstance
     * before build.
     */
    private final class ContactUsActivitySubcomponentBuilder extends ContactUsActivityModule.ContactUsActivitySubcomponent.Builder {
        private ContactUsActivity seedInstance;

        @Override
        public ContactUsActivityModule.ContactUsActivitySubcomponent build() {
            if (seedInstance == null) {
                // Reports ContactUsActivity's canonical class name so the unseeded screen is
                // identifiable from the exception message.
                throw new IllegalStateException(ContactUsActivity.class.getCanonicalName() + " must be set");
            }
            return new ContactUsActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ContactUsActivity activity) {
            // checkNotNull throws for null, so the field only ever goes from null to a real
            // activity or between real activities.
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Injects AppealActivity with the shared fragment dispatcher setup and a new AppealPresenter.
     */
    private final class AppealActivitySubcomponentImpl implements AppealActivityModule.AppealActivitySubcomponent {
        /**
         * The builder parameter is accepted but not stored.
         */
        private AppealActivitySubcomponentImpl(AppealActivitySubcomponentBuilder builder) {}

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getFragmentInjectorFactories() {
            // Same 25 fragment-class keys as the other activity maps; a fragment hosted by
            // AppealActivity, such as RealTimeRankFragment, is matched to
            // realTimeRankFragmentSubcomponentBuilderProvider here.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25)
                    .put(AdVisoryFragment.class, (Provider) DaggerAppComponent.this.adVisoryFragmentSubcomponentBuilderProvider)
                    .put(MineFragment.class, (Provider) DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider)
                    .put(CompetitionDetailsFragment.class, (Provider) DaggerAppComponent.this.competitionDetailsFragmentSubcomponentBuilderProvider)
                    .put(CompetitionLevelFragment.class, (Provider) DaggerAppComponent.this.competitionLevelFragmentSubcomponentBuilderProvider)
                    .put(CompetitionSaizFragment.class, (Provider) DaggerAppComponent.this.competitionSaizFragmentSubcomponentBuilderProvider)
                    .put(CompetitionRewardFragment.class, (Provider) DaggerAppComponent.this.competitionRewardFragmentSubcomponentBuilderProvider)
                    .put(RealTimeFragment.class, (Provider) DaggerAppComponent.this.realTimeFragmentSubcomponentBuilderProvider)
                    .put(CardTypeQualiFragment.class, (Provider) DaggerAppComponent.this.cardTypeQualiFragmentSubcomponentBuilderProvider)
                    .put(TourMathFragment.class, (Provider) DaggerAppComponent.this.tourMathFragmentSubcomponentBuilderProvider)
                    .put(CompetitionWatchFragment.class, (Provider) DaggerAppComponent.this.competitionWatchFragmentSubcomponentBuilderProvider)
                    .put(RealTimeRankFragment.class, (Provider) DaggerAppComponent.this.realTimeRankFragmentSubcomponentBuilderProvider)
                    .put(RealTimeRoomFragment.class, (Provider) DaggerAppComponent.this.realTimeRoomFragmentSubcomponentBuilderProvider)
                    .put(RealTimeBoostFragment.class, (Provider) DaggerAppComponent.this.realTimeBoostFragmentSubcomponentBuilderProvider)
                    .put(EnRecordetailFragment.class, (Provider) DaggerAppComponent.this.enRecordetailFragmentSubcomponentBuilderProvider)
                    .put(OffLineRecordFragment.class, (Provider) DaggerAppComponent.this.offLineRecordFragmentSubcomponentBuilderProvider)
                    .put(OnLineRecordFragment.class, (Provider) DaggerAppComponent.this.onLineRecordFragmentSubcomponentBuilderProvider)
                    .put(InviteBoostFragment.class, (Provider) DaggerAppComponent.this.inviteBoostFragmentSubcomponentBuilderProvider)
                    .put(OfflineSaizFragment.class, (Provider) DaggerAppComponent.this.offlineSaizFragmentSubcomponentBuilderProvider)
                    .put(OfflineLevelFragment.class, (Provider) DaggerAppComponent.this.offlineLevelFragmentSubcomponentBuilderProvider)
                    .put(OfflinePlayerFragment.class, (Provider) DaggerAppComponent.this.offlinePlayerFragmentSubcomponentBuilderProvider)
                    .put(OfflineRefereeFragment.class, (Provider) DaggerAppComponent.this.offlineRefereeFragmentSubcomponentBuilderProvider)
                    .put(MttRecordetailFragment.class, (Provider) DaggerAppComponent.this.mttRecordetailFragmentSubcomponentBuilderProvider)
                    .put(SuspectCardFragment.class, (Provider) DaggerAppComponent.this.suspectCardFragmentSubcomponentBuilderProvider)
                    .put(RespondentFragment.class, (Provider) DaggerAppComponent.this.respondentFragmentSubcomponentBuilderProvider)
                    .put(AiSuspectdetailFragment.class, (Provider) DaggerAppComponent.this.aiSuspectdetailFragmentSubcomponentBuilderProvider)
                    .build();
        }

        /**
         * Each call yields a fresh dispatcher over a freshly built map.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getFragmentInjectorFactories());
        }

        /**
         * One AppealPresenter per call, built around the ApiService the provider returns at that
         * time.
         */
        private AppealPresenter getAppealPresenter() {
            return new AppealPresenter(DaggerAppComponent.this.apiServiceProvider.get());
        }

        @Override
        public void inject(AppealActivity activity) {
            injectAppealActivity(activity);
        }

        /**
         * Sets the fragment dispatcher and then the AppealPresenter through ActivityInjector,
         * returning the same activity.
         */
        private AppealActivity injectAppealActivity(AppealActivity activity) {
            ActivityInjector.injectFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
            ActivityInjector.injectPresenter(activity, getAppealPresenter());
            return activity;
        }
    }

    /**
     * Builder for AppealActivity subcomponents; build succeeds only after a non-null activity was
     * seeded.
     */
    private final class AppealActivitySubcomponentBuilder extends AppealActivityModule.AppealActivitySubcomponent.Builder {
        private AppealActivity seedInstance;

        @Override
        public AppealActivityModule.AppealActivitySubcomponent build() {
            if (seedInstance == null) {
                // Fails with IllegalStateException carrying AppealActivity's canonical name when
                // no activity was seeded.
                throw new IllegalStateException(AppealActivity.class.getCanonicalName() + " must be set");
            }
            return new AppealActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AppealActivity activity) {
            // Null is rejected with NullPointerException before assignment, so the field never
            // holds null after a call returns.
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }
}
