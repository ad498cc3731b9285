/*
 * Supplies presenters and fragment injectors to the app's activities and fragments through one
 * subcomponent per screen type. A builder must be seeded with a non-null screen instance before
 * build() succeeds, and the subcomponent's inject call then writes into that screen. Each activity
 * subcomponent builds a DispatchingAndroidInjector from a map of fragment class to builder
 * provider, using the providers held by the outer class. It passes that injector and a new
 * presenter to ActivityInjector. Each fragment subcomponent passes only a new presenter to
 * FragmentInjector, and every presenter is built around the ApiService that apiProvider yields at
 * inject time.
 */
package com.lanlelio.shpc.injection;

import android.support.v4.app.Fragment;
import com.lanlelio.shpc.api.ApiService;
import com.lanlelio.shpc.base.activity.ActivityInjector;
import com.lanlelio.shpc.base.fragment.FragmentInjector;
import com.lanlelio.shpc.activitymodule.AdCardSplitActivityModule;
import com.lanlelio.shpc.injection.module.AdVisoryFragmentModule;
import com.lanlelio.shpc.injection.module.AiSuspectdetailFragmentModule;
import com.lanlelio.shpc.injection.module.CardTypeQualiFragmentModule;
import com.lanlelio.shpc.activitymodule.CollectionActivityModule;
import com.lanlelio.shpc.injection.module.CompetitionDetailsFragmentModule;
import com.lanlelio.shpc.injection.module.CompetitionLevelFragmentModule;
import com.lanlelio.shpc.injection.module.CompetitionRewardFragmentModule;
import com.lanlelio.shpc.injection.module.CompetitionSaizFragmentModule;
import com.lanlelio.shpc.injection.module.CompetitionWatchFragmentModule;
import com.lanlelio.shpc.activitymodule.CustomerServiceActivityModule;
import com.lanlelio.shpc.injection.module.EnRecordetailFragmentModule;
import com.lanlelio.shpc.activitymodule.EntryRecordDetailActivityModule;
import com.lanlelio.shpc.activitymodule.ExchangeActivityModule;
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
import com.lanlelio.shpc.activitymodule.RankDetialActivityModule;
import com.lanlelio.shpc.injection.module.RealTimeBoostFragmentModule;
import com.lanlelio.shpc.injection.module.RealTimeFragmentModule;
import com.lanlelio.shpc.injection.module.RealTimeRankFragmentModule;
import com.lanlelio.shpc.injection.module.RealTimeRoomFragmentModule;
import com.lanlelio.shpc.activitymodule.RealyUploadActivityModule;
import com.lanlelio.shpc.activitymodule.RespondentFragmentModule;
import com.lanlelio.shpc.activitymodule.SuspectCardFragmentModule;
import com.lanlelio.shpc.activitymodule.TourMathFragmentModule;
import com.lanlelio.shpc.presenter2.CardPresenter;
import com.lanlelio.shpc.presenter.core.CompetitionPresenter;
import com.lanlelio.shpc.presenter.mine.CollectionDetailPresenter;
import com.lanlelio.shpc.presenter.mine.PersonPresenter;
import com.lanlelio.shpc.presenter.mine.RankPresenter;
import com.lanlelio.shpc.ui.activity.CardPackage.AdCardSplitActivity;
import com.lanlelio.shpc.ui.activity.CardPackage.CardTypeQualiFragment;
import com.lanlelio.shpc.ui.activity.advistory.CustomerServiceActivity;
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
import com.lanlelio.shpc.ui.activity.mine.EntryRecordDetailActivity;
import com.lanlelio.shpc.ui.activity.mine.Fragment.EnRecordetailFragment;
import com.lanlelio.shpc.ui.activity.mine.Fragment.MttRecordetailFragment;
import com.lanlelio.shpc.ui.activity.mine.Fragment.OffLineRecordFragment;
import com.lanlelio.shpc.ui.activity.mine.Fragment.OnLineRecordFragment;
import com.lanlelio.shpc.ui.activity.mine.RankDetialActivity;
import com.lanlelio.shpc.ui.activity.setting.RealyUploadActivity;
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

// Application component: builders and implementations of the activity and fragment
// subcomponents, together with the providers they read.
public final class AppComponent2 implements AppComponent {
    private Provider<MainActivityModule.MainActivitySubcomponent.Builder> mainActivityBuilderProvider;
    /**
     * Source of the ApiService passed to every presenter constructor in this class; get() is
     * called once per presenter creation, so each inject call asks this provider again rather than
     * reusing an earlier result.
     */
    private Provider<ApiService> apiProvider;
    /**
     * First of the fragment builder providers that every activity injector map below stores under
     * its fragment's class. These fields are read each time a map is built, not when a
     * subcomponent is created, so a map holds whatever they contain at that moment.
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
     * Builder for an activity rather than a fragment, so it has no entry in the fragment-keyed
     * maps below, whose keys must be Fragment subclasses.
     */
    private Provider<LoginActivityModule.LoginActivitySubcomponent.Builder> loginActivityBuilderProvider;
    /**
     * The fragment builder providers resume here and run through
     * aiSuspectdetailFragmentBuilderProvider; with the thirteen declared above they make up the 25
     * entries in each injector map.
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
    private Provider<AiSuspectdetailFragmentModule.AiSuspectdetailFragmentSubcomponent.Builder> aiSuspectdetailFragmentBuilderProvider;
    /**
     * Like the login provider, the collection and exchange activity builder providers are not
     * placed in the fragment-keyed maps.
     */
    private Provider<CollectionActivityModule.CollectionActivitySubcomponent.Builder> collectionActivityBuilderProvider;
    private Provider<ExchangeActivityModule.ExchangeActivitySubcomponent.Builder> exchangeActivityBuilderProvider;

    /**
     * Fragment subcomponent that gives CompetitionWatchFragment a CompetitionPresenter. It keeps
     * no state of its own, so each inject call builds and hands over a fresh presenter.
     */
    private final class CompetitionWatchFragmentSubcomponentImpl implements CompetitionWatchFragmentModule.CompetitionWatchFragmentSubcomponent {
        /**
         * Reached through CompetitionWatchSubcomponentBuilder.build() once a fragment has been
         * seeded; nothing is copied out of the builder.
         */
        private CompetitionWatchFragmentSubcomponentImpl(CompetitionWatchSubcomponentBuilder builder) {
        }

        /**
         * Passes the new presenter to the fragment through FragmentInjector and returns the same
         * fragment object; inject discards that return value.
         */
        private CompetitionWatchFragment injectFragment(CompetitionWatchFragment fragment) {
            FragmentInjector.injectPresenter(fragment, createPresenter());
            return fragment;
        }

        /**
         * Constructs a new presenter on every call from apiProvider's current ApiService; nothing
         * is cached, so two injections of one fragment yield two separate presenters.
         */
        private CompetitionPresenter createPresenter() {
            return new CompetitionPresenter(apiProvider.get());
        }

        @Override
        public void inject(CompetitionWatchFragment fragment) {
            // The whole injection of this fragment is the single presenter assignment done in
            // injectFragment.
            injectFragment(fragment);
        }
    }

    /**
     * Collects the fragment before build(). In dagger.android, AndroidInjector.Builder.create
     * calls seedInstance and then build, so on that path the check in build passes; it fails only
     * when build is called without a prior seed.
     */
    private final class CompetitionWatchSubcomponentBuilder extends CompetitionWatchFragmentModule.CompetitionWatchFragmentSubcomponent.Builder {
        /**
         * Null until seedInstance runs; build() treats that null as the not-yet-seeded signal.
         */
        private CompetitionWatchFragment fragment;

        @Override
        public CompetitionWatchFragmentModule.CompetitionWatchFragmentSubcomponent build() {
            // Example: a new builder with build() called first throws IllegalStateException whose
            // message is CompetitionWatchFragment's canonical class name followed by " must be
            // set".
            if (fragment == null) {
                throw new IllegalStateException(CompetitionWatchFragment.class.getCanonicalName() + " must be set");
            }
            return new CompetitionWatchFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CompetitionWatchFragment fragment) {
            // checkNotNull throws NullPointerException for a null argument, so a null fragment
            // fails here, at seeding, instead of reaching build().
            this.fragment = Preconditions.checkNotNull(fragment);
        }
    }

    /**
     * Activity subcomponent for RankDetialActivity. On inject it gives the activity a fragment
     * injector that covers the 25 fragment classes below, plus a new RankPresenter.
     */
    private final class RankDetialActivitySubcomponentImpl implements RankDetialActivityModule.RankDetialActivitySubcomponent {

        // Fragment injector factories available to the activity's fragments.
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
            // The expected size 25 matches the 25 put calls that follow. The raw Provider casts
            // are needed because Java generics are invariant: a Provider of a specific
            // subcomponent Builder type is not assignable to Provider<AndroidInjector.Factory<?
            // extends Fragment>>. A new map is built on every call.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25)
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

        /**
         * Reached from RankDetialActivitySubcomponentBuilder.build() after the activity has been
         * seeded; the subcomponent holds no fields, so all of its work happens during inject.
         */
        private RankDetialActivitySubcomponentImpl(RankDetialActivitySubcomponentBuilder builder) {

        }

        /**
         * Sets the fragment injector first and the presenter second. Both are built new for this
         * call, and the activity itself is returned unchanged.
         */
        private RankDetialActivity injectRankDetialActivity(RankDetialActivity instance) {
            // The activity's fragments are dispatched through this injector;
            // DispatchingAndroidInjector rejects a fragment whose class is not a key in the map.
            ActivityInjector.injectFragmentInjector(instance, androidInjector());
            ActivityInjector.injectPresenter(instance, presenter());
            return instance;
        }

        /**
         * Wraps a freshly built map in a DispatchingAndroidInjector. Example: when a
         * CompetitionWatchFragment hosted here is injected, the dispatcher looks up
         * CompetitionWatchFragment.class and gets competitionWatchFragmentBuilderProvider. It
         * takes a builder from that provider, seeds it with the fragment, builds the subcomponent
         * and calls its inject.
         */
        private DispatchingAndroidInjector<Fragment> androidInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap());
        }

        /**
         * A fresh RankPresenter per call, built on the ApiService apiProvider returns now.
         */
        private RankPresenter presenter() {
            return new RankPresenter(apiProvider.get());
        }

        @Override
        public void inject(RankDetialActivity instance) {
            injectRankDetialActivity(instance);
        }
    }

    /**
     * Builder for the RankDetialActivity subcomponent; seedInstance has to come before build(),
     * the order AndroidInjector.Builder.create follows.
     */
    private final class RankDetialActivitySubcomponentBuilder extends RankDetialActivityModule.RankDetialActivitySubcomponent.Builder {
        private RankDetialActivity rankDetialActivity;

        @Override
        public RankDetialActivityModule.RankDetialActivitySubcomponent build() {
            // An unseeded build throws IllegalStateException naming RankDetialActivity's canonical
            // class name plus " must be set".
            if (rankDetialActivity == null) {
                throw new IllegalStateException(RankDetialActivity.class.getCanonicalName() + " must be set");
            }
            return new RankDetialActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(RankDetialActivity instance) {
            // A null activity is refused at once by checkNotNull with a NullPointerException.
            this.rankDetialActivity = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Fragment subcomponent for CompetitionRewardFragment. Like the watch fragment's subcomponent,
     * it injects a CompetitionPresenter, so both fragment types receive presenters of the same
     * class but never share an instance.
     */
    private final class CompetitionRewardSubcomponentImpl implements CompetitionRewardFragmentModule.CompetitionRewardFragmentSubcomponent {
        private CompetitionRewardSubcomponentImpl(CompetitionRewardSubcomponentBuilder builder) {
        }

        /**
         * Hands the presenter over through FragmentInjector and returns the fragment unchanged;
         * inject ignores the result.
         */
        private CompetitionRewardFragment injectFragment(CompetitionRewardFragment fragment) {
            FragmentInjector.injectPresenter(fragment, createPresenter());
            return fragment;
        }

        /**
         * Builds one new CompetitionPresenter per injection from the ApiService apiProvider
         * currently yields.
         */
        private CompetitionPresenter createPresenter() {
            return new CompetitionPresenter(apiProvider.get());
        }

        @Override
        public void inject(CompetitionRewardFragment fragment) {
            injectFragment(fragment);
        }
    }

    /**
     * Builder whose seeded CompetitionRewardFragment is the condition for build() to succeed.
     */
    private final class CompetitionRewardSubcomponentBuilder extends CompetitionRewardFragmentModule.CompetitionRewardFragmentSubcomponent.Builder {
        private CompetitionRewardFragment fragment;

        @Override
        public CompetitionRewardFragmentModule.CompetitionRewardFragmentSubcomponent build() {
            // Example: build() before any seedInstance call throws IllegalStateException with
            // CompetitionRewardFragment's canonical name followed by " must be set".
            if (fragment == null) {
                throw new IllegalStateException(CompetitionRewardFragment.class.getCanonicalName() + " must be set");
            }
            return new CompetitionRewardSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CompetitionRewardFragment fragment) {
            // Rejects a null fragment with a NullPointerException, so build() cannot be reached
            // with a null seed through this method.
            this.fragment = Preconditions.checkNotNull(fragment);
        }
    }

    /**
     * Builder for the AdCardSplitActivity subcomponent, with the same seed-then-build contract as
     * the other builders in this class.
     */
    private final class AdCardSplitActivitySubcomponentBuilder extends AdCardSplitActivityModule.AdCardSplitActivitySubcomponent.Builder {
        private AdCardSplitActivity adCardSplitActivity;

        @Override
        public AdCardSplitActivityModule.AdCardSplitActivitySubcomponent build() {
            // Thrown when build() runs before seedInstance, with AdCardSplitActivity's canonical
            // name in the message.
            if (adCardSplitActivity == null) {
                throw new IllegalStateException(AdCardSplitActivity.class.getCanonicalName() + " must be set");
            }
            return new AdCardSplitActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AdCardSplitActivity instance) {
            // checkNotNull stops a null activity here with NullPointerException.
            this.adCardSplitActivity = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Activity subcomponent for AdCardSplitActivity. The activity gets the 25-entry fragment
     * injector and a CardPresenter.
     */
    private final class AdCardSplitActivitySubcomponentImpl implements AdCardSplitActivityModule.AdCardSplitActivitySubcomponent {

        // Fragment injector factories available to the activity's fragments.
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
            // Same 25 keys and providers as the RankDetialActivity map, so any of these fragments
            // hosted here resolves to the same builder provider. Adding a fragment type means
            // adding a put to each of these maps and raising the size hint to match the new count.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25)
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

        /**
         * No state is taken from the builder; the subcomponent's behaviour depends only on the
         * outer provider fields.
         */
        private AdCardSplitActivitySubcomponentImpl(AdCardSplitActivitySubcomponentBuilder builder) {

        }

        /**
         * The fragment injector goes in before the presenter, and both are new objects for this
         * call.
         */
        private AdCardSplitActivity injectAdCardSplitActivity(AdCardSplitActivity instance) {
            ActivityInjector.injectFragmentInjector(instance, androidInjector());
            // CardPresenter is given here; among the activities in this class, only
            // AdCardSplitActivity receives it.
            ActivityInjector.injectPresenter(instance, presenter());
            return instance;
        }

        /**
         * Each call builds a new map and a new dispatcher, so provider fields changed after an
         * earlier injection are picked up on the next one.
         */
        private DispatchingAndroidInjector<Fragment> androidInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap());
        }

        /**
         * New CardPresenter on apiProvider's current ApiService for every injection.
         */
        private CardPresenter presenter() {
            return new CardPresenter(apiProvider.get());
        }

        @Override
        public void inject(AdCardSplitActivity instance) {
            injectAdCardSplitActivity(instance);
        }
    }

    /**
     * Builder for the EntryRecordDetailActivity subcomponent; the seeded activity must be non-null
     * and set before build().
     */
    private final class EntryRecordDetailActivitySubcomponentBuilder extends EntryRecordDetailActivityModule.EntryRecordDetailActivitySubcomponent.Builder {
        private EntryRecordDetailActivity entryRecordDetailActivity;

        @Override
        public EntryRecordDetailActivityModule.EntryRecordDetailActivitySubcomponent build() {
            // An unseeded build fails with IllegalStateException naming EntryRecordDetailActivity.
            if (entryRecordDetailActivity == null) {
                throw new IllegalStateException(EntryRecordDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new EntryRecordDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(EntryRecordDetailActivity instance) {
            // A null activity throws NullPointerException here rather than in build().
            this.entryRecordDetailActivity = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Activity subcomponent for EntryRecordDetailActivity, which gets the shared fragment injector
     * and a CollectionDetailPresenter.
     */
    private final class EntryRecordDetailActivitySubcomponentImpl implements EntryRecordDetailActivityModule.EntryRecordDetailActivitySubcomponent {

        // Fragment injector factories available to the activity's fragments.
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
            // Lookup is by fragment class, so the order of these put calls does not change which
            // builder a fragment receives; only the key-to-provider pairing matters.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25)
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

        /**
         * Holds nothing from the builder; each inject call computes everything it needs.
         */
        private EntryRecordDetailActivitySubcomponentImpl(EntryRecordDetailActivitySubcomponentBuilder builder) {

        }

        /**
         * Writes the fragment injector and then a new presenter into the activity, and returns
         * that same activity.
         */
        private EntryRecordDetailActivity injectEntryRecordDetailActivity(EntryRecordDetailActivity instance) {
            ActivityInjector.injectFragmentInjector(instance, androidInjector());
            ActivityInjector.injectPresenter(instance, presenter());
            return instance;
        }

        /**
         * A fresh dispatcher over a fresh map each time, reading the fragment builder providers at
         * call time.
         */
        private DispatchingAndroidInjector<Fragment> androidInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap());
        }

        /**
         * One new CollectionDetailPresenter per injection, built on the ApiService apiProvider
         * returns.
         */
        private CollectionDetailPresenter presenter() {
            return new CollectionDetailPresenter(apiProvider.get());
        }

        @Override
        public void inject(EntryRecordDetailActivity instance) {
            injectEntryRecordDetailActivity(instance);
        }
    }

    /**
     * Builder for the CustomerServiceActivity subcomponent; seedInstance must be called with a
     * non-null activity before build().
     */
    private final class CustomerServiceActivitySubcomponentBuilder extends CustomerServiceActivityModule.CustomerServiceActivitySubcomponent.Builder {
        private CustomerServiceActivity customerServiceActivity;

        @Override
        public CustomerServiceActivityModule.CustomerServiceActivitySubcomponent build() {
            // Example: build() with no seed throws IllegalStateException reading
            // CustomerServiceActivity's canonical name plus " must be set".
            if (customerServiceActivity == null) {
                throw new IllegalStateException(CustomerServiceActivity.class.getCanonicalName() + " must be set");
            }
            return new CustomerServiceActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CustomerServiceActivity instance) {
            // NullPointerException from checkNotNull for a null activity.
            this.customerServiceActivity = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Activity subcomponent for CustomerServiceActivity, which gets the 25-entry fragment injector
     * and a PersonPresenter. RealyUploadActivity below receives the same presenter class, each
     * with its own instance.
     */
    private final class CustomerServiceActivitySubcomponentImpl implements CustomerServiceActivityModule.CustomerServiceActivitySubcomponent {

        // Fragment injector factories available to the activity's fragments.
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
            // Identical key set to the other activity maps here; a fragment class left out of this
            // map alone could not be injected while hosted by this activity.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25)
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

        /**
         * No builder state is kept, so the subcomponent's output depends only on the outer class's
         * providers.
         */
        private CustomerServiceActivitySubcomponentImpl(CustomerServiceActivitySubcomponentBuilder builder) {

        }

        /**
         * Fragment injector first, presenter second, both created for this call; the activity is
         * returned as passed in.
         */
        private CustomerServiceActivity injectCustomerServiceActivity(CustomerServiceActivity instance) {
            ActivityInjector.injectFragmentInjector(instance, androidInjector());
            ActivityInjector.injectPresenter(instance, presenter());
            return instance;
        }

        /**
         * Builds a new DispatchingAndroidInjector over a freshly built map on each call.
         */
        private DispatchingAndroidInjector<Fragment> androidInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap());
        }

        /**
         * New PersonPresenter per injection from apiProvider's current ApiService.
         */
        private PersonPresenter presenter() {
            return new PersonPresenter(apiProvider.get());
        }

        @Override
        public void inject(CustomerServiceActivity instance) {
            injectCustomerServiceActivity(instance);
        }
    }

    /**
     * Activity subcomponent for RealyUploadActivity, declared ahead of its builder; inner classes
     * may refer to each other in any order. It injects the 25-entry fragment injector and a
     * PersonPresenter.
     */
    private final class RealyUploadActivitySubcomponentImpl implements RealyUploadActivityModule.RealyUploadActivitySubcomponent {

        // Fragment injector factories available to the activity's fragments.
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
            // The same 25 fragment classes mapped to the same builder providers as every other
            // activity map in this class.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25)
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

        /**
         * Reached from RealyUploadActivitySubcomponentBuilder.build() after seeding; nothing is
         * copied out of the builder.
         */
        private RealyUploadActivitySubcomponentImpl(RealyUploadActivitySubcomponentBuilder builder) {

        }

        /**
         * Sets the fragment injector and then a new presenter, returning the activity unchanged.
         */
        private RealyUploadActivity injectRealyUploadActivity(RealyUploadActivity instance) {
            ActivityInjector.injectFragmentInjector(instance, androidInjector());
            ActivityInjector.injectPresenter(instance, presenter());
            return instance;
        }

        /**
         * Each call wraps a newly built map in a new dispatcher.
         */
        private DispatchingAndroidInjector<Fragment> androidInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap());
        }

        /**
         * A new PersonPresenter on the ApiService apiProvider yields at this moment.
         */
        private PersonPresenter presenter() {
            return new PersonPresenter(apiProvider.get());
        }

        @Override
        public void inject(RealyUploadActivity instance) {
            injectRealyUploadActivity(instance);
        }
    }

    /**
     * Builder for the RealyUploadActivity subcomponent; a non-null activity must be seeded before
     * build() will succeed.
     */
    private final class RealyUploadActivitySubcomponentBuilder extends RealyUploadActivityModule.RealyUploadActivitySubcomponent.Builder {
        private RealyUploadActivity realyUploadActivity;

        @Override
        public RealyUploadActivityModule.RealyUploadActivitySubcomponent build() {
            // Example: build() on a fresh builder throws IllegalStateException with
            // RealyUploadActivity's canonical name followed by " must be set".
            if (realyUploadActivity == null) {
                throw new IllegalStateException(RealyUploadActivity.class.getCanonicalName() + " must be set");
            }
            return new RealyUploadActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(RealyUploadActivity instance) {
            // A null activity is refused by checkNotNull with NullPointerException, so build() is
            // never reached with a null seed through this method.
            this.realyUploadActivity = Preconditions.checkNotNull(instance);
        }
    }
}
