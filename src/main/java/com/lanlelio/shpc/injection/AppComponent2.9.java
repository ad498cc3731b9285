/*
 * Builds the Dagger Android subcomponents that hand presenters and fragment injectors to
 * activities and fragments. Every screen follows the same order of calls: seedInstance stores the
 * target instance and rejects null, build refuses to run unless an instance was seeded, and the
 * resulting subcomponent's inject passes the instance to FragmentInjector or ActivityInjector
 * together with a freshly constructed presenter. Every presenter is built from whatever the outer
 * apiProvider returns at that moment. The activity subcomponents also assemble a map from fragment
 * class to fragment builder provider and wrap it in a DispatchingAndroidInjector, so fragments
 * shown inside those activities are injected through this same component. The only shared state is
 * the outer provider fields, which nested classes read through AppComponent2.this on each call;
 * the subcomponent implementations keep no fields of their own.
 */
package com.lanlelio.shpc.injection;

import android.support.v4.app.Fragment;
import com.lanlelio.shpc.api.ApiService;
import com.lanlelio.shpc.base.activity.ActivityInjector;
import com.lanlelio.shpc.base.fragment.FragmentInjector;
import com.lanlelio.shpc.activitymodule.AdCardPackageActivityModule;
import com.lanlelio.shpc.activitymodule.AdStateMentActivityModule;
import com.lanlelio.shpc.injection.module.AdVisoryFragmentModule;
import com.lanlelio.shpc.injection.module.AiSuspectdetailFragmentModule;
import com.lanlelio.shpc.injection.module.CardTypeQualiFragmentModule;
import com.lanlelio.shpc.injection.module.CompetitionDetailsFragmentModule;
import com.lanlelio.shpc.injection.module.CompetitionLevelFragmentModule;
import com.lanlelio.shpc.injection.module.CompetitionRewardFragmentModule;
import com.lanlelio.shpc.injection.module.CompetitionSaizFragmentModule;
import com.lanlelio.shpc.injection.module.CompetitionWatchFragmentModule;
import com.lanlelio.shpc.injection.module.EnRecordetailFragmentModule;
import com.lanlelio.shpc.activitymodule.HotelCardListActivityModule;
import com.lanlelio.shpc.activitymodule.HotelCheckInActivityModule;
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
import com.lanlelio.shpc.activitymodule.RechargeDetailActivityModule;
import com.lanlelio.shpc.activitymodule.RefereeActivityModule;
import com.lanlelio.shpc.activitymodule.RefereeScoringActivityModule;
import com.lanlelio.shpc.activitymodule.RespondentFragmentModule;
import com.lanlelio.shpc.activitymodule.SuspectCardFragmentModule;
import com.lanlelio.shpc.activitymodule.SysMsgDetialActivityModule;
import com.lanlelio.shpc.activitymodule.TourMathFragmentModule;
import com.lanlelio.shpc.presenter.activity.HotelPresenter;
import com.lanlelio.shpc.presenter2.RefereePresenter;
import com.lanlelio.shpc.presenter.core.CompetitionPresenter;
import com.lanlelio.shpc.ui.activity.CardPackage.AdCardPackageActivity;
import com.lanlelio.shpc.ui.activity.CardPackage.CardTypeQualiFragment;
import com.lanlelio.shpc.ui.activity.Hotel.HotelCardListActivity;
import com.lanlelio.shpc.ui.activity.Hotel.HotelCheckInActivity;
import com.lanlelio.shpc.ui.activity.advistory.RefereeActivity;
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
import com.lanlelio.shpc.ui.activity.mine.SysMsgDetialActivity;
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
 * Dagger 组件：为各 Activity 与 Fragment 注入依赖
 */
public final class AppComponent2 implements AppComponent {

    /**
     * Provider fields of the outer component, read by the nested classes at injection time rather
     * than copied at construction. The fragment-builder providers below feed the
     * fragmentInjectorMap of each activity subcomponent, so a field that is still null when a map
     * is built puts a null provider into that map.
     */
    private Provider<MainActivityModule.MainActivitySubcomponent.MainActivitySubcomponentBuilder> mainActivityBuilderProvider;
    /**
     * Source of the ApiService passed to every presenter constructor in this class; get() is
     * called once per presenter creation, so whether presenters share one ApiService depends on
     * how this provider is scoped.
     */
    private Provider<ApiService> apiProvider;
    /**
     * Each fragment builder provider is registered under its fragment class in the activity maps;
     * DispatchingAndroidInjector calls get() on it for each fragment it injects, so the builder
     * instance depends on this provider's scoping.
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
    private Provider<AdStateMentActivityModule.AdStateMentActivitySubcomponent.AdStateMentActivitySubcomponentBuilder> adStateMentActivityProvider;
    /**
     * Activity-level builder providers such as this one and the rechargeDetail one below are not
     * read by any nested class in this file.
     */
    private Provider<LoginActivityModule.LoginActivitySubcomponent.LoginActivitySubcomponentBuilder> loginActivityBuilderProvider;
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
    private Provider<RechargeDetailActivityModule.RechargeDetailActivitySubcomponent.RechargeDetailActivitySubcomponentBuilder> rechargeDetailActivityBuilderProvider;

    //  竞赛观察
    private final class CompetitionWatchFragmentSubcomponentImpl implements CompetitionWatchFragmentModule.CompetitionWatchFragmentSubcomponent {
        /**
         * The builder argument is accepted but not stored; the subcomponent needs nothing from it
         * beyond the guarantee that build only calls this after a fragment was seeded.
         */
        private CompetitionWatchFragmentSubcomponentImpl(CompetitionWatchSubcomponentBuilder builder) {
        }

        /**
         * Entry point called with the fragment being attached; the return value of injectFragment
         * is dropped, because injection works by mutating the passed instance.
         */
        @Override
        public void inject(CompetitionWatchFragment instance) {
            injectFragment(instance);
        }

        /**
         * Creates a new CompetitionPresenter on every call, so each inject gives the fragment its
         * own presenter instead of one shared between fragments.
         */
        private CompetitionPresenter createPresenter() {
            return new CompetitionPresenter(AppComponent2.this.apiProvider.get());
        }

        /**
         * Returns the same instance it receives, so the call could be chained; the presenter is
         * created immediately before it is handed to FragmentInjector.
         */
        private CompetitionWatchFragment injectFragment(CompetitionWatchFragment instance) {
            FragmentInjector.injectPresenter(instance, this.createPresenter());
            return instance;
        }
    }

    /**
     * Dagger Android's AndroidInjector.Builder.create(instance) calls seedInstance then build, so
     * the null check in build only triggers when build is called directly without seeding first.
     */
    private final class CompetitionWatchSubcomponentBuilder extends CompetitionWatchFragmentModule.CompetitionWatchFragmentSubcomponent.Builder {
        /**
         * Holds the seeded fragment purely as proof that seeding happened; it is not passed on to
         * the subcomponent it builds.
         */
        private CompetitionWatchFragment cwf;

        @Override
        public CompetitionWatchFragmentModule.CompetitionWatchFragmentSubcomponent build() {
            // build refuses to run until a fragment has been seeded. The message uses the
            // canonical class name, e.g. "com.lanlelio.shpc.ui.activity.bisai.CompetitionWatchFragment
            // must be set".
            if (this.cwf == null) {
                throw new IllegalStateException(CompetitionWatchFragment.class.getCanonicalName() + " must be set");
            } else {
                return new CompetitionWatchFragmentSubcomponentImpl(this);
            }
        }

        /**
         * Preconditions.checkNotNull throws NullPointerException on a null argument, so a null
         * fragment fails here instead of surfacing later as the IllegalStateException in build.
         */
        @Override
        public void seedInstance(CompetitionWatchFragment instance) {
            // Seeding twice simply overwrites the stored fragment; only the last value counts, and
            // it only matters for the non-null check in build.
            this.cwf = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * 竞赛奖励的内置类
     */
    private final class CompetitionRewardSubcomponentImpl implements CompetitionRewardFragmentModule.CompetitionRewardFragmentSubcomponent {
        /**
         * Like the competition-watch subcomponent, it takes its builder only as a constructor
         * argument and keeps no state from it.
         */
        private CompetitionRewardSubcomponentImpl(CompetitionRewardSubcomponentBuilder builder) {
        }

        /**
         * Injection mutates the passed fragment in place through injectFragment; nothing is
         * returned to the caller.
         */
        @Override
        public void inject(CompetitionRewardFragment instance) {
            injectFragment(instance);
        }

        /**
         * Gives each injected reward fragment its own CompetitionPresenter, built around the value
         * apiProvider returns at call time.
         */
        private CompetitionPresenter createPresenter() {
            return new CompetitionPresenter(AppComponent2.this.apiProvider.get());
        }

        /**
         * Same two-step flow as the other fragment subcomponents: create the presenter, then have
         * FragmentInjector assign it to the fragment.
         */
        private CompetitionRewardFragment injectFragment(CompetitionRewardFragment instance) {
            FragmentInjector.injectPresenter(instance, this.createPresenter());
            return instance;
        }
    }


    /**
     * 需要 获取 Activity 的类型是  AdCardPackageActivity
     */
    private final class AdCardPackageActivitySubcomponentBuilder extends AdCardPackageActivityModule.AdCardPackageActivitySubcomponent.AdCardPackageActivitySubcomponentBuilder {
        /**
         * Non-null only after seedInstance has run; build checks this field to enforce that order.
         */
        private AdCardPackageActivity acpa;

        /**
         * Builds the subcomponent only after an activity has been seeded; otherwise the message is
         * the activity's canonical class name followed by " must be set".
         */
        @Override
        public AdCardPackageActivityModule.AdCardPackageActivitySubcomponent build() {
            if (this.acpa == null) {
                throw new IllegalStateException(AdCardPackageActivity.class.getCanonicalName() + " must be set");
            } else {

                // The seeded activity is not handed over; the new subcomponent receives only this
                // builder.
                return new AppComponent2.AdCardPackageActivitySubcomponentImpl(this);
            }
        }

        /**
         * A null activity makes Preconditions.checkNotNull throw NullPointerException, so this
         * field can never be set back to null once seeded.
         */
        @Override
        public void seedInstance(AdCardPackageActivity activity) {
            this.acpa = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Builder for SysMsgDetialActivity that follows the same seed-then-build contract as the
     * others, but produces a SysMsgDetialActivityInjector instead of a SubcomponentImpl class.
     */
    private final class SysMsgDetialActivitySubcomponentBuilder extends SysMsgDetialActivityModule.SysMsgDetialActivitySubcomponent.SysMsgDetialActivitySubcomponentBuilder {

        /**
         * Acts only as the seeded flag checked by build; the value is not forwarded to the
         * injector it creates.
         */
        private SysMsgDetialActivity smsda;

        /**
         * Throws IllegalStateException if called before seedInstance; the message starts with the
         * activity's canonical class name.
         */
        @Override
        public SysMsgDetialActivityModule.SysMsgDetialActivitySubcomponent build() {
            if (this.smsda == null) {
                throw new IllegalStateException(SysMsgDetialActivity.class.getCanonicalName() + " must be set");
            } else {
                // Each successful build returns a new injector object, so repeated builds from one
                // builder yield separate subcomponents.
                return new SysMsgDetialActivityInjector(this);
            }
        }

        /**
         * Rejects null with NullPointerException through Preconditions.checkNotNull; a later call
         * replaces the stored activity.
         */
        @Override
        public void seedInstance(SysMsgDetialActivity instance) {
            this.smsda = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Activity subcomponent that gives HotelCardListActivity both a fragment dispatcher for its
     * child fragments and a HotelPresenter.
     */
    private final class HotelCardListActivitySubcomponentImpl implements HotelCardListActivityModule.HotelCardListActivitySubcomponent {
        /**
         * Does not read the builder; everything it injects comes from the outer component's
         * providers.
         */
        private HotelCardListActivitySubcomponentImpl(HotelCardListActivitySubcomponentBuilder builder) {
        }

        /**
         * Delegates to injectHotelCardListActivity and ignores its return value, since the
         * activity is modified in place.
         */
        @Override
        public void inject(HotelCardListActivity instance) {
            injectHotelCardListActivity(instance);
        }

        /**
         * Rebuilt on every call, so each injection sees the provider fields as they are at that
         * moment. The raw Provider casts are needed because a Provider of a specific subcomponent
         * builder is not assignable to Provider<AndroidInjector.Factory<? extends Fragment>> under
         * Java's invariant generics.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
            // The size hint of 25 matches the 25 put calls that follow. Keys are concrete fragment
            // classes, and DispatchingAndroidInjector looks fragments up by their exact runtime
            // class, so a subclass of a listed fragment is not matched by its parent's entry.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25).put(AdVisoryFragment.class, (Provider) AppComponent2.this.adVisoryFragmentBuilderProvider).put(MineFragment.class, (Provider) AppComponent2.this.mineFragmentBuilderProvider).put(CompetitionDetailsFragment.class, (Provider) AppComponent2.this.competitionDetailsFragmentBuilderProvider).put(CompetitionLevelFragment.class, (Provider) AppComponent2.this.competitionLevelFragmentBuilderProvider).put(CompetitionSaizFragment.class, (Provider) AppComponent2.this.competitionSaizFragmentBuilderProvider).put(CompetitionRewardFragment.class, (Provider) AppComponent2.this.competitionRewardFragmentBuilderProvider).put(RealTimeFragment.class, (Provider) AppComponent2.this.realTimeFragmentBuilderProvider).put(CardTypeQualiFragment.class, (Provider) AppComponent2.this.cardTypeQualiFragmentBuilderProvider).put(TourMathFragment.class, (Provider) AppComponent2.this.tourMathFragmentBuilderProvider).put(CompetitionWatchFragment.class, (Provider) AppComponent2.this.competitionWatchFragmentBuilderProvider).put(RealTimeRankFragment.class, (Provider) AppComponent2.this.realTimeRankFragmentBuilderProvider).put(RealTimeRoomFragment.class, (Provider) AppComponent2.this.realTimeRoomFragmentBuilderProvider).put(RealTimeBoostFragment.class, (Provider) AppComponent2.this.realTimeBoostFragmentBuilderProvider).put(EnRecordetailFragment.class, (Provider) AppComponent2.this.enRecordetailFragmentBuilderProvider).put(OffLineRecordFragment.class, (Provider) AppComponent2.this.offLineRecordFragmentBuilderProvider).put(OnLineRecordFragment.class, (Provider) AppComponent2.this.onLineRecordFragmentBuilderProvider).put(InviteBoostFragment.class, (Provider) AppComponent2.this.inviteBoostFragmentBuilderProvider).put(OfflineSaizFragment.class, (Provider) AppComponent2.this.offlineSaizFragmentBuilderProvider).put(OfflineLevelFragment.class, (Provider) AppComponent2.this.offlineLevelFragmentBuilderProvider).put(OfflinePlayerFragment.class, (Provider) AppComponent2.this.offlinePlayerFragmentBuilderProvider).put(OfflineRefereeFragment.class, (Provider) AppComponent2.this.offlineRefereeFragmentBuilderProvider).put(MttRecordetailFragment.class, (Provider) AppComponent2.this.mttRecordetailFragmentBuilderProvider).put(SuspectCardFragment.class, (Provider) AppComponent2.this.suspectCardFragmentBuilderProvider).put(RespondentFragment.class, (Provider) AppComponent2.this.respondentFragmentBuilderProvider).put(AiSuspectdetailFragment.class, (Provider) AppComponent2.this.aiSuspectdetailFragmentBuilderProvider).build();
        }

        /**
         * Wraps the freshly built map; when a fragment asks to be injected, the dispatcher finds
         * its builder provider, calls get(), then create on the builder (seedInstance plus build),
         * and finally inject.
         */
        private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector() {
            // A new DispatchingAndroidInjector is created for each activity injection, so no map
            // or dispatcher is shared between activity instances.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(this.fragmentInjectorMap());
        }

        /**
         * Each call creates a separate HotelPresenter; the check-in subcomponent has its own
         * method of the same shape, so the two activities never share a presenter instance.
         */
        private HotelPresenter provideHotelCardPresenter() {
            return new HotelPresenter(AppComponent2.this.apiProvider.get());
        }

        /**
         * The fragment injector is set before the presenter; both go through ActivityInjector, and
         * the method returns the same activity it received.
         */
        private HotelCardListActivity injectHotelCardListActivity(HotelCardListActivity activity) {
            // The dispatcher must be in place before the activity's fragments request injection,
            // because they are resolved through it.
            ActivityInjector.injectFragmentInjector(activity, this.dispatchingAndroidInjector());
            // The presenter is created at this point, so apiProvider is read once per activity
            // injection.
            ActivityInjector.injectPresenter(activity, this.provideHotelCardPresenter());
            return activity;
        }
    }

    /**
     * Builder for the hotel card list subcomponent; it refuses to build until an activity has been
     * seeded.
     */
    private final class HotelCardListActivitySubcomponentBuilder extends HotelCardListActivityModule.HotelCardListActivitySubcomponent.HotelCardListActivitySubcomponentBuilder {
        /**
         * Used only by build's null check; it is not passed to
         * HotelCardListActivitySubcomponentImpl.
         */
        private HotelCardListActivity hia;

        /**
         * Throws IllegalStateException naming HotelCardListActivity when no activity was seeded;
         * otherwise it returns a new subcomponent on each call.
         */
        @Override
        public HotelCardListActivityModule.HotelCardListActivitySubcomponent build() {
            if (this.hia == null) {
                throw new IllegalStateException(HotelCardListActivity.class.getCanonicalName() + " must be set");
            } else {
                return new HotelCardListActivitySubcomponentImpl(this);
            }
        }

        /**
         * Preconditions.checkNotNull turns a null activity into a NullPointerException right here.
         */
        @Override
        public void seedInstance(HotelCardListActivity activity) {
            this.hia = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * 裁判打分
     */
    private final class RefereeScoringActivitySubcomponentImpl implements RefereeScoringActivityModule.RefereeScoringActivitySubcomponent {
        /**
         * Subcomponent for the scoring activity nested in RefereeActivity; its constructor ignores
         * the builder.
         */
        private RefereeScoringActivitySubcomponentImpl(RefereeScoringActivitySubcomponentBuilder builder) {
        }

        /**
         * Same 25-entry fragment map as the other activity subcomponents, recreated on each call
         * from the outer provider fields with the same raw casts.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25).put(AdVisoryFragment.class, (Provider) AppComponent2.this.adVisoryFragmentBuilderProvider).put(MineFragment.class, (Provider) AppComponent2.this.mineFragmentBuilderProvider).put(CompetitionDetailsFragment.class, (Provider) AppComponent2.this.competitionDetailsFragmentBuilderProvider).put(CompetitionLevelFragment.class, (Provider) AppComponent2.this.competitionLevelFragmentBuilderProvider).put(CompetitionSaizFragment.class, (Provider) AppComponent2.this.competitionSaizFragmentBuilderProvider).put(CompetitionRewardFragment.class, (Provider) AppComponent2.this.competitionRewardFragmentBuilderProvider).put(RealTimeFragment.class, (Provider) AppComponent2.this.realTimeFragmentBuilderProvider).put(CardTypeQualiFragment.class, (Provider) AppComponent2.this.cardTypeQualiFragmentBuilderProvider).put(TourMathFragment.class, (Provider) AppComponent2.this.tourMathFragmentBuilderProvider).put(CompetitionWatchFragment.class, (Provider) AppComponent2.this.competitionWatchFragmentBuilderProvider).put(RealTimeRankFragment.class, (Provider) AppComponent2.this.realTimeRankFragmentBuilderProvider).put(RealTimeRoomFragment.class, (Provider) AppComponent2.this.realTimeRoomFragmentBuilderProvider).put(RealTimeBoostFragment.class, (Provider) AppComponent2.this.realTimeBoostFragmentBuilderProvider).put(EnRecordetailFragment.class, (Provider) AppComponent2.this.enRecordetailFragmentBuilderProvider).put(OffLineRecordFragment.class, (Provider) AppComponent2.this.offLineRecordFragmentBuilderProvider).put(OnLineRecordFragment.class, (Provider) AppComponent2.this.onLineRecordFragmentBuilderProvider).put(InviteBoostFragment.class, (Provider) AppComponent2.this.inviteBoostFragmentBuilderProvider).put(OfflineSaizFragment.class, (Provider) AppComponent2.this.offlineSaizFragmentBuilderProvider).put(OfflineLevelFragment.class, (Provider) AppComponent2.this.offlineLevelFragmentBuilderProvider).put(OfflinePlayerFragment.class, (Provider) AppComponent2.this.offlinePlayerFragmentBuilderProvider).put(OfflineRefereeFragment.class, (Provider) AppComponent2.this.offlineRefereeFragmentBuilderProvider).put(MttRecordetailFragment.class, (Provider) AppComponent2.this.mttRecordetailFragmentBuilderProvider).put(SuspectCardFragment.class, (Provider) AppComponent2.this.suspectCardFragmentBuilderProvider).put(RespondentFragment.class, (Provider) AppComponent2.this.respondentFragmentBuilderProvider).put(AiSuspectdetailFragment.class, (Provider) AppComponent2.this.aiSuspectdetailFragmentBuilderProvider).build();
        }

        /**
         * Produces a new dispatcher per injection, backed by the map returned just before.
         */
        private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(this.fragmentInjectorMap());
        }

        /**
         * Returns a new RefereePresenter each time, built with the current value of apiProvider.
         */
        private RefereePresenter provideRefereePresenter() {
            return new RefereePresenter(AppComponent2.this.apiProvider.get());
        }

        /**
         * Sets the fragment injector first and the RefereePresenter second, then returns the same
         * activity object.
         */
        private RefereeActivity.RefereeScoringActivity injectRefereeScoringActivity(RefereeActivity.RefereeScoringActivity activity) {
            ActivityInjector.injectFragmentInjector(activity, this.dispatchingAndroidInjector());
            ActivityInjector.injectPresenter(activity, this.provideRefereePresenter());
            return activity;
        }

        /**
         * Injection entry point; the nested activity type must match exactly what this
         * subcomponent is declared for.
         */
        @Override
        public void inject(RefereeActivity.RefereeScoringActivity instance) {
            injectRefereeScoringActivity(instance);
        }
    }

    /**
     * Builder for the scoring activity, enforcing the same seed-before-build rule as the other
     * builders.
     */
    private final class RefereeScoringActivitySubcomponentBuilder extends RefereeScoringActivityModule.RefereeScoringActivitySubcomponent.RefereeScoringActivitySubcomponentBuilder {
        /**
         * Non-null once seeded; build tests only this field.
         */
        private RefereeActivity.RefereeScoringActivity rsa;

        /**
         * Returns a fresh RefereeScoringActivitySubcomponentImpl on each successful call.
         */
        @Override
        public RefereeScoringActivityModule.RefereeScoringActivitySubcomponent build() {
            if (this.rsa == null) {
                // getCanonicalName joins the nested class with a dot, so the message reads
                // "com.lanlelio.shpc.ui.activity.advistory.RefereeActivity.RefereeScoringActivity must
                // be set".
                throw new IllegalStateException(RefereeActivity.RefereeScoringActivity.class.getCanonicalName() + " must be set");
            } else {
                return new RefereeScoringActivitySubcomponentImpl(this);
            }
        }

        /**
         * Null input makes Preconditions.checkNotNull throw NullPointerException, so the field is
         * never set to null here.
         */
        @Override
        public void seedInstance(RefereeActivity.RefereeScoringActivity activity) {
            this.rsa = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for RefereeActivity itself; it follows the same structure as the scoring one,
     * with its own map, dispatcher and RefereePresenter per injection.
     */
    private final class RefereeActivitySubcomponentImpl implements RefereeActivityModule.RefereeActivitySubcomponent {
        private RefereeActivitySubcomponentImpl(RefereeActivitySubcomponentBuilder builder) {
        }

        /**
         * Recreated for every injection; the keys and providers are those listed in every activity
         * map in this class.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25).put(AdVisoryFragment.class, (Provider) AppComponent2.this.adVisoryFragmentBuilderProvider).put(MineFragment.class, (Provider) AppComponent2.this.mineFragmentBuilderProvider).put(CompetitionDetailsFragment.class, (Provider) AppComponent2.this.competitionDetailsFragmentBuilderProvider).put(CompetitionLevelFragment.class, (Provider) AppComponent2.this.competitionLevelFragmentBuilderProvider).put(CompetitionSaizFragment.class, (Provider) AppComponent2.this.competitionSaizFragmentBuilderProvider).put(CompetitionRewardFragment.class, (Provider) AppComponent2.this.competitionRewardFragmentBuilderProvider).put(RealTimeFragment.class, (Provider) AppComponent2.this.realTimeFragmentBuilderProvider).put(CardTypeQualiFragment.class, (Provider) AppComponent2.this.cardTypeQualiFragmentBuilderProvider).put(TourMathFragment.class, (Provider) AppComponent2.this.tourMathFragmentBuilderProvider).put(CompetitionWatchFragment.class, (Provider) AppComponent2.this.competitionWatchFragmentBuilderProvider).put(RealTimeRankFragment.class, (Provider) AppComponent2.this.realTimeRankFragmentBuilderProvider).put(RealTimeRoomFragment.class, (Provider) AppComponent2.this.realTimeRoomFragmentBuilderProvider).put(RealTimeBoostFragment.class, (Provider) AppComponent2.this.realTimeBoostFragmentBuilderProvider).put(EnRecordetailFragment.class, (Provider) AppComponent2.this.enRecordetailFragmentBuilderProvider).put(OffLineRecordFragment.class, (Provider) AppComponent2.this.offLineRecordFragmentBuilderProvider).put(OnLineRecordFragment.class, (Provider) AppComponent2.this.onLineRecordFragmentBuilderProvider).put(InviteBoostFragment.class, (Provider) AppComponent2.this.inviteBoostFragmentBuilderProvider).put(OfflineSaizFragment.class, (Provider) AppComponent2.this.offlineSaizFragmentBuilderProvider).put(OfflineLevelFragment.class, (Provider) AppComponent2.this.offlineLevelFragmentBuilderProvider).put(OfflinePlayerFragment.class, (Provider) AppComponent2.this.offlinePlayerFragmentBuilderProvider).put(OfflineRefereeFragment.class, (Provider) AppComponent2.this.offlineRefereeFragmentBuilderProvider).put(MttRecordetailFragment.class, (Provider) AppComponent2.this.mttRecordetailFragmentBuilderProvider).put(SuspectCardFragment.class, (Provider) AppComponent2.this.suspectCardFragmentBuilderProvider).put(RespondentFragment.class, (Provider) AppComponent2.this.respondentFragmentBuilderProvider).put(AiSuspectdetailFragment.class, (Provider) AppComponent2.this.aiSuspectdetailFragmentBuilderProvider).build();
        }

        /**
         * A fresh DispatchingAndroidInjector over a freshly built map, so later changes to the
         * provider fields show up on the next injection.
         */
        private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(this.fragmentInjectorMap());
        }

        /**
         * A separate RefereePresenter per injected activity; it is not shared with the scoring
         * activity's presenter.
         */
        private RefereePresenter provideRefereePresenter() {
            return new RefereePresenter(AppComponent2.this.apiProvider.get());
        }

        /**
         * The fragment injector goes in before the presenter, and the same activity is returned.
         */
        private RefereeActivity injectRefereeActivity(RefereeActivity activity) {
            ActivityInjector.injectFragmentInjector(activity, this.dispatchingAndroidInjector());
            ActivityInjector.injectPresenter(activity, this.provideRefereePresenter());
            return activity;
        }

        /**
         * Delegates to injectRefereeActivity and discards its result, because the activity itself
         * is mutated.
         */
        @Override
        public void inject(RefereeActivity instance) {
            injectRefereeActivity(instance);
        }
    }

    /**
     * Builder that must receive a RefereeActivity through seedInstance before build succeeds.
     */
    private final class RefereeActivitySubcomponentBuilder extends RefereeActivityModule.RefereeActivitySubcomponent.RefereeActivitySubcomponentBuilder {
        private RefereeActivity ra;

        @Override
        public RefereeActivityModule.RefereeActivitySubcomponent build() {
            // A missing seed raises IllegalStateException with the canonical name of
            // RefereeActivity followed by " must be set".
            if (this.ra == null) {
                throw new IllegalStateException(RefereeActivity.class.getCanonicalName() + " must be set");
            } else {
                return new RefereeActivitySubcomponentImpl(this);
            }
        }

        /**
         * Rejects null through Preconditions.checkNotNull; a repeated call overwrites the stored
         * activity.
         */
        @Override
        public void seedInstance(RefereeActivity activity) {
            this.ra = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * 开房
     */
    private final class HotelCheckInActivitySubcomponentImpl implements HotelCheckInActivityModule.HotelCheckInActivitySubcomponent {
        /**
         * Check-in activity subcomponent; the builder argument is not read.
         */
        private HotelCheckInActivitySubcomponentImpl(HotelCheckInActivitySubcomponentBuilder builder) {
        }

        /**
         * Same fragment map as the other activity subcomponents, so any of the listed fragments
         * hosted in the check-in activity can be injected.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25).put(AdVisoryFragment.class, (Provider) AppComponent2.this.adVisoryFragmentBuilderProvider).put(MineFragment.class, (Provider) AppComponent2.this.mineFragmentBuilderProvider).put(CompetitionDetailsFragment.class, (Provider) AppComponent2.this.competitionDetailsFragmentBuilderProvider).put(CompetitionLevelFragment.class, (Provider) AppComponent2.this.competitionLevelFragmentBuilderProvider).put(CompetitionSaizFragment.class, (Provider) AppComponent2.this.competitionSaizFragmentBuilderProvider).put(CompetitionRewardFragment.class, (Provider) AppComponent2.this.competitionRewardFragmentBuilderProvider).put(RealTimeFragment.class, (Provider) AppComponent2.this.realTimeFragmentBuilderProvider).put(CardTypeQualiFragment.class, (Provider) AppComponent2.this.cardTypeQualiFragmentBuilderProvider).put(TourMathFragment.class, (Provider) AppComponent2.this.tourMathFragmentBuilderProvider).put(CompetitionWatchFragment.class, (Provider) AppComponent2.this.competitionWatchFragmentBuilderProvider).put(RealTimeRankFragment.class, (Provider) AppComponent2.this.realTimeRankFragmentBuilderProvider).put(RealTimeRoomFragment.class, (Provider) AppComponent2.this.realTimeRoomFragmentBuilderProvider).put(RealTimeBoostFragment.class, (Provider) AppComponent2.this.realTimeBoostFragmentBuilderProvider).put(EnRecordetailFragment.class, (Provider) AppComponent2.this.enRecordetailFragmentBuilderProvider).put(OffLineRecordFragment.class, (Provider) AppComponent2.this.offLineRecordFragmentBuilderProvider).put(OnLineRecordFragment.class, (Provider) AppComponent2.this.onLineRecordFragmentBuilderProvider).put(InviteBoostFragment.class, (Provider) AppComponent2.this.inviteBoostFragmentBuilderProvider).put(OfflineSaizFragment.class, (Provider) AppComponent2.this.offlineSaizFragmentBuilderProvider).put(OfflineLevelFragment.class, (Provider) AppComponent2.this.offlineLevelFragmentBuilderProvider).put(OfflinePlayerFragment.class, (Provider) AppComponent2.this.offlinePlayerFragmentBuilderProvider).put(OfflineRefereeFragment.class, (Provider) AppComponent2.this.offlineRefereeFragmentBuilderProvider).put(MttRecordetailFragment.class, (Provider) AppComponent2.this.mttRecordetailFragmentBuilderProvider).put(SuspectCardFragment.class, (Provider) AppComponent2.this.suspectCardFragmentBuilderProvider).put(RespondentFragment.class, (Provider) AppComponent2.this.respondentFragmentBuilderProvider).put(AiSuspectdetailFragment.class, (Provider) AppComponent2.this.aiSuspectdetailFragmentBuilderProvider).build();
        }

        private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(this.fragmentInjectorMap());
        }

        /**
         * Builds a new HotelPresenter from apiProvider on each call, separate from the presenter
         * given to the card list activity.
         */
        private HotelPresenter provideHotelCheckInPresenter() {
            return new HotelPresenter(AppComponent2.this.apiProvider.get());
        }

        /**
         * Order matches the other activity subcomponents: first the dispatcher, then the
         * presenter, through ActivityInjector.
         */
        private HotelCheckInActivity injectHotelCheckInActivity(HotelCheckInActivity activity) {
            ActivityInjector.injectFragmentInjector(activity, this.dispatchingAndroidInjector());
            ActivityInjector.injectPresenter(activity, this.provideHotelCheckInPresenter());
            return activity;
        }

        /**
         * Entry point for HotelCheckInActivity; injection happens in place and nothing is
         * returned.
         */
        @Override
        public void inject(HotelCheckInActivity instance) {
            injectHotelCheckInActivity(instance);
        }
    }

    /**
     * Builder for HotelCheckInActivity, with the same seed-before-build contract.
     */
    private final class HotelCheckInActivitySubcomponentBuilder extends HotelCheckInActivityModule.HotelCheckInActivitySubcomponent.HotelCheckInActivitySubcomponentBuilder {
        private HotelCheckInActivity hcia;

        /**
         * Fails with IllegalStateException naming HotelCheckInActivity until an activity has been
         * seeded; after that each call returns a new subcomponent.
         */
        @Override
        public HotelCheckInActivityModule.HotelCheckInActivitySubcomponent build() {
            if (this.hcia == null) {
                throw new IllegalStateException(HotelCheckInActivity.class.getCanonicalName() + " must be set");
            } else {
                return new HotelCheckInActivitySubcomponentImpl(this);
            }
        }

        /**
         * Dagger Android's create path calls this before build, so the non-null check in build
         * passes when the builder is used through create.
         */
        @Override
        public void seedInstance(HotelCheckInActivity activity) {
            // Preconditions.checkNotNull throws NullPointerException for null, keeping hcia either
            // unset or non-null.
            this.hcia = Preconditions.checkNotNull(activity);
        }
    }


}
