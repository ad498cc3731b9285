/*
 * Injects presenters and fragment dispatchers into a set of activities and fragments through
 * Dagger's Android injection types. Each screen has a builder that must get seedInstance before
 * build; build returns a subcomponent whose inject method creates a fresh presenter from the
 * shared ApiService provider and hands it over through FragmentInjector or ActivityInjector.
 * Activity subcomponents also assemble a DispatchingAndroidInjector from a map of fragment classes
 * to the outer class's builder providers. Fragments hosted in those activities are then injected
 * through that same builder path. The nested classes reach the shared Provider fields through
 * AppComponent2.this.
 */
package com.lanlelio.shpc.injection;

import android.support.v4.app.Fragment;
import com.lanlelio.shpc.activitymodule.AdOfflineRegActivityModule;
import com.lanlelio.shpc.ui.activity.CardPackage.AdCardPackageActivity;
import com.lanlelio.shpc.ui.activity.CardPackage.CardPackageAddActivity;
import com.lanlelio.shpc.ui.activity.CardPackage.CardTypeQualiFragment;
import com.lanlelio.shpc.ui.activity.advistory.AdOfflineRegActivity;
import com.lanlelio.shpc.ui.activity.advistory.ServingActivity;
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
import com.lanlelio.shpc.ui.activity.tourmath.RechargeSetMealActivity;
import com.lanlelio.shpc.ui.fragment.AdVisoryFragment;
import com.lanlelio.shpc.ui.fragment.MineFragment;
import com.lanlelio.shpc.ui.fragment.TourMathFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

public final class AppComponent2 implements AppComponent {
	/**
	 * Builder providers, one per screen type, read by the activity subcomponents each time they
	 * build their fragment map. They must be assigned before any activity inject runs, because the
	 * map captures the field values at that moment.
	 */
	private Provider<com.lanlelio.shpc.injection.module.FirstInjectorModule.FirstSubcomponent.Builder> firstBuilderProvider;
	/**
	 * Supplies the ApiService passed to every presenter constructor in this file. Each
	 * createPresenter calls get() once per injection, so whether presenters share one ApiService
	 * depends on how this provider is scoped.
	 */
	private Provider<com.lanlelio.shpc.api.ApiService> apiServiceProvider;
	private Provider<com.lanlelio.shpc.injection.module.AdVisoryFragmentModule.AdVisoryFragmentSubcomponent.Builder> adVisoryFragmentBuilderProvider;
	private Provider<com.lanlelio.shpc.injection.module.MineFragmentModule.MineFragmentSubcomponent.Builder> mineFragmentBuilderProvider;
	private Provider<com.lanlelio.shpc.injection.module.CompetitionDetailsFragmentModule.CompetitionDetailsFragmentSubcomponent.Builder> competitionDetailsFragmentBuilderProvider;
	private Provider<com.lanlelio.shpc.injection.module.CompetitionLevelFragmentModule.CompetitionLevelFragmentSubcomponent.Builder> competitionLevelFragmentBuilderProvider;
	private Provider<com.lanlelio.shpc.injection.module.CompetitionSaizFragmentModule.CompetitionSaizFragmentSubcomponent.Builder> competitionSaizFragmentBuilderProvider;
	private Provider<com.lanlelio.shpc.injection.module.CompetitionRewardFragmentModule.CompetitionRewardFragmentSubcomponent.Builder> competitionRewardFragmentBuilderProvider;
	private Provider<com.lanlelio.shpc.injection.module.RealTimeFragmentModule.RealTimeFragmentSubcomponent.Builder> realTimeFragmentBuilderProvider;
	private Provider<com.lanlelio.shpc.injection.module.CardTypeQualiFragmentModule.CardTypeQualiFragmentSubcomponent.Builder> cardTypeQualiFragmentBuilderProvider;
	private Provider<com.lanlelio.shpc.activitymodule.TourMathFragmentModule.TourMathFragmentSubcomponent.Builder> tourMathFragmentBuilderProvider;
	private Provider<com.lanlelio.shpc.injection.module.CompetitionWatchFragmentModule.CompetitionWatchFragmentSubcomponent.Builder> competitionWatchFragmentBuilderProvider;
	private Provider<com.lanlelio.shpc.injection.module.RealTimeRankFragmentModule.RealTimeRankFragmentSubcomponent.Builder> realTimeRankFragmentBuilderProvider;
	private Provider<com.lanlelio.shpc.injection.module.RealTimeRoomFragmentModule.RealTimeRoomFragmentSubcomponent.Builder> realTimeRoomFragmentBuilderProvider;
	private Provider<com.lanlelio.shpc.injection.module.RealTimeBoostFragmentModule.RealTimeBoostFragmentSubcomponent.Builder> realTimeBoostFragmentBuilderProvider;
	private Provider<com.lanlelio.shpc.injection.module.FourthInjectorModule.FourthSubcomponent.Builder> fourthBuilderProvider;
	private Provider<com.lanlelio.shpc.injection.module.SecondInjectorModule.SecondSubcomponent.Builder> secondBuilderProvider;
	private Provider<com.lanlelio.shpc.injection.module.EnRecordetailFragmentModule.EnRecordetailFragmentSubcomponent.Builder> enRecordetailFragmentBuilderProvider;
	private Provider<com.lanlelio.shpc.injection.module.OffLineRecordFragmentModule.OffLineRecordFragmentSubcomponent.Builder> offLineRecordFragmentBuilderProvider;
	private Provider<com.lanlelio.shpc.injection.module.OnLineRecordFragmentModule.OnLineRecordFragmentSubcomponent.Builder> onLineRecordFragmentBuilderProvider;
	private Provider<com.lanlelio.shpc.injection.module.InviteBoostFragmentModule.InviteBoostFragmentSubcomponent.Builder> inviteBoostFragmentBuilderProvider;
	private Provider<com.lanlelio.shpc.injection.module.OfflineSaizFragmentModule.OfflineSaizFragmentSubcomponent.Builder> offlineSaizFragmentBuilderProvider;
	private Provider<com.lanlelio.shpc.injection.module.OfflineLevelFragmentModule.OfflineLevelFragmentSubcomponent.Builder> offlineLevelFragmentBuilderProvider;
	private Provider<com.lanlelio.shpc.injection.module.OfflinePlayerFragmentModule.OfflinePlayerFragmentSubcomponent.Builder> offlinePlayerFragmentBuilderProvider;
	private Provider<com.lanlelio.shpc.injection.module.OfflineRefereeFragmentModule.OfflineRefereeFragmentSubcomponent.Builder> offlineRefereeFragmentBuilderProvider;
	private Provider<com.lanlelio.shpc.injection.module.MttRecordetailFragmentModule.MttRecordetailFragmentSubcomponent.Builder> mttRecordetailFragmentBuilderProvider;
	private Provider<com.lanlelio.shpc.activitymodule.SuspectCardFragmentModule.SuspectCardFragmentSubcomponent.Builder> suspectCardFragmentBuilderProvider;
	private Provider<com.lanlelio.shpc.activitymodule.RespondentFragmentModule.RespondentFragmentSubcomponent.Builder> respondentFragmentBuilderProvider;
	private Provider<com.lanlelio.shpc.injection.module.AiSuspectdetailFragmentModule.AiSuspectdetailFragmentSubcomponent.Builder> aiSuspectdetailFragmentBuilderProvider;
	private Provider<com.lanlelio.shpc.injection.module.ThirdInjectorModule.ThirdSubcomponent.Builder> thirdBuilderProvider;

	/**
	 * Injects CompetitionWatchFragment with a newly built CompetitionPresenter. It holds no
	 * fields, so every inject call produces a separate presenter, even when the same fragment is
	 * injected twice.
	 */
	private final class CompetitionWatchFragmentSubcomponentImpl implements com.lanlelio.shpc.injection.module.CompetitionWatchFragmentModule.CompetitionWatchFragmentSubcomponent {
		private CompetitionWatchFragmentSubcomponentImpl(CompetitionWatchFragmentSubcomponentBuilder builder) {
		}

		/**
		 * Creates the presenter on demand from the outer ApiService provider. Reading that
		 * provider through AppComponent2.this is why this class is an inner, non-static class.
		 */
		private com.lanlelio.shpc.presenter.core.CompetitionPresenter createPresenter() {
			return new com.lanlelio.shpc.presenter.core.CompetitionPresenter(AppComponent2.this.apiServiceProvider.get());
		}

		/**
		 * Entry point required by the subcomponent contract. It delegates to injectFragment and
		 * drops the fragment that method returns.
		 */
		@Override
		public void inject(CompetitionWatchFragment fragment) {
			injectFragment(fragment);
		}

		/**
		 * FragmentInjector.inject does the actual hand-over of the presenter into the fragment. A
		 * new presenter is built for this call before the fragment receives it.
		 */
		private CompetitionWatchFragment injectFragment(CompetitionWatchFragment fragment) {
			com.lanlelio.shpc.base.fragment.FragmentInjector.inject(fragment, createPresenter());
			return fragment;
		}
	}

	/**
	 * Collects the fragment to inject before a subcomponent is built. Callers must call
	 * seedInstance before build, which is the order in which dagger-android's
	 * AndroidInjector.Builder.create drives these two steps.
	 */
	private final class CompetitionWatchFragmentSubcomponentBuilder extends com.lanlelio.shpc.injection.module.CompetitionWatchFragmentModule.CompetitionWatchFragmentSubcomponent.Builder {
		/**
		 * Stays null until seedInstance succeeds; build checks this field to enforce the call
		 * order.
		 */
		private CompetitionWatchFragment fragment;

		@Override
		public com.lanlelio.shpc.injection.module.CompetitionWatchFragmentModule.CompetitionWatchFragmentSubcomponent build() {
			// Enforces seedInstance-before-build. Calling build on a fresh builder throws
			// IllegalStateException with the canonical class name, for example
			// "com.lanlelio.shpc.ui.activity.bisai.CompetitionWatchFragment must be set".
			if (fragment == null) {
				throw new IllegalStateException(CompetitionWatchFragment.class.getCanonicalName() + " must be set");
			}
			return new CompetitionWatchFragmentSubcomponentImpl(this);
		}

		/**
		 * Preconditions.checkNotNull throws NullPointerException on null, so a null fragment fails
		 * here rather than later in build. A second call replaces the stored fragment.
		 */
		@Override
		public void seedInstance(CompetitionWatchFragment fragment) {
			this.fragment = Preconditions.checkNotNull(fragment);
		}
	}

	/**
	 * Same flow as the watch subcomponent, but for CompetitionRewardFragment. Both fragments use
	 * the CompetitionPresenter type, yet each injection gets its own instance, so they share only
	 * what the ApiService provider returns.
	 */
	private final class CompetitionRewardSubcomponentImpl implements com.lanlelio.shpc.injection.module.CompetitionRewardFragmentModule.CompetitionRewardFragmentSubcomponent {
		private CompetitionRewardSubcomponentImpl(CompetitionRewardSubcomponentBuilder builder) {
		}

		/**
		 * A new CompetitionPresenter per call, built over whatever apiServiceProvider.get()
		 * returns at that moment.
		 */
		private com.lanlelio.shpc.presenter.core.CompetitionPresenter createPresenter() {
			return new com.lanlelio.shpc.presenter.core.CompetitionPresenter(AppComponent2.this.apiServiceProvider.get());
		}

		@Override
		public void inject(CompetitionRewardFragment fragment) {
			injectFragment(fragment);
		}

		/**
		 * Hands fragment and presenter to FragmentInjector.inject and returns the same fragment,
		 * unchanged apart from that injection.
		 */
		private CompetitionRewardFragment injectFragment(CompetitionRewardFragment fragment) {
			com.lanlelio.shpc.base.fragment.FragmentInjector.inject(fragment, createPresenter());
			return fragment;
		}
	}

	/**
	 * Builder for the reward subcomponent. A successful seedInstance followed by build yields a
	 * new CompetitionRewardSubcomponentImpl on every build call.
	 */
	private final class CompetitionRewardSubcomponentBuilder extends com.lanlelio.shpc.injection.module.CompetitionRewardFragmentModule.CompetitionRewardFragmentSubcomponent.Builder {
		private CompetitionRewardFragment fragment;

		@Override
		public com.lanlelio.shpc.injection.module.CompetitionRewardFragmentModule.CompetitionRewardFragmentSubcomponent build() {
			// Without a prior seedInstance, build fails with
			// "com.lanlelio.shpc.ui.activity.bisai.CompetitionRewardFragment must be set" rather
			// than returning a subcomponent.
			if (fragment == null) {
				throw new IllegalStateException(CompetitionRewardFragment.class.getCanonicalName() + " must be set");
			}
			return new CompetitionRewardSubcomponentImpl(this);
		}

		/**
		 * Rejects null with NullPointerException through Preconditions.checkNotNull; a later call
		 * overwrites the earlier fragment.
		 */
		@Override
		public void seedInstance(CompetitionRewardFragment fragment) {
			this.fragment = Preconditions.checkNotNull(fragment);
		}
	}

	/**
	 * Injects RechargeSetMealActivity with two values: a fragment dispatcher and a
	 * RechargeSetMealPresenter. Both are rebuilt on every inject call, since the class keeps no
	 * fields.
	 */
	private final class RechargeSetMealActivitySubcomponentImpl implements com.lanlelio.shpc.activitymodule.RechargeSetMealActivityModule.RechargeSetMealActivitySubcomponent {
		private RechargeSetMealActivitySubcomponentImpl(RechargeSetMealActivitySubcomponentBuilder builder) {
		}

		// Fragment injector factories, keyed by fragment class
		private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> mapFragmentInjectors() {
			// Produces exactly 25 entries, matching the size hint given to newMapBuilder. The raw
			// Provider casts are needed because Java generics do not treat Provider of a concrete
			// builder as Provider<AndroidInjector.Factory<? extends Fragment>>. Adding a fragment
			// means adding a put here and in the four other activity maps, and keeping the size
			// hint in step.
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
					.put(AiSuspectdetailFragment.class, (Provider) AppComponent2.this.aiSuspectdetailFragmentBuilderProvider).build();
		}

		/**
		 * DispatchingAndroidInjector looks up a fragment's exact runtime class in this map,
		 * creates the matching builder from its provider and injects through the resulting
		 * subcomponent. A fragment class not in the map, including a subclass of a listed one,
		 * finds no entry.
		 */
		private DispatchingAndroidInjector<Fragment> createAndroidInjector() {
			return dagger.android.DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(mapFragmentInjectors());
		}

		/**
		 * Builds a fresh RechargeSetMealPresenter from the outer ApiService provider; nothing
		 * caches it between inject calls.
		 */
		private com.lanlelio.shpc.presenter.tourmath.RechargeSetMealPresenter createPresenter() {
			return new com.lanlelio.shpc.presenter.tourmath.RechargeSetMealPresenter(AppComponent2.this.apiServiceProvider.get());
		}

		/**
		 * Contract entry point; it delegates to injectActivity and drops the returned activity.
		 */
		@Override
		public void inject(RechargeSetMealActivity activity) {
			injectActivity(activity);
		}

		/**
		 * Two overloads of ActivityInjector.inject are chosen by argument type, first the
		 * DispatchingAndroidInjector<Fragment> and then the presenter. Both are in place before
		 * inject returns, so the activity can rely on both once injection is done.
		 */
		private RechargeSetMealActivity injectActivity(RechargeSetMealActivity activity) {
			com.lanlelio.shpc.base.activity.ActivityInjector.inject(activity, createAndroidInjector());
			com.lanlelio.shpc.base.activity.ActivityInjector.inject(activity, createPresenter());
			return activity;
		}
	}

	/**
	 * Activity counterpart of the fragment builders. seedInstance stores the activity, and build
	 * refuses to run until one is stored, then returns a new subcomponent on each call.
	 */
	private final class RechargeSetMealActivitySubcomponentBuilder extends com.lanlelio.shpc.activitymodule.RechargeSetMealActivityModule.RechargeSetMealActivitySubcomponent.Builder {
		private RechargeSetMealActivity activity;

		@Override
		public com.lanlelio.shpc.activitymodule.RechargeSetMealActivityModule.RechargeSetMealActivitySubcomponent build() {
			// An unseeded builder throws IllegalStateException naming RechargeSetMealActivity's
			// canonical class name followed by " must be set".
			if (activity == null) {
				throw new IllegalStateException(RechargeSetMealActivity.class.getCanonicalName() + " must be set");
			}
			return new RechargeSetMealActivitySubcomponentImpl(this);
		}

		/**
		 * A null activity throws NullPointerException here; a repeated call keeps only the most
		 * recent activity.
		 */
		@Override
		public void seedInstance(RechargeSetMealActivity activity) {
			this.activity = Preconditions.checkNotNull(activity);
		}
	}

	/**
	 * Same shape as the RechargeSetMeal subcomponent; only the presenter differs, a
	 * ServingPresenter from the tourmath presenter package.
	 */
	private final class ServingActivitySubcomponentImpl implements com.lanlelio.shpc.activitymodule.ServingActivityModule.ServingActivitySubcomponent {
		private ServingActivitySubcomponentImpl(ServingActivitySubcomponentBuilder builder) {
		}

		// Fragment injector factories, keyed by fragment class
		private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> mapFragmentInjectors() {
			// Same 25 keys and providers as the RechargeSetMeal map, so fragments hosted in
			// ServingActivity resolve through the same outer builder providers. The copies must
			// change together for every activity to keep injecting the same fragments.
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
					.put(AiSuspectdetailFragment.class, (Provider) AppComponent2.this.aiSuspectdetailFragmentBuilderProvider).build();
		}

		/**
		 * A new dispatcher, and therefore a new map, is built on every injection of a
		 * ServingActivity.
		 */
		private DispatchingAndroidInjector<Fragment> createAndroidInjector() {
			return dagger.android.DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(mapFragmentInjectors());
		}

		/**
		 * ServingPresenter is constructed directly with the ApiService, with no other
		 * dependencies.
		 */
		private com.lanlelio.shpc.presenter.tourmath.ServingPresenter createPresenter() {
			return new com.lanlelio.shpc.presenter.tourmath.ServingPresenter(AppComponent2.this.apiServiceProvider.get());
		}

		@Override
		public void inject(ServingActivity activity) {
			injectActivity(activity);
		}

		/**
		 * Dispatcher first, then presenter, through the two ActivityInjector.inject overloads, as
		 * in the other activity subcomponents.
		 */
		private ServingActivity injectActivity(ServingActivity activity) {
			com.lanlelio.shpc.base.activity.ActivityInjector.inject(activity, createAndroidInjector());
			com.lanlelio.shpc.base.activity.ActivityInjector.inject(activity, createPresenter());
			return activity;
		}
	}

	/**
	 * Holds the ServingActivity between seedInstance and build. Build checks only that the field
	 * is non-null.
	 */
	private final class ServingActivitySubcomponentBuilder extends com.lanlelio.shpc.activitymodule.ServingActivityModule.ServingActivitySubcomponent.Builder {
		private ServingActivity activity;

		@Override
		public com.lanlelio.shpc.activitymodule.ServingActivityModule.ServingActivitySubcomponent build() {
			// Reached when build is called before seedInstance; the message carries
			// ServingActivity's canonical class name.
			if (activity == null) {
				throw new IllegalStateException(ServingActivity.class.getCanonicalName() + " must be set");
			}
			return new ServingActivitySubcomponentImpl(this);
		}

		/**
		 * Preconditions.checkNotNull turns a null argument into a NullPointerException at this
		 * point.
		 */
		@Override
		public void seedInstance(ServingActivity activity) {
			this.activity = Preconditions.checkNotNull(activity);
		}
	}

	/**
	 * Injects CardPackageAddActivity with a CardPackagePresenter, the same presenter type
	 * AdCardPackageActivity receives below. Each activity injection still gets its own presenter
	 * instance.
	 */
	private final class CardPackageAddActivitySubcomponentImpl implements com.lanlelio.shpc.activitymodule.CardPackageAddActivityModule.CardPackageAddActivitySubcomponent {
		private CardPackageAddActivitySubcomponentImpl(CardPackageAddActivitySubcomponentBuilder builder) {
		}

		// Fragment injector factories, keyed by fragment class
		private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> mapFragmentInjectors() {
			// Same 25-entry fragment map as the other activity subcomponents, so this activity can
			// host any of those fragments.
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
					.put(AiSuspectdetailFragment.class, (Provider) AppComponent2.this.aiSuspectdetailFragmentBuilderProvider).build();
		}

		/**
		 * Wraps the freshly built map; a lookup for a class outside the 25 keys finds no factory.
		 */
		private DispatchingAndroidInjector<Fragment> createAndroidInjector() {
			return dagger.android.DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(mapFragmentInjectors());
		}

		/**
		 * CardPackagePresenter from the advisory presenter package, given only the ApiService.
		 */
		private com.lanlelio.shpc.presenter.advisory.CardPackagePresenter createPresenter() {
			return new com.lanlelio.shpc.presenter.advisory.CardPackagePresenter(AppComponent2.this.apiServiceProvider.get());
		}

		@Override
		public void inject(CardPackageAddActivity activity) {
			injectActivity(activity);
		}

		/**
		 * Same two-step hand-over as the other activities: fragment dispatcher, then presenter.
		 */
		private CardPackageAddActivity injectActivity(CardPackageAddActivity activity) {
			com.lanlelio.shpc.base.activity.ActivityInjector.inject(activity, createAndroidInjector());
			com.lanlelio.shpc.base.activity.ActivityInjector.inject(activity, createPresenter());
			return activity;
		}
	}

	/**
	 * Builder for the CardPackageAdd subcomponent. It must be seeded with a non-null activity
	 * before build succeeds.
	 */
	private final class CardPackageAddActivitySubcomponentBuilder extends com.lanlelio.shpc.activitymodule.CardPackageAddActivityModule.CardPackageAddActivitySubcomponent.Builder {
		private CardPackageAddActivity activity;

		@Override
		public com.lanlelio.shpc.activitymodule.CardPackageAddActivityModule.CardPackageAddActivitySubcomponent build() {
			// An unseeded build throws IllegalStateException ending in "CardPackageAddActivity
			// must be set".
			if (activity == null) {
				throw new IllegalStateException(CardPackageAddActivity.class.getCanonicalName() + " must be set");
			}
			return new CardPackageAddActivitySubcomponentImpl(this);
		}

		/**
		 * Null is rejected here with NullPointerException, before build can see it.
		 */
		@Override
		public void seedInstance(CardPackageAddActivity activity) {
			this.activity = Preconditions.checkNotNull(activity);
		}
	}

	/**
	 * Injects AdCardPackageActivity with a fragment dispatcher and a CardPackagePresenter. Apart
	 * from the activity type, it matches the CardPackageAdd subcomponent.
	 */
	private final class AdCardPackageActivitySubcomponentImpl implements com.lanlelio.shpc.activitymodule.AdCardPackageActivityModule.AdCardPackageActivitySubcomponent {
		private AdCardPackageActivitySubcomponentImpl(AppComponent2.AdCardPackageActivitySubcomponentBuilder builder) {
		}

		// Fragment injector factories, keyed by fragment class
		private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> mapFragmentInjectors() {
			// Fifth copy of the 25-entry fragment map; its keys and providers match the
			// RechargeSetMeal map entry for entry.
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
					.put(AiSuspectdetailFragment.class, (Provider) AppComponent2.this.aiSuspectdetailFragmentBuilderProvider).build();
		}

		/**
		 * A new dispatcher per inject call, built over the map above.
		 */
		private DispatchingAndroidInjector<Fragment> createAndroidInjector() {
			return dagger.android.DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(mapFragmentInjectors());
		}

		/**
		 * A separate CardPackagePresenter instance per injection, even though
		 * CardPackageAddActivity uses the same presenter type.
		 */
		private com.lanlelio.shpc.presenter.advisory.CardPackagePresenter createPresenter() {
			return new com.lanlelio.shpc.presenter.advisory.CardPackagePresenter(AppComponent2.this.apiServiceProvider.get());
		}

		@Override
		public void inject(AdCardPackageActivity activity) {
			injectActivity(activity);
		}

		/**
		 * Dispatcher first, then presenter, each through its own ActivityInjector.inject overload.
		 */
		private AdCardPackageActivity injectActivity(AdCardPackageActivity activity) {
			com.lanlelio.shpc.base.activity.ActivityInjector.inject(activity, createAndroidInjector());
			com.lanlelio.shpc.base.activity.ActivityInjector.inject(activity, createPresenter());
			return activity;
		}
	}

	/**
	 * Holds the AdCardPackageActivity until build. Build may be called more than once after
	 * seeding and yields a new subcomponent each time.
	 */
	private final class AdCardPackageActivitySubcomponentBuilder extends com.lanlelio.shpc.activitymodule.AdCardPackageActivityModule.AdCardPackageActivitySubcomponent.Builder {
		private AdCardPackageActivity activity;

		@Override
		public com.lanlelio.shpc.activitymodule.AdCardPackageActivityModule.AdCardPackageActivitySubcomponent build() {
			// Build without a seeded activity fails with the canonical name of
			// AdCardPackageActivity plus " must be set".
			if (activity == null) {
				throw new IllegalStateException(AdCardPackageActivity.class.getCanonicalName() + " must be set");
			}
			return new AdCardPackageActivitySubcomponentImpl(this);
		}

		/**
		 * Preconditions.checkNotNull rejects null with NullPointerException; the last non-null
		 * activity passed in wins.
		 */
		@Override
		public void seedInstance(AdCardPackageActivity activity) {
			this.activity = Preconditions.checkNotNull(activity);
		}
	}

	/**
	 * Injects AdOfflineRegActivity with a fragment dispatcher and an AdOfflineRegPresenter. It
	 * refers to its module through the imported AdOfflineRegActivityModule rather than a fully
	 * qualified name.
	 */
	private final class AdOfflineRegActivitySubcomponentImpl implements AdOfflineRegActivityModule.AdOfflineRegActivitySubcomponent {
		private AdOfflineRegActivitySubcomponentImpl(AdOfflineRegActivitySubcomponentBuilder builder) {
		}

		// Fragment injector factories, keyed by fragment class
		private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> mapFragmentInjectors() {
			// Same 25 fragment keys and outer providers as every other activity map here, so the
			// offline fragments listed are injectable from this activity too.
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
					.put(AiSuspectdetailFragment.class, (Provider) AppComponent2.this.aiSuspectdetailFragmentBuilderProvider).build();
		}

		/**
		 * Builds the dispatcher over a fresh map on each injection, reading the outer provider
		 * fields at that moment.
		 */
		private DispatchingAndroidInjector<Fragment> createAndroidInjector() {
			return dagger.android.DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(mapFragmentInjectors());
		}

		/**
		 * AdOfflineRegPresenter from the advisory package, constructed with the ApiService as its
		 * only argument.
		 */
		private com.lanlelio.shpc.presenter.advisory.AdOfflineRegPresenter createPresenter() {
			return new com.lanlelio.shpc.presenter.advisory.AdOfflineRegPresenter(AppComponent2.this.apiServiceProvider.get());
		}

		@Override
		public void inject(AdOfflineRegActivity activity) {
			injectActivity(activity);
		}

		/**
		 * Uses the same order as the other activities: dispatcher, then presenter, each picked by
		 * argument type from the ActivityInjector.inject overloads.
		 */
		private AdOfflineRegActivity injectActivity(AdOfflineRegActivity activity) {
			com.lanlelio.shpc.base.activity.ActivityInjector.inject(activity, createAndroidInjector());
			com.lanlelio.shpc.base.activity.ActivityInjector.inject(activity, createPresenter());
			return activity;
		}
	}

	/**
	 * Builder for the AdOfflineReg subcomponent. seedInstance must precede build, which is the
	 * order dagger-android's Builder.create uses.
	 */
	private final class AdOfflineRegActivitySubcomponentBuilder extends AdOfflineRegActivityModule.AdOfflineRegActivitySubcomponent.Builder {
		private AdOfflineRegActivity activity;

		@Override
		public AdOfflineRegActivityModule.AdOfflineRegActivitySubcomponent build() {
			// An unseeded builder throws IllegalStateException naming AdOfflineRegActivity's
			// canonical class name followed by " must be set".
			if (activity == null) {
				throw new IllegalStateException(AdOfflineRegActivity.class.getCanonicalName() + " must be set");
			}
			return new AdOfflineRegActivitySubcomponentImpl(this);
		}

		/**
		 * A null activity throws NullPointerException through Preconditions.checkNotNull; calling
		 * it again replaces the stored activity.
		 */
		@Override
		public void seedInstance(AdOfflineRegActivity activity) {
			this.activity = Preconditions.checkNotNull(activity);
		}
	}
}
