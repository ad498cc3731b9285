/*
 * Implements AppComponent by supplying each listed activity or fragment with a presenter and, for
 * activities, with a fragment injector. Each nested builder receives the screen through
 * seedInstance and refuses to build until one is set. It then yields a subcomponent whose inject
 * method fills the screen's fields. Activity subcomponents give the screen a
 * DispatchingAndroidInjector backed by a 25-entry map from fragment classes to the outer builder
 * provider fields, and fragments hosted by that activity are injected through it. Every presenter
 * is built from apiServiceProvider, so that field must hold a provider before any inject call
 * runs.
 */
package com.lanlelio.shpc.injection;
import android.support.v4.app.Fragment;
import com.lanlelio.shpc.api.ApiService;
import com.lanlelio.shpc.base.activity.ActivityInjector;
import com.lanlelio.shpc.base.fragment.FragmentInjector;
import com.lanlelio.shpc.injection.module.AdVisoryFragmentModule;
import com.lanlelio.shpc.activitymodule.AiSuspectDetailActivityModule;
import com.lanlelio.shpc.injection.module.AiSuspectdetailFragmentModule;
import com.lanlelio.shpc.activitymodule.AnchorApplyActivityModule;
import com.lanlelio.shpc.activitymodule.AnchorPersonactivityModule;
import com.lanlelio.shpc.injection.module.CardTypeQualiFragmentModule;
import com.lanlelio.shpc.injection.module.CompetitionDetailsFragmentModule;
import com.lanlelio.shpc.injection.module.CompetitionLevelFragmentModule;
import com.lanlelio.shpc.injection.module.CompetitionRewardFragmentModule;
import com.lanlelio.shpc.injection.module.CompetitionSaizFragmentModule;
import com.lanlelio.shpc.injection.module.CompetitionWatchFragmentModule;
import com.lanlelio.shpc.injection.module.EnRecordetailFragmentModule;
import com.lanlelio.shpc.injection.module.FirstActivityModule;
import com.lanlelio.shpc.injection.module.FourthActivityModule;
import com.lanlelio.shpc.injection.module.InviteBoostFragmentModule;
import com.lanlelio.shpc.activitymodule.LiveHallActivityModule;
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
import com.lanlelio.shpc.injection.module.SecondActivityModule;
import com.lanlelio.shpc.activitymodule.SuspectCardFragmentModule;
import com.lanlelio.shpc.injection.module.ThirdActivityModule;
import com.lanlelio.shpc.activitymodule.TourMathFragmentModule;
import com.lanlelio.shpc.activitymodule.UploadVideoActivityModule;
import com.lanlelio.shpc.presenter.core.CompetitionPresenter;
import com.lanlelio.shpc.presenter.mine.MinePresenter;
import com.lanlelio.shpc.presenter.skyeye.SkyeyeDataPresenter;
import com.lanlelio.shpc.ui.activity.CardPackage.CardTypeQualiFragment;
import com.lanlelio.shpc.ui.activity.advistory.AiSuspectDetailActivity;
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
import com.lanlelio.shpc.ui.activity.live.AnchorApplyActivity;
import com.lanlelio.shpc.ui.activity.live.AnchorPersonactivity;
import com.lanlelio.shpc.ui.activity.live.LiveHallActivity;
import com.lanlelio.shpc.ui.activity.live.UploadVideoActivity;
import com.lanlelio.shpc.ui.activity.mine.Fragment.EnRecordetailFragment;
import com.lanlelio.shpc.ui.activity.mine.Fragment.MttRecordetailFragment;
import com.lanlelio.shpc.ui.activity.mine.Fragment.OffLineRecordFragment;
import com.lanlelio.shpc.ui.activity.mine.Fragment.OnLineRecordFragment;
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
 * Every nested class is an inner (non-static) class, so builders can create subcomponents and
 * subcomponents can read the provider fields below without these being passed around.
 */
public final class AppComponent2 implements AppComponent {
    /**
     * Activity builder providers such as this one are not keys of the fragment maps below, which
     * are typed to Fragment subclasses only.
     */
    private Provider<FirstActivityModule.FirstActivitySubcomponent.Builder> firstActivityBuilderProvider;
    /**
     * Each createPresenter call in the subcomponents calls get on this provider once. Whether
     * presenters share one ApiService or get separate ones depends on how this provider was bound.
     */
    private Provider<ApiService> apiServiceProvider;
    /**
     * Each fragment builder provider field is placed, keyed by its fragment class, into all five
     * activity fragment maps. A new fragment type therefore needs a field here and a put in every
     * one of those maps.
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
    /**
     * This provider's fragment also has its own builder and subcomponent classes at the end of
     * this class. Those inject only a CompetitionPresenter.
     */
    private Provider<CompetitionWatchFragmentModule.CompetitionWatchFragmentSubcomponent.Builder> competitionWatchFragmentBuilderProvider;
    private Provider<RealTimeRankFragmentModule.RealTimeRankFragmentSubcomponent.Builder> realTimeRankFragmentBuilderProvider;
    private Provider<RealTimeRoomFragmentModule.RealTimeRoomFragmentSubcomponent.Builder> realTimeRoomFragmentBuilderProvider;
    private Provider<RealTimeBoostFragmentModule.RealTimeBoostFragmentSubcomponent.Builder> realTimeBoostFragmentBuilderProvider;
    /**
     * Like the first, second and fourth activity builder providers, this one is held alongside the
     * fragment providers but does not appear in any fragment map.
     */
    private Provider<ThirdActivityModule.ThirdActivitySubcomponent.Builder> thirdActivityBuilderProvider;
    private Provider<FourthActivityModule.FourthActivitySubcomponent.Builder> fourthActivityBuilderProvider;
    private Provider<SecondActivityModule.SecondActivitySubcomponent.Builder> secondActivityBuilderProvider;
    /**
     * From here on the fragment providers continue. The three activity providers just above
     * interrupt the run but are skipped when the maps are filled.
     */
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
    /**
     * Last of the 25 fragment providers. Its put is the final entry of each fragment map, keeping
     * every map at exactly 25 entries.
     */
    private Provider<AiSuspectdetailFragmentModule.AiSuspectdetailFragmentSubcomponent.Builder> aiSuspectdetailFragmentBuilderProvider;

    /**
     * Collects the activity for one injection. It is non-static so that new
     * AnchorPersonSubcomponentImpl(this) has the outer instance it needs.
     */
    private final class AnchorPersonactivitySubcomponentBuilder extends AnchorPersonactivityModule.AnchorPersonactivitySubcomponent.Builder {
        /**
         * Stays null until seedInstance runs. After that it is only read by the guard in build.
         */
        private AnchorPersonactivity anchorPersonActivity;

        @Override
        public AnchorPersonactivityModule.AnchorPersonactivitySubcomponent build() {
            // Calling build before seedInstance fails fast with an IllegalStateException. Its
            // message is the activity's canonical class name followed by " must be set".
            if (anchorPersonActivity == null) {
                throw new IllegalStateException(AnchorPersonactivity.class.getCanonicalName() + " must be set");
            }
            // The subcomponent takes the builder but keeps nothing from it, so the seeded activity
            // is not retained past this point.
            return new AnchorPersonSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AnchorPersonactivity instance) {
            // checkNotNull throws NullPointerException on null, so this field is only ever unset
            // or non-null. That is what lets build use a plain null test as its readiness check.
            this.anchorPersonActivity = Preconditions.checkNotNull(instance);
        }
    }
    /**
     * Holds no state of its own. Every inject call creates a fresh dispatching injector, a fresh
     * 25-entry map and a fresh MinePresenter.
     */
    private final class AnchorPersonSubcomponentImpl implements AnchorPersonactivityModule.AnchorPersonactivitySubcomponent {
        /**
         * The builder parameter is not read; its only job ended with the null check in build.
         */
        private AnchorPersonSubcomponentImpl(AnchorPersonactivitySubcomponentBuilder builder){

        }

        @Override
        public void inject(AnchorPersonactivity anchorPersonactivity) {
            // Delegates to the private helper, which also returns the instance; that return value
            // is dropped here.
            injectAnchorPersonactivity(anchorPersonactivity);
        }

        private AnchorPersonactivity injectAnchorPersonactivity(AnchorPersonactivity instance) {
            // Sets the fragment injector first, so the activity can later inject hosted fragments
            // through the outer fragment builder providers.
            ActivityInjector.injectFragmentInjector(instance, androidInjector());
            // Then attaches a new MinePresenter. Each injection of the same activity object
            // replaces the previous presenter with a new one.
            ActivityInjector.injectPresenter(instance, createPresenter());
            return instance;
        }
        /**
         * Builds a DispatchingAndroidInjector around the map below. Lookups use a fragment's exact
         * runtime class, so a subclass of a listed fragment finds no entry.
         */
        private DispatchingAndroidInjector<Fragment> androidInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectors());
        }
        /**
         * Calls get on the shared ApiService provider at the moment of injection, not when the
         * subcomponent is built.
         */
        private MinePresenter createPresenter() {
            return new MinePresenter(apiServiceProvider.get());
        }
        /**
         * The argument 25 is a sizing hint that matches the 25 puts. The raw Provider casts are
         * needed because Java generics do not let a Provider of a specific Builder type pass as a
         * Provider of AndroidInjector.Factory; the map is correct only if each provider really
         * yields a factory for the fragment class it is keyed by.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectors() {
            return MapBuilder.<Class<? extends Fragment>,Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25)
                    .put(AdVisoryFragment.class, (Provider) adVisoryFragmentBuilderProvider)
                    .put(MineFragment.class, (Provider) mineFragmentBuilderProvider)
                    .put(CompetitionDetailsFragment.class, (Provider) competitionDetailsFragmentBuilderProvider)
                    .put(CompetitionLevelFragment.class, (Provider) competitionLevelFragmentBuilderProvider)
                    .put(CompetitionSaizFragment.class, (Provider) competitionSaizFragmentBuilderProvider)
                    .put(CompetitionRewardFragment.class, (Provider) competitionRewardFragmentBuilderProvider)
                    .put(RealTimeFragment.class, (Provider) realTimeFragmentBuilderProvider)
                    .put(CardTypeQualiFragment.class, (Provider) cardTypeQualiFragmentBuilderProvider)
                    .put(TourMathFragment.class, (Provider) tourMathFragmentBuilderProvider)
                    .put(CompetitionWatchFragment.class, (Provider) competitionWatchFragmentBuilderProvider)
                    .put(RealTimeRankFragment.class, (Provider) realTimeRankFragmentBuilderProvider)
                    .put(RealTimeRoomFragment.class, (Provider) realTimeRoomFragmentBuilderProvider)
                    .put(RealTimeBoostFragment.class, (Provider) realTimeBoostFragmentBuilderProvider)
                    .put(EnRecordetailFragment.class, (Provider) enRecordetailFragmentBuilderProvider)
                    .put(OffLineRecordFragment.class, (Provider) offLineRecordFragmentBuilderProvider)
                    .put(OnLineRecordFragment.class, (Provider) onLineRecordFragmentBuilderProvider)
                    .put(InviteBoostFragment.class, (Provider) inviteBoostFragmentBuilderProvider)
                    .put(OfflineSaizFragment.class, (Provider) offlineSaizFragmentBuilderProvider)
                    .put(OfflineLevelFragment.class, (Provider) offlineLevelFragmentBuilderProvider)
                    .put(OfflinePlayerFragment.class, (Provider) offlinePlayerFragmentBuilderProvider)
                    .put(OfflineRefereeFragment.class, (Provider) offlineRefereeFragmentBuilderProvider)
                    .put(MttRecordetailFragment.class, (Provider) mttRecordetailFragmentBuilderProvider)
                    .put(SuspectCardFragment.class, (Provider) suspectCardFragmentBuilderProvider)
                    .put(RespondentFragment.class, (Provider) respondentFragmentBuilderProvider)
                    .put(AiSuspectdetailFragment.class, (Provider) aiSuspectdetailFragmentBuilderProvider)
                    .build();
        }
    }

    /**
     * Same pattern as the previous builder, for AnchorApplyActivity. The seeded activity is held
     * only to pass the guard in build.
     */
    private final class AnchorApplyActivitySubcomponentBuilder extends AnchorApplyActivityModule.AnchorApplyActivitySubcomponent.Builder {
        private AnchorApplyActivity anchorApplyActivity;

        @Override
        public AnchorApplyActivityModule.AnchorApplyActivitySubcomponent build() {
            // Unseeded builds throw IllegalStateException, e.g. build() with no prior seedInstance
            // call reports the AnchorApplyActivity canonical name plus " must be set".
            if (anchorApplyActivity == null) {
                throw new IllegalStateException(AnchorApplyActivity.class.getCanonicalName() + " must be set");
            }
            // Creating the inner subcomponent from here binds it to the same outer AppComponent2,
            // and so to the same provider fields.
            return new AnchorApplySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AnchorApplyActivity instance) {
            // A null instance throws NullPointerException here, so a failed seed leaves the field
            // as it was.
            this.anchorApplyActivity = Preconditions.checkNotNull(instance);
        }
    }
    /**
     * Injects AnchorApplyActivity exactly as the AnchorPersonactivity subcomponent does: one
     * fragment injector, then one MinePresenter.
     */
    private final class AnchorApplySubcomponentImpl implements AnchorApplyActivityModule.AnchorApplyActivitySubcomponent {
        /**
         * Nothing is copied from the builder, so the subcomponent does not depend on which
         * activity was seeded.
         */
        private AnchorApplySubcomponentImpl(AnchorApplyActivitySubcomponentBuilder builder){

        }
        @Override
        public void inject(AnchorApplyActivity anchorApplyActivity) {
            // The activity passed here, not the one seeded into the builder, is the object that
            // receives the fields.
            injectAnchorApplyActivity(anchorApplyActivity);
        }

        private AnchorApplyActivity injectAnchorApplyActivity(AnchorApplyActivity instance) {
            // Installs a per-injection dispatcher. Two injections of the same activity each get a
            // separate dispatcher over separately built maps.
            ActivityInjector.injectFragmentInjector(instance, androidInjector());
            // The presenter type for this activity is MinePresenter, the same as for the anchor,
            // upload and live hall activities.
            ActivityInjector.injectPresenter(instance, createPresenter());
            return instance;
        }

        /**
         * A new dispatcher is built on every call. Nothing is cached between injections.
         */
        private DispatchingAndroidInjector<Fragment> androidInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectors());
        }

        /**
         * Each call produces a distinct presenter. Only its ApiService may be shared, depending on
         * the provider.
         */
        private MinePresenter createPresenter() {
            return new MinePresenter(apiServiceProvider.get());
        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectors() {
            // Example: when a MineFragment hosted by this activity is injected, the dispatcher
            // finds MineFragment.class here, calls get on mineFragmentBuilderProvider and uses
            // that builder to inject it. A fragment class not among these 25 keys gets no entry.
            return MapBuilder.<Class<? extends Fragment>,Provider<AndroidInjector.Factory<? extends Fragment>> >newMapBuilder(25)
                    .put(AdVisoryFragment.class, (Provider) adVisoryFragmentBuilderProvider)
                    .put(MineFragment.class, (Provider) mineFragmentBuilderProvider)
                    .put(CompetitionDetailsFragment.class, (Provider) competitionDetailsFragmentBuilderProvider)
                    .put(CompetitionLevelFragment.class, (Provider) competitionLevelFragmentBuilderProvider)
                    .put(CompetitionSaizFragment.class, (Provider) competitionSaizFragmentBuilderProvider)
                    .put(CompetitionRewardFragment.class, (Provider) competitionRewardFragmentBuilderProvider)
                    .put(RealTimeFragment.class, (Provider) realTimeFragmentBuilderProvider)
                    .put(CardTypeQualiFragment.class, (Provider) cardTypeQualiFragmentBuilderProvider)
                    .put(TourMathFragment.class, (Provider) tourMathFragmentBuilderProvider)
                    .put(CompetitionWatchFragment.class, (Provider) competitionWatchFragmentBuilderProvider)
                    .put(RealTimeRankFragment.class, (Provider) realTimeRankFragmentBuilderProvider)
                    .put(RealTimeRoomFragment.class, (Provider) realTimeRoomFragmentBuilderProvider)
                    .put(RealTimeBoostFragment.class, (Provider) realTimeBoostFragmentBuilderProvider)
                    .put(EnRecordetailFragment.class, (Provider) enRecordetailFragmentBuilderProvider)
                    .put(OffLineRecordFragment.class, (Provider) offLineRecordFragmentBuilderProvider)
                    .put(OnLineRecordFragment.class, (Provider) onLineRecordFragmentBuilderProvider)
                    .put(InviteBoostFragment.class, (Provider) inviteBoostFragmentBuilderProvider)
                    .put(OfflineSaizFragment.class, (Provider) offlineSaizFragmentBuilderProvider)
                    .put(OfflineLevelFragment.class, (Provider) offlineLevelFragmentBuilderProvider)
                    .put(OfflinePlayerFragment.class, (Provider) offlinePlayerFragmentBuilderProvider)
                    .put(OfflineRefereeFragment.class, (Provider) offlineRefereeFragmentBuilderProvider)
                    .put(MttRecordetailFragment.class, (Provider) mttRecordetailFragmentBuilderProvider)
                    .put(SuspectCardFragment.class, (Provider) suspectCardFragmentBuilderProvider)
                    .put(RespondentFragment.class, (Provider) respondentFragmentBuilderProvider)
                    .put(AiSuspectdetailFragment.class, (Provider) aiSuspectdetailFragmentBuilderProvider)
                    .build();
        }
    }

    /**
     * Builder for AiSuspectDetailActivity. Its guard and seeding work as in the builders above.
     */
    private final class AiSuspectDetailActivitySubcomponentBuilder extends AiSuspectDetailActivityModule.AiSuspectDetailActivitySubcomponent.Builder {
        private AiSuspectDetailActivity aiSuspectDetailActivity;

        @Override
        public AiSuspectDetailActivityModule.AiSuspectDetailActivitySubcomponent build() {
            // Reached when build is called without seedInstance. The exception message names
            // AiSuspectDetailActivity by canonical name.
            if (aiSuspectDetailActivity == null) {
                throw new IllegalStateException(AiSuspectDetailActivity.class.getCanonicalName() + " must be set");
            }
            // Returns a subcomponent that injects a SkyeyeDataPresenter rather than the
            // MinePresenter used by the other activity subcomponents here.
            return new AiSuspectDetailSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AiSuspectDetailActivity instance) {
            // Rejects null with NullPointerException before assignment, so build's null test
            // reliably means "never seeded".
            this.aiSuspectDetailActivity =Preconditions.checkNotNull(instance);
        }
    }
    /**
     * Only activity subcomponent here whose presenter is SkyeyeDataPresenter. Its fragment map is
     * identical to the others.
     */
    private final class AiSuspectDetailSubcomponentImpl implements AiSuspectDetailActivityModule.AiSuspectDetailActivitySubcomponent {
        /**
         * The builder is accepted only to tie construction to a checked build; none of its fields
         * are read.
         */
        private AiSuspectDetailSubcomponentImpl(AiSuspectDetailActivitySubcomponentBuilder builder){

        }
        @Override
        public void inject(AiSuspectDetailActivity aiSuspectDetailActivity) {
            // Forwards to the helper that sets the fragment injector and then the presenter.
            injectAiSuspectDetailActivity(aiSuspectDetailActivity);
        }
        private AiSuspectDetailActivity injectAiSuspectDetailActivity(AiSuspectDetailActivity instance) {
            // Fragments hosted by this activity resolve through the same 25 fragment providers as
            // under any other activity here.
            ActivityInjector.injectFragmentInjector(instance, androidInjector());
            // The presenter chosen here is what separates this activity's injection from the
            // others. Changing the presenter type means changing createPresenter below.
            ActivityInjector.injectPresenter(instance, createPresenter());
            return instance;
        }

        /**
         * Wraps a freshly built map. The dispatcher's contents reflect whatever the provider
         * fields hold at this moment.
         */
        private DispatchingAndroidInjector<Fragment> androidInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectors());
        }

        /**
         * Builds a SkyeyeDataPresenter from the shared ApiService provider. get is invoked once
         * per injection.
         */
        private SkyeyeDataPresenter createPresenter() {
            return new SkyeyeDataPresenter(apiServiceProvider.get());
        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectors() {
            // Same 25 keys in the same order as the other activity maps. The order matters only
            // for iteration, since lookups are by class key.
            return MapBuilder.<Class<? extends Fragment>,Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25)
                    .put(AdVisoryFragment.class, (Provider) adVisoryFragmentBuilderProvider)
                    .put(MineFragment.class, (Provider) mineFragmentBuilderProvider)
                    .put(CompetitionDetailsFragment.class, (Provider) competitionDetailsFragmentBuilderProvider)
                    .put(CompetitionLevelFragment.class, (Provider) competitionLevelFragmentBuilderProvider)
                    .put(CompetitionSaizFragment.class, (Provider) competitionSaizFragmentBuilderProvider)
                    .put(CompetitionRewardFragment.class, (Provider) competitionRewardFragmentBuilderProvider)
                    .put(RealTimeFragment.class, (Provider) realTimeFragmentBuilderProvider)
                    .put(CardTypeQualiFragment.class, (Provider) cardTypeQualiFragmentBuilderProvider)
                    .put(TourMathFragment.class, (Provider) tourMathFragmentBuilderProvider)
                    .put(CompetitionWatchFragment.class, (Provider) competitionWatchFragmentBuilderProvider)
                    .put(RealTimeRankFragment.class, (Provider) realTimeRankFragmentBuilderProvider)
                    .put(RealTimeRoomFragment.class, (Provider) realTimeRoomFragmentBuilderProvider)
                    .put(RealTimeBoostFragment.class, (Provider) realTimeBoostFragmentBuilderProvider)
                    .put(EnRecordetailFragment.class, (Provider) enRecordetailFragmentBuilderProvider)
                    .put(OffLineRecordFragment.class, (Provider) offLineRecordFragmentBuilderProvider)
                    .put(OnLineRecordFragment.class, (Provider) onLineRecordFragmentBuilderProvider)
                    .put(InviteBoostFragment.class, (Provider) inviteBoostFragmentBuilderProvider)
                    .put(OfflineSaizFragment.class, (Provider) offlineSaizFragmentBuilderProvider)
                    .put(OfflineLevelFragment.class, (Provider) offlineLevelFragmentBuilderProvider)
                    .put(OfflinePlayerFragment.class, (Provider) offlinePlayerFragmentBuilderProvider)
                    .put(OfflineRefereeFragment.class, (Provider) offlineRefereeFragmentBuilderProvider)
                    .put(MttRecordetailFragment.class, (Provider) mttRecordetailFragmentBuilderProvider)
                    .put(SuspectCardFragment.class, (Provider) suspectCardFragmentBuilderProvider)
                    .put(RespondentFragment.class, (Provider) respondentFragmentBuilderProvider)
                    .put(AiSuspectdetailFragment.class, (Provider) aiSuspectdetailFragmentBuilderProvider)
                    .build();
        }
    }

    /**
     * Builder for UploadVideoActivity. It follows the same seed-then-build contract as the
     * builders above.
     */
    private final class UploadVideoActivitySubcomponentBuilder extends UploadVideoActivityModule.UploadVideoActivitySubcomponent.Builder {
        /**
         * Named simply activity, but it holds only an UploadVideoActivity and is read only by the
         * guard in build.
         */
        private UploadVideoActivity activity;

        @Override
        public UploadVideoActivityModule.UploadVideoActivitySubcomponent build() {
            // Unseeded build throws IllegalStateException with UploadVideoActivity's canonical
            // name plus " must be set".
            if (activity == null) {
                throw new IllegalStateException(UploadVideoActivity.class.getCanonicalName() + " must be set");
            }
            // The returned subcomponent keeps no link to this builder once it is constructed.
            return new UploadVideoSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(UploadVideoActivity instance) {
            // checkNotNull makes a null seed fail immediately with NullPointerException rather
            // than later in build.
            this.activity = Preconditions.checkNotNull(instance);
        }
    }
    /**
     * Injects UploadVideoActivity with a fresh fragment dispatcher and a fresh MinePresenter on
     * each call.
     */
    private final class UploadVideoSubcomponentImpl implements UploadVideoActivityModule.UploadVideoActivitySubcomponent {
        /**
         * The constructor body is empty; the builder argument is not stored.
         */
        private UploadVideoSubcomponentImpl(UploadVideoActivitySubcomponentBuilder builder){

        }

        @Override
        public void inject(UploadVideoActivity uploadVideoActivity) {
            // The target object comes from this argument; the builder's seeded activity is not
            // consulted.
            injectUploadVideoActivity(uploadVideoActivity);
        }
        private UploadVideoActivity injectUploadVideoActivity(UploadVideoActivity instance) {
            // As in the other activity subcomponents, the fragment injector is set before the
            // presenter.
            ActivityInjector.injectFragmentInjector(instance, androidInjector());
            // Attaches a new MinePresenter whose ApiService comes from the outer provider at call
            // time.
            ActivityInjector.injectPresenter(instance, createPresenter());
            return instance;
        }

        /**
         * The dispatcher returned here is built over this subcomponent's own freshly created map.
         */
        private DispatchingAndroidInjector<Fragment> androidInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectors());
        }

        /**
         * A presenter is never reused across injections; each call constructs one.
         */
        private MinePresenter createPresenter() {
            return new MinePresenter(apiServiceProvider.get());
        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectors() {
            // Identical map to the other four activity subcomponents. An edit to one list has to
            // be repeated in all five to keep fragment injection uniform across activities.
            return MapBuilder.<Class<? extends Fragment>,Provider<AndroidInjector.Factory<? extends Fragment>> >newMapBuilder(25)
                    .put(AdVisoryFragment.class, (Provider) adVisoryFragmentBuilderProvider)
                    .put(MineFragment.class, (Provider) mineFragmentBuilderProvider)
                    .put(CompetitionDetailsFragment.class, (Provider) competitionDetailsFragmentBuilderProvider)
                    .put(CompetitionLevelFragment.class, (Provider) competitionLevelFragmentBuilderProvider)
                    .put(CompetitionSaizFragment.class, (Provider) competitionSaizFragmentBuilderProvider)
                    .put(CompetitionRewardFragment.class, (Provider) competitionRewardFragmentBuilderProvider)
                    .put(RealTimeFragment.class, (Provider) realTimeFragmentBuilderProvider)
                    .put(CardTypeQualiFragment.class, (Provider) cardTypeQualiFragmentBuilderProvider)
                    .put(TourMathFragment.class, (Provider) tourMathFragmentBuilderProvider)
                    .put(CompetitionWatchFragment.class, (Provider) competitionWatchFragmentBuilderProvider)
                    .put(RealTimeRankFragment.class, (Provider) realTimeRankFragmentBuilderProvider)
                    .put(RealTimeRoomFragment.class, (Provider) realTimeRoomFragmentBuilderProvider)
                    .put(RealTimeBoostFragment.class, (Provider) realTimeBoostFragmentBuilderProvider)
                    .put(EnRecordetailFragment.class, (Provider) enRecordetailFragmentBuilderProvider)
                    .put(OffLineRecordFragment.class, (Provider) offLineRecordFragmentBuilderProvider)
                    .put(OnLineRecordFragment.class, (Provider) onLineRecordFragmentBuilderProvider)
                    .put(InviteBoostFragment.class, (Provider) inviteBoostFragmentBuilderProvider)
                    .put(OfflineSaizFragment.class, (Provider) offlineSaizFragmentBuilderProvider)
                    .put(OfflineLevelFragment.class, (Provider) offlineLevelFragmentBuilderProvider)
                    .put(OfflinePlayerFragment.class, (Provider) offlinePlayerFragmentBuilderProvider)
                    .put(OfflineRefereeFragment.class, (Provider) offlineRefereeFragmentBuilderProvider)
                    .put(MttRecordetailFragment.class, (Provider) mttRecordetailFragmentBuilderProvider)
                    .put(SuspectCardFragment.class, (Provider) suspectCardFragmentBuilderProvider)
                    .put(RespondentFragment.class, (Provider) respondentFragmentBuilderProvider)
                    .put(AiSuspectdetailFragment.class, (Provider) aiSuspectdetailFragmentBuilderProvider)
                    .build();
        }
    }

    /**
     * Builder for LiveHallActivity, with the same null checks as the other activity builders.
     */
    private final class LiveHallActivitySubcomponentBuilder extends LiveHallActivityModule.LiveHallActivitySubcomponent.Builder {
        private LiveHallActivity liveHallActivity;

        @Override
        public LiveHallActivityModule.LiveHallActivitySubcomponent build() {
            // build throws IllegalStateException naming LiveHallActivity when no instance was
            // seeded.
            if (liveHallActivity == null) {
                throw new IllegalStateException(LiveHallActivity.class.getCanonicalName() + " must be set");
            }
            // Construction goes through this builder, so the subcomponent only exists after a
            // non-null seed.
            return new LiveHallSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(LiveHallActivity instance) {
            // NullPointerException on null input keeps the guard in build meaningful.
            this.liveHallActivity = Preconditions.checkNotNull(instance);
        }
    }
    /**
     * Injects LiveHallActivity the same way as the anchor and upload activities: a dispatcher over
     * 25 fragment providers plus a MinePresenter.
     */
    private final class LiveHallSubcomponentImpl implements LiveHallActivityModule.LiveHallActivitySubcomponent {
        /**
         * The builder is discarded after construction; nothing from it is kept.
         */
        private LiveHallSubcomponentImpl(LiveHallActivitySubcomponentBuilder builder){

        }

        @Override
        public void inject(LiveHallActivity liveHallActivity) {
            // The helper's returned instance is not used by this method.
            injectLiveHallActivity(liveHallActivity);
        }
        private LiveHallActivity injectLiveHallActivity(LiveHallActivity instance) {
            // Without this dispatcher, fragments hosted by this activity would have no injector
            // from this component to resolve against.
            ActivityInjector.injectFragmentInjector(instance, androidInjector());
            // Presenter injection comes second and uses a newly created MinePresenter.
            ActivityInjector.injectPresenter(instance, createPresenter());
            return instance;
        }

        /**
         * Rebuilt on every injection together with its backing map.
         */
        private DispatchingAndroidInjector<Fragment> androidInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectors());
        }

        /**
         * One get call on apiServiceProvider per injection of this activity.
         */
        private MinePresenter createPresenter() {
            return new MinePresenter(apiServiceProvider.get());
        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectors() {
            // The expected size 25 is a capacity hint that matches the put count. A mismatch would
            // not change lookups, only the initial sizing.
            return MapBuilder.<Class<? extends Fragment>,Provider<AndroidInjector.Factory<? extends Fragment>> >newMapBuilder(25)
                    .put(AdVisoryFragment.class, (Provider) adVisoryFragmentBuilderProvider)
                    .put(MineFragment.class, (Provider) mineFragmentBuilderProvider)
                    .put(CompetitionDetailsFragment.class, (Provider) competitionDetailsFragmentBuilderProvider)
                    .put(CompetitionLevelFragment.class, (Provider) competitionLevelFragmentBuilderProvider)
                    .put(CompetitionSaizFragment.class, (Provider) competitionSaizFragmentBuilderProvider)
                    .put(CompetitionRewardFragment.class, (Provider) competitionRewardFragmentBuilderProvider)
                    .put(RealTimeFragment.class, (Provider) realTimeFragmentBuilderProvider)
                    .put(CardTypeQualiFragment.class, (Provider) cardTypeQualiFragmentBuilderProvider)
                    .put(TourMathFragment.class, (Provider) tourMathFragmentBuilderProvider)
                    .put(CompetitionWatchFragment.class, (Provider) competitionWatchFragmentBuilderProvider)
                    .put(RealTimeRankFragment.class, (Provider) realTimeRankFragmentBuilderProvider)
                    .put(RealTimeRoomFragment.class, (Provider) realTimeRoomFragmentBuilderProvider)
                    .put(RealTimeBoostFragment.class, (Provider) realTimeBoostFragmentBuilderProvider)
                    .put(EnRecordetailFragment.class, (Provider) enRecordetailFragmentBuilderProvider)
                    .put(OffLineRecordFragment.class, (Provider) offLineRecordFragmentBuilderProvider)
                    .put(OnLineRecordFragment.class, (Provider) onLineRecordFragmentBuilderProvider)
                    .put(InviteBoostFragment.class, (Provider) inviteBoostFragmentBuilderProvider)
                    .put(OfflineSaizFragment.class, (Provider) offlineSaizFragmentBuilderProvider)
                    .put(OfflineLevelFragment.class, (Provider) offlineLevelFragmentBuilderProvider)
                    .put(OfflinePlayerFragment.class, (Provider) offlinePlayerFragmentBuilderProvider)
                    .put(OfflineRefereeFragment.class, (Provider) offlineRefereeFragmentBuilderProvider)
                    .put(MttRecordetailFragment.class, (Provider) mttRecordetailFragmentBuilderProvider)
                    .put(SuspectCardFragment.class, (Provider) suspectCardFragmentBuilderProvider)
                    .put(RespondentFragment.class, (Provider) respondentFragmentBuilderProvider)
                    .put(AiSuspectdetailFragment.class, (Provider) aiSuspectdetailFragmentBuilderProvider)
                    .build();
        }
    }

    /**
     * Builder for CompetitionWatchFragment. This is a fragment subcomponent, so its inject sets
     * only a presenter and no nested injector.
     */
    private final class CompetitionWatchSubcomponentBuilder extends CompetitionWatchFragmentModule.CompetitionWatchFragmentSubcomponent.Builder {
        /**
         * Holds the seeded fragment solely for the readiness check in build.
         */
        private CompetitionWatchFragment fragment;

        @Override
        public CompetitionWatchFragmentModule.CompetitionWatchFragmentSubcomponent build() {
            // An unseeded build throws IllegalStateException with CompetitionWatchFragment's
            // canonical name plus " must be set".
            if (fragment == null) {
                throw new IllegalStateException(CompetitionWatchFragment.class.getCanonicalName() + " must be set");
            }
            // Returns a subcomponent that will give the fragment a new CompetitionPresenter.
            return new CompetitionWatchFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CompetitionWatchFragment instance) {
            // A null fragment is rejected here with NullPointerException.
            this.fragment = Preconditions.checkNotNull(instance);
        }
    }
    /**
     * Fragment subcomponent with no map and no dispatcher. Each inject call only creates and
     * attaches one CompetitionPresenter.
     */
    private final class CompetitionWatchFragmentSubcomponentImpl implements CompetitionWatchFragmentModule.CompetitionWatchFragmentSubcomponent {
        /**
         * Takes the builder for construction only; none of its state is kept.
         */
        private CompetitionWatchFragmentSubcomponentImpl(CompetitionWatchSubcomponentBuilder builder){

        }
        @Override
        public void inject(CompetitionWatchFragment competitionWatchFragment) {
            // Injects the fragment passed in, which need not be the one seeded into the builder.
            injectFragment(competitionWatchFragment);
        }

        private CompetitionWatchFragment injectFragment(CompetitionWatchFragment competitionWatchFragment) {
            // Uses FragmentInjector rather than ActivityInjector, and sets only the presenter
            // field.
            FragmentInjector.injectPresenter(competitionWatchFragment, createPresenter());
            return competitionWatchFragment;
        }

        /**
         * Each call creates a new CompetitionPresenter from the shared ApiService provider.
         */
        private CompetitionPresenter createPresenter() {
            return new CompetitionPresenter(apiServiceProvider.get());
        }
    }

    /**
     * Builder for CompetitionRewardFragment. Its seed-then-build contract matches the watch
     * fragment builder above.
     */
    private final class CompetitionRewardSubcomponentBuilder extends CompetitionRewardFragmentModule.CompetitionRewardFragmentSubcomponent.Builder{

        /**
         * Null until seedInstance is called. It is read only by the check in build.
         */
        private CompetitionRewardFragment fragment;

        @Override
        public CompetitionRewardFragmentModule.CompetitionRewardFragmentSubcomponent build() {
            // build fails with IllegalStateException naming CompetitionRewardFragment if no
            // fragment was seeded.
            if (fragment == null) {
                throw new IllegalStateException(CompetitionRewardFragment.class.getCanonicalName() + " must be set");
            }
            // Hands off to a subcomponent that, like the watch one, injects only a
            // CompetitionPresenter.
            return new CompetitionRewardSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CompetitionRewardFragment instance) {
            // Preconditions.checkNotNull throws NullPointerException for a null fragment, leaving
            // the field unset.
            this.fragment = Preconditions.checkNotNull(instance);
        }
    }
    /**
     * Stateless fragment subcomponent. Repeated inject calls give the fragment a new presenter
     * each time.
     */
    private final class CompetitionRewardSubcomponentImpl implements CompetitionRewardFragmentModule.CompetitionRewardFragmentSubcomponent {
        /**
         * Construction ignores the builder once build's check has passed.
         */
        private CompetitionRewardSubcomponentImpl(CompetitionRewardSubcomponentBuilder builder){

        }

        @Override
        public void inject(CompetitionRewardFragment competitionRewardFragment) {
            // Delegates to the helper; its return value is not used here.
            injectFragment(competitionRewardFragment);
        }
        private CompetitionRewardFragment injectFragment(CompetitionRewardFragment instance) {
            // Sets only the presenter, since fragments get no child fragment injector from this
            // component.
            FragmentInjector.injectPresenter(instance, createPresenter());
            return instance;
        }

        private CompetitionPresenter createPresenter() {
            // Builds the presenter from apiServiceProvider at injection time. That provider must
            // already be set, or the get call here fails.
            return new CompetitionPresenter(apiServiceProvider.get());
        }
    }
}
