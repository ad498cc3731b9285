/*
 * Supplies Android activities and fragments with their presenters and, for activities, with a
 * fragment injector as well. Each screen type has a builder class and a subcomponent class: the
 * builder must receive the screen through seedInstance before build, and the subcomponent's inject
 * method does the work. Fragment subcomponents create a fresh presenter from the shared ApiService
 * provider and hand it to FragmentInjector. Activity subcomponents first map 25 fragment classes
 * to the outer builder providers, wrap that map in a DispatchingAndroidInjector, store it on the
 * activity, then add a presenter. All nested classes are non-static and read the outer provider
 * fields at call time.
 */
package com.lanlelio.shpc.injection.component;

import android.support.v4.app.Fragment;
import com.lanlelio.shpc.api.ApiService;
import com.lanlelio.shpc.base.activity.ActivityInjector;
import com.lanlelio.shpc.base.fragment.FragmentInjector;
import com.lanlelio.shpc.injection.module.AdVisoryFragmentModule;
import com.lanlelio.shpc.injection.module.AiSuspectdetailFragmentModule;
import com.lanlelio.shpc.injection.module.CardTypeQualiFragmentModule;
import com.lanlelio.shpc.injection.module.CompetitionDetailsFragmentModule;
import com.lanlelio.shpc.injection.module.CompetitionLevelFragmentModule;
import com.lanlelio.shpc.injection.module.CompetitionRewardFragmentModule;
import com.lanlelio.shpc.injection.module.CompetitionSaizFragmentModule;
import com.lanlelio.shpc.injection.module.CompetitionWatchFragmentModule;
import com.lanlelio.shpc.injection.module.EnRecordetailFragmentModule;
import com.lanlelio.shpc.activitymodule.HealthCertificateActivityModule;
import com.lanlelio.shpc.activitymodule.HealthRecordActivityModule;
import com.lanlelio.shpc.activitymodule.HealthSignatureActivityModule;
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
import com.lanlelio.shpc.activitymodule.RespondentFragmentModule;
import com.lanlelio.shpc.activitymodule.SettingNoticeActivityModule;
import com.lanlelio.shpc.activitymodule.SettingPromptActivityModule;
import com.lanlelio.shpc.activitymodule.SettingSafePswActivityModule;
import com.lanlelio.shpc.activitymodule.SuspectCardFragmentModule;
import com.lanlelio.shpc.activitymodule.TourMathFragmentModule;
import com.lanlelio.shpc.activitymodule.WebViewActivityModule;
import com.lanlelio.shpc.presenter.core.AppealPresenter;
import com.lanlelio.shpc.presenter.core.CompetitionPresenter;
import com.lanlelio.shpc.presenter2.HealthRecordPresenter;
import com.lanlelio.shpc.presenter2.HealthSignaturePresenter;
import com.lanlelio.shpc.presenter.setting.account.AccountPresenter;
import com.lanlelio.shpc.ui.activity.CardPackage.CardTypeQualiFragment;
import com.lanlelio.shpc.ui.activity.advistory.HealthCertificateActivity;
import com.lanlelio.shpc.ui.activity.advistory.HealthRecordActivity;
import com.lanlelio.shpc.ui.activity.advistory.HealthSignatureActivity;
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
import com.lanlelio.shpc.ui.activity.setting.SettingNoticeActivity;
import com.lanlelio.shpc.ui.activity.setting.SettingPromptActivity;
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
 * Holds one builder provider per injectable screen plus the ApiService provider. The nested
 * classes reach these through DaggerAppComponent2.this rather than keeping copies, so each
 * injection uses whatever the fields hold at that moment. Every field a given inject path reads
 * must be assigned before that path runs.
 */
public final class DaggerAppComponent2 implements AppComponent2 {
    /**
     * Each field is typed to a subcomponent Builder. A caller gets a builder from it, seeds the
     * builder with the screen instance, and builds the subcomponent that performs the injection.
     */
    private Provider<MainActivityModule.MainActivitySubcomponent.Builder> mainActivityBuilderProvider;
    /**
     * Source of the ApiService that every presenter factory in this class passes to its
     * presenter's constructor. get() is called once per injection, so whether screens share one
     * ApiService depends on how this provider is scoped, not on this class.
     */
    private Provider<ApiService> provideApiProvider;
    /**
     * From here down, the fragment builder providers become the values of the fragment injector
     * map that each activity subcomponent builds. A fragment class that has no entry in that map
     * cannot be injected through it.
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
     * These are builder providers for activity subcomponents. The fragment maps below key only on
     * Fragment subclasses, so these three never go into those maps.
     */
    private Provider<WebViewActivityModule.WebViewActivitySubcomponent.Builder> webViewActivityBuilderProvider;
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
    private Provider<SettingSafePswActivityModule.SettingSafePswActivitySubcomponent.Builder> settingSafePswActivityBuilderProvider;

    /**
     * Subcomponent for CompetitionWatchFragment. Each inject call makes a new CompetitionPresenter
     * and passes it to the fragment through FragmentInjector.
     */
    private final class CompetitionWatchFragmentSubcomponentImpl
            implements CompetitionWatchFragmentModule.CompetitionWatchFragmentSubcomponent {
        /**
         * The builder argument is accepted, but nothing is read from it. The seeded fragment is
         * only null-checked in build and is not kept, so the fragment to inject arrives later as
         * the parameter of inject.
         */
        private CompetitionWatchFragmentSubcomponentImpl(CompetitionWatchFragmentSubcomponentBuilder builder) {}

        /**
         * Builds a new presenter on every call instead of caching one. Injecting the same fragment
         * twice therefore gives it a second presenter. The ApiService is fetched from the outer
         * provider at the moment of the call.
         */
        private CompetitionPresenter getCompetitionPresenter() {
            return new CompetitionPresenter(DaggerAppComponent2.this.provideApiProvider.get());
        }

        /**
         * Entry point required by the subcomponent interface. It delegates to the private helper
         * and discards the fragment that the helper returns.
         */
        @Override
        public void inject(CompetitionWatchFragment fragment) {
            injectCompetitionWatchFragment(fragment);
        }

        /**
         * Returns the same fragment it received, after FragmentInjector has stored the presenter
         * on it. The return value is what allows the call to be chained.
         */
        private CompetitionWatchFragment injectCompetitionWatchFragment(CompetitionWatchFragment fragment) {
            // The presenter is created during injection, not when the subcomponent is built. A
            // failure inside the ApiService provider or the presenter's constructor therefore
            // surfaces from inject.
            FragmentInjector.injectPresenter(fragment, getCompetitionPresenter());
            return fragment;
        }
    }

    /**
     * Collects the fragment instance that build requires. The seed only guards build; it is not
     * handed on, because the subcomponent takes no dependency from it.
     */
    private final class CompetitionWatchFragmentSubcomponentBuilder
            extends CompetitionWatchFragmentModule.CompetitionWatchFragmentSubcomponent.Builder {
        /**
         * Stays null until seedInstance runs. build relies on that to detect a missing call.
         */
        private CompetitionWatchFragment seedInstance;

        @Override
        public CompetitionWatchFragmentModule.CompetitionWatchFragmentSubcomponent build() {
            // Enforces the order seedInstance, then build. For example, calling build with no seed
            // throws IllegalStateException with the message
            // "com.lanlelio.shpc.ui.activity.bisai.CompetitionWatchFragment must be set", because
            // getCanonicalName gives the package plus the simple class name.
            if (seedInstance == null) {
                throw new IllegalStateException(CompetitionWatchFragment.class.getCanonicalName() + " must be set");
            }
            // Passes the builder itself. The constructor ignores it, so one builder could build
            // several subcomponents in turn.
            return new CompetitionWatchFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CompetitionWatchFragment fragment) {
            // Preconditions.checkNotNull throws NullPointerException for a null fragment and
            // otherwise returns it, so null never reaches the field. The null check in build
            // therefore only catches a missing call. A second call replaces the earlier fragment.
            seedInstance = Preconditions.checkNotNull(fragment);
        }
    }

    /**
     * Follows the same pattern as the watch fragment's subcomponent, but for
     * CompetitionRewardFragment. It also creates a CompetitionPresenter, so both competition
     * fragments get presenters of one class, each injection getting its own new instance.
     */
    private final class CompetitionRewardFragmentSubcomponentImpl
            implements CompetitionRewardFragmentModule.CompetitionRewardFragmentSubcomponent {
        /**
         * Ignores its builder like the other subcomponents. The instance to inject is only the
         * argument later passed to inject.
         */
        private CompetitionRewardFragmentSubcomponentImpl(CompetitionRewardFragmentSubcomponentBuilder builder) {}

        /**
         * Makes a new presenter for each injection. The only thing it shares with other screens is
         * the outer ApiService provider, read when this method runs.
         */
        private CompetitionPresenter getCompetitionPresenter() {
            return new CompetitionPresenter(DaggerAppComponent2.this.provideApiProvider.get());
        }

        @Override
        public void inject(CompetitionRewardFragment fragment) {
            injectCompetitionRewardFragment(fragment);
        }

        /**
         * Stores the presenter with FragmentInjector and returns the same fragment unchanged
         * otherwise.
         */
        private CompetitionRewardFragment injectCompetitionRewardFragment(CompetitionRewardFragment fragment) {
            FragmentInjector.injectPresenter(fragment, getCompetitionPresenter());
            return fragment;
        }
    }

    /**
     * Builder for the reward fragment's subcomponent. It requires a non-null fragment before
     * build, just as the watch fragment's builder does.
     */
    private final class CompetitionRewardFragmentSubcomponentBuilder
            extends CompetitionRewardFragmentModule.CompetitionRewardFragmentSubcomponent.Builder {
        private CompetitionRewardFragment seedInstance;

        @Override
        public CompetitionRewardFragmentModule.CompetitionRewardFragmentSubcomponent build() {
            // Without a prior seedInstance call, build fails with
            // "com.lanlelio.shpc.ui.activity.bisai.CompetitionRewardFragment must be set" in an
            // IllegalStateException. No subcomponent is created in that case.
            if (seedInstance == null) {
                throw new IllegalStateException(CompetitionRewardFragment.class.getCanonicalName() + " must be set");
            }
            return new CompetitionRewardFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CompetitionRewardFragment fragment) {
            // Rejects null at once with NullPointerException, so a bad seed fails here rather than
            // in build.
            seedInstance = Preconditions.checkNotNull(fragment);
        }
    }

    /**
     * Subcomponent for HealthRecordActivity. Inject works in two steps: it attaches a newly built
     * fragment dispatching injector, then a newly built HealthRecordPresenter.
     */
    private final class HealthRecordActivitySubcomponentImpl
            implements HealthRecordActivityModule.HealthRecordActivitySubcomponent {
        /**
         * The builder is unused here too. The activity is supplied only as the argument of inject.
         */
        private HealthRecordActivitySubcomponentImpl(HealthRecordActivitySubcomponentBuilder builder) {}

        /**
         * Builds a fresh map on every call, so each injected activity gets its own map instance.
         * The keys are 25 fragment classes. Each value is the outer field's provider as it stands
         * at call time, so an outer field assigned later is not picked up by a map that was built
         * earlier.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> createFragmentInjectorMap() {
            // The capacity 25 matches the 25 put calls below. Each raw (Provider) cast is needed
            // because Java generics are invariant: a Provider of one specific subcomponent Builder
            // is not a Provider<AndroidInjector.Factory<? extends Fragment>>, so the cast drops
            // the type argument as an unchecked conversion. Map keys are exact classes.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25)
                    .put(AdVisoryFragment.class, (Provider) DaggerAppComponent2.this.adVisoryFragmentBuilderProvider)
                    .put(MineFragment.class, (Provider) DaggerAppComponent2.this.mineFragmentBuilderProvider)
                    .put(CompetitionDetailsFragment.class, (Provider) DaggerAppComponent2.this.competitionDetailsFragmentBuilderProvider)
                    .put(CompetitionLevelFragment.class, (Provider) DaggerAppComponent2.this.competitionLevelFragmentBuilderProvider)
                    .put(CompetitionSaizFragment.class, (Provider) DaggerAppComponent2.this.competitionSaizFragmentBuilderProvider)
                    .put(CompetitionRewardFragment.class, (Provider) DaggerAppComponent2.this.competitionRewardFragmentBuilderProvider)
                    .put(RealTimeFragment.class, (Provider) DaggerAppComponent2.this.realTimeFragmentBuilderProvider)
                    .put(CardTypeQualiFragment.class, (Provider) DaggerAppComponent2.this.cardTypeQualiFragmentBuilderProvider)
                    .put(TourMathFragment.class, (Provider) DaggerAppComponent2.this.tourMathFragmentBuilderProvider)
                    .put(CompetitionWatchFragment.class, (Provider) DaggerAppComponent2.this.competitionWatchFragmentBuilderProvider)
                    .put(RealTimeRankFragment.class, (Provider) DaggerAppComponent2.this.realTimeRankFragmentBuilderProvider)
                    .put(RealTimeRoomFragment.class, (Provider) DaggerAppComponent2.this.realTimeRoomFragmentBuilderProvider)
                    .put(RealTimeBoostFragment.class, (Provider) DaggerAppComponent2.this.realTimeBoostFragmentBuilderProvider)
                    .put(EnRecordetailFragment.class, (Provider) DaggerAppComponent2.this.enRecordetailFragmentBuilderProvider)
                    .put(OffLineRecordFragment.class, (Provider) DaggerAppComponent2.this.offLineRecordFragmentBuilderProvider)
                    .put(OnLineRecordFragment.class, (Provider) DaggerAppComponent2.this.onLineRecordFragmentBuilderProvider)
                    .put(InviteBoostFragment.class, (Provider) DaggerAppComponent2.this.inviteBoostFragmentBuilderProvider)
                    .put(OfflineSaizFragment.class, (Provider) DaggerAppComponent2.this.offlineSaizFragmentBuilderProvider)
                    .put(OfflineLevelFragment.class, (Provider) DaggerAppComponent2.this.offlineLevelFragmentBuilderProvider)
                    .put(OfflinePlayerFragment.class, (Provider) DaggerAppComponent2.this.offlinePlayerFragmentBuilderProvider)
                    .put(OfflineRefereeFragment.class, (Provider) DaggerAppComponent2.this.offlineRefereeFragmentBuilderProvider)
                    .put(MttRecordetailFragment.class, (Provider) DaggerAppComponent2.this.mttRecordetailFragmentBuilderProvider)
                    .put(SuspectCardFragment.class, (Provider) DaggerAppComponent2.this.suspectCardFragmentBuilderProvider)
                    .put(RespondentFragment.class, (Provider) DaggerAppComponent2.this.respondentFragmentBuilderProvider)
                    .put(AiSuspectdetailFragment.class, (Provider) DaggerAppComponent2.this.aiSuspectdetailFragmentBuilderProvider)
                    .build();
        }

        /**
         * Wraps the map in dagger.android's DispatchingAndroidInjector. On inject it looks up the
         * fragment's runtime class, takes a builder from the matching provider, seeds it with the
         * fragment, builds the subcomponent and injects. For example, a CompetitionWatchFragment
         * is routed through competitionWatchFragmentBuilderProvider. A fragment whose class has no
         * key makes that injector throw.
         */
        private DispatchingAndroidInjector<Fragment> createDispatchingInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(createFragmentInjectorMap());
        }

        /**
         * Builds one presenter for this injection, passing it the ApiService fetched from the
         * outer provider.
         */
        private HealthRecordPresenter createHealthRecordPresenter() {
            return new HealthRecordPresenter(DaggerAppComponent2.this.provideApiProvider.get());
        }

        /**
         * Runs the whole activity injection through the private helper and ignores its return
         * value.
         */
        @Override
        public void inject(HealthRecordActivity activity) {
            injectHealthRecordActivity(activity);
        }

        /**
         * Both values this method stores are created anew for this activity. Apart from the outer
         * providers, nothing is shared with other activities, so injecting two
         * HealthRecordActivity instances builds two maps, two dispatchers and two presenters.
         */
        private HealthRecordActivity injectHealthRecordActivity(HealthRecordActivity activity) {
            // Hands the new dispatcher, together with the activity, to ActivityInjector. Fragments
            // dispatched through it are served by the outer builder providers, because every map
            // value is read from DaggerAppComponent2.this.
            ActivityInjector.injectFragmentInjector(activity, createDispatchingInjector());
            // The presenter is set after the fragment injector. It is built independently of the
            // dispatcher, since neither factory takes the other's result.
            ActivityInjector.injectPresenter(activity, createHealthRecordPresenter());
            return activity;
        }
    }

    /**
     * Builder for the HealthRecordActivity subcomponent. It checks that an activity was seeded
     * before building, although the subcomponent never uses that activity.
     */
    private final class HealthRecordActivitySubcomponentBuilder
            extends HealthRecordActivityModule.HealthRecordActivitySubcomponent.Builder {
        private HealthRecordActivity seedInstance;

        @Override
        public HealthRecordActivityModule.HealthRecordActivitySubcomponent build() {
            // Guards the seedInstance-before-build order. A missing seed yields an
            // IllegalStateException naming the canonical class name of HealthRecordActivity
            // followed by " must be set".
            if (seedInstance == null) {
                throw new IllegalStateException(HealthRecordActivity.class.getCanonicalName() + " must be set");
            }
            return new HealthRecordActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(HealthRecordActivity activity) {
            // A null activity fails here with NullPointerException, so the null check in build
            // only detects that this method was never called.
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for HealthSignatureActivity. It matches the health-record subcomponent step for
     * step; only the presenter differs, a HealthSignaturePresenter.
     */
    private final class HealthSignatureActivitySubcomponentImpl
            implements HealthSignatureActivityModule.HealthSignatureActivitySubcomponent {
        /**
         * Keeps no reference to the builder or to the seeded activity.
         */
        private HealthSignatureActivitySubcomponentImpl(HealthSignatureActivitySubcomponentBuilder builder) {}

        /**
         * Holds its own copy of the same 25 entries. A fragment added to the app has to be added
         * to the copy in every activity subcomponent, or it will be injectable under some
         * activities and not under others.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> createFragmentInjectorMap() {
            // Same presizing and raw casts as in the health-record map. The order of the put calls
            // does not affect lookups, which go by class key.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25)
                    .put(AdVisoryFragment.class, (Provider) DaggerAppComponent2.this.adVisoryFragmentBuilderProvider)
                    .put(MineFragment.class, (Provider) DaggerAppComponent2.this.mineFragmentBuilderProvider)
                    .put(CompetitionDetailsFragment.class, (Provider) DaggerAppComponent2.this.competitionDetailsFragmentBuilderProvider)
                    .put(CompetitionLevelFragment.class, (Provider) DaggerAppComponent2.this.competitionLevelFragmentBuilderProvider)
                    .put(CompetitionSaizFragment.class, (Provider) DaggerAppComponent2.this.competitionSaizFragmentBuilderProvider)
                    .put(CompetitionRewardFragment.class, (Provider) DaggerAppComponent2.this.competitionRewardFragmentBuilderProvider)
                    .put(RealTimeFragment.class, (Provider) DaggerAppComponent2.this.realTimeFragmentBuilderProvider)
                    .put(CardTypeQualiFragment.class, (Provider) DaggerAppComponent2.this.cardTypeQualiFragmentBuilderProvider)
                    .put(TourMathFragment.class, (Provider) DaggerAppComponent2.this.tourMathFragmentBuilderProvider)
                    .put(CompetitionWatchFragment.class, (Provider) DaggerAppComponent2.this.competitionWatchFragmentBuilderProvider)
                    .put(RealTimeRankFragment.class, (Provider) DaggerAppComponent2.this.realTimeRankFragmentBuilderProvider)
                    .put(RealTimeRoomFragment.class, (Provider) DaggerAppComponent2.this.realTimeRoomFragmentBuilderProvider)
                    .put(RealTimeBoostFragment.class, (Provider) DaggerAppComponent2.this.realTimeBoostFragmentBuilderProvider)
                    .put(EnRecordetailFragment.class, (Provider) DaggerAppComponent2.this.enRecordetailFragmentBuilderProvider)
                    .put(OffLineRecordFragment.class, (Provider) DaggerAppComponent2.this.offLineRecordFragmentBuilderProvider)
                    .put(OnLineRecordFragment.class, (Provider) DaggerAppComponent2.this.onLineRecordFragmentBuilderProvider)
                    .put(InviteBoostFragment.class, (Provider) DaggerAppComponent2.this.inviteBoostFragmentBuilderProvider)
                    .put(OfflineSaizFragment.class, (Provider) DaggerAppComponent2.this.offlineSaizFragmentBuilderProvider)
                    .put(OfflineLevelFragment.class, (Provider) DaggerAppComponent2.this.offlineLevelFragmentBuilderProvider)
                    .put(OfflinePlayerFragment.class, (Provider) DaggerAppComponent2.this.offlinePlayerFragmentBuilderProvider)
                    .put(OfflineRefereeFragment.class, (Provider) DaggerAppComponent2.this.offlineRefereeFragmentBuilderProvider)
                    .put(MttRecordetailFragment.class, (Provider) DaggerAppComponent2.this.mttRecordetailFragmentBuilderProvider)
                    .put(SuspectCardFragment.class, (Provider) DaggerAppComponent2.this.suspectCardFragmentBuilderProvider)
                    .put(RespondentFragment.class, (Provider) DaggerAppComponent2.this.respondentFragmentBuilderProvider)
                    .put(AiSuspectdetailFragment.class, (Provider) DaggerAppComponent2.this.aiSuspectdetailFragmentBuilderProvider)
                    .build();
        }

        /**
         * Creates a new dispatcher around a newly built map on every call, so the dispatcher never
         * sees later changes made to an earlier map.
         */
        private DispatchingAndroidInjector<Fragment> createDispatchingInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(createFragmentInjectorMap());
        }

        /**
         * A fresh HealthSignaturePresenter per injection, built around the ApiService that the
         * outer provider returns at this moment.
         */
        private HealthSignaturePresenter createHealthSignaturePresenter() {
            return new HealthSignaturePresenter(DaggerAppComponent2.this.provideApiProvider.get());
        }

        @Override
        public void inject(HealthSignatureActivity activity) {
            injectHealthSignatureActivity(activity);
        }

        /**
         * Same order as for the health-record activity: fragment injector first, then presenter.
         * Both are newly built for this activity.
         */
        private HealthSignatureActivity injectHealthSignatureActivity(HealthSignatureActivity activity) {
            ActivityInjector.injectFragmentInjector(activity, createDispatchingInjector());
            ActivityInjector.injectPresenter(activity, createHealthSignaturePresenter());
            return activity;
        }
    }

    /**
     * Builder for the HealthSignatureActivity subcomponent, with the same rule: seedInstance must
     * run with a non-null activity before build.
     */
    private final class HealthSignatureActivitySubcomponentBuilder
            extends HealthSignatureActivityModule.HealthSignatureActivitySubcomponent.Builder {
        private HealthSignatureActivity seedInstance;

        @Override
        public HealthSignatureActivityModule.HealthSignatureActivitySubcomponent build() {
            // With no seed, build throws IllegalStateException, and the message starts with
            // HealthSignatureActivity's canonical name.
            if (seedInstance == null) {
                throw new IllegalStateException(HealthSignatureActivity.class.getCanonicalName() + " must be set");
            }
            return new HealthSignatureActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(HealthSignatureActivity activity) {
            // Rejects null immediately with NullPointerException. A repeated call overwrites the
            // earlier activity.
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for HealthCertificateActivity. Its presenter factory returns an
     * AppealPresenter, which is what the activity receives through
     * ActivityInjector.injectPresenter.
     */
    private final class HealthCertificateActivitySubcomponentImpl
            implements HealthCertificateActivityModule.HealthCertificateActivitySubcomponent {
        /**
         * The builder is ignored, as in the other subcomponents.
         */
        private HealthCertificateActivitySubcomponentImpl(HealthCertificateActivitySubcomponentBuilder builder) {}

        /**
         * Another separate copy of the 25-entry fragment map, rebuilt on every injection of this
         * activity.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> createFragmentInjectorMap() {
            // Each value is cast to a raw Provider so that builder providers of differing types
            // fit one value type. Lookups use the fragment's exact class.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25)
                    .put(AdVisoryFragment.class, (Provider) DaggerAppComponent2.this.adVisoryFragmentBuilderProvider)
                    .put(MineFragment.class, (Provider) DaggerAppComponent2.this.mineFragmentBuilderProvider)
                    .put(CompetitionDetailsFragment.class, (Provider) DaggerAppComponent2.this.competitionDetailsFragmentBuilderProvider)
                    .put(CompetitionLevelFragment.class, (Provider) DaggerAppComponent2.this.competitionLevelFragmentBuilderProvider)
                    .put(CompetitionSaizFragment.class, (Provider) DaggerAppComponent2.this.competitionSaizFragmentBuilderProvider)
                    .put(CompetitionRewardFragment.class, (Provider) DaggerAppComponent2.this.competitionRewardFragmentBuilderProvider)
                    .put(RealTimeFragment.class, (Provider) DaggerAppComponent2.this.realTimeFragmentBuilderProvider)
                    .put(CardTypeQualiFragment.class, (Provider) DaggerAppComponent2.this.cardTypeQualiFragmentBuilderProvider)
                    .put(TourMathFragment.class, (Provider) DaggerAppComponent2.this.tourMathFragmentBuilderProvider)
                    .put(CompetitionWatchFragment.class, (Provider) DaggerAppComponent2.this.competitionWatchFragmentBuilderProvider)
                    .put(RealTimeRankFragment.class, (Provider) DaggerAppComponent2.this.realTimeRankFragmentBuilderProvider)
                    .put(RealTimeRoomFragment.class, (Provider) DaggerAppComponent2.this.realTimeRoomFragmentBuilderProvider)
                    .put(RealTimeBoostFragment.class, (Provider) DaggerAppComponent2.this.realTimeBoostFragmentBuilderProvider)
                    .put(EnRecordetailFragment.class, (Provider) DaggerAppComponent2.this.enRecordetailFragmentBuilderProvider)
                    .put(OffLineRecordFragment.class, (Provider) DaggerAppComponent2.this.offLineRecordFragmentBuilderProvider)
                    .put(OnLineRecordFragment.class, (Provider) DaggerAppComponent2.this.onLineRecordFragmentBuilderProvider)
                    .put(InviteBoostFragment.class, (Provider) DaggerAppComponent2.this.inviteBoostFragmentBuilderProvider)
                    .put(OfflineSaizFragment.class, (Provider) DaggerAppComponent2.this.offlineSaizFragmentBuilderProvider)
                    .put(OfflineLevelFragment.class, (Provider) DaggerAppComponent2.this.offlineLevelFragmentBuilderProvider)
                    .put(OfflinePlayerFragment.class, (Provider) DaggerAppComponent2.this.offlinePlayerFragmentBuilderProvider)
                    .put(OfflineRefereeFragment.class, (Provider) DaggerAppComponent2.this.offlineRefereeFragmentBuilderProvider)
                    .put(MttRecordetailFragment.class, (Provider) DaggerAppComponent2.this.mttRecordetailFragmentBuilderProvider)
                    .put(SuspectCardFragment.class, (Provider) DaggerAppComponent2.this.suspectCardFragmentBuilderProvider)
                    .put(RespondentFragment.class, (Provider) DaggerAppComponent2.this.respondentFragmentBuilderProvider)
                    .put(AiSuspectdetailFragment.class, (Provider) DaggerAppComponent2.this.aiSuspectdetailFragmentBuilderProvider)
                    .build();
        }

        /**
         * Creates the dispatcher this activity will carry. It is routed through the same outer
         * builder providers as the health-record and health-signature dispatchers, so a fragment
         * is injected the same way whichever of these activities hosts it.
         */
        private DispatchingAndroidInjector<Fragment> createDispatchingInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(createFragmentInjectorMap());
        }

        /**
         * The factory's name says HealthCertificate, but the object it builds is an
         * AppealPresenter constructed with the current ApiService. Each call creates a new
         * instance.
         */
        private AppealPresenter createHealthCertificatePresenter() {
            return new AppealPresenter(DaggerAppComponent2.this.provideApiProvider.get());
        }

        @Override
        public void inject(HealthCertificateActivity activity) {
            injectHealthCertificateActivity(activity);
        }

        /**
         * Injects the fragment dispatcher, then the AppealPresenter, and returns the same
         * activity.
         */
        private HealthCertificateActivity injectHealthCertificateActivity(HealthCertificateActivity activity) {
            ActivityInjector.injectFragmentInjector(activity, createDispatchingInjector());
            ActivityInjector.injectPresenter(activity, createHealthCertificatePresenter());
            return activity;
        }
    }

    /**
     * Builder for the HealthCertificateActivity subcomponent. build refuses to run until a
     * non-null activity has been seeded.
     */
    private final class HealthCertificateActivitySubcomponentBuilder
            extends HealthCertificateActivityModule.HealthCertificateActivitySubcomponent.Builder {
        private HealthCertificateActivity seedInstance;

        @Override
        public HealthCertificateActivityModule.HealthCertificateActivitySubcomponent build() {
            // A missing seed ends in IllegalStateException whose message begins with
            // HealthCertificateActivity's canonical name.
            if (seedInstance == null) {
                throw new IllegalStateException(HealthCertificateActivity.class.getCanonicalName() + " must be set");
            }
            return new HealthCertificateActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(HealthCertificateActivity activity) {
            // Preconditions.checkNotNull stops a null activity here with NullPointerException.
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for SettingPromptActivity. It gets the usual fragment dispatcher plus an
     * AccountPresenter.
     */
    private final class SettingPromptActivitySubcomponentImpl
            implements SettingPromptActivityModule.SettingPromptActivitySubcomponent {
        /**
         * Nothing is taken from the builder.
         */
        private SettingPromptActivitySubcomponentImpl(SettingPromptActivitySubcomponentBuilder builder) {}

        /**
         * Fresh 25-entry fragment map per injection, identical in keys and values to the maps in
         * the other activity subcomponents.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> createFragmentInjectorMap() {
            // Same presizing to 25 entries and the same unchecked raw-Provider casts as in the
            // other maps.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25)
                    .put(AdVisoryFragment.class, (Provider) DaggerAppComponent2.this.adVisoryFragmentBuilderProvider)
                    .put(MineFragment.class, (Provider) DaggerAppComponent2.this.mineFragmentBuilderProvider)
                    .put(CompetitionDetailsFragment.class, (Provider) DaggerAppComponent2.this.competitionDetailsFragmentBuilderProvider)
                    .put(CompetitionLevelFragment.class, (Provider) DaggerAppComponent2.this.competitionLevelFragmentBuilderProvider)
                    .put(CompetitionSaizFragment.class, (Provider) DaggerAppComponent2.this.competitionSaizFragmentBuilderProvider)
                    .put(CompetitionRewardFragment.class, (Provider) DaggerAppComponent2.this.competitionRewardFragmentBuilderProvider)
                    .put(RealTimeFragment.class, (Provider) DaggerAppComponent2.this.realTimeFragmentBuilderProvider)
                    .put(CardTypeQualiFragment.class, (Provider) DaggerAppComponent2.this.cardTypeQualiFragmentBuilderProvider)
                    .put(TourMathFragment.class, (Provider) DaggerAppComponent2.this.tourMathFragmentBuilderProvider)
                    .put(CompetitionWatchFragment.class, (Provider) DaggerAppComponent2.this.competitionWatchFragmentBuilderProvider)
                    .put(RealTimeRankFragment.class, (Provider) DaggerAppComponent2.this.realTimeRankFragmentBuilderProvider)
                    .put(RealTimeRoomFragment.class, (Provider) DaggerAppComponent2.this.realTimeRoomFragmentBuilderProvider)
                    .put(RealTimeBoostFragment.class, (Provider) DaggerAppComponent2.this.realTimeBoostFragmentBuilderProvider)
                    .put(EnRecordetailFragment.class, (Provider) DaggerAppComponent2.this.enRecordetailFragmentBuilderProvider)
                    .put(OffLineRecordFragment.class, (Provider) DaggerAppComponent2.this.offLineRecordFragmentBuilderProvider)
                    .put(OnLineRecordFragment.class, (Provider) DaggerAppComponent2.this.onLineRecordFragmentBuilderProvider)
                    .put(InviteBoostFragment.class, (Provider) DaggerAppComponent2.this.inviteBoostFragmentBuilderProvider)
                    .put(OfflineSaizFragment.class, (Provider) DaggerAppComponent2.this.offlineSaizFragmentBuilderProvider)
                    .put(OfflineLevelFragment.class, (Provider) DaggerAppComponent2.this.offlineLevelFragmentBuilderProvider)
                    .put(OfflinePlayerFragment.class, (Provider) DaggerAppComponent2.this.offlinePlayerFragmentBuilderProvider)
                    .put(OfflineRefereeFragment.class, (Provider) DaggerAppComponent2.this.offlineRefereeFragmentBuilderProvider)
                    .put(MttRecordetailFragment.class, (Provider) DaggerAppComponent2.this.mttRecordetailFragmentBuilderProvider)
                    .put(SuspectCardFragment.class, (Provider) DaggerAppComponent2.this.suspectCardFragmentBuilderProvider)
                    .put(RespondentFragment.class, (Provider) DaggerAppComponent2.this.respondentFragmentBuilderProvider)
                    .put(AiSuspectdetailFragment.class, (Provider) DaggerAppComponent2.this.aiSuspectdetailFragmentBuilderProvider)
                    .build();
        }

        /**
         * Wraps this activity's own map in a new DispatchingAndroidInjector on every call.
         */
        private DispatchingAndroidInjector<Fragment> createDispatchingInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(createFragmentInjectorMap());
        }

        /**
         * Builds an AccountPresenter from the current ApiService. The notice settings subcomponent
         * has its own factory of the same name, and each creates separate instances, so two
         * settings activities never share a presenter.
         */
        private AccountPresenter createSettingPresenter() {
            return new AccountPresenter(DaggerAppComponent2.this.provideApiProvider.get());
        }

        @Override
        public void inject(SettingPromptActivity activity) {
            injectSettingPromptActivity(activity);
        }

        /**
         * Stores the dispatcher and then the AccountPresenter on the activity, and returns the
         * same activity.
         */
        private SettingPromptActivity injectSettingPromptActivity(SettingPromptActivity activity) {
            ActivityInjector.injectFragmentInjector(activity, createDispatchingInjector());
            ActivityInjector.injectPresenter(activity, createSettingPresenter());
            return activity;
        }
    }

    /**
     * Builder for the SettingPromptActivity subcomponent, following the seed-then-build rule used
     * by every builder here.
     */
    private final class SettingPromptActivitySubcomponentBuilder
            extends SettingPromptActivityModule.SettingPromptActivitySubcomponent.Builder {
        private SettingPromptActivity seedInstance;

        @Override
        public SettingPromptActivityModule.SettingPromptActivitySubcomponent build() {
            // Missing seed: build throws IllegalStateException with SettingPromptActivity's
            // canonical name followed by " must be set".
            if (seedInstance == null) {
                throw new IllegalStateException(SettingPromptActivity.class.getCanonicalName() + " must be set");
            }
            return new SettingPromptActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SettingPromptActivity activity) {
            // A null activity is rejected immediately with NullPointerException. A later call
            // replaces the stored activity.
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for SettingNoticeActivity. It gets the fragment dispatcher and an
     * AccountPresenter, just like the prompt settings subcomponent.
     */
    private final class SettingNoticeActivitySubcomponentImpl
            implements SettingNoticeActivityModule.SettingNoticeActivitySubcomponent {
        /**
         * Ignores its builder argument. The activity arrives only through inject.
         */
        private SettingNoticeActivitySubcomponentImpl(SettingNoticeActivitySubcomponentBuilder builder) {}

        /**
         * Builds this subcomponent's own copy of the 25-entry map each time an activity is
         * injected.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> createFragmentInjectorMap() {
            // Entries are keyed by exact fragment class, and the raw casts let the differently
            // typed builder providers share one map value type.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25)
                    .put(AdVisoryFragment.class, (Provider) DaggerAppComponent2.this.adVisoryFragmentBuilderProvider)
                    .put(MineFragment.class, (Provider) DaggerAppComponent2.this.mineFragmentBuilderProvider)
                    .put(CompetitionDetailsFragment.class, (Provider) DaggerAppComponent2.this.competitionDetailsFragmentBuilderProvider)
                    .put(CompetitionLevelFragment.class, (Provider) DaggerAppComponent2.this.competitionLevelFragmentBuilderProvider)
                    .put(CompetitionSaizFragment.class, (Provider) DaggerAppComponent2.this.competitionSaizFragmentBuilderProvider)
                    .put(CompetitionRewardFragment.class, (Provider) DaggerAppComponent2.this.competitionRewardFragmentBuilderProvider)
                    .put(RealTimeFragment.class, (Provider) DaggerAppComponent2.this.realTimeFragmentBuilderProvider)
                    .put(CardTypeQualiFragment.class, (Provider) DaggerAppComponent2.this.cardTypeQualiFragmentBuilderProvider)
                    .put(TourMathFragment.class, (Provider) DaggerAppComponent2.this.tourMathFragmentBuilderProvider)
                    .put(CompetitionWatchFragment.class, (Provider) DaggerAppComponent2.this.competitionWatchFragmentBuilderProvider)
                    .put(RealTimeRankFragment.class, (Provider) DaggerAppComponent2.this.realTimeRankFragmentBuilderProvider)
                    .put(RealTimeRoomFragment.class, (Provider) DaggerAppComponent2.this.realTimeRoomFragmentBuilderProvider)
                    .put(RealTimeBoostFragment.class, (Provider) DaggerAppComponent2.this.realTimeBoostFragmentBuilderProvider)
                    .put(EnRecordetailFragment.class, (Provider) DaggerAppComponent2.this.enRecordetailFragmentBuilderProvider)
                    .put(OffLineRecordFragment.class, (Provider) DaggerAppComponent2.this.offLineRecordFragmentBuilderProvider)
                    .put(OnLineRecordFragment.class, (Provider) DaggerAppComponent2.this.onLineRecordFragmentBuilderProvider)
                    .put(InviteBoostFragment.class, (Provider) DaggerAppComponent2.this.inviteBoostFragmentBuilderProvider)
                    .put(OfflineSaizFragment.class, (Provider) DaggerAppComponent2.this.offlineSaizFragmentBuilderProvider)
                    .put(OfflineLevelFragment.class, (Provider) DaggerAppComponent2.this.offlineLevelFragmentBuilderProvider)
                    .put(OfflinePlayerFragment.class, (Provider) DaggerAppComponent2.this.offlinePlayerFragmentBuilderProvider)
                    .put(OfflineRefereeFragment.class, (Provider) DaggerAppComponent2.this.offlineRefereeFragmentBuilderProvider)
                    .put(MttRecordetailFragment.class, (Provider) DaggerAppComponent2.this.mttRecordetailFragmentBuilderProvider)
                    .put(SuspectCardFragment.class, (Provider) DaggerAppComponent2.this.suspectCardFragmentBuilderProvider)
                    .put(RespondentFragment.class, (Provider) DaggerAppComponent2.this.respondentFragmentBuilderProvider)
                    .put(AiSuspectdetailFragment.class, (Provider) DaggerAppComponent2.this.aiSuspectdetailFragmentBuilderProvider)
                    .build();
        }

        /**
         * Creates a new dispatcher around the freshly built map. Fragments under this activity are
         * therefore served by the same outer providers as under every other activity here.
         */
        private DispatchingAndroidInjector<Fragment> createDispatchingInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(createFragmentInjectorMap());
        }

        /**
         * Separate AccountPresenter factory. Each injection of a SettingNoticeActivity gets a new
         * presenter, built around the ApiService the outer provider returns at that time.
         */
        private AccountPresenter createSettingPresenter() {
            return new AccountPresenter(DaggerAppComponent2.this.provideApiProvider.get());
        }

        @Override
        public void inject(SettingNoticeActivity activity) {
            injectSettingNoticeActivity(activity);
        }

        /**
         * Sets the fragment injector first and the AccountPresenter second, then hands back the
         * same activity for chaining.
         */
        private SettingNoticeActivity injectSettingNoticeActivity(SettingNoticeActivity activity) {
            ActivityInjector.injectFragmentInjector(activity, createDispatchingInjector());
            ActivityInjector.injectPresenter(activity, createSettingPresenter());
            return activity;
        }
    }
}
