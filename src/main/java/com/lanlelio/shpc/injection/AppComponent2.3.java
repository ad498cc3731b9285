/*
 * Wires presenters into fragments, and an injector into the application object, for the app's
 * dependency graph. For each fragment type, a Provider field hands out a new builder. That builder
 * must be seeded with a non-null fragment before build(), and the subcomponent it returns uses
 * inject() to make a fresh presenter around the ApiService from apiProvider. It then passes the
 * fragment and presenter to FragmentInjector.inject. Builders and subcomponents are inner classes,
 * so they all read the enclosing component's apiProvider. The Provider fields stay null until
 * initializeProviders assigns them.
 */
package com.lanlelio.shpc.injection;
import com.lanlelio.shpc.api.ApiService;
import com.lanlelio.shpc.app.ShpcApplication;
import com.lanlelio.shpc.app.ShpcApplicationMembersInjector;
import com.lanlelio.shpc.base.fragment.FragmentInjector;
import com.lanlelio.shpc.injection.module.AiSuspectdetailFragmentModule.AiSuspectdetailFragmentSubcomponent;
import com.lanlelio.shpc.injection.module.CompetitionWatchModule.CompetitionWatchSubcomponent;
import com.lanlelio.shpc.injection.module.ContributedInjectorModule.ContributedInjectorSubcomponent;
import com.lanlelio.shpc.injection.module.EnRecordetailFragmentModule.EnRecordetailFragmentSubcomponent;
import com.lanlelio.shpc.injection.module.InviteBoostFragmentModule.InviteBoostFragmentSubcomponent;
import com.lanlelio.shpc.activitymodule.LoginActivityModule.LoginActivitySubcomponent;
import com.lanlelio.shpc.activitymodule.MainActivityModule.MainActivitySubcomponent;
import com.lanlelio.shpc.injection.module.MttRecordetailFragmentModule.MttRecordetailFragmentSubcomponent;
import com.lanlelio.shpc.injection.module.OffLineRecordFragmentModule.OffLineRecordFragmentSubcomponent;
import com.lanlelio.shpc.injection.module.OfflineLevelFragmentModule.OfflineLevelFragmentSubcomponent;
import com.lanlelio.shpc.injection.module.OfflinePlayerFragmentModule.OfflinePlayerFragmentSubcomponent;
import com.lanlelio.shpc.injection.module.OfflineRefereeFragmentModule.OfflineRefereeFragmentSubcomponent;
import com.lanlelio.shpc.injection.module.OfflineSaizFragmentModule.OfflineSaizFragmentSubcomponent;
import com.lanlelio.shpc.injection.module.OnLineRecordFragmentModule.OnLineRecordFragmentSubcomponent;
import com.lanlelio.shpc.injection.module.RealTimeBoostFragmentModule.RealTimeBoostFragmentSubcomponent;
import com.lanlelio.shpc.injection.module.RealTimeRankFragmentModule.RealTimeRankFragmentSubcomponent;
import com.lanlelio.shpc.injection.module.RealTimeRoomFragmentModule.RealTimeRoomFragmentSubcomponent;
import com.lanlelio.shpc.activitymodule.RespondentFragmentModule.RespondentFragmentSubcomponent;
import com.lanlelio.shpc.activitymodule.SuspectCardFragmentModule.SuspectCardFragmentSubcomponent;
import com.lanlelio.shpc.presenter.advisory.SkyeyeDataPresenter;
import com.lanlelio.shpc.presenter.core.ApiPresenter;
import com.lanlelio.shpc.presenter2.OfflinePresenter;
import com.lanlelio.shpc.presenter.record.CollectionDetailPresenter;
import com.lanlelio.shpc.presenter.record.EntryRecordPresenter;
import com.lanlelio.shpc.ui.activity.advistory.fragment.AiSuspectdetailFragment;
import com.lanlelio.shpc.ui.activity.advistory.fragment.OfflineLevelFragment;
import com.lanlelio.shpc.ui.activity.advistory.fragment.OfflinePlayerFragment;
import com.lanlelio.shpc.ui.activity.advistory.fragment.OfflineRefereeFragment;
import com.lanlelio.shpc.ui.activity.advistory.fragment.OfflineSaizFragment;
import com.lanlelio.shpc.ui.activity.advistory.fragment.RespondentFragment;
import com.lanlelio.shpc.ui.activity.advistory.fragment.SuspectCardFragment;
import com.lanlelio.shpc.ui.activity.bisai.InviteBoostFragment;
import com.lanlelio.shpc.ui.activity.bisai.RealTimeBoostFragment;
import com.lanlelio.shpc.ui.activity.bisai.RealTimeRoomFragment;
import com.lanlelio.shpc.ui.activity.mine.Fragment.EnRecordetailFragment;
import com.lanlelio.shpc.ui.activity.mine.Fragment.MttRecordetailFragment;
import com.lanlelio.shpc.ui.activity.mine.Fragment.OffLineRecordFragment;
import com.lanlelio.shpc.ui.activity.mine.Fragment.OnLineRecordFragment;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Serves as the AppComponent. The public getters and inject(ShpcApplication) are its outward entry
 * points, while the private nested builders and subcomponents carry out per-fragment injection
 * behind the Provider fields.
 */
public final class AppComponent2 implements AppComponent {
    /**
     * Each field holds a factory of builders for one subcomponent type. A field is null until
     * something assigns it, so reading one before initializeProviders has run yields null rather
     * than a Provider.
     */
    private Provider<MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;
    private Provider<CompetitionWatchSubcomponent.Builder> competitionWatchFragmentBuilderProvider;
    private Provider<RealTimeRankFragmentSubcomponent.Builder> realTimeRankFragmentBuilderProvider;
    private Provider<RealTimeRoomFragmentSubcomponent.Builder> realTimeRoomFragmentBuilderProvider;
    private Provider<RealTimeBoostFragmentSubcomponent.Builder> realTimeBoostFragmentBuilderProvider;
    private Provider<LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;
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
    private Provider<ContributedInjectorSubcomponent.Builder> contributedInjectorBuilderProvider;

    /**
     * Gives each fragment builder field an anonymous Provider whose get() constructs a brand-new
     * builder on every call, so a seeded fragment is tied to one build only. For example,
     * offlineSaizFragmentBuilderProvider.get() returns a fresh OfflineSaizSubcomponentBuilder.
     * After seedInstance(fragment) and build(), that builder yields an OfflineSaizSubcomponent,
     * whose inject attaches a new OfflinePresenter. Running this method again replaces every
     * assigned provider with an equivalent new one.
     */
    private void initializeProviders(final AppComponentBuilder appComponentBuilder) {
        // Nothing is cached between get() calls here or in the providers that follow, so two
        // callers never share a builder or its seeded fragment.
        competitionWatchFragmentBuilderProvider = new Provider<CompetitionWatchSubcomponent.Builder>() {
            @Override
            public CompetitionWatchSubcomponent.Builder get() {
                return new CompetitionWatchSubcomponentBuilder();
            }
        };
        realTimeRankFragmentBuilderProvider = new Provider<RealTimeRankFragmentSubcomponent.Builder>() {
            @Override
            public RealTimeRankFragmentSubcomponent.Builder get() {
                return new RealTimeRankFragmentBuilder();
            }
        };
        // The real-time room and boost providers lead to subcomponents that attach an
        // ApiPresenter, as does the invite boost provider further down.
        realTimeRoomFragmentBuilderProvider = new Provider<RealTimeRoomFragmentSubcomponent.Builder>() {
            @Override
            public RealTimeRoomFragmentSubcomponent.Builder get() {
                return new RealTimeRoomSubcomponentBuilder();
            }
        };
        realTimeBoostFragmentBuilderProvider = new Provider<RealTimeBoostFragmentSubcomponent.Builder>() {
            @Override
            public RealTimeBoostFragmentSubcomponent.Builder get() {
                return new RealTimeBoostSubcomponentBuilder();
            }
        };
        // The names do not line up for this pair: the provider returns
        // EnRecordSubcomponentBuilder, and its build() yields
        // EnRecordDetailFragmentSubcomponentImpl. When tracing, follow the
        // EnRecordetailFragmentSubcomponent interface rather than the class names.
        enRecordetailFragmentBuilderProvider = new Provider<EnRecordetailFragmentSubcomponent.Builder>() {
            @Override
            public EnRecordetailFragmentSubcomponent.Builder get() {
                return new EnRecordSubcomponentBuilder();
            }
        };
        // Both the offline and online record providers end in subcomponents that attach an
        // EntryRecordPresenter.
        offLineRecordFragmentBuilderProvider = new Provider<OffLineRecordFragmentSubcomponent.Builder>() {
            @Override
            public OffLineRecordFragmentSubcomponent.Builder get() {
                return new OffLineRecordSubcomponentBuilder();
            }
        };
        onLineRecordFragmentBuilderProvider = new Provider<OnLineRecordFragmentSubcomponent.Builder>() {
            @Override
            public OnLineRecordFragmentSubcomponent.Builder get() {
                return new OnLineRecordSubcomponentBuilder();
            }
        };
        inviteBoostFragmentBuilderProvider = new Provider<InviteBoostFragmentSubcomponent.Builder>() {
            @Override
            public InviteBoostFragmentSubcomponent.Builder get() {
                return new InviteBoostSubcomponentBuilder();
            }
        };
        // The four offline fragment providers (Saiz, Level, Player, Referee) all end in
        // subcomponents that attach an OfflinePresenter.
        offlineSaizFragmentBuilderProvider = new Provider<OfflineSaizFragmentSubcomponent.Builder>() {
            @Override
            public OfflineSaizFragmentSubcomponent.Builder get() {
                return new OfflineSaizSubcomponentBuilder();
            }
        };
        offlineLevelFragmentBuilderProvider = new Provider<OfflineLevelFragmentSubcomponent.Builder>() {
            @Override
            public OfflineLevelFragmentSubcomponent.Builder get() {
                return new OfflineLevelSubcomponentBuilder();
            }
        };
        offlinePlayerFragmentBuilderProvider = new Provider<OfflinePlayerFragmentSubcomponent.Builder>() {
            @Override
            public OfflinePlayerFragmentSubcomponent.Builder get() {
                return new OfflinePlayerSubcomponentBuilder();
            }
        };
        offlineRefereeFragmentBuilderProvider = new Provider<OfflineRefereeFragmentSubcomponent.Builder>() {
            @Override
            public OfflineRefereeFragmentSubcomponent.Builder get() {
                return new OfflineRefereeSubcomponentBuilder();
            }
        };
        // Leads to MttRecordSubcomponent, which attaches a CollectionDetailPresenter, the same
        // presenter type the EnRecordetail path uses.
        mttRecordetailFragmentBuilderProvider = new Provider<MttRecordetailFragmentSubcomponent.Builder>() {
            @Override
            public MttRecordetailFragmentSubcomponent.Builder get() {
                return new MttRecordSubcomponentBuilder();
            }
        };
        // Suspect card, respondent and AI suspect detail all end in subcomponents that attach a
        // SkyeyeDataPresenter.
        suspectCardFragmentBuilderProvider = new Provider<SuspectCardFragmentSubcomponent.Builder>() {
            @Override
            public SuspectCardFragmentSubcomponent.Builder get() {
                return new SuspectCardSubcomponentBuilder();
            }
        };
        respondentFragmentBuilderProvider = new Provider<RespondentFragmentSubcomponent.Builder>() {
            @Override
            public RespondentFragmentSubcomponent.Builder get() {
                return new RespondentSubcomponentBuilder();
            }
        };
        aiSuspectdetailFragmentBuilderProvider = new Provider<AiSuspectdetailFragmentSubcomponent.Builder>() {
            @Override
            public AiSuspectdetailFragmentSubcomponent.Builder get() {
                return new AiSuspectdetailSubcomponentBuilder();
            }
        };
    }

    /**
     * Entry point for the application object. It hands off to injectApplication, which supplies
     * the value from injector() to ShpcApplicationMembersInjector.
     */
    @Override
    public void inject(ShpcApplication app) {
        injectApplication(app);
    }

    /**
     * Builder for the AI suspect detail subcomponent. The required order is seedInstance first,
     * then build. A build() with no prior seed throws IllegalStateException, whose message is the
     * fragment's canonical class name followed by " must be set". Every builder class below keeps
     * this same contract.
     */
    private final class AiSuspectdetailSubcomponentBuilder extends AiSuspectdetailFragmentSubcomponent.Builder {
        private AiSuspectdetailFragment fragment;

        @Override
        public AiSuspectdetailFragmentSubcomponent build() {
            // The field can be null here only if seedInstance never ran, because seedInstance
            // itself rejects null.
            if (fragment == null) {
                throw new IllegalStateException(AiSuspectdetailFragment.class.getCanonicalName() + " must be set");
            }
            // The builder passes itself to the subcomponent, but that constructor keeps nothing
            // from it. The fragment reaches the subcomponent again only as the argument to
            // inject().
            return new AiSuspectdetailSubcomponent(this);
        }

        @Override
        public void seedInstance(AiSuspectdetailFragment fragment) {
            // Dagger's Preconditions.checkNotNull throws NullPointerException on null, so a null
            // fragment fails at seeding rather than at build(). Seeding a second time replaces the
            // earlier fragment.
            this.fragment = Preconditions.checkNotNull(fragment);
        }

    }

    /**
     * Same seed-then-build contract as the AI suspect detail builder. build() produces a
     * RespondentSubcomponent.
     */
    private final class RespondentSubcomponentBuilder extends RespondentFragmentSubcomponent.Builder {
        private RespondentFragment fragment;

        @Override
        public RespondentFragmentSubcomponent build() {
            if (fragment == null) {
                throw new IllegalStateException(RespondentFragment.class.getCanonicalName() + " must be set");
            }
            return new RespondentSubcomponent(this);
        }

        @Override
        public void seedInstance(RespondentFragment fragment) {
            this.fragment = Preconditions.checkNotNull(fragment);
        }

    }

    /**
     * Seed-then-build builder for the suspect card path. An unseeded build() fails with
     * IllegalStateException naming SuspectCardFragment.
     */
    private final class SuspectCardSubcomponentBuilder extends SuspectCardFragmentSubcomponent.Builder {
        private SuspectCardFragment fragment;

        @Override
        public SuspectCardFragmentSubcomponent build() {
            if (fragment == null) {
                throw new IllegalStateException(SuspectCardFragment.class.getCanonicalName() + " must be set");
            }
            return new SuspectCardSubcomponent(this);
        }

        @Override
        public void seedInstance(SuspectCardFragment fragment) {
            this.fragment = Preconditions.checkNotNull(fragment);
        }

    }

    /**
     * Builder for the MTT record detail path. Its build() returns MttRecordSubcomponent only after
     * a non-null fragment has been seeded.
     */
    private final class MttRecordSubcomponentBuilder extends MttRecordetailFragmentSubcomponent.Builder {
        private MttRecordetailFragment fragment;

        @Override
        public MttRecordetailFragmentSubcomponent build() {
            if (fragment == null) {
                throw new IllegalStateException(MttRecordetailFragment.class.getCanonicalName() + " must be set");
            }
            return new MttRecordSubcomponent(this);
        }

        @Override
        public void seedInstance(MttRecordetailFragment fragment) {
            this.fragment = Preconditions.checkNotNull(fragment);
        }

    }

    /**
     * Builder for the offline referee path, with the same null guard in build() and the same null
     * rejection in seedInstance.
     */
    private final class OfflineRefereeSubcomponentBuilder extends OfflineRefereeFragmentSubcomponent.Builder {
        private OfflineRefereeFragment fragment;

        @Override
        public OfflineRefereeFragmentSubcomponent build() {
            if (fragment == null) {
                throw new IllegalStateException(OfflineRefereeFragment.class.getCanonicalName() + " must be set");
            }
            return new OfflineRefereeSubcomponent(this);
        }

        @Override
        public void seedInstance(OfflineRefereeFragment fragment) {
            this.fragment = Preconditions.checkNotNull(fragment);
        }

    }

    /**
     * Builder for the offline player path. A second seedInstance call overwrites the first, and
     * build() simply checks that some fragment is present.
     */
    private final class OfflinePlayerSubcomponentBuilder extends OfflinePlayerFragmentSubcomponent.Builder {
        private OfflinePlayerFragment fragment;

        @Override
        public OfflinePlayerFragmentSubcomponent build() {
            if (fragment == null) {
                throw new IllegalStateException(OfflinePlayerFragment.class.getCanonicalName() + " must be set");
            }
            return new OfflinePlayerSubcomponent(this);
        }

        @Override
        public void seedInstance(OfflinePlayerFragment fragment) {
            this.fragment = Preconditions.checkNotNull(fragment);
        }

    }

    /**
     * Builder for the offline level path. It follows the shared contract, where a missing seed
     * means IllegalStateException at build().
     */
    private final class OfflineLevelSubcomponentBuilder extends OfflineLevelFragmentSubcomponent.Builder {
        private OfflineLevelFragment fragment;

        @Override
        public OfflineLevelFragmentSubcomponent build() {
            if (fragment == null) {
                throw new IllegalStateException(OfflineLevelFragment.class.getCanonicalName() + " must be set");
            }
            return new OfflineLevelSubcomponent(this);
        }

        @Override
        public void seedInstance(OfflineLevelFragment fragment) {
            this.fragment = Preconditions.checkNotNull(fragment);
        }

    }

    /**
     * Builder for the offline Saiz path, used in the traced example on initializeProviders.
     */
    private final class OfflineSaizSubcomponentBuilder extends OfflineSaizFragmentSubcomponent.Builder {
        private OfflineSaizFragment fragment;

        @Override
        public OfflineSaizFragmentSubcomponent build() {
            if (fragment == null) {
                throw new IllegalStateException(OfflineSaizFragment.class.getCanonicalName() + " must be set");
            }
            return new OfflineSaizSubcomponent(this);
        }

        @Override
        public void seedInstance(OfflineSaizFragment fragment) {
            this.fragment = Preconditions.checkNotNull(fragment);
        }

    }

    /**
     * Builder for the invite boost path. Its subcomponent attaches an ApiPresenter rather than a
     * domain-specific presenter.
     */
    private final class InviteBoostSubcomponentBuilder extends InviteBoostFragmentSubcomponent.Builder {
        private InviteBoostFragment fragment;

        @Override
        public InviteBoostFragmentSubcomponent build() {
            if (fragment == null) {
                throw new IllegalStateException(InviteBoostFragment.class.getCanonicalName() + " must be set");
            }
            return new InviteBoostSubcomponent(this);
        }

        @Override
        public void seedInstance(InviteBoostFragment fragment) {
            this.fragment = Preconditions.checkNotNull(fragment);
        }

    }

    /**
     * Builder for the online record path, paired with OnLineRecordSubcomponent.
     */
    private final class OnLineRecordSubcomponentBuilder extends OnLineRecordFragmentSubcomponent.Builder {
        private OnLineRecordFragment fragment;

        @Override
        public OnLineRecordFragmentSubcomponent build() {
            if (fragment == null) {
                throw new IllegalStateException(OnLineRecordFragment.class.getCanonicalName() + " must be set");
            }
            return new OnLineRecordSubcomponent(this);
        }

        @Override
        public void seedInstance(OnLineRecordFragment fragment) {
            this.fragment = Preconditions.checkNotNull(fragment);
        }

    }

    /**
     * Builder for the offline record path. It produces OffLineRecordSubcomponent, which attaches
     * the same presenter type as the online record path.
     */
    private final class OffLineRecordSubcomponentBuilder extends OffLineRecordFragmentSubcomponent.Builder {
        private OffLineRecordFragment fragment;

        @Override
        public OffLineRecordFragmentSubcomponent build() {
            if (fragment == null) {
                throw new IllegalStateException(OffLineRecordFragment.class.getCanonicalName() + " must be set");
            }
            return new OffLineRecordSubcomponent(this);
        }

        @Override
        public void seedInstance(OffLineRecordFragment fragment) {
            this.fragment = Preconditions.checkNotNull(fragment);
        }

    }

    /**
     * Builder whose build() returns EnRecordDetailFragmentSubcomponentImpl rather than a class
     * named after the builder.
     */
    private final class EnRecordSubcomponentBuilder extends EnRecordetailFragmentSubcomponent.Builder {
        private EnRecordetailFragment fragment;

        @Override
        public EnRecordetailFragmentSubcomponent build() {
            if (fragment == null) {
                throw new IllegalStateException(EnRecordetailFragment.class.getCanonicalName() + " must be set");
            }
            return new EnRecordDetailFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(EnRecordetailFragment fragment) {
            this.fragment = Preconditions.checkNotNull(fragment);
        }

    }

    /**
     * Builder for the real-time boost path, following the shared seed-then-build contract.
     */
    private final class RealTimeBoostSubcomponentBuilder extends RealTimeBoostFragmentSubcomponent.Builder {
        private RealTimeBoostFragment fragment;

        @Override
        public RealTimeBoostFragmentSubcomponent build() {
            if (fragment == null) {
                throw new IllegalStateException(RealTimeBoostFragment.class.getCanonicalName() + " must be set");
            }
            return new RealTimeBoostSubcomponent(this);
        }

        @Override
        public void seedInstance(RealTimeBoostFragment fragment) {
            this.fragment = Preconditions.checkNotNull(fragment);
        }

    }

    /**
     * Builder for the real-time room path. An unseeded build() reports RealTimeRoomFragment in its
     * exception message.
     */
    private final class RealTimeRoomSubcomponentBuilder extends RealTimeRoomFragmentSubcomponent.Builder {
        private RealTimeRoomFragment fragment;

        @Override
        public RealTimeRoomFragmentSubcomponent build() {
            if (fragment == null) {
                throw new IllegalStateException(RealTimeRoomFragment.class.getCanonicalName() + " must be set");
            }
            return new RealTimeRoomSubcomponent(this);
        }

        @Override
        public void seedInstance(RealTimeRoomFragment fragment) {
            this.fragment = Preconditions.checkNotNull(fragment);
        }

    }

    /**
     * Injects RealTimeRoomFragment with an ApiPresenter. It holds no fields, so a single instance
     * could inject several fragments, each getting its own presenter.
     */
    private final class RealTimeRoomSubcomponent implements RealTimeRoomFragmentSubcomponent {
        private RealTimeRoomSubcomponent(RealTimeRoomSubcomponentBuilder builder) {
        }

        @Override
        public void inject(RealTimeRoomFragment fragment) {
            injectRealTimeRoomFragment(fragment);
        }

        /**
         * Runs once per inject, so every fragment gets a distinct ApiPresenter. The qualified this
         * reaches the enclosing component's apiProvider, and each call asks that Provider anew.
         */
        private ApiPresenter createPresenter() {
            return new ApiPresenter(com.lanlelio.shpc.injection.AppComponent2.this.apiProvider.get());
        }

        /**
         * Returns the same fragment it received, after the presenter is attached. The public
         * inject() discards the return value.
         */
        private RealTimeRoomFragment injectRealTimeRoomFragment(RealTimeRoomFragment fragment) {
            // Java evaluates createPresenter() before FragmentInjector.inject runs, so an
            // exception from apiProvider.get() or the presenter's constructor surfaces before the
            // fragment is handed over.
            FragmentInjector.inject(fragment, createPresenter());
            return fragment;
        }

    }

    /**
     * Same shape as the real-time room subcomponent: a stateless injector that attaches a new
     * ApiPresenter to each RealTimeBoostFragment it receives.
     */
    private final class RealTimeBoostSubcomponent implements RealTimeBoostFragmentSubcomponent {
        private RealTimeBoostSubcomponent(RealTimeBoostSubcomponentBuilder builder) {
        }

        @Override
        public void inject(RealTimeBoostFragment fragment) {
            injectRealTimeBoostFragment(fragment);
        }

        private ApiPresenter createPresenter() {
            return new ApiPresenter(com.lanlelio.shpc.injection.AppComponent2.this.apiProvider.get());
        }

        private RealTimeBoostFragment injectRealTimeBoostFragment(RealTimeBoostFragment fragment) {
            FragmentInjector.inject(fragment, createPresenter());
            return fragment;
        }

    }

    /**
     * Injects EnRecordetailFragment with a CollectionDetailPresenter. MttRecordSubcomponent builds
     * the same presenter type, but each builds it independently.
     */
    private final class EnRecordDetailFragmentSubcomponentImpl implements EnRecordetailFragmentSubcomponent {
        private EnRecordDetailFragmentSubcomponentImpl(EnRecordSubcomponentBuilder builder) {
        }

        @Override
        public void inject(EnRecordetailFragment fragment) {
            injectEnRecordetailFragment(fragment);
        }

        /**
         * A new CollectionDetailPresenter is built on every inject, so two record detail fragments
         * never share presenter state through this path.
         */
        private CollectionDetailPresenter createPresenter() {
            return new CollectionDetailPresenter(com.lanlelio.shpc.injection.AppComponent2.this.apiProvider.get());
        }

        private EnRecordetailFragment injectEnRecordetailFragment(EnRecordetailFragment fragment) {
            FragmentInjector.inject(fragment, createPresenter());
            return fragment;
        }

    }

    /**
     * Injects OnLineRecordFragment with a fresh EntryRecordPresenter each time inject is called.
     */
    private final class OnLineRecordSubcomponent implements OnLineRecordFragmentSubcomponent {
        private OnLineRecordSubcomponent(OnLineRecordSubcomponentBuilder builder) {
        }

        @Override
        public void inject(OnLineRecordFragment fragment) {
            injectOnLineRecordFragment(fragment);
        }

        private EntryRecordPresenter createPresenter() {
            return new EntryRecordPresenter(com.lanlelio.shpc.injection.AppComponent2.this.apiProvider.get());
        }

        private OnLineRecordFragment injectOnLineRecordFragment(OnLineRecordFragment fragment) {
            FragmentInjector.inject(fragment, createPresenter());
            return fragment;
        }

    }

    /**
     * The offline counterpart of OnLineRecordSubcomponent. It also attaches an
     * EntryRecordPresenter, built separately for each fragment.
     */
    private final class OffLineRecordSubcomponent implements OffLineRecordFragmentSubcomponent {
        private OffLineRecordSubcomponent(OffLineRecordSubcomponentBuilder builder) {
        }

        @Override
        public void inject(OffLineRecordFragment fragment) {
            injectOffLineRecordFragment(fragment);
        }

        private EntryRecordPresenter createPresenter() {
            return new EntryRecordPresenter(com.lanlelio.shpc.injection.AppComponent2.this.apiProvider.get());
        }

        private OffLineRecordFragment injectOffLineRecordFragment(OffLineRecordFragment fragment) {
            FragmentInjector.inject(fragment, createPresenter());
            return fragment;
        }

    }

    /**
     * Injects InviteBoostFragment with an ApiPresenter, matching the two real-time subcomponents
     * above.
     */
    private final class InviteBoostSubcomponent implements InviteBoostFragmentSubcomponent {
        private InviteBoostSubcomponent(InviteBoostSubcomponentBuilder builder) {
        }

        @Override
        public void inject(InviteBoostFragment fragment) {
            injectInviteBoostFragment(fragment);
        }

        private ApiPresenter createPresenter() {
            return new ApiPresenter(com.lanlelio.shpc.injection.AppComponent2.this.apiProvider.get());
        }

        private InviteBoostFragment injectInviteBoostFragment(InviteBoostFragment fragment) {
            FragmentInjector.inject(fragment, createPresenter());
            return fragment;
        }

    }

    /**
     * First of four offline subcomponents (Saiz, Level, Player, Referee) that differ only in
     * fragment type and all attach an OfflinePresenter.
     */
    private final class OfflineSaizSubcomponent implements OfflineSaizFragmentSubcomponent {
        private OfflineSaizSubcomponent(OfflineSaizSubcomponentBuilder builder) {
        }

        @Override
        public void inject(OfflineSaizFragment fragment) {
            injectOfflineSaizFragment(fragment);
        }

        /**
         * Each offline fragment gets its own OfflinePresenter. No presenter instance is shared
         * across the four offline fragment types.
         */
        private OfflinePresenter createPresenter() {
            return new OfflinePresenter(com.lanlelio.shpc.injection.AppComponent2.this.apiProvider.get());
        }

        private OfflineSaizFragment injectOfflineSaizFragment(OfflineSaizFragment fragment) {
            FragmentInjector.inject(fragment, createPresenter());
            return fragment;
        }

    }

    /**
     * Injects OfflineLevelFragment through the same createPresenter and FragmentInjector sequence
     * as the other offline subcomponents.
     */
    private final class OfflineLevelSubcomponent implements OfflineLevelFragmentSubcomponent {
        private OfflineLevelSubcomponent(OfflineLevelSubcomponentBuilder builder) {
        }

        @Override
        public void inject(OfflineLevelFragment fragment) {
            injectOfflineLevelFragment(fragment);
        }

        private OfflinePresenter createPresenter() {
            return new OfflinePresenter(com.lanlelio.shpc.injection.AppComponent2.this.apiProvider.get());
        }

        private OfflineLevelFragment injectOfflineLevelFragment(OfflineLevelFragment fragment) {
            FragmentInjector.inject(fragment, createPresenter());
            return fragment;
        }

    }

    /**
     * Injects OfflinePlayerFragment. As in every subcomponent here, the builder argument to the
     * constructor is discarded.
     */
    private final class OfflinePlayerSubcomponent implements OfflinePlayerFragmentSubcomponent {
        private OfflinePlayerSubcomponent(OfflinePlayerSubcomponentBuilder builder) {
        }

        @Override
        public void inject(OfflinePlayerFragment fragment) {
            injectOfflinePlayerFragment(fragment);
        }

        private OfflinePresenter createPresenter() {
            return new OfflinePresenter(com.lanlelio.shpc.injection.AppComponent2.this.apiProvider.get());
        }

        private OfflinePlayerFragment injectOfflinePlayerFragment(OfflinePlayerFragment fragment) {
            FragmentInjector.inject(fragment, createPresenter());
            return fragment;
        }

    }

    /**
     * Injects OfflineRefereeFragment, the last of the four OfflinePresenter paths.
     */
    private final class OfflineRefereeSubcomponent implements OfflineRefereeFragmentSubcomponent {
        private OfflineRefereeSubcomponent(OfflineRefereeSubcomponentBuilder builder) {
        }

        @Override
        public void inject(OfflineRefereeFragment fragment) {
            injectOfflineRefereeFragment(fragment);
        }

        private OfflinePresenter createPresenter() {
            return new OfflinePresenter(com.lanlelio.shpc.injection.AppComponent2.this.apiProvider.get());
        }

        private OfflineRefereeFragment injectOfflineRefereeFragment(OfflineRefereeFragment fragment) {
            FragmentInjector.inject(fragment, createPresenter());
            return fragment;
        }

    }

    /**
     * Injects MttRecordetailFragment with a CollectionDetailPresenter, mirroring
     * EnRecordDetailFragmentSubcomponentImpl.
     */
    private final class MttRecordSubcomponent implements MttRecordetailFragmentSubcomponent {
        private MttRecordSubcomponent(MttRecordSubcomponentBuilder builder) {
        }

        @Override
        public void inject(MttRecordetailFragment fragment) {
            injectMttRecordetailFragment(fragment);
        }

        private CollectionDetailPresenter createPresenter() {
            return new CollectionDetailPresenter(com.lanlelio.shpc.injection.AppComponent2.this.apiProvider.get());
        }

        private MttRecordetailFragment injectMttRecordetailFragment(MttRecordetailFragment fragment) {
            FragmentInjector.inject(fragment, createPresenter());
            return fragment;
        }

    }

    /**
     * First of three subcomponents (suspect card, respondent, AI suspect detail) that attach a
     * SkyeyeDataPresenter.
     */
    private final class SuspectCardSubcomponent implements SuspectCardFragmentSubcomponent {
        private SuspectCardSubcomponent(SuspectCardSubcomponentBuilder builder) {
        }

        @Override
        public void inject(SuspectCardFragment fragment) {
            injectSuspectCardFragment(fragment);
        }

        /**
         * The presenter is built fresh per inject from the enclosing component's ApiService
         * provider.
         */
        private SkyeyeDataPresenter createPresenter() {
            return new SkyeyeDataPresenter(com.lanlelio.shpc.injection.AppComponent2.this.apiProvider.get());
        }

        private SuspectCardFragment injectSuspectCardFragment(SuspectCardFragment fragment) {
            FragmentInjector.inject(fragment, createPresenter());
            return fragment;
        }

    }

    /**
     * Injects RespondentFragment with its own SkyeyeDataPresenter.
     */
    private final class RespondentSubcomponent implements RespondentFragmentSubcomponent {
        private RespondentSubcomponent(RespondentSubcomponentBuilder builder) {
        }

        @Override
        public void inject(RespondentFragment fragment) {
            injectRespondentFragment(fragment);
        }

        private SkyeyeDataPresenter createPresenter() {
            return new SkyeyeDataPresenter(com.lanlelio.shpc.injection.AppComponent2.this.apiProvider.get());
        }

        private RespondentFragment injectRespondentFragment(RespondentFragment fragment) {
            FragmentInjector.inject(fragment, createPresenter());
            return fragment;
        }

    }

    /**
     * Injects AiSuspectdetailFragment with its own SkyeyeDataPresenter. It completes the set of
     * fragment subcomponents built by the providers in initializeProviders.
     */
    private final class AiSuspectdetailSubcomponent implements AiSuspectdetailFragmentSubcomponent {
        private AiSuspectdetailSubcomponent(AiSuspectdetailSubcomponentBuilder builder) {
        }

        @Override
        public void inject(AiSuspectdetailFragment fragment) {
            injectAiSuspectdetailFragment(fragment);
        }

        private SkyeyeDataPresenter createPresenter() {
            return new SkyeyeDataPresenter(com.lanlelio.shpc.injection.AppComponent2.this.apiProvider.get());
        }

        private AiSuspectdetailFragment injectAiSuspectdetailFragment(AiSuspectdetailFragment fragment) {
            FragmentInjector.inject(fragment, createPresenter());
            return fragment;
        }

    }

    /**
     * Reads applicationProvider on every call. The Provider itself decides whether repeated calls
     * return the same object.
     */
    @Override
    public ShpcApplication getApplication() {
        return applicationProvider.get();
    }

    /**
     * Reads the same apiProvider that each fragment subcomponent uses to build its presenter, so
     * callers and presenters draw ApiService from one source.
     */
    @Override
    public ApiService getApi() {
        return apiProvider.get();
    }

    /**
     * Attaches the injector returned by injector() to the application and returns that same
     * instance. inject(ShpcApplication) ignores the return value, so only the side effect matters.
     */
    private ShpcApplication injectApplication(ShpcApplication instance) {
        ShpcApplicationMembersInjector.injectActivityInjector(instance, injector());
        return instance;
    }
}
