package com.lanlelio.shpc.injection.component;
import android.support.v4.app.Fragment;
import com.lanlelio.shpc.api.ApiService;
import com.lanlelio.shpc.base.activity.ActivityInjector;
import com.lanlelio.shpc.base.fragment.FragmentInjector;
import com.lanlelio.shpc.activitymodule.AdOfflineUserActivityModule.AdOfflineUserActivitySubcomponent;
import com.lanlelio.shpc.activitymodule.AdOfflineVideoActivityModule.AdOfflineVideoActivitySubcomponent;
import com.lanlelio.shpc.injection.module.AdVisoryFragmentModule.AdVisoryFragmentSubcomponent;
import com.lanlelio.shpc.injection.module.AiSuspectdetailFragmentModule.AiSuspectdetailFragmentSubcomponent;
import com.lanlelio.shpc.injection.module.CardTypeQualiFragmentModule.CardTypeQualiFragmentSubcomponent;
import com.lanlelio.shpc.activitymodule.CheckIntergalActivityModule.CheckIntergalActivitySubcomponent;
import com.lanlelio.shpc.injection.module.CompetitionDetailsFragmentModule.CompetitionDetailsFragmentSubcomponent;
import com.lanlelio.shpc.injection.module.CompetitionLevelFragmentModule.CompetitionLevelFragmentSubcomponent;
import com.lanlelio.shpc.injection.module.CompetitionRewardFragmentModule.CompetitionRewardFragmentSubcomponent;
import com.lanlelio.shpc.injection.module.CompetitionSaizFragmentModule.CompetitionSaizFragmentSubcomponent;
import com.lanlelio.shpc.injection.module.CompetitionWatchFragmentModule.CompetitionWatchFragmentSubcomponent;
import com.lanlelio.shpc.injection.module.EnRecordetailFragmentModule.EnRecordetailFragmentSubcomponent;
import com.lanlelio.shpc.activitymodule.HotelActivityModule.HotelActivitySubcomponent;
import com.lanlelio.shpc.activitymodule.HotelModelActivityModule.HotelModelActivitySubcomponent;
import com.lanlelio.shpc.injection.module.InviteBoostFragmentModule.InviteBoostFragmentSubcomponent;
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
import com.lanlelio.shpc.activitymodule.PayFaceActivityModule.PayFaceActivitySubcomponent;
import com.lanlelio.shpc.activitymodule.PhysicalActivationActivityModule.PhysicalActivationActivitySubcomponent;
import com.lanlelio.shpc.injection.module.RealTimeBoostFragmentModule.RealTimeBoostFragmentSubcomponent;
import com.lanlelio.shpc.injection.module.RealTimeFragmentModule.RealTimeFragmentSubcomponent;
import com.lanlelio.shpc.injection.module.RealTimeRankFragmentModule.RealTimeRankFragmentSubcomponent;
import com.lanlelio.shpc.injection.module.RealTimeRoomFragmentModule.RealTimeRoomFragmentSubcomponent;
import com.lanlelio.shpc.activitymodule.RespondentFragmentModule.RespondentFragmentSubcomponent;
import com.lanlelio.shpc.activitymodule.SuspectCardFragmentModule.SuspectCardFragmentSubcomponent;
import com.lanlelio.shpc.activitymodule.TourMathFragmentModule.TourMathFragmentSubcomponent;
import com.lanlelio.shpc.presenter.advisory.AdVisoryPresenter;
import com.lanlelio.shpc.presenter.common.AdOfflineUserPresenter;
import com.lanlelio.shpc.presenter2.HealthSignaturePresenter;
import com.lanlelio.shpc.presenter2.RefereePresenter;
import com.lanlelio.shpc.presenter.core.CompetitionPresenter;
import com.lanlelio.shpc.ui.activity.CardPackage.CardTypeQualiFragment;
import com.lanlelio.shpc.ui.activity.CardPackage.PhysicalActivationActivity;
import com.lanlelio.shpc.ui.activity.Hotel.HotelActivity;
import com.lanlelio.shpc.ui.activity.Hotel.HotelModelActivity;
import com.lanlelio.shpc.ui.activity.advistory.AdOfflineUserActivity;
import com.lanlelio.shpc.ui.activity.advistory.CheckIntergalActivity;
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
import com.lanlelio.shpc.ui.fragment.AdVisoryFragment;
import com.lanlelio.shpc.ui.fragment.MineFragment;
import com.lanlelio.shpc.ui.fragment.TourMathFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component behind AppComponent. Every nested implementation and builder is an inner class,
 * not a static one, so it reads the providers below through DaggerAppComponent.this. It can only
 * be created from an existing component instance, and it shares that instance's providers.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * One provider per subcomponent builder. They are keyed by screen class in the fragment maps
     * and by activity elsewhere, so adding a screen means adding a field here and an entry in
     * every map that should dispatch to it.
     */
    private Provider<MainActivitySubcomponent.Builder> mainActivityBuilderProvider;
    /**
     * Source of the ApiService handed to every presenter built in this class. Whether callers
     * share one service depends on this provider, not on the presenter factories.
     */
    private Provider<ApiService> apiProvider;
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
    private Provider<AdOfflineVideoActivitySubcomponent.Builder> adOfflineVideoActivityBuilderProvider;
    private Provider<PayFaceActivitySubcomponent.Builder> payFaceActivityBuilderProvider;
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


    /**
     * Injector for HotelModelActivity. It gives the activity a fragment injector covering the full
     * fragment set and a fresh HealthSignaturePresenter.
     */
    private final class HotelModelActivityImpl implements HotelModelActivitySubcomponent {
        private HotelModelActivityImpl(HotelModelActivityBuilder builder) {

        }

        /**
         * Maps each fragment class to the builder provider for its subcomponent. The 25 passed to
         * newMapBuilder is the expected size and matches the 25 put calls. This same list is
         * repeated in all four activity injectors, so a fragment added to one and not the others
         * becomes injectable only under that activity. The raw (Provider) casts are needed because
         * Java generics do not accept Provider<X.Builder> as Provider<AndroidInjector.Factory<?
         * extends Fragment>>, even though the builder is such a factory. The casts make the
         * assignment unchecked, so a wrong provider placed under a key is not caught at compile
         * time.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
            // The map is rebuilt on every call, so each injection gets its own instance; nothing
            // here is cached between activities.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25).put(AdVisoryFragment.class, (Provider) DaggerAppComponent.this.adVisoryFragmentBuilderProvider).put(MineFragment.class, (Provider) DaggerAppComponent.this.mineFragmentBuilderProvider).put(CompetitionDetailsFragment.class, (Provider) DaggerAppComponent.this.competitionDetailsFragmentBuilderProvider).put(CompetitionLevelFragment.class, (Provider) DaggerAppComponent.this.competitionLevelFragmentBuilderProvider).put(CompetitionSaizFragment.class, (Provider) DaggerAppComponent.this.competitionSaizFragmentBuilderProvider).put(CompetitionRewardFragment.class, (Provider) DaggerAppComponent.this.competitionRewardFragmentBuilderProvider).put(RealTimeFragment.class, (Provider) DaggerAppComponent.this.realTimeFragmentBuilderProvider).put(CardTypeQualiFragment.class, (Provider) DaggerAppComponent.this.cardTypeQualiFragmentBuilderProvider).put(TourMathFragment.class, (Provider) DaggerAppComponent.this.tourMathFragmentBuilderProvider).put(CompetitionWatchFragment.class, (Provider) DaggerAppComponent.this.competitionWatchFragmentBuilderProvider).put(RealTimeRankFragment.class, (Provider) DaggerAppComponent.this.realTimeRankFragmentBuilderProvider).put(RealTimeRoomFragment.class, (Provider) DaggerAppComponent.this.realTimeRoomFragmentBuilderProvider).put(RealTimeBoostFragment.class, (Provider) DaggerAppComponent.this.realTimeBoostFragmentBuilderProvider).put(EnRecordetailFragment.class, (Provider) DaggerAppComponent.this.enRecordetailFragmentBuilderProvider).put(OffLineRecordFragment.class, (Provider) DaggerAppComponent.this.offLineRecordFragmentBuilderProvider).put(OnLineRecordFragment.class, (Provider) DaggerAppComponent.this.onLineRecordFragmentBuilderProvider).put(InviteBoostFragment.class, (Provider) DaggerAppComponent.this.inviteBoostFragmentBuilderProvider).put(OfflineSaizFragment.class, (Provider) DaggerAppComponent.this.offlineSaizFragmentBuilderProvider).put(OfflineLevelFragment.class, (Provider) DaggerAppComponent.this.offlineLevelFragmentBuilderProvider).put(OfflinePlayerFragment.class, (Provider) DaggerAppComponent.this.offlinePlayerFragmentBuilderProvider).put(OfflineRefereeFragment.class, (Provider) DaggerAppComponent.this.offlineRefereeFragmentBuilderProvider).put(MttRecordetailFragment.class, (Provider) DaggerAppComponent.this.mttRecordetailFragmentBuilderProvider).put(SuspectCardFragment.class, (Provider) DaggerAppComponent.this.suspectCardFragmentBuilderProvider).put(RespondentFragment.class, (Provider) DaggerAppComponent.this.respondentFragmentBuilderProvider).put(AiSuspectdetailFragment.class, (Provider) DaggerAppComponent.this.aiSuspectdetailFragmentBuilderProvider).build();
        }

        /**
         * Wraps the fragment map into the injector the activity uses for its own fragments. Only
         * fragment classes keyed in fragmentInjectorMap are handed over.
         */
        private DispatchingAndroidInjector<Fragment> createFragmentInjector() {
            return dagger.android.DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap());
        }

        /**
         * Builds a new presenter on every call, with the ApiService taken from the outer
         * component's provider at that moment.
         */
        private HealthSignaturePresenter createPresenter() {
            return new HealthSignaturePresenter(DaggerAppComponent.this.apiProvider.get());
        }

        @Override
        public void inject(HotelModelActivity activity) {
            injectActivity(activity);
        }

        /**
         * The fragment injector is set before the presenter, and both go in through the static
         * helpers on ActivityInjector. The same instance that was passed in is returned.
         */
        private HotelModelActivity injectActivity(HotelModelActivity activity) {
            ActivityInjector.injectFragmentInjector(activity, createFragmentInjector());
            ActivityInjector.injectPresenter(activity, createPresenter());
            return activity;
        }
    }

    /**
     * Collects the activity before build(). It must receive seedInstance with a non-null activity
     * first, or build() fails.
     */
    private final class HotelModelActivityBuilder extends HotelModelActivitySubcomponent.Builder {
        private HotelModelActivity activity;

        @Override
        public HotelModelActivitySubcomponent build() {
            // build() without a prior seedInstance throws IllegalStateException. The message
            // carries the activity's canonical class name.
            if (activity == null) {
                throw new IllegalStateException(HotelModelActivity.class.getCanonicalName() + " must be set");
            }
            return new HotelModelActivityImpl(this);
        }

        @Override
        public void seedInstance(HotelModelActivity activity) {
            // A null activity is rejected here through Preconditions.checkNotNull, so activity can
            // only be null if seedInstance was never called. Calling seedInstance again replaces
            // the earlier instance.
            this.activity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Injector for HotelActivity. It uses the same fragment map and the same
     * HealthSignaturePresenter type as HotelModelActivityImpl.
     */
    private final class HotelActivityImpl implements HotelActivitySubcomponent {
        private HotelActivityImpl(HotelActivityBuilder builder) {

        }

        /**
         * Same 25-entry fragment map as the other activity injectors. Keep the keys and the size
         * hint in step with them.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25).put(AdVisoryFragment.class, (Provider) DaggerAppComponent.this.adVisoryFragmentBuilderProvider).put(MineFragment.class, (Provider) DaggerAppComponent.this.mineFragmentBuilderProvider).put(CompetitionDetailsFragment.class, (Provider) DaggerAppComponent.this.competitionDetailsFragmentBuilderProvider).put(CompetitionLevelFragment.class, (Provider) DaggerAppComponent.this.competitionLevelFragmentBuilderProvider).put(CompetitionSaizFragment.class, (Provider) DaggerAppComponent.this.competitionSaizFragmentBuilderProvider).put(CompetitionRewardFragment.class, (Provider) DaggerAppComponent.this.competitionRewardFragmentBuilderProvider).put(RealTimeFragment.class, (Provider) DaggerAppComponent.this.realTimeFragmentBuilderProvider).put(CardTypeQualiFragment.class, (Provider) DaggerAppComponent.this.cardTypeQualiFragmentBuilderProvider).put(TourMathFragment.class, (Provider) DaggerAppComponent.this.tourMathFragmentBuilderProvider).put(CompetitionWatchFragment.class, (Provider) DaggerAppComponent.this.competitionWatchFragmentBuilderProvider).put(RealTimeRankFragment.class, (Provider) DaggerAppComponent.this.realTimeRankFragmentBuilderProvider).put(RealTimeRoomFragment.class, (Provider) DaggerAppComponent.this.realTimeRoomFragmentBuilderProvider).put(RealTimeBoostFragment.class, (Provider) DaggerAppComponent.this.realTimeBoostFragmentBuilderProvider).put(EnRecordetailFragment.class, (Provider) DaggerAppComponent.this.enRecordetailFragmentBuilderProvider).put(OffLineRecordFragment.class, (Provider) DaggerAppComponent.this.offLineRecordFragmentBuilderProvider).put(OnLineRecordFragment.class, (Provider) DaggerAppComponent.this.onLineRecordFragmentBuilderProvider).put(InviteBoostFragment.class, (Provider) DaggerAppComponent.this.inviteBoostFragmentBuilderProvider).put(OfflineSaizFragment.class, (Provider) DaggerAppComponent.this.offlineSaizFragmentBuilderProvider).put(OfflineLevelFragment.class, (Provider) DaggerAppComponent.this.offlineLevelFragmentBuilderProvider).put(OfflinePlayerFragment.class, (Provider) DaggerAppComponent.this.offlinePlayerFragmentBuilderProvider).put(OfflineRefereeFragment.class, (Provider) DaggerAppComponent.this.offlineRefereeFragmentBuilderProvider).put(MttRecordetailFragment.class, (Provider) DaggerAppComponent.this.mttRecordetailFragmentBuilderProvider).put(SuspectCardFragment.class, (Provider) DaggerAppComponent.this.suspectCardFragmentBuilderProvider).put(RespondentFragment.class, (Provider) DaggerAppComponent.this.respondentFragmentBuilderProvider).put(AiSuspectdetailFragment.class, (Provider) DaggerAppComponent.this.aiSuspectdetailFragmentBuilderProvider).build();
        }

        private DispatchingAndroidInjector<Fragment> createFragmentInjector() {
            return dagger.android.DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap());
        }

        /**
         * New HealthSignaturePresenter per injection, built on the outer component's ApiService
         * provider.
         */
        private HealthSignaturePresenter createPresenter() {
            return new HealthSignaturePresenter(DaggerAppComponent.this.apiProvider.get());
        }

        @Override
        public void inject(HotelActivity activity) {
            injectActivity(activity);
        }

        /**
         * Order matches the other activity injectors: fragment injector first, then presenter.
         */
        private HotelActivity injectActivity(HotelActivity activity) {
            ActivityInjector.injectFragmentInjector(activity, createFragmentInjector());
            ActivityInjector.injectPresenter(activity, createPresenter());
            return activity;
        }
    }

    /**
     * Builder for HotelActivityImpl. It follows the same seed-then-build contract as the other
     * builders: a null seed is refused, and build() without a seed throws IllegalStateException.
     */
    private final class HotelActivityBuilder extends HotelActivitySubcomponent.Builder {
        private HotelActivity activity;

        @Override
        public HotelActivitySubcomponent build() {
            if (activity == null) {
                throw new IllegalStateException(HotelActivity.class.getCanonicalName() + " must be set");
            }
            return new HotelActivityImpl(this);
        }

        @Override
        public void seedInstance(HotelActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Injector for CheckIntergalActivity. Unlike the hotel screens, it receives a
     * RefereePresenter.
     */
    private final class CheckIntergalActivityImpl implements CheckIntergalActivitySubcomponent {
        private CheckIntergalActivityImpl(CheckIntergalActivityBuilder builder) {

        }

        /**
         * Identical 25-entry fragment map. A change to the fragment list has to be made here as
         * well.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25).put(AdVisoryFragment.class, (Provider) DaggerAppComponent.this.adVisoryFragmentBuilderProvider).put(MineFragment.class, (Provider) DaggerAppComponent.this.mineFragmentBuilderProvider).put(CompetitionDetailsFragment.class, (Provider) DaggerAppComponent.this.competitionDetailsFragmentBuilderProvider).put(CompetitionLevelFragment.class, (Provider) DaggerAppComponent.this.competitionLevelFragmentBuilderProvider).put(CompetitionSaizFragment.class, (Provider) DaggerAppComponent.this.competitionSaizFragmentBuilderProvider).put(CompetitionRewardFragment.class, (Provider) DaggerAppComponent.this.competitionRewardFragmentBuilderProvider).put(RealTimeFragment.class, (Provider) DaggerAppComponent.this.realTimeFragmentBuilderProvider).put(CardTypeQualiFragment.class, (Provider) DaggerAppComponent.this.cardTypeQualiFragmentBuilderProvider).put(TourMathFragment.class, (Provider) DaggerAppComponent.this.tourMathFragmentBuilderProvider).put(CompetitionWatchFragment.class, (Provider) DaggerAppComponent.this.competitionWatchFragmentBuilderProvider).put(RealTimeRankFragment.class, (Provider) DaggerAppComponent.this.realTimeRankFragmentBuilderProvider).put(RealTimeRoomFragment.class, (Provider) DaggerAppComponent.this.realTimeRoomFragmentBuilderProvider).put(RealTimeBoostFragment.class, (Provider) DaggerAppComponent.this.realTimeBoostFragmentBuilderProvider).put(EnRecordetailFragment.class, (Provider) DaggerAppComponent.this.enRecordetailFragmentBuilderProvider).put(OffLineRecordFragment.class, (Provider) DaggerAppComponent.this.offLineRecordFragmentBuilderProvider).put(OnLineRecordFragment.class, (Provider) DaggerAppComponent.this.onLineRecordFragmentBuilderProvider).put(InviteBoostFragment.class, (Provider) DaggerAppComponent.this.inviteBoostFragmentBuilderProvider).put(OfflineSaizFragment.class, (Provider) DaggerAppComponent.this.offlineSaizFragmentBuilderProvider).put(OfflineLevelFragment.class, (Provider) DaggerAppComponent.this.offlineLevelFragmentBuilderProvider).put(OfflinePlayerFragment.class, (Provider) DaggerAppComponent.this.offlinePlayerFragmentBuilderProvider).put(OfflineRefereeFragment.class, (Provider) DaggerAppComponent.this.offlineRefereeFragmentBuilderProvider).put(MttRecordetailFragment.class, (Provider) DaggerAppComponent.this.mttRecordetailFragmentBuilderProvider).put(SuspectCardFragment.class, (Provider) DaggerAppComponent.this.suspectCardFragmentBuilderProvider).put(RespondentFragment.class, (Provider) DaggerAppComponent.this.respondentFragmentBuilderProvider).put(AiSuspectdetailFragment.class, (Provider) DaggerAppComponent.this.aiSuspectdetailFragmentBuilderProvider).build();
        }

        private DispatchingAndroidInjector<Fragment> createFragmentInjector() {
            return dagger.android.DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap());
        }

        /**
         * Each injection gets its own RefereePresenter instance.
         */
        private RefereePresenter createPresenter() {
            return new RefereePresenter(DaggerAppComponent.this.apiProvider.get());
        }

        @Override
        public void inject(CheckIntergalActivity activity) {
            injectActivity(activity);
        }

        /**
         * Installs the fragment injector, then the presenter, and returns the same activity
         * instance.
         */
        private CheckIntergalActivity injectActivity(CheckIntergalActivity activity) {
            ActivityInjector.injectFragmentInjector(activity, createFragmentInjector());
            ActivityInjector.injectPresenter(activity, createPresenter());
            return activity;
        }
    }

    /**
     * Builder for CheckIntergalActivityImpl. seedInstance must be called with a non-null activity
     * before build().
     */
    private final class CheckIntergalActivityBuilder extends CheckIntergalActivitySubcomponent.Builder {
        private CheckIntergalActivity activity;

        @Override
        public CheckIntergalActivitySubcomponent build() {
            if (activity == null) {
                throw new IllegalStateException(CheckIntergalActivity.class.getCanonicalName() + " must be set");
            }
            return new CheckIntergalActivityImpl(this);
        }

        @Override
        public void seedInstance(CheckIntergalActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Injector for AdOfflineUserActivity, paired with an AdOfflineUserPresenter.
     */
    private final class AdOfflineUserActivityImpl implements AdOfflineUserActivitySubcomponent {
        private AdOfflineUserActivityImpl(AdOfflineUserActivityBuilder builder) {

        }

        /**
         * Identical 25-entry fragment map. Adding, removing or renaming a fragment needs the same
         * edit in every copy.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25).put(AdVisoryFragment.class, (Provider) DaggerAppComponent.this.adVisoryFragmentBuilderProvider).put(MineFragment.class, (Provider) DaggerAppComponent.this.mineFragmentBuilderProvider).put(CompetitionDetailsFragment.class, (Provider) DaggerAppComponent.this.competitionDetailsFragmentBuilderProvider).put(CompetitionLevelFragment.class, (Provider) DaggerAppComponent.this.competitionLevelFragmentBuilderProvider).put(CompetitionSaizFragment.class, (Provider) DaggerAppComponent.this.competitionSaizFragmentBuilderProvider).put(CompetitionRewardFragment.class, (Provider) DaggerAppComponent.this.competitionRewardFragmentBuilderProvider).put(RealTimeFragment.class, (Provider) DaggerAppComponent.this.realTimeFragmentBuilderProvider).put(CardTypeQualiFragment.class, (Provider) DaggerAppComponent.this.cardTypeQualiFragmentBuilderProvider).put(TourMathFragment.class, (Provider) DaggerAppComponent.this.tourMathFragmentBuilderProvider).put(CompetitionWatchFragment.class, (Provider) DaggerAppComponent.this.competitionWatchFragmentBuilderProvider).put(RealTimeRankFragment.class, (Provider) DaggerAppComponent.this.realTimeRankFragmentBuilderProvider).put(RealTimeRoomFragment.class, (Provider) DaggerAppComponent.this.realTimeRoomFragmentBuilderProvider).put(RealTimeBoostFragment.class, (Provider) DaggerAppComponent.this.realTimeBoostFragmentBuilderProvider).put(EnRecordetailFragment.class, (Provider) DaggerAppComponent.this.enRecordetailFragmentBuilderProvider).put(OffLineRecordFragment.class, (Provider) DaggerAppComponent.this.offLineRecordFragmentBuilderProvider).put(OnLineRecordFragment.class, (Provider) DaggerAppComponent.this.onLineRecordFragmentBuilderProvider).put(InviteBoostFragment.class, (Provider) DaggerAppComponent.this.inviteBoostFragmentBuilderProvider).put(OfflineSaizFragment.class, (Provider) DaggerAppComponent.this.offlineSaizFragmentBuilderProvider).put(OfflineLevelFragment.class, (Provider) DaggerAppComponent.this.offlineLevelFragmentBuilderProvider).put(OfflinePlayerFragment.class, (Provider) DaggerAppComponent.this.offlinePlayerFragmentBuilderProvider).put(OfflineRefereeFragment.class, (Provider) DaggerAppComponent.this.offlineRefereeFragmentBuilderProvider).put(MttRecordetailFragment.class, (Provider) DaggerAppComponent.this.mttRecordetailFragmentBuilderProvider).put(SuspectCardFragment.class, (Provider) DaggerAppComponent.this.suspectCardFragmentBuilderProvider).put(RespondentFragment.class, (Provider) DaggerAppComponent.this.respondentFragmentBuilderProvider).put(AiSuspectdetailFragment.class, (Provider) DaggerAppComponent.this.aiSuspectdetailFragmentBuilderProvider).build();
        }

        private DispatchingAndroidInjector<Fragment> createFragmentInjector() {
            return dagger.android.DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap());
        }

        /**
         * Constructs a new AdOfflineUserPresenter on each call from the outer ApiService provider.
         */
        private AdOfflineUserPresenter createPresenter() {
            return new AdOfflineUserPresenter(DaggerAppComponent.this.apiProvider.get());
        }

        @Override
        public void inject(AdOfflineUserActivity activity) {
            injectActivity(activity);
        }

        private AdOfflineUserActivity injectActivity(AdOfflineUserActivity activity) {
            ActivityInjector.injectFragmentInjector(activity, createFragmentInjector());
            ActivityInjector.injectPresenter(activity, createPresenter());
            return activity;
        }
    }

    /**
     * Builder for AdOfflineUserActivityImpl. It enforces the same seed-before-build rule as the
     * others.
     */
    private final class AdOfflineUserActivityBuilder extends AdOfflineUserActivitySubcomponent.Builder {
        private AdOfflineUserActivity activity;

        @Override
        public AdOfflineUserActivitySubcomponent build() {
            if (activity == null) {
                throw new IllegalStateException(AdOfflineUserActivity.class.getCanonicalName() + " must be set");
            }
            return new AdOfflineUserActivityImpl(this);
        }

        @Override
        public void seedInstance(AdOfflineUserActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Injector for PhysicalActivationActivity. This activity is given an AdVisoryPresenter, not a
     * presenter named after itself.
     */
    private final class PhysicalActivationActivityImpl implements PhysicalActivationActivitySubcomponent {
        private PhysicalActivationActivityImpl(PhysicalActivationActivityBuilder builder) {

        }

        /**
         * Identical 25-entry fragment map. It has the same 25 keys in the same order as the other
         * activity injectors.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25).put(AdVisoryFragment.class, (Provider) DaggerAppComponent.this.adVisoryFragmentBuilderProvider).put(MineFragment.class, (Provider) DaggerAppComponent.this.mineFragmentBuilderProvider).put(CompetitionDetailsFragment.class, (Provider) DaggerAppComponent.this.competitionDetailsFragmentBuilderProvider).put(CompetitionLevelFragment.class, (Provider) DaggerAppComponent.this.competitionLevelFragmentBuilderProvider).put(CompetitionSaizFragment.class, (Provider) DaggerAppComponent.this.competitionSaizFragmentBuilderProvider).put(CompetitionRewardFragment.class, (Provider) DaggerAppComponent.this.competitionRewardFragmentBuilderProvider).put(RealTimeFragment.class, (Provider) DaggerAppComponent.this.realTimeFragmentBuilderProvider).put(CardTypeQualiFragment.class, (Provider) DaggerAppComponent.this.cardTypeQualiFragmentBuilderProvider).put(TourMathFragment.class, (Provider) DaggerAppComponent.this.tourMathFragmentBuilderProvider).put(CompetitionWatchFragment.class, (Provider) DaggerAppComponent.this.competitionWatchFragmentBuilderProvider).put(RealTimeRankFragment.class, (Provider) DaggerAppComponent.this.realTimeRankFragmentBuilderProvider).put(RealTimeRoomFragment.class, (Provider) DaggerAppComponent.this.realTimeRoomFragmentBuilderProvider).put(RealTimeBoostFragment.class, (Provider) DaggerAppComponent.this.realTimeBoostFragmentBuilderProvider).put(EnRecordetailFragment.class, (Provider) DaggerAppComponent.this.enRecordetailFragmentBuilderProvider).put(OffLineRecordFragment.class, (Provider) DaggerAppComponent.this.offLineRecordFragmentBuilderProvider).put(OnLineRecordFragment.class, (Provider) DaggerAppComponent.this.onLineRecordFragmentBuilderProvider).put(InviteBoostFragment.class, (Provider) DaggerAppComponent.this.inviteBoostFragmentBuilderProvider).put(OfflineSaizFragment.class, (Provider) DaggerAppComponent.this.offlineSaizFragmentBuilderProvider).put(OfflineLevelFragment.class, (Provider) DaggerAppComponent.this.offlineLevelFragmentBuilderProvider).put(OfflinePlayerFragment.class, (Provider) DaggerAppComponent.this.offlinePlayerFragmentBuilderProvider).put(OfflineRefereeFragment.class, (Provider) DaggerAppComponent.this.offlineRefereeFragmentBuilderProvider).put(MttRecordetailFragment.class, (Provider) DaggerAppComponent.this.mttRecordetailFragmentBuilderProvider).put(SuspectCardFragment.class, (Provider) DaggerAppComponent.this.suspectCardFragmentBuilderProvider).put(RespondentFragment.class, (Provider) DaggerAppComponent.this.respondentFragmentBuilderProvider).put(AiSuspectdetailFragment.class, (Provider) DaggerAppComponent.this.aiSuspectdetailFragmentBuilderProvider).build();
        }

        private DispatchingAndroidInjector<Fragment> createFragmentInjector() {
            return dagger.android.DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap());
        }

        /**
         * New AdVisoryPresenter per injection.
         */
        private AdVisoryPresenter createPresenter() {
            return new AdVisoryPresenter(DaggerAppComponent.this.apiProvider.get());
        }

        @Override
        public void inject(PhysicalActivationActivity activity) {
            injectActivity(activity);
        }

        private PhysicalActivationActivity injectActivity(PhysicalActivationActivity activity) {
            ActivityInjector.injectFragmentInjector(activity, createFragmentInjector());
            ActivityInjector.injectPresenter(activity, createPresenter());
            return activity;
        }
    }

    /**
     * Builder for PhysicalActivationActivityImpl. A null activity is refused in seedInstance, and
     * build() fails until one is set.
     */
    private final class PhysicalActivationActivityBuilder extends PhysicalActivationActivitySubcomponent.Builder {
        private PhysicalActivationActivity activity;

        @Override
        public PhysicalActivationActivitySubcomponent build() {
            if (activity == null) {
                throw new IllegalStateException(PhysicalActivationActivity.class.getCanonicalName() + " must be set");
            }
            return new PhysicalActivationActivityImpl(this);
        }

        @Override
        public void seedInstance(PhysicalActivationActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Builder for the CardTypeQualiFragment subcomponent. It follows the same contract as the
     * activity builders, but is keyed by fragment.
     */
    private final class CardTypeQualiFragmentBuilder extends CardTypeQualiFragmentSubcomponent.Builder {
        private CardTypeQualiFragment fragment;

        @Override
        public CardTypeQualiFragmentSubcomponent build() {
            // Thrown when build() runs before seedInstance has stored a fragment.
            if (fragment == null) {
                throw new IllegalStateException(CardTypeQualiFragment.class.getCanonicalName() + " must be set");
            }
            return new CardTypeQualiFragmentInjector(this);
        }

        @Override
        public void seedInstance(CardTypeQualiFragment fragment) {
            this.fragment = Preconditions.checkNotNull(fragment);
        }
    }

    /**
     * Fragment-level injector. Unlike the activity injectors, it supplies only a presenter and no
     * fragment injector.
     */
    private final class CompetitionRewardFragmentSubcomponentImpl implements CompetitionRewardFragmentSubcomponent {
        private CompetitionRewardFragmentSubcomponentImpl(CompetitionRewardFragmentBuilder builder) {

        }

        /**
         * Every CompetitionRewardFragment injected gets its own CompetitionPresenter.
         */
        private CompetitionPresenter createPresenter() {
            return new CompetitionPresenter(DaggerAppComponent.this.apiProvider.get());
        }

        @Override
        public void inject(CompetitionRewardFragment fragment) {
            injectFragment(fragment);
        }

        /**
         * A single injection step through FragmentInjector.inject, which returns the same
         * fragment.
         */
        private CompetitionRewardFragment injectFragment(CompetitionRewardFragment fragment) {
            FragmentInjector.inject(fragment, createPresenter());
            return fragment;
        }
    }

    /**
     * Injector for CompetitionWatchFragment. It uses the same presenter type as
     * CompetitionRewardFragment, but each fragment still gets a separate instance.
     */
    private final class CompetitionWatchFragmentSubcomponentImpl implements CompetitionWatchFragmentSubcomponent {
        private CompetitionWatchFragmentSubcomponentImpl(CompetitionWatchSubcomponentBuilder builder) {

        }

        /**
         * New CompetitionPresenter per call, built on the outer component's ApiService provider.
         */
        private CompetitionPresenter createPresenter() {
            return new CompetitionPresenter(DaggerAppComponent.this.apiProvider.get());
        }

        @Override
        public void inject(CompetitionWatchFragment fragment) {
            injectFragment(fragment);
        }

        /**
         * Hands the fresh presenter to the fragment through FragmentInjector and returns the same
         * fragment.
         */
        private CompetitionWatchFragment injectFragment(CompetitionWatchFragment fragment) {
            FragmentInjector.inject(fragment, createPresenter());
            return fragment;
        }
    }

    /**
     * Builder for CompetitionWatchFragmentSubcomponentImpl. Its name breaks the FragmentBuilder
     * pattern used by the field names above, so search by type rather than by name.
     */
    private final class CompetitionWatchSubcomponentBuilder extends CompetitionWatchFragmentSubcomponent.Builder {
        private CompetitionWatchFragment fragment;

        @Override
        public CompetitionWatchFragmentSubcomponent build() {
            // build() refuses to proceed until seedInstance has stored a fragment.
            if (fragment == null) {
                throw new IllegalStateException(CompetitionWatchFragment.class.getCanonicalName() + " must be set");
            }
            return new CompetitionWatchFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CompetitionWatchFragment fragment) {
            // A null fragment is rejected here, so the check in build() only catches a missing
            // seedInstance call.
            this.fragment = Preconditions.checkNotNull(fragment);
        }
    }
}
