/*
 * Connects Android activities and fragments to their presenters. Each nested builder takes the
 * screen through seedInstance and checks in buildSubcomponent that it was set. It then returns a
 * subcomponent whose inject method builds a new presenter from the outer apiServiceProvider and
 * passes it to FragmentInjector or ActivityInjector. The outer class holds Provider fields for
 * these builders. The HealthDetailActivity subcomponent collects the fragment builder providers
 * into a class-keyed map, and a DispatchingAndroidInjector uses that map to send each fragment to
 * its own builder. Each builder must get seedInstance before build, the order that
 * AndroidInjector.Factory.create follows when the dispatcher resolves an injector.
 */
package com.lanlelio.shpc.injection;

import android.support.v4.app.Fragment;
import com.lanlelio.shpc.api.ApiService;
import com.lanlelio.shpc.base.activity.ActivityInjector;
import com.lanlelio.shpc.base.fragment.FragmentInjector;
import com.lanlelio.shpc.activitymodule.AdCardPackageActivityModule;
import com.lanlelio.shpc.activitymodule.AdCardSplitActivityModule;
import com.lanlelio.shpc.activitymodule.AdCardUseActivityModule;
import com.lanlelio.shpc.activitymodule.AdOfflineRegActivityModule;
import com.lanlelio.shpc.injection.module.AdVisoryFragmentModule;
import com.lanlelio.shpc.injection.module.CardTypeQualiFragmentModule;
import com.lanlelio.shpc.injection.module.CompetitionDetailsFragmentModule;
import com.lanlelio.shpc.injection.module.CompetitionLevelFragmentModule;
import com.lanlelio.shpc.injection.module.CompetitionRewardFragmentModule;
import com.lanlelio.shpc.injection.module.CompetitionSaizFragmentModule;
import com.lanlelio.shpc.injection.module.CompetitionWatchFragmentModule;
import com.lanlelio.shpc.injection.module.FifthInjectorModule;
import com.lanlelio.shpc.injection.module.FirstInjectorModule;
import com.lanlelio.shpc.injection.module.FourthInjectorModule;
import com.lanlelio.shpc.activitymodule.HealthDetailActivityModule;
import com.lanlelio.shpc.injection.module.InviteBoostFragmentModule;
import com.lanlelio.shpc.injection.module.MineFragmentModule;
import com.lanlelio.shpc.injection.module.MttRecordetailFragmentModule;
import com.lanlelio.shpc.injection.module.OfflineRefereeFragmentModule;
import com.lanlelio.shpc.injection.module.OfflineSaizFragmentModule;
import com.lanlelio.shpc.injection.module.RealTimeFragmentModule;
import com.lanlelio.shpc.injection.module.RealTimeRankFragmentModule;
import com.lanlelio.shpc.injection.module.SecondInjectorModule;
import com.lanlelio.shpc.injection.module.ThirdInjectorModule;
import com.lanlelio.shpc.activitymodule.TourMathFragmentModule;
import com.lanlelio.shpc.presenter2.CardPresenter;
import com.lanlelio.shpc.presenter.core.ApiPresenter;
import com.lanlelio.shpc.presenter.core.AppealPresenter;
import com.lanlelio.shpc.presenter.core.CompetitionPresenter;
import com.lanlelio.shpc.presenter.main.AdVisoryPresenter;
import com.lanlelio.shpc.presenter.main.MinePresenter;
import com.lanlelio.shpc.presenter.main.RechargeSetMealPresenter;
import com.lanlelio.shpc.ui.activity.CardPackage.AdCardPackageActivity;
import com.lanlelio.shpc.ui.activity.CardPackage.AdCardSplitActivity;
import com.lanlelio.shpc.ui.activity.CardPackage.AdCardUseActivity;
import com.lanlelio.shpc.ui.activity.CardPackage.CardTypeQualiFragment;
import com.lanlelio.shpc.ui.activity.advistory.AdOfflineRegActivity;
import com.lanlelio.shpc.ui.activity.advistory.HealthDetailActivity;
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
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Outer component that owns the shared providers. Every nested class is an inner, non-static
 * class, so each can reach these fields through AppComponent2.this. A subcomponent therefore
 * always sees the provider values of the component instance that created it.
 */
public final class AppComponent2 implements AppComponent {
    /**
     * Provider of a builder rather than of a subcomponent, so a fresh builder can be obtained for
     * each screen instance that needs injecting.
     */
    private Provider<FirstInjectorModule.InjectorSubcomponent.Builder> firstInjectorBuilderProvider;
    /**
     * The only source of ApiService for every presenter constructed in this class. get() is called
     * once per presenter, so whether presenters share one service depends on how this provider is
     * bound.
     */
    private Provider<ApiService> apiServiceProvider;
    private Provider<SecondInjectorModule.InjectorSubcomponent.Builder> secondInjectorBuilderProvider;
    private Provider<ThirdInjectorModule.InjectorSubcomponent.Builder> thirdInjectorBuilderProvider;
    private Provider<FourthInjectorModule.InjectorSubcomponent.Builder> fourthInjectorBuilderProvider;
    /**
     * These fragment builder providers, together with the others named in
     * HealthDetailActivitySubcomponentImpl, are read when the fragment injector map is assembled.
     * A null provider here would only surface when that map is used.
     */
    private Provider<InviteBoostFragmentModule.InviteBoostFragmentSubcomponent.Builder> inviteBoostFragmentBuilderProvider;
    private Provider<OfflineSaizFragmentModule.OfflineSaizFragmentSubcomponent.Builder> offlineSaizFragmentBuilderProvider;
    private Provider<OfflineRefereeFragmentModule.OfflineRefereeFragmentSubcomponent.Builder> offlineRefereeFragmentBuilderProvider;
    private Provider<MttRecordetailFragmentModule.MttRecordetailFragmentSubcomponent.Builder> mttRecordetailFragmentBuilderProvider;
    private Provider<FifthInjectorModule.InjectorSubcomponent.Builder> fifthInjectorBuilderProvider;

    /**
     * Builder for the AdCardSplitActivity subcomponent. It follows the same seed-then-build
     * contract as every builder in this class.
     */
    private final class AdCardSplitActivitySubcomponentBuilder extends AdCardSplitActivityModule.AdCardSplitActivitySubcomponent.Builder {
        /**
         * Stays null until seedInstance is called. buildSubcomponent relies on that to detect a
         * missing seed.
         */
        private AdCardSplitActivity seedInstance;

        @Override
        public AndroidInjector build() {
            return buildSubcomponent();
        }

        public AdCardSplitActivityModule.AdCardSplitActivitySubcomponent buildSubcomponent() {
            // Precondition: seedInstance must run before build. Otherwise the
            // IllegalStateException message is the activity's canonical class name followed by "
            // must be set", so the failing screen can be identified.
            if (seedInstance == null) {
                throw new IllegalStateException(AdCardSplitActivity.class.getCanonicalName() + " must be set");
            }
            // The new subcomponent receives this builder, so one builder can be used to create
            // more than one subcomponent.
            return new AdCardSplitActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AdCardSplitActivity activity) {
            // checkNotNull throws NullPointerException on a null activity, so the field can be
            // null only before the first successful call. A later call replaces the earlier seed.
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Builder for the AdCardUseActivity subcomponent. The dispatcher calls seedInstance and then
     * build on it, through AndroidInjector.Factory.create.
     */
    private final class AdCardUseActivitySubcomponentBuilder extends AdCardUseActivityModule.AdCardUseActivitySubcomponent.Builder {
        private AdCardUseActivity seedInstance;

        @Override
        public AndroidInjector build() {
            return buildSubcomponent();
        }

        public AdCardUseActivityModule.AdCardUseActivitySubcomponent buildSubcomponent() {
            // A missing seed fails here, at build time, rather than later during injection.
            if (seedInstance == null) {
                throw new IllegalStateException(AdCardUseActivity.class.getCanonicalName() + " must be set");
            }
            return new AdCardUseActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AdCardUseActivity activity) {
            // A null argument is rejected immediately, so a null activity never reaches the
            // subcomponent.
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Builder for the AdCardPackageActivity subcomponent. It has the same two-step protocol: seed,
     * then build.
     */
    private final class AdCardPackageActivitySubcomponentBuilder extends AdCardPackageActivityModule.AdCardPackageActivitySubcomponent.Builder {
        private AdCardPackageActivity seedInstance;

        @Override
        public AndroidInjector build() {
            return buildSubcomponent();
        }

        public AdCardPackageActivityModule.AdCardPackageActivitySubcomponent buildSubcomponent() {
            // Checked on every build, not only the first one, so a builder that was never seeded
            // can never produce a subcomponent.
            if (seedInstance == null) {
                throw new IllegalStateException(AdCardPackageActivity.class.getCanonicalName() + " must be set");
            }
            return new AdCardPackageActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AdCardPackageActivity activity) {
            // The seed is held by this builder object. Each fresh builder from its provider starts
            // empty again.
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Builder for the AdOfflineRegActivity subcomponent.
     */
    private final class AdOfflineRegActivitySubcomponentBuilder extends AdOfflineRegActivityModule.AdOfflineRegActivitySubcomponent.Builder {
        private AdOfflineRegActivity seedInstance;

        @Override
        public AndroidInjector build() {
            return buildSubcomponent();
        }

        public AdOfflineRegActivityModule.AdOfflineRegActivitySubcomponent buildSubcomponent() {
            // The IllegalStateException message uses getCanonicalName, which gives the dotted
            // nested form for inner classes and null for anonymous or local classes.
            if (seedInstance == null) {
                throw new IllegalStateException(AdOfflineRegActivity.class.getCanonicalName() + " must be set");
            }
            return new AdOfflineRegActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AdOfflineRegActivity activity) {
            // Each call overwrites the field, so only the most recent activity is kept.
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent that gives a RealTimeRankFragment an ApiPresenter. It holds no fields, so it
     * has no per-fragment state of its own.
     */
    private final class RealTimeRankFragmentSubcomponentImpl implements RealTimeRankFragmentModule.RealTimeRankFragmentSubcomponent {
        /**
         * Nothing is read from the builder. Every dependency comes from the outer component's
         * providers.
         */
        private RealTimeRankFragmentSubcomponentImpl(RealTimeRankFragmentSubcomponentBuilder builder) {}

        /**
         * Builds a new ApiPresenter on each call, so two inject calls on the same fragment leave
         * it with two different presenter objects in turn.
         */
        private ApiPresenter apiPresenter() {
            return new ApiPresenter(AppComponent2.this.apiServiceProvider.get());
        }

        @Override
        public void inject(RealTimeRankFragment fragment) {
            injectRealTimeRankFragment(fragment);
        }

        /**
         * Returns the same fragment it was given, which allows the helper to be chained. The
         * presenter is created inside the call, so a failing apiServiceProvider stops injection
         * before the fragment is touched.
         */
        private RealTimeRankFragment injectRealTimeRankFragment(RealTimeRankFragment fragment) {
            FragmentInjector.injectPresenter(fragment, apiPresenter());
            return fragment;
        }
    }

    /**
     * Builder for RealTimeRankFragment. A provider of this builder serves as the dispatcher map
     * entry for that fragment class.
     */
    private final class RealTimeRankFragmentSubcomponentBuilder extends RealTimeRankFragmentModule.RealTimeRankFragmentSubcomponent.Builder {
        private RealTimeRankFragment seedInstance;

        @Override
        public AndroidInjector build() {
            return buildSubcomponent();
        }

        public RealTimeRankFragmentModule.RealTimeRankFragmentSubcomponent buildSubcomponent() {
            // A null seed means create was bypassed or seedInstance was never called. Either way,
            // build throws IllegalStateException.
            if (seedInstance == null) {
                throw new IllegalStateException(RealTimeRankFragment.class.getCanonicalName() + " must be set");
            }
            return new RealTimeRankFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(RealTimeRankFragment fragment) {
            // Rejects null with NullPointerException before storing.
            seedInstance = Preconditions.checkNotNull(fragment);
        }
    }

    /**
     * Subcomponent for CompetitionWatchFragment. It uses CompetitionPresenter, as the reward,
     * saiz, level and details fragments do, and each of them creates its own instance.
     */
    private final class CompetitionWatchFragmentSubcomponentImpl implements CompetitionWatchFragmentModule.CompetitionWatchFragmentSubcomponent {
        private CompetitionWatchFragmentSubcomponentImpl(CompetitionWatchFragmentSubcomponentBuilder builder) {}

        private CompetitionPresenter competitionPresenter() {
            // A new presenter per call. Competition fragments shown together therefore never share
            // a presenter through this class.
            return new CompetitionPresenter(AppComponent2.this.apiServiceProvider.get());
        }

        @Override
        public void inject(CompetitionWatchFragment fragment) {
            injectCompetitionWatchFragment(fragment);
        }

        private CompetitionWatchFragment injectCompetitionWatchFragment(CompetitionWatchFragment fragment) {
            // The presenter is built first and then handed to FragmentInjector together with the
            // fragment.
            FragmentInjector.injectPresenter(fragment, competitionPresenter());
            return fragment;
        }
    }

    /**
     * Builder for CompetitionWatchFragment, following the seed-then-build contract.
     */
    private final class CompetitionWatchFragmentSubcomponentBuilder extends CompetitionWatchFragmentModule.CompetitionWatchFragmentSubcomponent.Builder {
        private CompetitionWatchFragment seedInstance;

        @Override
        public AndroidInjector build() {
            return buildSubcomponent();
        }

        public CompetitionWatchFragmentModule.CompetitionWatchFragmentSubcomponent buildSubcomponent() {
            // Build fails with IllegalStateException unless a fragment was seeded first.
            if (seedInstance == null) {
                throw new IllegalStateException(CompetitionWatchFragment.class.getCanonicalName() + " must be set");
            }
            return new CompetitionWatchFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CompetitionWatchFragment fragment) {
            seedInstance = Preconditions.checkNotNull(fragment);
        }
    }

    /**
     * Subcomponent for TourMathFragment. The presenter type here is RechargeSetMealPresenter, not
     * a competition presenter.
     */
    private final class TourMathFragmentSubcomponentImpl implements TourMathFragmentModule.TourMathFragmentSubcomponent {
        private TourMathFragmentSubcomponentImpl(TourMathFragmentSubcomponentBuilder builder) {}

        private RechargeSetMealPresenter rechargeSetMealPresenter() {
            // A fresh RechargeSetMealPresenter on each call, built from one get() on
            // apiServiceProvider.
            return new RechargeSetMealPresenter(AppComponent2.this.apiServiceProvider.get());
        }

        @Override
        public void inject(TourMathFragment fragment) {
            injectTourMathFragment(fragment);
        }

        private TourMathFragment injectTourMathFragment(TourMathFragment fragment) {
            // FragmentInjector receives the fragment together with the newly built presenter.
            FragmentInjector.injectPresenter(fragment, rechargeSetMealPresenter());
            return fragment;
        }
    }

    /**
     * Builder for TourMathFragment. The dispatcher obtains it from
     * tourMathFragmentBuilderProvider.
     */
    private final class TourMathFragmentSubcomponentBuilder extends TourMathFragmentModule.TourMathFragmentSubcomponent.Builder {
        private TourMathFragment seedInstance;

        @Override
        public AndroidInjector build() {
            return buildSubcomponent();
        }

        public TourMathFragmentModule.TourMathFragmentSubcomponent buildSubcomponent() {
            // Guards against building without a seeded fragment.
            if (seedInstance == null) {
                throw new IllegalStateException(TourMathFragment.class.getCanonicalName() + " must be set");
            }
            return new TourMathFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(TourMathFragment fragment) {
            seedInstance = Preconditions.checkNotNull(fragment);
        }
    }

    /**
     * Subcomponent for CardTypeQualiFragment. Its CardPresenter comes from the presenter2 package,
     * unlike the other presenters here.
     */
    private final class CardTypeQualiFragmentSubcomponentImpl implements CardTypeQualiFragmentModule.CardTypeQualiFragmentSubcomponent {
        private CardTypeQualiFragmentSubcomponentImpl(CardTypeQualiFragmentSubcomponentBuilder builder) {}

        private CardPresenter cardPresenter() {
            // CardPresenter is constructed from ApiService alone. No other dependency reaches it
            // through this class.
            return new CardPresenter(AppComponent2.this.apiServiceProvider.get());
        }

        @Override
        public void inject(CardTypeQualiFragment fragment) {
            injectCardTypeQualiFragment(fragment);
        }

        private CardTypeQualiFragment injectCardTypeQualiFragment(CardTypeQualiFragment fragment) {
            // A new CardPresenter is passed in on every injection.
            FragmentInjector.injectPresenter(fragment, cardPresenter());
            return fragment;
        }
    }

    /**
     * Builder for CardTypeQualiFragment.
     */
    private final class CardTypeQualiFragmentSubcomponentBuilder extends CardTypeQualiFragmentModule.CardTypeQualiFragmentSubcomponent.Builder {
        private CardTypeQualiFragment seedInstance;

        @Override
        public AndroidInjector build() {
            return buildSubcomponent();
        }

        public CardTypeQualiFragmentModule.CardTypeQualiFragmentSubcomponent buildSubcomponent() {
            // The same precondition as the other builders: seed first, or build throws.
            if (seedInstance == null) {
                throw new IllegalStateException(CardTypeQualiFragment.class.getCanonicalName() + " must be set");
            }
            return new CardTypeQualiFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CardTypeQualiFragment fragment) {
            seedInstance = Preconditions.checkNotNull(fragment);
        }
    }

    /**
     * Subcomponent for RealTimeFragment. Like the rank fragment, it receives an ApiPresenter, but
     * from its own separate factory method.
     */
    private final class RealTimeFragmentSubcomponentImpl implements RealTimeFragmentModule.RealTimeFragmentSubcomponent {
        private RealTimeFragmentSubcomponentImpl(RealTimeFragmentSubcomponentBuilder builder) {}

        private ApiPresenter apiPresenter() {
            // A new ApiPresenter for each injection. It is not shared with RealTimeRankFragment,
            // even though both use the same presenter type.
            return new ApiPresenter(AppComponent2.this.apiServiceProvider.get());
        }

        @Override
        public void inject(RealTimeFragment fragment) {
            injectRealTimeFragment(fragment);
        }

        private RealTimeFragment injectRealTimeFragment(RealTimeFragment fragment) {
            // The presenter is created and injected in one step, so nothing stays in the
            // subcomponent afterwards.
            FragmentInjector.injectPresenter(fragment, apiPresenter());
            return fragment;
        }
    }

    /**
     * Builder for RealTimeFragment.
     */
    private final class RealTimeFragmentSubcomponentBuilder extends RealTimeFragmentModule.RealTimeFragmentSubcomponent.Builder {
        private RealTimeFragment seedInstance;

        @Override
        public AndroidInjector build() {
            return buildSubcomponent();
        }

        public RealTimeFragmentModule.RealTimeFragmentSubcomponent buildSubcomponent() {
            // An unseeded build stops here with IllegalStateException.
            if (seedInstance == null) {
                throw new IllegalStateException(RealTimeFragment.class.getCanonicalName() + " must be set");
            }
            return new RealTimeFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(RealTimeFragment fragment) {
            seedInstance = Preconditions.checkNotNull(fragment);
        }
    }

    /**
     * Subcomponent for CompetitionRewardFragment. It gets its own CompetitionPresenter.
     */
    private final class CompetitionRewardFragmentSubcomponentImpl implements CompetitionRewardFragmentModule.CompetitionRewardFragmentSubcomponent {
        private CompetitionRewardFragmentSubcomponentImpl(CompetitionRewardFragmentSubcomponentBuilder builder) {}

        private CompetitionPresenter competitionPresenter() {
            // Each call reads apiServiceProvider again rather than keeping the service in a field.
            return new CompetitionPresenter(AppComponent2.this.apiServiceProvider.get());
        }

        @Override
        public void inject(CompetitionRewardFragment fragment) {
            injectCompetitionRewardFragment(fragment);
        }

        private CompetitionRewardFragment injectCompetitionRewardFragment(CompetitionRewardFragment fragment) {
            // The fragment receives a presenter built during this same call.
            FragmentInjector.injectPresenter(fragment, competitionPresenter());
            return fragment;
        }
    }

    /**
     * Builder for CompetitionRewardFragment.
     */
    private final class CompetitionRewardFragmentSubcomponentBuilder extends CompetitionRewardFragmentModule.CompetitionRewardFragmentSubcomponent.Builder {
        private CompetitionRewardFragment seedInstance;

        @Override
        public AndroidInjector build() {
            return buildSubcomponent();
        }

        public CompetitionRewardFragmentModule.CompetitionRewardFragmentSubcomponent buildSubcomponent() {
            // Build requires a prior seedInstance call.
            if (seedInstance == null) {
                throw new IllegalStateException(CompetitionRewardFragment.class.getCanonicalName() + " must be set");
            }
            return new CompetitionRewardFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CompetitionRewardFragment fragment) {
            seedInstance = Preconditions.checkNotNull(fragment);
        }
    }

    /**
     * Subcomponent for CompetitionSaizFragment, with a per-injection CompetitionPresenter.
     */
    private final class CompetitionSaizFragmentSubcomponentImpl implements CompetitionSaizFragmentModule.CompetitionSaizFragmentSubcomponent {
        private CompetitionSaizFragmentSubcomponentImpl(CompetitionSaizFragmentSubcomponentBuilder builder) {}

        private CompetitionPresenter competitionPresenter() {
            // Not cached: injecting the fragment again replaces its presenter with a new one.
            return new CompetitionPresenter(AppComponent2.this.apiServiceProvider.get());
        }

        @Override
        public void inject(CompetitionSaizFragment fragment) {
            injectCompetitionSaizFragment(fragment);
        }

        private CompetitionSaizFragment injectCompetitionSaizFragment(CompetitionSaizFragment fragment) {
            // FragmentInjector is handed the presenter built just above.
            FragmentInjector.injectPresenter(fragment, competitionPresenter());
            return fragment;
        }
    }

    /**
     * Builder for CompetitionSaizFragment.
     */
    private final class CompetitionSaizFragmentSubcomponentBuilder extends CompetitionSaizFragmentModule.CompetitionSaizFragmentSubcomponent.Builder {
        private CompetitionSaizFragment seedInstance;

        @Override
        public AndroidInjector build() {
            return buildSubcomponent();
        }

        public CompetitionSaizFragmentModule.CompetitionSaizFragmentSubcomponent buildSubcomponent() {
            // Throws when no fragment was seeded.
            if (seedInstance == null) {
                throw new IllegalStateException(CompetitionSaizFragment.class.getCanonicalName() + " must be set");
            }
            return new CompetitionSaizFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CompetitionSaizFragment fragment) {
            seedInstance = Preconditions.checkNotNull(fragment);
        }
    }

    /**
     * Subcomponent for CompetitionLevelFragment. It follows the same CompetitionPresenter pattern
     * as the other competition fragments.
     */
    private final class CompetitionLevelFragmentSubcomponentImpl implements CompetitionLevelFragmentModule.CompetitionLevelFragmentSubcomponent {
        private CompetitionLevelFragmentSubcomponentImpl(CompetitionLevelFragmentSubcomponentBuilder builder) {}

        private CompetitionPresenter competitionPresenter() {
            // A new presenter per call, built from whatever apiServiceProvider returns at that
            // moment.
            return new CompetitionPresenter(AppComponent2.this.apiServiceProvider.get());
        }

        @Override
        public void inject(CompetitionLevelFragment fragment) {
            injectCompetitionLevelFragment(fragment);
        }

        private CompetitionLevelFragment injectCompetitionLevelFragment(CompetitionLevelFragment fragment) {
            // Injection is a single handoff of the fresh presenter.
            FragmentInjector.injectPresenter(fragment, competitionPresenter());
            return fragment;
        }
    }

    /**
     * Builder for CompetitionLevelFragment.
     */
    private final class CompetitionLevelFragmentSubcomponentBuilder extends CompetitionLevelFragmentModule.CompetitionLevelFragmentSubcomponent.Builder {
        private CompetitionLevelFragment seedInstance;

        @Override
        public AndroidInjector build() {
            return buildSubcomponent();
        }

        public CompetitionLevelFragmentModule.CompetitionLevelFragmentSubcomponent buildSubcomponent() {
            // Guards build against a missing seed.
            if (seedInstance == null) {
                throw new IllegalStateException(CompetitionLevelFragment.class.getCanonicalName() + " must be set");
            }
            return new CompetitionLevelFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CompetitionLevelFragment fragment) {
            seedInstance = Preconditions.checkNotNull(fragment);
        }
    }

    /**
     * Subcomponent for CompetitionDetailsFragment, which also receives a CompetitionPresenter.
     */
    private final class CompetitionDetailsFragmentSubcomponentImpl implements CompetitionDetailsFragmentModule.CompetitionDetailsFragmentSubcomponent {
        private CompetitionDetailsFragmentSubcomponentImpl(CompetitionDetailsFragmentSubcomponentBuilder builder) {}

        private CompetitionPresenter competitionPresenter() {
            // Creates a separate instance, independent of the presenters of the other competition
            // fragments.
            return new CompetitionPresenter(AppComponent2.this.apiServiceProvider.get());
        }

        @Override
        public void inject(CompetitionDetailsFragment fragment) {
            injectCompetitionDetailsFragment(fragment);
        }

        private CompetitionDetailsFragment injectCompetitionDetailsFragment(CompetitionDetailsFragment fragment) {
            // The presenter built here goes straight to FragmentInjector.
            FragmentInjector.injectPresenter(fragment, competitionPresenter());
            return fragment;
        }
    }

    /**
     * Builder for CompetitionDetailsFragment.
     */
    private final class CompetitionDetailsFragmentSubcomponentBuilder extends CompetitionDetailsFragmentModule.CompetitionDetailsFragmentSubcomponent.Builder {
        private CompetitionDetailsFragment seedInstance;

        @Override
        public AndroidInjector build() {
            return buildSubcomponent();
        }

        public CompetitionDetailsFragmentModule.CompetitionDetailsFragmentSubcomponent buildSubcomponent() {
            // Precondition check before the subcomponent is created.
            if (seedInstance == null) {
                throw new IllegalStateException(CompetitionDetailsFragment.class.getCanonicalName() + " must be set");
            }
            return new CompetitionDetailsFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CompetitionDetailsFragment fragment) {
            seedInstance = Preconditions.checkNotNull(fragment);
        }
    }

    /**
     * Subcomponent for MineFragment, supplying a MinePresenter.
     */
    private final class MineFragmentSubcomponentImpl implements MineFragmentModule.MineFragmentSubcomponent {
        private MineFragmentSubcomponentImpl(MineFragmentSubcomponentBuilder builder) {}

        private MinePresenter minePresenter() {
            // A fresh MinePresenter per injection.
            return new MinePresenter(AppComponent2.this.apiServiceProvider.get());
        }

        @Override
        public void inject(MineFragment fragment) {
            injectMineFragment(fragment);
        }

        private MineFragment injectMineFragment(MineFragment fragment) {
            // FragmentInjector gets the fragment and its new presenter.
            FragmentInjector.injectPresenter(fragment, minePresenter());
            return fragment;
        }
    }

    /**
     * Builder for MineFragment.
     */
    private final class MineFragmentSubcomponentBuilder extends MineFragmentModule.MineFragmentSubcomponent.Builder {
        private MineFragment seedInstance;

        @Override
        public AndroidInjector build() {
            return buildSubcomponent();
        }

        public MineFragmentModule.MineFragmentSubcomponent buildSubcomponent() {
            // Fails with IllegalStateException if no fragment was seeded.
            if (seedInstance == null) {
                throw new IllegalStateException(MineFragment.class.getCanonicalName() + " must be set");
            }
            return new MineFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MineFragment fragment) {
            seedInstance = Preconditions.checkNotNull(fragment);
        }
    }

    /**
     * Subcomponent for AdVisoryFragment, supplying an AdVisoryPresenter.
     */
    private final class AdVisoryFragmentSubcomponentImpl implements AdVisoryFragmentModule.AdVisoryFragmentSubcomponent {
        private AdVisoryFragmentSubcomponentImpl(AdVisoryFragmentSubcomponentBuilder builder) {}

        private AdVisoryPresenter adVisoryPresenter() {
            // A new AdVisoryPresenter on every call.
            return new AdVisoryPresenter(AppComponent2.this.apiServiceProvider.get());
        }

        @Override
        public void inject(AdVisoryFragment fragment) {
            injectAdVisoryFragment(fragment);
        }

        private AdVisoryFragment injectAdVisoryFragment(AdVisoryFragment fragment) {
            // The presenter is built during the call and injected directly.
            FragmentInjector.injectPresenter(fragment, adVisoryPresenter());
            return fragment;
        }
    }

    /**
     * Builder for AdVisoryFragment.
     */
    private final class AdVisoryFragmentSubcomponentBuilder extends AdVisoryFragmentModule.AdVisoryFragmentSubcomponent.Builder {
        private AdVisoryFragment seedInstance;

        @Override
        public AndroidInjector build() {
            return buildSubcomponent();
        }

        public AdVisoryFragmentModule.AdVisoryFragmentSubcomponent buildSubcomponent() {
            // The seed must be present before build.
            if (seedInstance == null) {
                throw new IllegalStateException(AdVisoryFragment.class.getCanonicalName() + " must be set");
            }
            return new AdVisoryFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AdVisoryFragment fragment) {
            seedInstance = Preconditions.checkNotNull(fragment);
        }
    }

    /**
     * Subcomponent for HealthDetailActivity. It injects two things: a fragment injector that
     * dispatches by fragment class, and an AppealPresenter.
     */
    private final class HealthDetailActivitySubcomponentImpl implements HealthDetailActivityModule.HealthDetailActivitySubcomponent {
        private HealthDetailActivitySubcomponentImpl(HealthDetailActivitySubcomponentBuilder builder) {}

        // Injector factories for every fragment that this activity may host.
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorFactories() {
            // The map is rebuilt on every call, and the size hint of 25 matches the 25 entries
            // put. The raw Provider casts let each typed builder provider go in as a provider of
            // the wildcard factory type. Lookup is by the fragment's class, so a class not listed
            // here cannot be injected through this map.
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
         * When a hosted fragment asks to be injected, the dispatcher takes the provider for that
         * fragment's class, gets a builder, and calls create on it, which runs seedInstance and
         * then build. It then calls inject. If the fragment's class is not a key, inject throws
         * IllegalArgumentException.
         */
        private DispatchingAndroidInjector<Fragment> dispatchingFragmentInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorFactories());
        }

        private AppealPresenter appealPresenter() {
            // A new AppealPresenter per activity injection, built from a single get() on
            // apiServiceProvider.
            return new AppealPresenter(AppComponent2.this.apiServiceProvider.get());
        }

        @Override
        public void inject(HealthDetailActivity activity) {
            injectHealthDetailActivity(activity);
        }

        private HealthDetailActivity injectHealthDetailActivity(HealthDetailActivity activity) {
            // The fragment injector is installed first and the presenter second. Each injection
            // builds a new map, dispatcher and presenter, so injecting the activity again replaces
            // all three.
            ActivityInjector.injectFragmentInjector(activity, dispatchingFragmentInjector());
            ActivityInjector.injectPresenter(activity, appealPresenter());
            return activity;
        }
    }

    /**
     * Builder for HealthDetailActivity. Each activity it seeds gets a subcomponent that builds its
     * own fragment dispatcher on injection.
     */
    private final class HealthDetailActivitySubcomponentBuilder extends HealthDetailActivityModule.HealthDetailActivitySubcomponent.Builder {
        private HealthDetailActivity seedInstance;

        @Override
        public AndroidInjector build() {
            return buildSubcomponent();
        }

        public HealthDetailActivityModule.HealthDetailActivitySubcomponent buildSubcomponent() {
            // Throws IllegalStateException naming HealthDetailActivity if build runs before
            // seedInstance.
            if (seedInstance == null) {
                throw new IllegalStateException(HealthDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new HealthDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(HealthDetailActivity activity) {
            // Null is rejected here with NullPointerException. The field becomes non-null after
            // the first successful call and stays that way.
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }
}
