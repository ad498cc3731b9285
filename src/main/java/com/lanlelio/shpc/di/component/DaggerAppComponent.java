/*
 * Supplies presenters and fragment injectors to a fixed set of screens through dagger.android.
 * Each screen has a private builder and impl pair. The builder's seedInstance stores the non-null
 * screen object, build checks that one was stored and returns a new impl, and the impl's inject
 * method creates a new presenter from the shared apiServiceProvider and passes it to the base
 * class members injector. The four activity impls also build a map from 25 fragment classes to the
 * outer component's fragment builder providers and wrap it in a DispatchingAndroidInjector. That
 * routes fragments hosted by those activities back to fragment builders such as the two defined
 * here. All pieces read the provider fields of the enclosing instance through
 * DaggerAppComponent.this, so those fields must hold providers before any inject call runs, or the
 * first get() throws NullPointerException.
 */
package com.lanlelio.shpc.di.component;

import android.support.v4.app.Fragment;
import com.lanlelio.shpc.api.ApiService;
import com.lanlelio.shpc.base.activity.BaseActivityMembersInjector;
import com.lanlelio.shpc.base.fragment.BaseFragmentMembersInjector;
import com.lanlelio.shpc.di.module.AdVisoryFragmentModule;
import com.lanlelio.shpc.di.module.AdditionalActivityModule;
import com.lanlelio.shpc.di.module.AiSuspectdetailFragmentModule;
import com.lanlelio.shpc.activitymodule.AlipayAccountActivityModule;
import com.lanlelio.shpc.di.module.AuxiliaryActivityModule;
import com.lanlelio.shpc.activitymodule.CancleGuaActivityModule;
import com.lanlelio.shpc.di.module.CardTypeQualiFragmentModule;
import com.lanlelio.shpc.di.module.CompetitionDetailsFragmentModule;
import com.lanlelio.shpc.di.module.CompetitionLevelFragmentModule;
import com.lanlelio.shpc.di.module.CompetitionRewardFragmentModule;
import com.lanlelio.shpc.di.module.CompetitionSaizFragmentModule;
import com.lanlelio.shpc.di.module.CompetitionWatchFragmentModule;
import com.lanlelio.shpc.di.module.EnRecordetailFragmentModule;
import com.lanlelio.shpc.di.module.InviteBoostFragmentModule;
import com.lanlelio.shpc.di.module.MineFragmentModule;
import com.lanlelio.shpc.di.module.MttRecordetailFragmentModule;
import com.lanlelio.shpc.di.module.OffLineRecordFragmentModule;
import com.lanlelio.shpc.di.module.OfflineLevelFragmentModule;
import com.lanlelio.shpc.di.module.OfflinePlayerFragmentModule;
import com.lanlelio.shpc.di.module.OfflineRefereeFragmentModule;
import com.lanlelio.shpc.di.module.OfflineSaizFragmentModule;
import com.lanlelio.shpc.di.module.OnLineRecordFragmentModule;
import com.lanlelio.shpc.activitymodule.PayFaceActivityModule;
import com.lanlelio.shpc.di.module.RealTimeBoostFragmentModule;
import com.lanlelio.shpc.di.module.RealTimeFragmentModule;
import com.lanlelio.shpc.di.module.RealTimeRankFragmentModule;
import com.lanlelio.shpc.di.module.RealTimeRoomFragmentModule;
import com.lanlelio.shpc.activitymodule.RespondentFragmentModule;
import com.lanlelio.shpc.di.module.SecondaryActivityModule;
import com.lanlelio.shpc.activitymodule.SignatureActivityModule;
import com.lanlelio.shpc.activitymodule.SkyeyeSystemActivityModule;
import com.lanlelio.shpc.di.module.SupplementaryActivityModule;
import com.lanlelio.shpc.activitymodule.SuspectCardFragmentModule;
import com.lanlelio.shpc.activitymodule.TourMathFragmentModule;
import com.lanlelio.shpc.presenter.account.AlipayAccountPresenter;
import com.lanlelio.shpc.presenter.advisory.SignaturePresenter;
import com.lanlelio.shpc.presenter.match.MatchPresenter;
import com.lanlelio.shpc.presenter.setting.CancleGuaPresenter;
import com.lanlelio.shpc.presenter.tour.PayFacePresenter;
import com.lanlelio.shpc.presenter.tour.SkyeyeSystemPresenter;
import com.lanlelio.shpc.ui.activity.CardPackage.CardTypeQualiFragment;
import com.lanlelio.shpc.ui.activity.advistory.SignatureActivity;
import com.lanlelio.shpc.ui.activity.advistory.SkyeyeSystemActivity;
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
import com.lanlelio.shpc.ui.activity.setting.AlipayAccountActivity;
import com.lanlelio.shpc.ui.activity.setting.CancleGuaActivity;
import com.lanlelio.shpc.ui.activity.tourmath.PayFaceActivity;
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
 * Holds one provider per subcomponent builder plus the ApiService provider. The inner classes read
 * these fields through the outer instance rather than copying them, so every subcomponent made
 * from one component object shares the same providers.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Provider for an activity-level subcomponent builder. It is not put into any fragment map,
     * because those maps are keyed only by fragment classes.
     */
    private Provider<AuxiliaryActivityModule.AuxiliaryActivitySubcomponent.Builder> auxiliaryActivityBuilderProvider;
    /**
     * Source of the ApiService handed to every presenter constructor in this class. get() is
     * called once per presenter creation, so whether presenters share one service instance depends
     * on how this provider is scoped.
     */
    private Provider<ApiService> apiServiceProvider;
    /**
     * Each provider from here through aiSuspectdetailFragmentBuilderProvider, except the activity
     * builder providers, appears as a value in every activity's fragment map, keyed by the
     * fragment class with the matching name.
     */
    private Provider<AdVisoryFragmentModule.AdVisoryFragmentSubcomponent.Builder> adVisoryFragmentBuilderProvider;
    private Provider<MineFragmentModule.MineFragmentSubcomponent.Builder> mineFragmentBuilderProvider;
    private Provider<CompetitionDetailsFragmentModule.CompetitionDetailsFragmentSubcomponent.Builder> competitionDetailsFragmentBuilderProvider;
    private Provider<CompetitionLevelFragmentModule.CompetitionLevelFragmentSubcomponent.Builder> competitionLevelFragmentBuilderProvider;
    private Provider<CompetitionSaizFragmentModule.CompetitionSaizFragmentSubcomponent.Builder> competitionSaizFragmentBuilderProvider;
    /**
     * Builder type that CompetitionRewardFragmentSubcomponentBuilder below extends; it is the map
     * value for CompetitionRewardFragment.
     */
    private Provider<CompetitionRewardFragmentModule.CompetitionRewardFragmentSubcomponent.Builder> competitionRewardFragmentBuilderProvider;
    private Provider<RealTimeFragmentModule.RealTimeFragmentSubcomponent.Builder> realTimeFragmentBuilderProvider;
    private Provider<CardTypeQualiFragmentModule.CardTypeQualiFragmentSubcomponent.Builder> cardTypeQualiFragmentBuilderProvider;
    private Provider<TourMathFragmentModule.TourMathFragmentSubcomponent.Builder> tourMathFragmentBuilderProvider;
    /**
     * Builder type that CompetitionWatchFragmentSubcomponentBuilder below extends; the map entry
     * for CompetitionWatchFragment points at this provider.
     */
    private Provider<CompetitionWatchFragmentModule.CompetitionWatchFragmentSubcomponent.Builder> competitionWatchFragmentBuilderProvider;
    private Provider<RealTimeRankFragmentModule.RealTimeRankFragmentSubcomponent.Builder> realTimeRankFragmentBuilderProvider;
    private Provider<RealTimeRoomFragmentModule.RealTimeRoomFragmentSubcomponent.Builder> realTimeRoomFragmentBuilderProvider;
    private Provider<RealTimeBoostFragmentModule.RealTimeBoostFragmentSubcomponent.Builder> realTimeBoostFragmentBuilderProvider;
    /**
     * Activity builder provider, left out of the fragment maps like
     * auxiliaryActivityBuilderProvider.
     */
    private Provider<AdditionalActivityModule.AdditionalActivitySubcomponent.Builder> additionalActivityBuilderProvider;
    /**
     * Activity builder provider, also absent from the fragment maps.
     */
    private Provider<SecondaryActivityModule.SecondaryActivitySubcomponent.Builder> secondaryActivityBuilderProvider;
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
     * Activity builder provider; the fragment maps, whose keys are fragment classes only, leave it
     * out.
     */
    private Provider<SupplementaryActivityModule.SupplementaryActivitySubcomponent.Builder> supplementaryActivityBuilderProvider;

    /**
     * Subcomponent for one CompetitionWatchFragment. It keeps no state of its own and only
     * supplies a fresh MatchPresenter when inject runs.
     */
    private final class CompetitionWatchFragmentSubcomponentImpl
            implements CompetitionWatchFragmentModule.CompetitionWatchFragmentSubcomponent {
        /**
         * The builder is accepted but none of its state is read. The seeded fragment is not kept,
         * because inject receives the fragment again as its argument.
         */
        private CompetitionWatchFragmentSubcomponentImpl(CompetitionWatchFragmentSubcomponentBuilder builder) {}

        /**
         * Builds a new MatchPresenter on each call, taking the ApiService from the outer
         * component's provider. Two inject calls therefore give two distinct presenter objects.
         */
        private MatchPresenter getMatchPresenter() {
            return new MatchPresenter(DaggerAppComponent.this.apiServiceProvider.get());
        }

        /**
         * Entry point reached through a dispatching injector: after the builder is seeded with a
         * fragment and built, this method is called with that fragment to fill its fields.
         */
        @Override
        public void inject(CompetitionWatchFragment fragment) {
            // Delegates so the field-setting work lives in one method that also returns the
            // fragment; that return value is dropped here.
            injectCompetitionWatchFragment(fragment);
        }

        /**
         * Sets the presenter field declared on the fragment base class through the generated
         * members injector, then returns the same fragment object.
         */
        private CompetitionWatchFragment injectCompetitionWatchFragment(CompetitionWatchFragment fragment) {
            // The presenter is created inside this call. If apiServiceProvider.get() throws,
            // injectPresenter never runs and the fragment's presenter field is left as it was.
            BaseFragmentMembersInjector.injectPresenter(fragment, getMatchPresenter());
            return fragment;
        }
    }

    /**
     * Collects the fragment to inject before the subcomponent is built. seedInstance must run
     * before build, which is the order AndroidInjector.Builder's create method uses.
     */
    private final class CompetitionWatchFragmentSubcomponentBuilder
            extends CompetitionWatchFragmentModule.CompetitionWatchFragmentSubcomponent.Builder {
        /**
         * Null until seedInstance runs. build uses it only as a set or not-set flag; the impl
         * never reads it.
         */
        private CompetitionWatchFragment instance;

        @Override
        public CompetitionWatchFragmentModule.CompetitionWatchFragmentSubcomponent build() {
            // Enforces the call order: build without a prior seedInstance fails here instead of
            // returning a subcomponent with nothing seeded.
            if (instance == null) {
                // The message uses the canonical name, so it reads as the fully qualified
                // CompetitionWatchFragment class name followed by " must be set".
                throw new IllegalStateException(CompetitionWatchFragment.class.getCanonicalName() + " must be set");
            }
            // Each build returns a new impl and nothing is cached, so repeated builds on one
            // builder give separate subcomponents.
            return new CompetitionWatchFragmentSubcomponentImpl(this);
        }

        /**
         * May be called more than once; the latest non-null fragment replaces the earlier one.
         */
        @Override
        public void seedInstance(CompetitionWatchFragment fragment) {
            // checkNotNull throws NullPointerException on a null fragment. instance can therefore
            // only move from null to non-null, which keeps build's null check meaningful.
            instance = Preconditions.checkNotNull(fragment);
        }
    }

    /**
     * Same shape as the watch subcomponent, but for CompetitionRewardFragment. It also supplies a
     * MatchPresenter, so both fragment types receive the same presenter class, though never the
     * same instance.
     */
    private final class CompetitionRewardFragmentSubcomponentImpl
            implements CompetitionRewardFragmentModule.CompetitionRewardFragmentSubcomponent {
        /**
         * Nothing from the builder is copied; the impl depends only on the outer component.
         */
        private CompetitionRewardFragmentSubcomponentImpl(CompetitionRewardFragmentSubcomponentBuilder builder) {}

        /**
         * Same construction as the watch subcomponent's getMatchPresenter. Any change to how
         * MatchPresenter is built has to be made in both places.
         */
        private MatchPresenter getMatchPresenter() {
            return new MatchPresenter(DaggerAppComponent.this.apiServiceProvider.get());
        }

        /**
         * Called with the reward fragment once the builder has been seeded and built.
         */
        @Override
        public void inject(CompetitionRewardFragment fragment) {
            injectCompetitionRewardFragment(fragment);
        }

        /**
         * Fills only the base-class presenter field; no fragment injector is set on the reward
         * fragment here.
         */
        private CompetitionRewardFragment injectCompetitionRewardFragment(CompetitionRewardFragment fragment) {
            BaseFragmentMembersInjector.injectPresenter(fragment, getMatchPresenter());
            return fragment;
        }
    }

    /**
     * Builder for the reward fragment subcomponent, with the same seed-then-build rule as the
     * watch builder.
     */
    private final class CompetitionRewardFragmentSubcomponentBuilder
            extends CompetitionRewardFragmentModule.CompetitionRewardFragmentSubcomponent.Builder {
        private CompetitionRewardFragment instance;

        @Override
        public CompetitionRewardFragmentModule.CompetitionRewardFragmentSubcomponent build() {
            // Refuses to build when no fragment was seeded, throwing IllegalStateException that
            // names CompetitionRewardFragment.
            if (instance == null) {
                throw new IllegalStateException(CompetitionRewardFragment.class.getCanonicalName() + " must be set");
            }
            return new CompetitionRewardFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CompetitionRewardFragment fragment) {
            // A null fragment is rejected with NullPointerException before it is assigned.
            instance = Preconditions.checkNotNull(fragment);
        }
    }

    /**
     * Subcomponent for SkyeyeSystemActivity. Besides a presenter, it gives the activity a fragment
     * injector, so fragments the activity hosts are injected through this component's fragment
     * builders.
     */
    private final class SkyeyeSystemActivitySubcomponentImpl
            implements SkyeyeSystemActivityModule.SkyeyeSystemActivitySubcomponent {
        /**
         * Keeps no reference to the builder or to the seeded activity.
         */
        private SkyeyeSystemActivitySubcomponentImpl(SkyeyeSystemActivitySubcomponentBuilder builder) {}

        // Injector factories for every fragment the activity can host.
        @SuppressWarnings({"unchecked", "rawtypes"})
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getFragmentInjectorFactories() {
            // The expected size of 25 matches the 25 put calls, and a new map is built on every
            // call. The raw Provider casts are needed because, under Java generics, Provider of a
            // specific builder type is not a Provider<AndroidInjector.Factory<? extends
            // Fragment>>. The casts are unchecked, which the SuppressWarnings annotation covers,
            // so a provider whose object is not such a factory would fail only when a fragment of
            // that class is injected.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25)
                    .put(AdVisoryFragment.class, (Provider) DaggerAppComponent.this.adVisoryFragmentBuilderProvider)
                    .put(MineFragment.class, (Provider) DaggerAppComponent.this.mineFragmentBuilderProvider)
                    .put(CompetitionDetailsFragment.class, (Provider) DaggerAppComponent.this.competitionDetailsFragmentBuilderProvider)
                    .put(CompetitionLevelFragment.class, (Provider) DaggerAppComponent.this.competitionLevelFragmentBuilderProvider)
                    .put(CompetitionSaizFragment.class, (Provider) DaggerAppComponent.this.competitionSaizFragmentBuilderProvider)
                    .put(CompetitionRewardFragment.class, (Provider) DaggerAppComponent.this.competitionRewardFragmentBuilderProvider)
                    .put(RealTimeFragment.class, (Provider) DaggerAppComponent.this.realTimeFragmentBuilderProvider)
                    .put(CardTypeQualiFragment.class, (Provider) DaggerAppComponent.this.cardTypeQualiFragmentBuilderProvider)
                    .put(TourMathFragment.class, (Provider) DaggerAppComponent.this.tourMathFragmentBuilderProvider)
                    .put(CompetitionWatchFragment.class, (Provider) DaggerAppComponent.this.competitionWatchFragmentBuilderProvider)
                    .put(RealTimeRankFragment.class, (Provider) DaggerAppComponent.this.realTimeRankFragmentBuilderProvider)
                    .put(RealTimeRoomFragment.class, (Provider) DaggerAppComponent.this.realTimeRoomFragmentBuilderProvider)
                    .put(RealTimeBoostFragment.class, (Provider) DaggerAppComponent.this.realTimeBoostFragmentBuilderProvider)
                    .put(EnRecordetailFragment.class, (Provider) DaggerAppComponent.this.enRecordetailFragmentBuilderProvider)
                    .put(OffLineRecordFragment.class, (Provider) DaggerAppComponent.this.offLineRecordFragmentBuilderProvider)
                    .put(OnLineRecordFragment.class, (Provider) DaggerAppComponent.this.onLineRecordFragmentBuilderProvider)
                    .put(InviteBoostFragment.class, (Provider) DaggerAppComponent.this.inviteBoostFragmentBuilderProvider)
                    .put(OfflineSaizFragment.class, (Provider) DaggerAppComponent.this.offlineSaizFragmentBuilderProvider)
                    .put(OfflineLevelFragment.class, (Provider) DaggerAppComponent.this.offlineLevelFragmentBuilderProvider)
                    .put(OfflinePlayerFragment.class, (Provider) DaggerAppComponent.this.offlinePlayerFragmentBuilderProvider)
                    .put(OfflineRefereeFragment.class, (Provider) DaggerAppComponent.this.offlineRefereeFragmentBuilderProvider)
                    .put(MttRecordetailFragment.class, (Provider) DaggerAppComponent.this.mttRecordetailFragmentBuilderProvider)
                    .put(SuspectCardFragment.class, (Provider) DaggerAppComponent.this.suspectCardFragmentBuilderProvider)
                    .put(RespondentFragment.class, (Provider) DaggerAppComponent.this.respondentFragmentBuilderProvider)
                    .put(AiSuspectdetailFragment.class, (Provider) DaggerAppComponent.this.aiSuspectdetailFragmentBuilderProvider)
                    .build();
        }

        /**
         * Wraps the map in a DispatchingAndroidInjector. On each inject call it looks up the
         * fragment's exact runtime class, gets a builder from the matching provider, seeds it with
         * the fragment, builds the subcomponent and injects. For example, a MineFragment instance
         * selects mineFragmentBuilderProvider, while a subclass of MineFragment finds no entry,
         * and its inject call throws IllegalArgumentException.
         */
        private DispatchingAndroidInjector<Fragment> getFragmentInjector() {
            // A new dispatcher and a new map are created for every activity injected; neither is
            // cached on the component.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getFragmentInjectorFactories());
        }

        /**
         * Creates a new SkyeyeSystemPresenter on each call, using the outer component's ApiService
         * provider.
         */
        private SkyeyeSystemPresenter getSkyeyeSystemPresenter() {
            return new SkyeyeSystemPresenter(DaggerAppComponent.this.apiServiceProvider.get());
        }

        /**
         * Public entry point; the activity is passed in again here rather than taken from the
         * builder.
         */
        @Override
        public void inject(SkyeyeSystemActivity activity) {
            injectSkyeyeSystemActivity(activity);
        }

        /**
         * Sets two base-class fields through BaseActivityMembersInjector: first the fragment
         * injector, then the presenter. Each is created fresh for this activity.
         */
        private SkyeyeSystemActivity injectSkyeyeSystemActivity(SkyeyeSystemActivity activity) {
            // If apiServiceProvider.get() throws in the next step, the fragment injector set here
            // stays on the activity while the presenter field is left unset.
            BaseActivityMembersInjector.injectFragmentInjector(activity, getFragmentInjector());
            BaseActivityMembersInjector.injectPresenter(activity, getSkyeyeSystemPresenter());
            // Returns the same activity object it received.
            return activity;
        }
    }

    /**
     * Builder for the SkyeyeSystemActivity subcomponent; seedInstance has to come before build.
     */
    private final class SkyeyeSystemActivitySubcomponentBuilder
            extends SkyeyeSystemActivityModule.SkyeyeSystemActivitySubcomponent.Builder {
        /**
         * Holds the activity only to show that seedInstance ran.
         */
        private SkyeyeSystemActivity instance;

        @Override
        public SkyeyeSystemActivityModule.SkyeyeSystemActivitySubcomponent build() {
            // Building without a seeded activity throws IllegalStateException naming
            // SkyeyeSystemActivity.
            if (instance == null) {
                throw new IllegalStateException(SkyeyeSystemActivity.class.getCanonicalName() + " must be set");
            }
            return new SkyeyeSystemActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SkyeyeSystemActivity activity) {
            // A null activity is rejected here with NullPointerException.
            instance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Same structure as the SkyeyeSystem subcomponent; only the activity type and the presenter it
     * supplies differ.
     */
    private final class AlipayAccountActivitySubcomponentImpl
            implements AlipayAccountActivityModule.AlipayAccountActivitySubcomponent {
        /**
         * The builder is not read; this impl depends only on the outer component's providers.
         */
        private AlipayAccountActivitySubcomponentImpl(AlipayAccountActivitySubcomponentBuilder builder) {}

        // Injector factories for every fragment the activity can host.
        @SuppressWarnings({"unchecked", "rawtypes"})
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getFragmentInjectorFactories() {
            // An identical 25-entry map is rebuilt here. Each activity impl keeps its own copy of
            // the fragment list, so adding a fragment means adding its put line to every map. A
            // fragment missing from one activity's map fails only when it is hosted by that
            // activity.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25)
                    .put(AdVisoryFragment.class, (Provider) DaggerAppComponent.this.adVisoryFragmentBuilderProvider)
                    .put(MineFragment.class, (Provider) DaggerAppComponent.this.mineFragmentBuilderProvider)
                    .put(CompetitionDetailsFragment.class, (Provider) DaggerAppComponent.this.competitionDetailsFragmentBuilderProvider)
                    .put(CompetitionLevelFragment.class, (Provider) DaggerAppComponent.this.competitionLevelFragmentBuilderProvider)
                    .put(CompetitionSaizFragment.class, (Provider) DaggerAppComponent.this.competitionSaizFragmentBuilderProvider)
                    .put(CompetitionRewardFragment.class, (Provider) DaggerAppComponent.this.competitionRewardFragmentBuilderProvider)
                    .put(RealTimeFragment.class, (Provider) DaggerAppComponent.this.realTimeFragmentBuilderProvider)
                    .put(CardTypeQualiFragment.class, (Provider) DaggerAppComponent.this.cardTypeQualiFragmentBuilderProvider)
                    .put(TourMathFragment.class, (Provider) DaggerAppComponent.this.tourMathFragmentBuilderProvider)
                    .put(CompetitionWatchFragment.class, (Provider) DaggerAppComponent.this.competitionWatchFragmentBuilderProvider)
                    .put(RealTimeRankFragment.class, (Provider) DaggerAppComponent.this.realTimeRankFragmentBuilderProvider)
                    .put(RealTimeRoomFragment.class, (Provider) DaggerAppComponent.this.realTimeRoomFragmentBuilderProvider)
                    .put(RealTimeBoostFragment.class, (Provider) DaggerAppComponent.this.realTimeBoostFragmentBuilderProvider)
                    .put(EnRecordetailFragment.class, (Provider) DaggerAppComponent.this.enRecordetailFragmentBuilderProvider)
                    .put(OffLineRecordFragment.class, (Provider) DaggerAppComponent.this.offLineRecordFragmentBuilderProvider)
                    .put(OnLineRecordFragment.class, (Provider) DaggerAppComponent.this.onLineRecordFragmentBuilderProvider)
                    .put(InviteBoostFragment.class, (Provider) DaggerAppComponent.this.inviteBoostFragmentBuilderProvider)
                    .put(OfflineSaizFragment.class, (Provider) DaggerAppComponent.this.offlineSaizFragmentBuilderProvider)
                    .put(OfflineLevelFragment.class, (Provider) DaggerAppComponent.this.offlineLevelFragmentBuilderProvider)
                    .put(OfflinePlayerFragment.class, (Provider) DaggerAppComponent.this.offlinePlayerFragmentBuilderProvider)
                    .put(OfflineRefereeFragment.class, (Provider) DaggerAppComponent.this.offlineRefereeFragmentBuilderProvider)
                    .put(MttRecordetailFragment.class, (Provider) DaggerAppComponent.this.mttRecordetailFragmentBuilderProvider)
                    .put(SuspectCardFragment.class, (Provider) DaggerAppComponent.this.suspectCardFragmentBuilderProvider)
                    .put(RespondentFragment.class, (Provider) DaggerAppComponent.this.respondentFragmentBuilderProvider)
                    .put(AiSuspectdetailFragment.class, (Provider) DaggerAppComponent.this.aiSuspectdetailFragmentBuilderProvider)
                    .build();
        }

        /**
         * Fresh dispatcher for each AlipayAccountActivity injection, backed by the map above.
         */
        private DispatchingAndroidInjector<Fragment> getFragmentInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getFragmentInjectorFactories());
        }

        /**
         * Creates an AlipayAccountPresenter from the shared ApiService provider on each call.
         */
        private AlipayAccountPresenter getAlipayAccountPresenter() {
            return new AlipayAccountPresenter(DaggerAppComponent.this.apiServiceProvider.get());
        }

        @Override
        public void inject(AlipayAccountActivity activity) {
            injectAlipayAccountActivity(activity);
        }

        /**
         * The fragment injector is set before the presenter, as in the other activity
         * subcomponents.
         */
        private AlipayAccountActivity injectAlipayAccountActivity(AlipayAccountActivity activity) {
            BaseActivityMembersInjector.injectFragmentInjector(activity, getFragmentInjector());
            BaseActivityMembersInjector.injectPresenter(activity, getAlipayAccountPresenter());
            return activity;
        }
    }

    /**
     * Seed-then-build builder for AlipayAccountActivity.
     */
    private final class AlipayAccountActivitySubcomponentBuilder
            extends AlipayAccountActivityModule.AlipayAccountActivitySubcomponent.Builder {
        private AlipayAccountActivity instance;

        @Override
        public AlipayAccountActivityModule.AlipayAccountActivitySubcomponent build() {
            // An unseeded build is refused with IllegalStateException.
            if (instance == null) {
                throw new IllegalStateException(AlipayAccountActivity.class.getCanonicalName() + " must be set");
            }
            return new AlipayAccountActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AlipayAccountActivity activity) {
            // Rejects a null activity with NullPointerException.
            instance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for PayFaceActivity, repeating the activity pattern with a PayFacePresenter.
     */
    private final class PayFaceActivitySubcomponentImpl
            implements PayFaceActivityModule.PayFaceActivitySubcomponent {
        private PayFaceActivitySubcomponentImpl(PayFaceActivitySubcomponentBuilder builder) {}

        // Injector factories for every fragment the activity can host.
        @SuppressWarnings({"unchecked", "rawtypes"})
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getFragmentInjectorFactories() {
            // Same 25 fragment classes. Lookup is by exact class, so the order of the put lines
            // does not change which builder is chosen.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25)
                    .put(AdVisoryFragment.class, (Provider) DaggerAppComponent.this.adVisoryFragmentBuilderProvider)
                    .put(MineFragment.class, (Provider) DaggerAppComponent.this.mineFragmentBuilderProvider)
                    .put(CompetitionDetailsFragment.class, (Provider) DaggerAppComponent.this.competitionDetailsFragmentBuilderProvider)
                    .put(CompetitionLevelFragment.class, (Provider) DaggerAppComponent.this.competitionLevelFragmentBuilderProvider)
                    .put(CompetitionSaizFragment.class, (Provider) DaggerAppComponent.this.competitionSaizFragmentBuilderProvider)
                    .put(CompetitionRewardFragment.class, (Provider) DaggerAppComponent.this.competitionRewardFragmentBuilderProvider)
                    .put(RealTimeFragment.class, (Provider) DaggerAppComponent.this.realTimeFragmentBuilderProvider)
                    .put(CardTypeQualiFragment.class, (Provider) DaggerAppComponent.this.cardTypeQualiFragmentBuilderProvider)
                    .put(TourMathFragment.class, (Provider) DaggerAppComponent.this.tourMathFragmentBuilderProvider)
                    .put(CompetitionWatchFragment.class, (Provider) DaggerAppComponent.this.competitionWatchFragmentBuilderProvider)
                    .put(RealTimeRankFragment.class, (Provider) DaggerAppComponent.this.realTimeRankFragmentBuilderProvider)
                    .put(RealTimeRoomFragment.class, (Provider) DaggerAppComponent.this.realTimeRoomFragmentBuilderProvider)
                    .put(RealTimeBoostFragment.class, (Provider) DaggerAppComponent.this.realTimeBoostFragmentBuilderProvider)
                    .put(EnRecordetailFragment.class, (Provider) DaggerAppComponent.this.enRecordetailFragmentBuilderProvider)
                    .put(OffLineRecordFragment.class, (Provider) DaggerAppComponent.this.offLineRecordFragmentBuilderProvider)
                    .put(OnLineRecordFragment.class, (Provider) DaggerAppComponent.this.onLineRecordFragmentBuilderProvider)
                    .put(InviteBoostFragment.class, (Provider) DaggerAppComponent.this.inviteBoostFragmentBuilderProvider)
                    .put(OfflineSaizFragment.class, (Provider) DaggerAppComponent.this.offlineSaizFragmentBuilderProvider)
                    .put(OfflineLevelFragment.class, (Provider) DaggerAppComponent.this.offlineLevelFragmentBuilderProvider)
                    .put(OfflinePlayerFragment.class, (Provider) DaggerAppComponent.this.offlinePlayerFragmentBuilderProvider)
                    .put(OfflineRefereeFragment.class, (Provider) DaggerAppComponent.this.offlineRefereeFragmentBuilderProvider)
                    .put(MttRecordetailFragment.class, (Provider) DaggerAppComponent.this.mttRecordetailFragmentBuilderProvider)
                    .put(SuspectCardFragment.class, (Provider) DaggerAppComponent.this.suspectCardFragmentBuilderProvider)
                    .put(RespondentFragment.class, (Provider) DaggerAppComponent.this.respondentFragmentBuilderProvider)
                    .put(AiSuspectdetailFragment.class, (Provider) DaggerAppComponent.this.aiSuspectdetailFragmentBuilderProvider)
                    .build();
        }

        /**
         * The injector handed to PayFaceActivity, so the fragments it hosts resolve through the
         * outer component's builder providers.
         */
        private DispatchingAndroidInjector<Fragment> getFragmentInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getFragmentInjectorFactories());
        }

        /**
         * New PayFacePresenter for each injected activity, built on the shared ApiService
         * provider.
         */
        private PayFacePresenter getPayFacePresenter() {
            return new PayFacePresenter(DaggerAppComponent.this.apiServiceProvider.get());
        }

        @Override
        public void inject(PayFaceActivity activity) {
            injectPayFaceActivity(activity);
        }

        /**
         * Two steps: the fragment injector first, then the presenter. Both go into fields declared
         * on the activity base class.
         */
        private PayFaceActivity injectPayFaceActivity(PayFaceActivity activity) {
            BaseActivityMembersInjector.injectFragmentInjector(activity, getFragmentInjector());
            BaseActivityMembersInjector.injectPresenter(activity, getPayFacePresenter());
            return activity;
        }
    }

    /**
     * Builder for PayFaceActivity; build is valid only after a non-null seedInstance.
     */
    private final class PayFaceActivitySubcomponentBuilder
            extends PayFaceActivityModule.PayFaceActivitySubcomponent.Builder {
        private PayFaceActivity instance;

        @Override
        public PayFaceActivityModule.PayFaceActivitySubcomponent build() {
            // Guards against building with no activity seeded.
            if (instance == null) {
                throw new IllegalStateException(PayFaceActivity.class.getCanonicalName() + " must be set");
            }
            return new PayFaceActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PayFaceActivity activity) {
            // Null is rejected before assignment, so instance is only ever null or a real
            // activity.
            instance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for CancleGuaActivity, supplying a CancleGuaPresenter. Fragment handling
     * matches the other activity subcomponents.
     */
    private final class CancleGuaActivitySubcomponentImpl
            implements CancleGuaActivityModule.CancleGuaActivitySubcomponent {
        private CancleGuaActivitySubcomponentImpl(CancleGuaActivitySubcomponentBuilder builder) {}

        // Injector factories for every fragment the activity can host.
        @SuppressWarnings({"unchecked", "rawtypes"})
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getFragmentInjectorFactories() {
            // Example: a RealTimeRankFragment hosted by this activity maps to
            // realTimeRankFragmentBuilderProvider. That provider's builder is seeded with the
            // fragment and built, and the resulting subcomponent injects it.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25)
                    .put(AdVisoryFragment.class, (Provider) DaggerAppComponent.this.adVisoryFragmentBuilderProvider)
                    .put(MineFragment.class, (Provider) DaggerAppComponent.this.mineFragmentBuilderProvider)
                    .put(CompetitionDetailsFragment.class, (Provider) DaggerAppComponent.this.competitionDetailsFragmentBuilderProvider)
                    .put(CompetitionLevelFragment.class, (Provider) DaggerAppComponent.this.competitionLevelFragmentBuilderProvider)
                    .put(CompetitionSaizFragment.class, (Provider) DaggerAppComponent.this.competitionSaizFragmentBuilderProvider)
                    .put(CompetitionRewardFragment.class, (Provider) DaggerAppComponent.this.competitionRewardFragmentBuilderProvider)
                    .put(RealTimeFragment.class, (Provider) DaggerAppComponent.this.realTimeFragmentBuilderProvider)
                    .put(CardTypeQualiFragment.class, (Provider) DaggerAppComponent.this.cardTypeQualiFragmentBuilderProvider)
                    .put(TourMathFragment.class, (Provider) DaggerAppComponent.this.tourMathFragmentBuilderProvider)
                    .put(CompetitionWatchFragment.class, (Provider) DaggerAppComponent.this.competitionWatchFragmentBuilderProvider)
                    .put(RealTimeRankFragment.class, (Provider) DaggerAppComponent.this.realTimeRankFragmentBuilderProvider)
                    .put(RealTimeRoomFragment.class, (Provider) DaggerAppComponent.this.realTimeRoomFragmentBuilderProvider)
                    .put(RealTimeBoostFragment.class, (Provider) DaggerAppComponent.this.realTimeBoostFragmentBuilderProvider)
                    .put(EnRecordetailFragment.class, (Provider) DaggerAppComponent.this.enRecordetailFragmentBuilderProvider)
                    .put(OffLineRecordFragment.class, (Provider) DaggerAppComponent.this.offLineRecordFragmentBuilderProvider)
                    .put(OnLineRecordFragment.class, (Provider) DaggerAppComponent.this.onLineRecordFragmentBuilderProvider)
                    .put(InviteBoostFragment.class, (Provider) DaggerAppComponent.this.inviteBoostFragmentBuilderProvider)
                    .put(OfflineSaizFragment.class, (Provider) DaggerAppComponent.this.offlineSaizFragmentBuilderProvider)
                    .put(OfflineLevelFragment.class, (Provider) DaggerAppComponent.this.offlineLevelFragmentBuilderProvider)
                    .put(OfflinePlayerFragment.class, (Provider) DaggerAppComponent.this.offlinePlayerFragmentBuilderProvider)
                    .put(OfflineRefereeFragment.class, (Provider) DaggerAppComponent.this.offlineRefereeFragmentBuilderProvider)
                    .put(MttRecordetailFragment.class, (Provider) DaggerAppComponent.this.mttRecordetailFragmentBuilderProvider)
                    .put(SuspectCardFragment.class, (Provider) DaggerAppComponent.this.suspectCardFragmentBuilderProvider)
                    .put(RespondentFragment.class, (Provider) DaggerAppComponent.this.respondentFragmentBuilderProvider)
                    .put(AiSuspectdetailFragment.class, (Provider) DaggerAppComponent.this.aiSuspectdetailFragmentBuilderProvider)
                    .build();
        }

        /**
         * A new dispatcher is made per activity injection; nothing is shared between two
         * CancleGuaActivity instances.
         */
        private DispatchingAndroidInjector<Fragment> getFragmentInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getFragmentInjectorFactories());
        }

        /**
         * New CancleGuaPresenter per call, constructed with the ApiService from the outer
         * provider.
         */
        private CancleGuaPresenter getCancleGuaPresenter() {
            return new CancleGuaPresenter(DaggerAppComponent.this.apiServiceProvider.get());
        }

        @Override
        public void inject(CancleGuaActivity activity) {
            injectCancleGuaActivity(activity);
        }

        /**
         * Sets the fragment injector and then the presenter on the activity's base-class fields.
         */
        private CancleGuaActivity injectCancleGuaActivity(CancleGuaActivity activity) {
            BaseActivityMembersInjector.injectFragmentInjector(activity, getFragmentInjector());
            BaseActivityMembersInjector.injectPresenter(activity, getCancleGuaPresenter());
            return activity;
        }
    }

    /**
     * Builder for CancleGuaActivity, with the same seed-then-build rule as the others.
     */
    private final class CancleGuaActivitySubcomponentBuilder
            extends CancleGuaActivityModule.CancleGuaActivitySubcomponent.Builder {
        private CancleGuaActivity instance;

        @Override
        public CancleGuaActivityModule.CancleGuaActivitySubcomponent build() {
            if (instance == null) {
                // A build with no seeded activity throws here, naming CancleGuaActivity.
                throw new IllegalStateException(CancleGuaActivity.class.getCanonicalName() + " must be set");
            }
            return new CancleGuaActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CancleGuaActivity activity) {
            // A null activity fails with NullPointerException rather than being stored.
            instance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for SignatureActivity, supplying a SignaturePresenter and a fragment dispatcher
     * like the other activities.
     */
    private final class SignatureActivitySubcomponentImpl
            implements SignatureActivityModule.SignatureActivitySubcomponent {
        private SignatureActivitySubcomponentImpl(SignatureActivitySubcomponentBuilder builder) {}

        // Injector factories for every fragment the activity can host.
        @SuppressWarnings({"unchecked", "rawtypes"})
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getFragmentInjectorFactories() {
            // Last copy of the fragment map. Like the others, it holds 25 fragment classes and no
            // activity builder provider such as supplementaryActivityBuilderProvider.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25)
                    .put(AdVisoryFragment.class, (Provider) DaggerAppComponent.this.adVisoryFragmentBuilderProvider)
                    .put(MineFragment.class, (Provider) DaggerAppComponent.this.mineFragmentBuilderProvider)
                    .put(CompetitionDetailsFragment.class, (Provider) DaggerAppComponent.this.competitionDetailsFragmentBuilderProvider)
                    .put(CompetitionLevelFragment.class, (Provider) DaggerAppComponent.this.competitionLevelFragmentBuilderProvider)
                    .put(CompetitionSaizFragment.class, (Provider) DaggerAppComponent.this.competitionSaizFragmentBuilderProvider)
                    .put(CompetitionRewardFragment.class, (Provider) DaggerAppComponent.this.competitionRewardFragmentBuilderProvider)
                    .put(RealTimeFragment.class, (Provider) DaggerAppComponent.this.realTimeFragmentBuilderProvider)
                    .put(CardTypeQualiFragment.class, (Provider) DaggerAppComponent.this.cardTypeQualiFragmentBuilderProvider)
                    .put(TourMathFragment.class, (Provider) DaggerAppComponent.this.tourMathFragmentBuilderProvider)
                    .put(CompetitionWatchFragment.class, (Provider) DaggerAppComponent.this.competitionWatchFragmentBuilderProvider)
                    .put(RealTimeRankFragment.class, (Provider) DaggerAppComponent.this.realTimeRankFragmentBuilderProvider)
                    .put(RealTimeRoomFragment.class, (Provider) DaggerAppComponent.this.realTimeRoomFragmentBuilderProvider)
                    .put(RealTimeBoostFragment.class, (Provider) DaggerAppComponent.this.realTimeBoostFragmentBuilderProvider)
                    .put(EnRecordetailFragment.class, (Provider) DaggerAppComponent.this.enRecordetailFragmentBuilderProvider)
                    .put(OffLineRecordFragment.class, (Provider) DaggerAppComponent.this.offLineRecordFragmentBuilderProvider)
                    .put(OnLineRecordFragment.class, (Provider) DaggerAppComponent.this.onLineRecordFragmentBuilderProvider)
                    .put(InviteBoostFragment.class, (Provider) DaggerAppComponent.this.inviteBoostFragmentBuilderProvider)
                    .put(OfflineSaizFragment.class, (Provider) DaggerAppComponent.this.offlineSaizFragmentBuilderProvider)
                    .put(OfflineLevelFragment.class, (Provider) DaggerAppComponent.this.offlineLevelFragmentBuilderProvider)
                    .put(OfflinePlayerFragment.class, (Provider) DaggerAppComponent.this.offlinePlayerFragmentBuilderProvider)
                    .put(OfflineRefereeFragment.class, (Provider) DaggerAppComponent.this.offlineRefereeFragmentBuilderProvider)
                    .put(MttRecordetailFragment.class, (Provider) DaggerAppComponent.this.mttRecordetailFragmentBuilderProvider)
                    .put(SuspectCardFragment.class, (Provider) DaggerAppComponent.this.suspectCardFragmentBuilderProvider)
                    .put(RespondentFragment.class, (Provider) DaggerAppComponent.this.respondentFragmentBuilderProvider)
                    .put(AiSuspectdetailFragment.class, (Provider) DaggerAppComponent.this.aiSuspectdetailFragmentBuilderProvider)
                    .build();
        }

        /**
         * Wraps this activity's map in a new dispatcher on each call.
         */
        private DispatchingAndroidInjector<Fragment> getFragmentInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getFragmentInjectorFactories());
        }

        /**
         * Creates a SignaturePresenter from the shared ApiService provider; each injection gets
         * its own presenter.
         */
        private SignaturePresenter getSignaturePresenter() {
            return new SignaturePresenter(DaggerAppComponent.this.apiServiceProvider.get());
        }

        @Override
        public void inject(SignatureActivity activity) {
            injectSignatureActivity(activity);
        }

        /**
         * Same order as the other activities: the fragment injector is set first, then the
         * presenter.
         */
        private SignatureActivity injectSignatureActivity(SignatureActivity activity) {
            BaseActivityMembersInjector.injectFragmentInjector(activity, getFragmentInjector());
            BaseActivityMembersInjector.injectPresenter(activity, getSignaturePresenter());
            return activity;
        }
    }

    /**
     * Builder for SignatureActivity; seedInstance with a non-null activity must precede build.
     */
    private final class SignatureActivitySubcomponentBuilder
            extends SignatureActivityModule.SignatureActivitySubcomponent.Builder {
        private SignatureActivity instance;

        @Override
        public SignatureActivityModule.SignatureActivitySubcomponent build() {
            // Build fails with IllegalStateException naming SignatureActivity when nothing was
            // seeded.
            if (instance == null) {
                throw new IllegalStateException(SignatureActivity.class.getCanonicalName() + " must be set");
            }
            return new SignatureActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SignatureActivity activity) {
            // Null is rejected with NullPointerException, leaving any earlier seeded activity
            // unchanged.
            instance = Preconditions.checkNotNull(activity);
        }
    }
}
