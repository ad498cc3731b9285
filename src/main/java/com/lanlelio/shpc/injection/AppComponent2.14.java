/*
 * Builds, for each screen, the objects that put a presenter and a fragment injector into
 * activities and fragments, using the dagger.android support types. Each nested builder is handed
 * one activity or fragment through seedInstance, refuses to build without it, and returns a
 * subcomponent whose inject method sets fields on that same instance. Activity subcomponents also
 * give their activity a new DispatchingAndroidInjector, backed by a map from 25 fragment classes
 * to the outer class's builder providers, so fragments attached later reach their own
 * subcomponents. Every presenter shown is created fresh on each injection and gets its ApiService
 * from the shared apiProvider.
 */
package com.lanlelio.shpc.injection;
import android.support.v4.app.Fragment;
import com.lanlelio.shpc.api.ApiService;
import com.lanlelio.shpc.base.activity.ActivityInjector;
import com.lanlelio.shpc.base.fragment.FragmentInjector;
import com.lanlelio.shpc.injection.module.AdVisoryFragmentModule;
import com.lanlelio.shpc.injection.module.AiSuspectdetailFragmentModule;
import com.lanlelio.shpc.injection.module.CardTypeQualiFragmentModule;
import com.lanlelio.shpc.activitymodule.CollectionActivityModule;
import com.lanlelio.shpc.injection.module.CompetitionDetailsFragmentModule;
import com.lanlelio.shpc.injection.module.CompetitionLevelFragmentModule;
import com.lanlelio.shpc.injection.module.CompetitionRewardFragmentModule;
import com.lanlelio.shpc.injection.module.CompetitionSaizFragmentModule;
import com.lanlelio.shpc.injection.module.CompetitionWatchFragmentModule;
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
import com.lanlelio.shpc.activitymodule.RechargeActivityModule;
import com.lanlelio.shpc.activitymodule.RechargeDetailActivityModule;
import com.lanlelio.shpc.activitymodule.RespondentFragmentModule;
import com.lanlelio.shpc.activitymodule.SettingSafePswActivityModule;
import com.lanlelio.shpc.activitymodule.StateMentActivityModule;
import com.lanlelio.shpc.activitymodule.SuspectCardFragmentModule;
import com.lanlelio.shpc.activitymodule.SysMsgActivityModule;
import com.lanlelio.shpc.activitymodule.TourMathFragmentModule;
import com.lanlelio.shpc.activitymodule.VersionActivityModule;
import com.lanlelio.shpc.presenter.core.CompetitionPresenter;
import com.lanlelio.shpc.presenter.mine.MessagePresenter;
import com.lanlelio.shpc.presenter.setting.about.AboutVersionPresenter;
import com.lanlelio.shpc.presenter.setting.about.AccountPresenter;
import com.lanlelio.shpc.presenter.tourmath.RechargeSetMealPresenter;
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
import com.lanlelio.shpc.ui.activity.mine.SysMsgActivity;
import com.lanlelio.shpc.ui.activity.setting.about.StateMentActivity;
import com.lanlelio.shpc.ui.activity.setting.about.VersionActivity;
import com.lanlelio.shpc.ui.activity.tourmath.RechargeActivity;
import com.lanlelio.shpc.ui.activity.tourmath.RechargeDetailActivity;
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
 * Dagger component that wires the activity and fragment subcomponents of the app.
 */
public final class AppComponent2 implements AppComponent {
    /**
     * Provider of builders for the main activity's subcomponent. Like the other builder providers,
     * it is an outer field that all inner subcomponents read directly rather than through a copy.
     */
    private Provider<MainActivityModule.MainActivitySubcomponent.Builder> mainActivityBuilderProvider;
    /**
     * Single source of ApiService for every presenter shown here. get() is called again each time
     * a presenter is created, so whether presenters share one ApiService depends on what this
     * provider returns, not on anything in this class.
     */
    private Provider<ApiService> apiProvider;
    /**
     * These fragment builder providers, down to aiSuspectdetailFragmentBuilderProvider, are the
     * values of the fragment-injector maps below, each keyed by its fragment class. A field that
     * holds null when a map is built would leave that fragment class mapped to nothing usable.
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
    /**
     * Activity-level builder provider placed among the fragment providers. It is not a key or
     * value in any of the fragment maps below.
     */
    private Provider<LoginActivityModule.LoginActivitySubcomponent.Builder> loginActivityBuilderProvider;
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
     * Activity-level builder providers. Like loginActivityBuilderProvider, neither appears in the
     * fragment maps built below.
     */
    private Provider<SettingSafePswActivityModule.SettingSafePswActivitySubcomponent.Builder> settingSafePswActivityBuilderProvider;
    private Provider<CollectionActivityModule.CollectionActivitySubcomponent.Builder> collectionActivityBuilderProvider;
    /**
     * Subcomponent for one CompetitionWatchFragment. It keeps no state of its own, and every
     * dependency is created when inject runs, so building it is cheap and it can be thrown away
     * right after injection.
     */
    private final class CompetitionWatchFragmentSubcomponentImpl implements CompetitionWatchFragmentModule.CompetitionWatchFragmentSubcomponent {
        /**
         * The builder has already checked that a fragment was seeded, and nothing from it is
         * stored, so the fragment actually injected is the one passed to inject.
         */
        private CompetitionWatchFragmentSubcomponentImpl(CompetitionWatchSubcomponentBuilder builder) {

        }

        /**
         * Creates a new CompetitionPresenter on every call, reading ApiService from the outer
         * provider at that moment, so two injections give two separate presenter objects.
         */
        private CompetitionPresenter createPresenter() {
            return new CompetitionPresenter(apiProvider.get());
        }

        /**
         * Entry point called by the dagger.android dispatch. The fragment gets its presenter only
         * after this returns, so code in the fragment that runs before injection cannot rely on
         * it.
         */
        @Override
        public void inject(CompetitionWatchFragment fragment) {
            injectFragment(fragment);
        }

        /**
         * Hands the fragment to FragmentInjector together with a freshly made presenter. The
         * instance is returned only so calls can be chained, and inject ignores it.
         */
        private CompetitionWatchFragment injectFragment(CompetitionWatchFragment instance) {
            FragmentInjector.injectPresenter(instance, createPresenter());
            return instance;
        }
    }

    /**
     * Collects the CompetitionWatchFragment before building. As an AndroidInjector.Builder it also
     * acts as a factory, and its create(fragment) runs seedInstance and then build, so both checks
     * below happen before inject is reached.
     */
    private final class CompetitionWatchSubcomponentBuilder extends CompetitionWatchFragmentModule.CompetitionWatchFragmentSubcomponent.Builder {
        /**
         * Set only by seedInstance and never reset, so a builder reused after build still holds
         * the first fragment until it is seeded again.
         */
        private CompetitionWatchFragment fragment;

        /**
         * Guards against building without a seed. If seedInstance was never called this throws
         * IllegalStateException whose message is the fragment's fully qualified class name
         * followed by must be set.
         */
        @Override
        public CompetitionWatchFragmentModule.CompetitionWatchFragmentSubcomponent build() {
            if (fragment == null) {
                throw new IllegalStateException(CompetitionWatchFragment.class.getCanonicalName() + " must be set");
            }
            return new CompetitionWatchFragmentSubcomponentImpl(this);
        }

        /**
         * Preconditions.checkNotNull throws NullPointerException on null, so a null fragment fails
         * here and never reaches the state check in build.
         */
        @Override
        public void seedInstance(CompetitionWatchFragment instance) {
            this.fragment = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for CompetitionRewardFragment with the same flow as the watch fragment: no
     * stored state, a new CompetitionPresenter for each injection, and the presenter passed
     * through FragmentInjector.
     */
    private final class CompetitionRewardSubcomponentImpl implements CompetitionRewardFragmentModule.CompetitionRewardFragmentSubcomponent {
        private CompetitionRewardSubcomponentImpl(CompetitionRewardSubcomponentBuilder builder) {

        }

        /**
         * Each call constructs its own presenter, and apiProvider.get() is called once for each
         * one.
         */
        private CompetitionPresenter createPresenter() {
            return new CompetitionPresenter(apiProvider.get());
        }

        @Override
        public void inject(CompetitionRewardFragment fragment) {
            injectFragment(fragment);
        }

        /**
         * Applies the single injection this fragment receives, which is the presenter. No fragment
         * injector is set here, because that is done only for the activity subcomponents below.
         */
        private CompetitionRewardFragment injectFragment(CompetitionRewardFragment instance) {
            FragmentInjector.injectPresenter(instance, createPresenter());
            return instance;
        }
    }

    /**
     * Builder for the reward fragment. Calling build throws until seedInstance has been given a
     * non-null CompetitionRewardFragment.
     */
    private final class CompetitionRewardSubcomponentBuilder extends CompetitionRewardFragmentModule.CompetitionRewardFragmentSubcomponent.Builder {
        private CompetitionRewardFragment fragment;

        @Override
        public CompetitionRewardFragmentModule.CompetitionRewardFragmentSubcomponent build() {
            // A null field means seedInstance never ran, because seedInstance itself rejects null.
            // The exception message names CompetitionRewardFragment by its canonical name.
            if (fragment == null) {
                throw new IllegalStateException(CompetitionRewardFragment.class.getCanonicalName() + " must be set");
            }
            return new CompetitionRewardSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CompetitionRewardFragment instance) {
            // Stores the seeded fragment after a null check. A second call replaces the earlier
            // fragment, and the last one wins.
            this.fragment = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for SysMsgActivity. Its inject step sets two things on the activity: a
     * dispatching injector for the fragments the activity hosts, and a MessagePresenter.
     */
    private final class SysMsgActivitySubcomponentImpl implements SysMsgActivityModule.SysMsgActivitySubcomponent {
        private SysMsgActivitySubcomponentImpl(SysMsgActivitySubcomponentBuilder builder) {

        }

        // Fragment class to injector factory, used by the activity's fragment injector.
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> provideFragmentInjectors() {
            // Capacity 25 matches the 25 put calls. The raw Provider cast is needed because Java
            // generics are invariant: a Provider of a specific subcomponent Builder is not a
            // Provider of AndroidInjector.Factory even though the Builder is one. For example, a
            // RealTimeRankFragment looked up here gets realTimeRankFragmentBuilderProvider. A new
            // map is built on every call.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25).put(AdVisoryFragment.class, (Provider) adVisoryFragmentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentBuilderProvider).put(CompetitionDetailsFragment.class, (Provider) competitionDetailsFragmentBuilderProvider).put(CompetitionLevelFragment.class, (Provider) competitionLevelFragmentBuilderProvider).put(CompetitionSaizFragment.class, (Provider) competitionSaizFragmentBuilderProvider).put(CompetitionRewardFragment.class, (Provider) competitionRewardFragmentBuilderProvider).put(RealTimeFragment.class, (Provider) realTimeFragmentBuilderProvider).put(CardTypeQualiFragment.class, (Provider) cardTypeQualiFragmentBuilderProvider).put(TourMathFragment.class, (Provider) tourMathFragmentBuilderProvider).put(CompetitionWatchFragment.class, (Provider) competitionWatchFragmentBuilderProvider).put(RealTimeRankFragment.class, (Provider) realTimeRankFragmentBuilderProvider).put(RealTimeRoomFragment.class, (Provider) realTimeRoomFragmentBuilderProvider).put(RealTimeBoostFragment.class, (Provider) realTimeBoostFragmentBuilderProvider).put(EnRecordetailFragment.class, (Provider) enRecordetailFragmentBuilderProvider).put(OffLineRecordFragment.class, (Provider) offLineRecordFragmentBuilderProvider).put(OnLineRecordFragment.class, (Provider) onLineRecordFragmentBuilderProvider).put(InviteBoostFragment.class, (Provider) inviteBoostFragmentBuilderProvider).put(OfflineSaizFragment.class, (Provider) offlineSaizFragmentBuilderProvider).put(OfflineLevelFragment.class, (Provider) offlineLevelFragmentBuilderProvider).put(OfflinePlayerFragment.class, (Provider) offlinePlayerFragmentBuilderProvider).put(OfflineRefereeFragment.class, (Provider) offlineRefereeFragmentBuilderProvider).put(MttRecordetailFragment.class, (Provider) mttRecordetailFragmentBuilderProvider).put(SuspectCardFragment.class, (Provider) suspectCardFragmentBuilderProvider).put(RespondentFragment.class, (Provider) respondentFragmentBuilderProvider).put(AiSuspectdetailFragment.class, (Provider) aiSuspectdetailFragmentBuilderProvider).build();
        }

        /**
         * Wraps the map in a new DispatchingAndroidInjector. When a fragment asks it for
         * injection, it looks up that fragment's class, takes a factory from the provider and lets
         * the factory seed, build and inject. A class that is not a key cannot be injected through
         * it.
         */
        private DispatchingAndroidInjector<Fragment> injector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(provideFragmentInjectors());
        }

        /**
         * Creates a new MessagePresenter for each injection, with the ApiService read at that
         * moment.
         */
        private MessagePresenter provideUserPresenter() {
            return new MessagePresenter(apiProvider.get());
        }

        /**
         * Called once per activity instance by the activity-side dispatch. Both fields are set
         * only when this returns.
         */
        @Override
        public void inject(SysMsgActivity activity) {
            injectSysMsgActivity(activity);
        }

        /**
         * Sets the fragment injector first and the presenter second. Each step builds its own new
         * object, so injecting the same activity twice replaces both with new instances.
         */
        private SysMsgActivity injectSysMsgActivity(SysMsgActivity instance) {
            ActivityInjector.injectFragmentInjector(instance, injector());
            ActivityInjector.injectPresenter(instance, provideUserPresenter());
            return instance;
        }
    }

    /**
     * Builder for SysMsgActivity that collects the activity before the subcomponent is made. A
     * missing seed shows up as IllegalStateException in build, and a null seed as
     * NullPointerException in seedInstance.
     */
    private final class SysMsgActivitySubcomponentBuilder extends SysMsgActivityModule.SysMsgActivitySubcomponent.Builder {
        private SysMsgActivity activity;

        @Override
        public SysMsgActivityModule.SysMsgActivitySubcomponent build() {
            // Only a null field is rejected here. Any non-null activity that was seeded is
            // accepted.
            if (activity == null) {
                throw new IllegalStateException(SysMsgActivity.class.getCanonicalName() + " must be set");
            }
            return new SysMsgActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SysMsgActivity instance) {
            // Null is rejected through Preconditions.checkNotNull, so after a successful call the
            // field is always non-null.
            this.activity = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for RechargeDetailActivity, wired the same way as the message activity but with
     * a RechargeSetMealPresenter as the presenter.
     */
    private final class RechargeDetailActivitySubcomponentImpl implements RechargeDetailActivityModule.RechargeDetailActivitySubcomponent {
        private RechargeDetailActivitySubcomponentImpl(RechargeDetailActivitySubcomponentBuilder builder) {

        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> provideFragmentInjectors() {
            // The same 25 fragment entries as every other activity map here, so any of these
            // fragments can be injected while hosted by this activity. Adding a fragment means
            // adding its put call to each copy of this chain.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25).put(AdVisoryFragment.class, (Provider) adVisoryFragmentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentBuilderProvider).put(CompetitionDetailsFragment.class, (Provider) competitionDetailsFragmentBuilderProvider).put(CompetitionLevelFragment.class, (Provider) competitionLevelFragmentBuilderProvider).put(CompetitionSaizFragment.class, (Provider) competitionSaizFragmentBuilderProvider).put(CompetitionRewardFragment.class, (Provider) competitionRewardFragmentBuilderProvider).put(RealTimeFragment.class, (Provider) realTimeFragmentBuilderProvider).put(CardTypeQualiFragment.class, (Provider) cardTypeQualiFragmentBuilderProvider).put(TourMathFragment.class, (Provider) tourMathFragmentBuilderProvider).put(CompetitionWatchFragment.class, (Provider) competitionWatchFragmentBuilderProvider).put(RealTimeRankFragment.class, (Provider) realTimeRankFragmentBuilderProvider).put(RealTimeRoomFragment.class, (Provider) realTimeRoomFragmentBuilderProvider).put(RealTimeBoostFragment.class, (Provider) realTimeBoostFragmentBuilderProvider).put(EnRecordetailFragment.class, (Provider) enRecordetailFragmentBuilderProvider).put(OffLineRecordFragment.class, (Provider) offLineRecordFragmentBuilderProvider).put(OnLineRecordFragment.class, (Provider) onLineRecordFragmentBuilderProvider).put(InviteBoostFragment.class, (Provider) inviteBoostFragmentBuilderProvider).put(OfflineSaizFragment.class, (Provider) offlineSaizFragmentBuilderProvider).put(OfflineLevelFragment.class, (Provider) offlineLevelFragmentBuilderProvider).put(OfflinePlayerFragment.class, (Provider) offlinePlayerFragmentBuilderProvider).put(OfflineRefereeFragment.class, (Provider) offlineRefereeFragmentBuilderProvider).put(MttRecordetailFragment.class, (Provider) mttRecordetailFragmentBuilderProvider).put(SuspectCardFragment.class, (Provider) suspectCardFragmentBuilderProvider).put(RespondentFragment.class, (Provider) respondentFragmentBuilderProvider).put(AiSuspectdetailFragment.class, (Provider) aiSuspectdetailFragmentBuilderProvider).build();
        }

        private DispatchingAndroidInjector<Fragment> injector() {
            // A new dispatcher on every call, built over a new map, so nothing is shared between
            // activity instances through this injector.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(provideFragmentInjectors());
        }

        private RechargeSetMealPresenter providePresenter() {
            // This presenter type is also used by RechargeActivity, but each injection still
            // creates its own instance.
            return new RechargeSetMealPresenter(apiProvider.get());
        }

        @Override
        public void inject(RechargeDetailActivity activity) {
            injectRechargeDetailActivity(activity);
        }

        /**
         * Applies the fragment injector and then the presenter to the activity, and returns the
         * same instance that was passed in.
         */
        private RechargeDetailActivity injectRechargeDetailActivity(RechargeDetailActivity instance) {
            ActivityInjector.injectFragmentInjector(instance, injector());
            ActivityInjector.injectPresenter(instance, providePresenter());
            return instance;
        }
    }

    /**
     * Builder for RechargeDetailActivity. It must be given its activity through seedInstance
     * before build.
     */
    private final class RechargeDetailActivitySubcomponentBuilder extends RechargeDetailActivityModule.RechargeDetailActivitySubcomponent.Builder {
        private RechargeDetailActivity activity;

        @Override
        public RechargeDetailActivityModule.RechargeDetailActivitySubcomponent build() {
            if (activity == null) {
                // The exception message is the activity's canonical class name followed by must be
                // set.
                throw new IllegalStateException(RechargeDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new RechargeDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(RechargeDetailActivity instance) {
            this.activity = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for RechargeActivity. Apart from the activity type, its wiring matches the
     * recharge detail subcomponent, including the presenter class it creates.
     */
    private final class RechargeActivitySubcomponentImpl implements RechargeActivityModule.RechargeActivitySubcomponent {
        private RechargeActivitySubcomponentImpl(RechargeActivitySubcomponentBuilder builder) {

        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> provideFragmentInjectors() {
            // An unmodifiable map with the 25 fragment classes as keys, rebuilt on each call. The
            // unchecked raw casts mean a provider of the wrong builder type would only fail when
            // the dispatcher uses it, not when it is put here.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25).put(AdVisoryFragment.class, (Provider) adVisoryFragmentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentBuilderProvider).put(CompetitionDetailsFragment.class, (Provider) competitionDetailsFragmentBuilderProvider).put(CompetitionLevelFragment.class, (Provider) competitionLevelFragmentBuilderProvider).put(CompetitionSaizFragment.class, (Provider) competitionSaizFragmentBuilderProvider).put(CompetitionRewardFragment.class, (Provider) competitionRewardFragmentBuilderProvider).put(RealTimeFragment.class, (Provider) realTimeFragmentBuilderProvider).put(CardTypeQualiFragment.class, (Provider) cardTypeQualiFragmentBuilderProvider).put(TourMathFragment.class, (Provider) tourMathFragmentBuilderProvider).put(CompetitionWatchFragment.class, (Provider) competitionWatchFragmentBuilderProvider).put(RealTimeRankFragment.class, (Provider) realTimeRankFragmentBuilderProvider).put(RealTimeRoomFragment.class, (Provider) realTimeRoomFragmentBuilderProvider).put(RealTimeBoostFragment.class, (Provider) realTimeBoostFragmentBuilderProvider).put(EnRecordetailFragment.class, (Provider) enRecordetailFragmentBuilderProvider).put(OffLineRecordFragment.class, (Provider) offLineRecordFragmentBuilderProvider).put(OnLineRecordFragment.class, (Provider) onLineRecordFragmentBuilderProvider).put(InviteBoostFragment.class, (Provider) inviteBoostFragmentBuilderProvider).put(OfflineSaizFragment.class, (Provider) offlineSaizFragmentBuilderProvider).put(OfflineLevelFragment.class, (Provider) offlineLevelFragmentBuilderProvider).put(OfflinePlayerFragment.class, (Provider) offlinePlayerFragmentBuilderProvider).put(OfflineRefereeFragment.class, (Provider) offlineRefereeFragmentBuilderProvider).put(MttRecordetailFragment.class, (Provider) mttRecordetailFragmentBuilderProvider).put(SuspectCardFragment.class, (Provider) suspectCardFragmentBuilderProvider).put(RespondentFragment.class, (Provider) respondentFragmentBuilderProvider).put(AiSuspectdetailFragment.class, (Provider) aiSuspectdetailFragmentBuilderProvider).build();
        }

        private DispatchingAndroidInjector<Fragment> injector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(provideFragmentInjectors());
        }

        /**
         * A new RechargeSetMealPresenter for each injection.
         */
        private RechargeSetMealPresenter providePresenter() {
            return new RechargeSetMealPresenter(apiProvider.get());
        }

        @Override
        public void inject(RechargeActivity activity) {
            injectRechargeActivity(activity);
        }

        /**
         * Injects the activity in two steps, first the fragment dispatcher and then the presenter,
         * both through ActivityInjector.
         */
        private RechargeActivity injectRechargeActivity(RechargeActivity instance) {
            ActivityInjector.injectFragmentInjector(instance, injector());
            ActivityInjector.injectPresenter(instance, providePresenter());
            return instance;
        }
    }

    /**
     * Builder for RechargeActivity. build fails with IllegalStateException until a non-null
     * activity has been seeded.
     */
    private final class RechargeActivitySubcomponentBuilder extends RechargeActivityModule.RechargeActivitySubcomponent.Builder {
        private RechargeActivity activity;

        @Override
        public RechargeActivityModule.RechargeActivitySubcomponent build() {
            if (activity == null) {
                throw new IllegalStateException(RechargeActivity.class.getCanonicalName() + " must be set");
            }
            return new RechargeActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(RechargeActivity instance) {
            this.activity = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for VersionActivity. It injects an AboutVersionPresenter together with the
     * usual fragment dispatcher.
     */
    private final class VersionActivitySubcomponentImpl implements VersionActivityModule.VersionActivitySubcomponent {
        private VersionActivitySubcomponentImpl(VersionActivitySubcomponentBuilder builder) {

        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> provideFragmentInjectors() {
            // The same 25 fragment-class entries as the other activity maps. Each entry's value is
            // the outer provider itself, not a builder, so each lookup calls get() again and can
            // produce a new builder.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25).put(AdVisoryFragment.class, (Provider) adVisoryFragmentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentBuilderProvider).put(CompetitionDetailsFragment.class, (Provider) competitionDetailsFragmentBuilderProvider).put(CompetitionLevelFragment.class, (Provider) competitionLevelFragmentBuilderProvider).put(CompetitionSaizFragment.class, (Provider) competitionSaizFragmentBuilderProvider).put(CompetitionRewardFragment.class, (Provider) competitionRewardFragmentBuilderProvider).put(RealTimeFragment.class, (Provider) realTimeFragmentBuilderProvider).put(CardTypeQualiFragment.class, (Provider) cardTypeQualiFragmentBuilderProvider).put(TourMathFragment.class, (Provider) tourMathFragmentBuilderProvider).put(CompetitionWatchFragment.class, (Provider) competitionWatchFragmentBuilderProvider).put(RealTimeRankFragment.class, (Provider) realTimeRankFragmentBuilderProvider).put(RealTimeRoomFragment.class, (Provider) realTimeRoomFragmentBuilderProvider).put(RealTimeBoostFragment.class, (Provider) realTimeBoostFragmentBuilderProvider).put(EnRecordetailFragment.class, (Provider) enRecordetailFragmentBuilderProvider).put(OffLineRecordFragment.class, (Provider) offLineRecordFragmentBuilderProvider).put(OnLineRecordFragment.class, (Provider) onLineRecordFragmentBuilderProvider).put(InviteBoostFragment.class, (Provider) inviteBoostFragmentBuilderProvider).put(OfflineSaizFragment.class, (Provider) offlineSaizFragmentBuilderProvider).put(OfflineLevelFragment.class, (Provider) offlineLevelFragmentBuilderProvider).put(OfflinePlayerFragment.class, (Provider) offlinePlayerFragmentBuilderProvider).put(OfflineRefereeFragment.class, (Provider) offlineRefereeFragmentBuilderProvider).put(MttRecordetailFragment.class, (Provider) mttRecordetailFragmentBuilderProvider).put(SuspectCardFragment.class, (Provider) suspectCardFragmentBuilderProvider).put(RespondentFragment.class, (Provider) respondentFragmentBuilderProvider).put(AiSuspectdetailFragment.class, (Provider) aiSuspectdetailFragmentBuilderProvider).build();
        }

        private DispatchingAndroidInjector<Fragment> injector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(provideFragmentInjectors());
        }

        /**
         * Creates a new AboutVersionPresenter, reading ApiService from the shared provider.
         */
        private AboutVersionPresenter providePresenter() {
            return new AboutVersionPresenter(apiProvider.get());
        }

        @Override
        public void inject(VersionActivity activity) {
            injectVersionActivity(activity);
        }

        /**
         * Gives the activity its fragment injector and then its presenter, each newly created for
         * this call.
         */
        private VersionActivity injectVersionActivity(VersionActivity instance) {
            ActivityInjector.injectFragmentInjector(instance, injector());
            ActivityInjector.injectPresenter(instance, providePresenter());
            return instance;
        }
    }

    /**
     * Builder for VersionActivity. It stores the seeded activity and checks for it in build.
     */
    private final class VersionActivitySubcomponentBuilder extends VersionActivityModule.VersionActivitySubcomponent.Builder {
        private VersionActivity activity;

        @Override
        public VersionActivityModule.VersionActivitySubcomponent build() {
            if (activity == null) {
                throw new IllegalStateException(VersionActivity.class.getCanonicalName() + " must be set");
            }
            return new VersionActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(VersionActivity instance) {
            this.activity = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for StateMentActivity. Its presenter is an AccountPresenter, and the fragment
     * dispatching works the same way as in the other activities.
     */
    private final class StateMentActivitySubcomponentImpl implements StateMentActivityModule.StateMentActivitySubcomponent {
        private StateMentActivitySubcomponentImpl(StateMentActivitySubcomponentBuilder builder) {

        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> provideFragmentInjectors() {
            // The same fragment map again. Because it is built fresh each time, keeping the
            // entries in line with the outer provider fields is the only thing that keeps every
            // activity able to inject the same fragments.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25).put(AdVisoryFragment.class, (Provider) adVisoryFragmentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentBuilderProvider).put(CompetitionDetailsFragment.class, (Provider) competitionDetailsFragmentBuilderProvider).put(CompetitionLevelFragment.class, (Provider) competitionLevelFragmentBuilderProvider).put(CompetitionSaizFragment.class, (Provider) competitionSaizFragmentBuilderProvider).put(CompetitionRewardFragment.class, (Provider) competitionRewardFragmentBuilderProvider).put(RealTimeFragment.class, (Provider) realTimeFragmentBuilderProvider).put(CardTypeQualiFragment.class, (Provider) cardTypeQualiFragmentBuilderProvider).put(TourMathFragment.class, (Provider) tourMathFragmentBuilderProvider).put(CompetitionWatchFragment.class, (Provider) competitionWatchFragmentBuilderProvider).put(RealTimeRankFragment.class, (Provider) realTimeRankFragmentBuilderProvider).put(RealTimeRoomFragment.class, (Provider) realTimeRoomFragmentBuilderProvider).put(RealTimeBoostFragment.class, (Provider) realTimeBoostFragmentBuilderProvider).put(EnRecordetailFragment.class, (Provider) enRecordetailFragmentBuilderProvider).put(OffLineRecordFragment.class, (Provider) offLineRecordFragmentBuilderProvider).put(OnLineRecordFragment.class, (Provider) onLineRecordFragmentBuilderProvider).put(InviteBoostFragment.class, (Provider) inviteBoostFragmentBuilderProvider).put(OfflineSaizFragment.class, (Provider) offlineSaizFragmentBuilderProvider).put(OfflineLevelFragment.class, (Provider) offlineLevelFragmentBuilderProvider).put(OfflinePlayerFragment.class, (Provider) offlinePlayerFragmentBuilderProvider).put(OfflineRefereeFragment.class, (Provider) offlineRefereeFragmentBuilderProvider).put(MttRecordetailFragment.class, (Provider) mttRecordetailFragmentBuilderProvider).put(SuspectCardFragment.class, (Provider) suspectCardFragmentBuilderProvider).put(RespondentFragment.class, (Provider) respondentFragmentBuilderProvider).put(AiSuspectdetailFragment.class, (Provider) aiSuspectdetailFragmentBuilderProvider).build();
        }

        private DispatchingAndroidInjector<Fragment> injector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(provideFragmentInjectors());
        }

        /**
         * Creates a new AccountPresenter for each injection.
         */
        private AccountPresenter providePresenter() {
            return new AccountPresenter(apiProvider.get());
        }

        @Override
        public void inject(StateMentActivity activity) {
            injectStateMentActivity(activity);
        }

        /**
         * Injects both dependencies in the same order as the other activities and returns the
         * instance it was given.
         */
        private StateMentActivity injectStateMentActivity(StateMentActivity instance) {
            ActivityInjector.injectFragmentInjector(instance, injector());
            ActivityInjector.injectPresenter(instance, providePresenter());
            return instance;
        }
    }

    /**
     * Builder for StateMentActivity. A missing seed makes build throw an IllegalStateException
     * that names StateMentActivity.
     */
    private final class StateMentActivitySubcomponentBuilder extends StateMentActivityModule.StateMentActivitySubcomponent.Builder {
        private StateMentActivity activity;

        @Override
        public StateMentActivityModule.StateMentActivitySubcomponent build() {
            if (activity == null) {
                throw new IllegalStateException(StateMentActivity.class.getCanonicalName() + " must be set");
            }
            return new StateMentActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(StateMentActivity instance) {
            // Stores the activity only after a null check, so the later check in build can fail
            // only when this method was never called.
            this.activity = Preconditions.checkNotNull(instance);
        }
    }
}
