/*
 * Wires presenters and fragment injectors into a fixed set of screens through nested pairs of
 * subcomponent and builder classes. Each builder takes one screen instance through seedInstance
 * and refuses to build until it has one. It then yields a subcomponent whose inject method fills
 * that screen. Fragment subcomponents give the fragment a new CompetitionPresenter. Activity
 * subcomponents give the activity a new presenter plus a DispatchingAndroidInjector over a freshly
 * built 25-entry map from fragment class to builder provider. All of them read the outer
 * component's provider fields, and apiServiceProvider is read again for every presenter created.
 */
package com.lanlelio.shpc.injection;

import android.support.v4.app.Fragment;
import com.lanlelio.shpc.api.ApiService;
import com.lanlelio.shpc.base.activity.ActivityInjector;
import com.lanlelio.shpc.base.fragment.FragmentInjector;
import com.lanlelio.shpc.di.module.AddZhiFuMimaActivityModule.AddZhiFuMimaActivitySubcomponent;
import com.lanlelio.shpc.di.module.AdVisoryFragmentModule.AdVisoryFragmentSubcomponent;
import com.lanlelio.shpc.di.module.AiSuspectdetailFragmentModule.AiSuspectdetailFragmentSubcomponent;
import com.lanlelio.shpc.di.module.CardTypeQualiFragmentModule.CardTypeQualiFragmentSubcomponent;
import com.lanlelio.shpc.activitymodule.ChangeNewPhoneActivityModule.ChangeNewPhoneActivitySubcomponent;
import com.lanlelio.shpc.activitymodule.ChangeOldPhoneActivityModule.ChangeOldPhoneActivitySubcomponent;
import com.lanlelio.shpc.di.module.CompetitionDetailsFragmentModule.CompetitionDetailsFragmentSubcomponent;
import com.lanlelio.shpc.di.module.CompetitionLevelFragmentModule.CompetitionLevelFragmentSubcomponent;
import com.lanlelio.shpc.di.module.CompetitionRewardFragmentModule.CompetitionRewardFragmentSubcomponent;
import com.lanlelio.shpc.di.module.CompetitionSaizFragmentModule.CompetitionSaizFragmentSubcomponent;
import com.lanlelio.shpc.di.module.CompetitionWatchFragmentModule.CompetitionWatchFragmentSubcomponent;
import com.lanlelio.shpc.di.module.EnRecordetailFragmentModule.EnRecordetailFragmentSubcomponent;
import com.lanlelio.shpc.activitymodule.HotelDetailActivityModule.HotelDetailActivitySubcomponent;
import com.lanlelio.shpc.di.module.InviteBoostFragmentModule.InviteBoostFragmentSubcomponent;
import com.lanlelio.shpc.activitymodule.InviteRecordActivityModule.InviteRecordActivitySubcomponent;
import com.lanlelio.shpc.activitymodule.LoginActivityModule.LoginActivitySubcomponent;
import com.lanlelio.shpc.activitymodule.MainActivityModule.MainActivitySubcomponent;
import com.lanlelio.shpc.di.module.MineFragmentModule.MineFragmentSubcomponent;
import com.lanlelio.shpc.di.module.MttRecordetailFragmentModule.MttRecordetailFragmentSubcomponent;
import com.lanlelio.shpc.di.module.OffLineRecordFragmentModule.OffLineRecordFragmentSubcomponent;
import com.lanlelio.shpc.di.module.OfflineLevelFragmentModule.OfflineLevelFragmentSubcomponent;
import com.lanlelio.shpc.di.module.OfflinePlayerFragmentModule.OfflinePlayerFragmentSubcomponent;
import com.lanlelio.shpc.di.module.OfflineRefereeFragmentModule.OfflineRefereeFragmentSubcomponent;
import com.lanlelio.shpc.di.module.OfflineSaizFragmentModule.OfflineSaizFragmentSubcomponent;
import com.lanlelio.shpc.di.module.OnLineRecordFragmentModule.OnLineRecordFragmentSubcomponent;
import com.lanlelio.shpc.di.module.RealTimeBoostFragmentModule.RealTimeBoostFragmentSubcomponent;
import com.lanlelio.shpc.di.module.RealTimeFragmentModule.RealTimeFragmentSubcomponent;
import com.lanlelio.shpc.di.module.RealTimeRankFragmentModule.RealTimeRankFragmentSubcomponent;
import com.lanlelio.shpc.di.module.RealTimeRoomFragmentModule.RealTimeRoomFragmentSubcomponent;
import com.lanlelio.shpc.activitymodule.RespondentFragmentModule.RespondentFragmentSubcomponent;
import com.lanlelio.shpc.activitymodule.SettingSafePswActivityModule.SettingSafePswActivitySubcomponent;
import com.lanlelio.shpc.activitymodule.SuspectCardFragmentModule.SuspectCardFragmentSubcomponent;
import com.lanlelio.shpc.activitymodule.SysMsgDetialActivityModule.SysMsgDetialActivitySubcomponent;
import com.lanlelio.shpc.activitymodule.TourMathFragmentModule.TourMathFragmentSubcomponent;
import com.lanlelio.shpc.presenter2.CardPresenter;
import com.lanlelio.shpc.presenter.core.CompetitionPresenter;
import com.lanlelio.shpc.presenter.hotel.HotelPresenter;
import com.lanlelio.shpc.presenter.message.MessagePresenter;
import com.lanlelio.shpc.presenter.setting.ChangePhonePresenter;
import com.lanlelio.shpc.ui.activity.CardPackage.CardTypeQualiFragment;
import com.lanlelio.shpc.ui.activity.CardPackage.InviteRecordActivity;
import com.lanlelio.shpc.ui.activity.Hotel.HotelDetailActivity;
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
import com.lanlelio.shpc.ui.activity.setting.ChangeNewPhoneActivity;
import com.lanlelio.shpc.ui.activity.setting.ChangeOldPhoneActivity;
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
 * The nested classes are inner classes, not static ones, so every builder and subcomponent reads
 * the provider fields of its enclosing AppComponent2. A value stored in one of those fields is
 * therefore seen by all injections made through that component instance.
 */
public final class AppComponent2 implements AppComponent {
    /**
     * Builder provider for MainActivitySubcomponent. Unlike the fragment builder providers, it is
     * not a key or value in the per-activity fragment maps below.
     */
    private Provider<MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;
    /**
     * The single source of ApiService for every presenter built here. Each getXPresenter call
     * invokes get() once and passes the result to the presenter's constructor, so whether
     * presenters share one ApiService depends entirely on this provider. If the field is still
     * null when a presenter is requested, that call throws NullPointerException.
     */
    private Provider<ApiService> apiServiceProvider;
    /**
     * This field and the fragment builder providers after it (all except the activity builders)
     * become the values of each activity's fragment map. The map stores the Provider object
     * itself, so get() is called only when the dispatching injector handles a fragment of the
     * matching class.
     */
    private Provider<AdVisoryFragmentSubcomponent.Builder> adVisoryFragmentSubcomponentBuilderProvider;
    private Provider<MineFragmentSubcomponent.Builder> mineFragmentSubcomponentBuilderProvider;
    private Provider<CompetitionDetailsFragmentSubcomponent.Builder> competitionDetailsFragmentSubcomponentBuilderProvider;
    private Provider<CompetitionLevelFragmentSubcomponent.Builder> competitionLevelFragmentSubcomponentBuilderProvider;
    private Provider<CompetitionSaizFragmentSubcomponent.Builder> competitionSaizFragmentSubcomponentBuilderProvider;
    private Provider<CompetitionRewardFragmentSubcomponent.Builder> competitionRewardFragmentSubcomponentBuilderProvider;
    private Provider<RealTimeFragmentSubcomponent.Builder> realTimeFragmentSubcomponentBuilderProvider;
    private Provider<CardTypeQualiFragmentSubcomponent.Builder> cardTypeQualiFragmentSubcomponentBuilderProvider;
    private Provider<TourMathFragmentSubcomponent.Builder> tourMathFragmentSubcomponentBuilderProvider;
    private Provider<CompetitionWatchFragmentSubcomponent.Builder> competitionWatchFragmentSubcomponentBuilderProvider;
    private Provider<RealTimeRankFragmentSubcomponent.Builder> realTimeRankFragmentSubcomponentBuilderProvider;
    private Provider<RealTimeRoomFragmentSubcomponent.Builder> realTimeRoomFragmentSubcomponentBuilderProvider;
    private Provider<RealTimeBoostFragmentSubcomponent.Builder> realTimeBoostFragmentSubcomponentBuilderProvider;
    /**
     * Activity builder provider, like the login and SettingSafePsw fields below. None of these
     * three is put into the fragment maps, whose keys are fragment classes only.
     */
    private Provider<AddZhiFuMimaActivitySubcomponent.Builder> addZhiFuMimaActivitySubcomponentBuilderProvider;
    private Provider<LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;
    private Provider<EnRecordetailFragmentSubcomponent.Builder> enRecordetailFragmentSubcomponentBuilderProvider;
    private Provider<OffLineRecordFragmentSubcomponent.Builder> offLineRecordFragmentSubcomponentBuilderProvider;
    private Provider<OnLineRecordFragmentSubcomponent.Builder> onLineRecordFragmentSubcomponentBuilderProvider;
    private Provider<InviteBoostFragmentSubcomponent.Builder> inviteBoostFragmentSubcomponentBuilderProvider;
    private Provider<OfflineSaizFragmentSubcomponent.Builder> offlineSaizFragmentSubcomponentBuilderProvider;
    private Provider<OfflineLevelFragmentSubcomponent.Builder> offlineLevelFragmentSubcomponentBuilderProvider;
    private Provider<OfflinePlayerFragmentSubcomponent.Builder> offlinePlayerFragmentSubcomponentBuilderProvider;
    private Provider<OfflineRefereeFragmentSubcomponent.Builder> offlineRefereeFragmentSubcomponentBuilderProvider;
    private Provider<MttRecordetailFragmentSubcomponent.Builder> mttRecordetailFragmentSubcomponentBuilderProvider;
    private Provider<SuspectCardFragmentSubcomponent.Builder> suspectCardFragmentSubcomponentBuilderProvider;
    private Provider<RespondentFragmentSubcomponent.Builder> respondentFragmentSubcomponentBuilderProvider;
    private Provider<AiSuspectdetailFragmentSubcomponent.Builder> aiSuspectdetailFragmentSubcomponentBuilderProvider;
    /**
     * The last provider field. Together with the fields above, it is read only through the
     * enclosing instance by the inner classes.
     */
    private Provider<SettingSafePswActivitySubcomponent.Builder> settingSafePswActivitySubcomponentBuilderProvider;

    /**
     * Subcomponent for CompetitionWatchFragment. It holds no state of its own, so one instance can
     * inject any number of fragments, and each fragment gets its own presenter.
     */
    private final class CompetitionWatchFragmentSubcomponentImpl implements CompetitionWatchFragmentSubcomponent {
        /**
         * The builder argument is accepted but nothing is kept from it. The fragment to fill comes
         * only from the inject() argument, not from the builder's seed.
         */
        private CompetitionWatchFragmentSubcomponentImpl(CompetitionWatchFragmentSubcomponentBuilder builder) {}

        /**
         * Creates a new CompetitionPresenter on every call. Two inject calls, even on the same
         * fragment, therefore build two presenters, each from a fresh apiServiceProvider.get().
         */
        private CompetitionPresenter getCompetitionPresenter() {
            return new CompetitionPresenter(apiServiceProvider.get());
        }

        /**
         * Public entry point required by the subcomponent interface. It delegates to the private
         * helper and ignores the fragment that helper returns.
         */
        @Override
        public void inject(CompetitionWatchFragment fragment) {
            injectCompetitionWatchFragment(fragment);
        }

        /**
         * Hands the fragment its presenter through the static FragmentInjector helper and returns
         * the same fragment object, so callers of the helper can chain on it.
         */
        private CompetitionWatchFragment injectCompetitionWatchFragment(CompetitionWatchFragment fragment) {
            FragmentInjector.injectPresenter(fragment, getCompetitionPresenter());
            return fragment;
        }
    }

    /**
     * Builder for the watch subcomponent. It never clears seedInstance after building, so build()
     * may be called repeatedly, returning a new subcomponent each time once a seed has been set.
     */
    private final class CompetitionWatchFragmentSubcomponentBuilder extends CompetitionWatchFragmentSubcomponent.Builder {
        /**
         * Stays null until seedInstance() runs, and build() treats null as meaning no fragment was
         * supplied.
         */
        private CompetitionWatchFragment seedInstance;

        /**
         * Acts as the gate between seeding and injection. The returned subcomponent is the object
         * whose inject() must then be called with a fragment.
         */
        @Override
        public CompetitionWatchFragmentSubcomponent build() {
            // For example, calling build() before any seedInstance call throws
            // IllegalStateException with the message
            // "com.lanlelio.shpc.ui.activity.bisai.CompetitionWatchFragment must be set".
            if (seedInstance == null) {
                throw new IllegalStateException(CompetitionWatchFragment.class.getCanonicalName() + " must be set");
            }
            return new CompetitionWatchFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CompetitionWatchFragment fragment) {
            // checkNotNull throws NullPointerException for a null fragment, so null never reaches
            // the field. The null test in build() can only catch a seedInstance call that never
            // happened.
            seedInstance = Preconditions.checkNotNull(fragment);
        }
    }

    /**
     * Same shape as the watch subcomponent. Reward fragments also receive a CompetitionPresenter
     * built fresh for each injection from apiServiceProvider.
     */
    private final class CompetitionRewardFragmentSubcomponentImpl implements CompetitionRewardFragmentSubcomponent {
        private CompetitionRewardFragmentSubcomponentImpl(CompetitionRewardFragmentSubcomponentBuilder builder) {}

        /**
         * Each competition fragment subcomponent keeps its own copy of this factory method, so a
         * change to how CompetitionPresenter is constructed must be repeated in both places.
         */
        private CompetitionPresenter getCompetitionPresenter() {
            return new CompetitionPresenter(apiServiceProvider.get());
        }

        /**
         * Delegates to the private helper; the fragment passed here is the one that gets the
         * presenter.
         */
        @Override
        public void inject(CompetitionRewardFragment fragment) {
            injectCompetitionRewardFragment(fragment);
        }

        /**
         * Sets the presenter through FragmentInjector and returns the fragment unchanged
         * otherwise.
         */
        private CompetitionRewardFragment injectCompetitionRewardFragment(CompetitionRewardFragment fragment) {
            FragmentInjector.injectPresenter(fragment, getCompetitionPresenter());
            return fragment;
        }
    }

    /**
     * Builder with the same one-seed rule as the watch builder. It can build more than once, since
     * the seed is never reset.
     */
    private final class CompetitionRewardFragmentSubcomponentBuilder extends CompetitionRewardFragmentSubcomponent.Builder {
        private CompetitionRewardFragment seedInstance;

        @Override
        public CompetitionRewardFragmentSubcomponent build() {
            // Building without a seed fails with IllegalStateException naming
            // com.lanlelio.shpc.ui.activity.bisai.CompetitionRewardFragment. No subcomponent is
            // created in that case.
            if (seedInstance == null) {
                throw new IllegalStateException(CompetitionRewardFragment.class.getCanonicalName() + " must be set");
            }
            return new CompetitionRewardFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CompetitionRewardFragment fragment) {
            // A null fragment fails here with NullPointerException, before build() is ever
            // reached.
            seedInstance = Preconditions.checkNotNull(fragment);
        }
    }

    /**
     * Subcomponent for HotelDetailActivity. It gives the activity a HotelPresenter and a
     * DispatchingAndroidInjector covering the 25 fragment classes listed in its map.
     */
    private final class HotelDetailActivitySubcomponentImpl implements HotelDetailActivitySubcomponent {
        /**
         * Nothing is read from the builder. All dependencies come from the enclosing component's
         * provider fields at injection time.
         */
        private HotelDetailActivitySubcomponentImpl(HotelDetailActivitySubcomponentBuilder builder) {}

        // Fragment classes mapped to the providers of their injector builders
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // Presized to 25, matching the 25 put calls. The raw (Provider) casts are needed
            // because each field is typed Provider<XFragmentSubcomponent.Builder>, which Java's
            // invariant generics will not accept as Provider<AndroidInjector.Factory<? extends
            // Fragment>>. Adding a fragment means one more put here and in the other three
            // activity maps, and a larger size.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25)
                    .put(AdVisoryFragment.class, (Provider) adVisoryFragmentSubcomponentBuilderProvider)
                    .put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider)
                    .put(CompetitionDetailsFragment.class, (Provider) competitionDetailsFragmentSubcomponentBuilderProvider)
                    .put(CompetitionLevelFragment.class, (Provider) competitionLevelFragmentSubcomponentBuilderProvider)
                    .put(CompetitionSaizFragment.class, (Provider) competitionSaizFragmentSubcomponentBuilderProvider)
                    .put(CompetitionRewardFragment.class, (Provider) competitionRewardFragmentSubcomponentBuilderProvider)
                    .put(RealTimeFragment.class, (Provider) realTimeFragmentSubcomponentBuilderProvider)
                    .put(CardTypeQualiFragment.class, (Provider) cardTypeQualiFragmentSubcomponentBuilderProvider)
                    .put(TourMathFragment.class, (Provider) tourMathFragmentSubcomponentBuilderProvider)
                    .put(CompetitionWatchFragment.class, (Provider) competitionWatchFragmentSubcomponentBuilderProvider)
                    .put(RealTimeRankFragment.class, (Provider) realTimeRankFragmentSubcomponentBuilderProvider)
                    .put(RealTimeRoomFragment.class, (Provider) realTimeRoomFragmentSubcomponentBuilderProvider)
                    .put(RealTimeBoostFragment.class, (Provider) realTimeBoostFragmentSubcomponentBuilderProvider)
                    .put(EnRecordetailFragment.class, (Provider) enRecordetailFragmentSubcomponentBuilderProvider)
                    .put(OffLineRecordFragment.class, (Provider) offLineRecordFragmentSubcomponentBuilderProvider)
                    .put(OnLineRecordFragment.class, (Provider) onLineRecordFragmentSubcomponentBuilderProvider)
                    .put(InviteBoostFragment.class, (Provider) inviteBoostFragmentSubcomponentBuilderProvider)
                    .put(OfflineSaizFragment.class, (Provider) offlineSaizFragmentSubcomponentBuilderProvider)
                    .put(OfflineLevelFragment.class, (Provider) offlineLevelFragmentSubcomponentBuilderProvider)
                    .put(OfflinePlayerFragment.class, (Provider) offlinePlayerFragmentSubcomponentBuilderProvider)
                    .put(OfflineRefereeFragment.class, (Provider) offlineRefereeFragmentSubcomponentBuilderProvider)
                    .put(MttRecordetailFragment.class, (Provider) mttRecordetailFragmentSubcomponentBuilderProvider)
                    .put(SuspectCardFragment.class, (Provider) suspectCardFragmentSubcomponentBuilderProvider)
                    .put(RespondentFragment.class, (Provider) respondentFragmentSubcomponentBuilderProvider)
                    .put(AiSuspectdetailFragment.class, (Provider) aiSuspectdetailFragmentSubcomponentBuilderProvider)
                    .build();
        }

        /**
         * Builds a new map and a new dispatching injector on every call. To inject a MineFragment,
         * the injector looks up MineFragment.class and asks
         * mineFragmentSubcomponentBuilderProvider for a builder. A fragment class missing from the
         * keys has no factory here.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * Creates a new HotelPresenter per injection, with its ApiService taken from the shared
         * apiServiceProvider.
         */
        private HotelPresenter getHotelPresenter() {
            return new HotelPresenter(apiServiceProvider.get());
        }

        /**
         * Delegates to the private helper and discards the activity it returns.
         */
        @Override
        public void inject(HotelDetailActivity activity) {
            injectHotelDetailActivity(activity);
        }

        /**
         * Sets both fields before returning: first the fragment injector, then the presenter, each
         * through a static ActivityInjector helper. The same activity object comes back.
         */
        private HotelDetailActivity injectHotelDetailActivity(HotelDetailActivity activity) {
            ActivityInjector.injectFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
            ActivityInjector.injectPresenter(activity, getHotelPresenter());
            return activity;
        }
    }

    /**
     * Builder that must be seeded with the HotelDetailActivity before build() succeeds. Each
     * build() call returns a fresh subcomponent.
     */
    private final class HotelDetailActivitySubcomponentBuilder extends HotelDetailActivitySubcomponent.Builder {
        private HotelDetailActivity seedInstance;

        @Override
        public HotelDetailActivitySubcomponent build() {
            // Without a seed, this throws IllegalStateException with the message
            // "com.lanlelio.shpc.ui.activity.Hotel.HotelDetailActivity must be set".
            if (seedInstance == null) {
                throw new IllegalStateException(HotelDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new HotelDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(HotelDetailActivity activity) {
            // Rejects a null activity with NullPointerException, so the field is either unset or
            // non-null.
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for ChangeNewPhoneActivity. It uses the same fragment map as the other
     * activities, paired with a ChangePhonePresenter.
     */
    private final class ChangeNewPhoneActivitySubcomponentImpl implements ChangeNewPhoneActivitySubcomponent {
        /**
         * Keeps nothing from the builder, so its behaviour does not depend on which activity was
         * seeded.
         */
        private ChangeNewPhoneActivitySubcomponentImpl(ChangeNewPhoneActivitySubcomponentBuilder builder) {}

        /**
         * Identical keys and values to the hotel map, in the same order. The four copies must be
         * kept in step for every activity to inject the same set of fragments.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25)
                    .put(AdVisoryFragment.class, (Provider) adVisoryFragmentSubcomponentBuilderProvider)
                    .put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider)
                    .put(CompetitionDetailsFragment.class, (Provider) competitionDetailsFragmentSubcomponentBuilderProvider)
                    .put(CompetitionLevelFragment.class, (Provider) competitionLevelFragmentSubcomponentBuilderProvider)
                    .put(CompetitionSaizFragment.class, (Provider) competitionSaizFragmentSubcomponentBuilderProvider)
                    .put(CompetitionRewardFragment.class, (Provider) competitionRewardFragmentSubcomponentBuilderProvider)
                    .put(RealTimeFragment.class, (Provider) realTimeFragmentSubcomponentBuilderProvider)
                    .put(CardTypeQualiFragment.class, (Provider) cardTypeQualiFragmentSubcomponentBuilderProvider)
                    .put(TourMathFragment.class, (Provider) tourMathFragmentSubcomponentBuilderProvider)
                    .put(CompetitionWatchFragment.class, (Provider) competitionWatchFragmentSubcomponentBuilderProvider)
                    .put(RealTimeRankFragment.class, (Provider) realTimeRankFragmentSubcomponentBuilderProvider)
                    .put(RealTimeRoomFragment.class, (Provider) realTimeRoomFragmentSubcomponentBuilderProvider)
                    .put(RealTimeBoostFragment.class, (Provider) realTimeBoostFragmentSubcomponentBuilderProvider)
                    .put(EnRecordetailFragment.class, (Provider) enRecordetailFragmentSubcomponentBuilderProvider)
                    .put(OffLineRecordFragment.class, (Provider) offLineRecordFragmentSubcomponentBuilderProvider)
                    .put(OnLineRecordFragment.class, (Provider) onLineRecordFragmentSubcomponentBuilderProvider)
                    .put(InviteBoostFragment.class, (Provider) inviteBoostFragmentSubcomponentBuilderProvider)
                    .put(OfflineSaizFragment.class, (Provider) offlineSaizFragmentSubcomponentBuilderProvider)
                    .put(OfflineLevelFragment.class, (Provider) offlineLevelFragmentSubcomponentBuilderProvider)
                    .put(OfflinePlayerFragment.class, (Provider) offlinePlayerFragmentSubcomponentBuilderProvider)
                    .put(OfflineRefereeFragment.class, (Provider) offlineRefereeFragmentSubcomponentBuilderProvider)
                    .put(MttRecordetailFragment.class, (Provider) mttRecordetailFragmentSubcomponentBuilderProvider)
                    .put(SuspectCardFragment.class, (Provider) suspectCardFragmentSubcomponentBuilderProvider)
                    .put(RespondentFragment.class, (Provider) respondentFragmentSubcomponentBuilderProvider)
                    .put(AiSuspectdetailFragment.class, (Provider) aiSuspectdetailFragmentSubcomponentBuilderProvider)
                    .build();
        }

        /**
         * A new DispatchingAndroidInjector is created per injected activity, so two activities
         * never share one injector or map instance.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * ChangeOldPhoneActivity uses the same presenter class, but each subcomponent builds its
         * own instance, so the two phone screens never share a presenter object through this code.
         */
        private ChangePhonePresenter getChangePhonePresenter() {
            return new ChangePhonePresenter(apiServiceProvider.get());
        }

        /**
         * Delegates to the helper below; the argument is the activity that receives both fields.
         */
        @Override
        public void inject(ChangeNewPhoneActivity activity) {
            injectChangeNewPhoneActivity(activity);
        }

        /**
         * Injects the fragment injector first and the ChangePhonePresenter second, then returns
         * the activity unchanged otherwise.
         */
        private ChangeNewPhoneActivity injectChangeNewPhoneActivity(ChangeNewPhoneActivity activity) {
            ActivityInjector.injectFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
            ActivityInjector.injectPresenter(activity, getChangePhonePresenter());
            return activity;
        }
    }

    /**
     * Builder for the new-phone subcomponent. A seed is required before build(), and repeated
     * build() calls are allowed.
     */
    private final class ChangeNewPhoneActivitySubcomponentBuilder extends ChangeNewPhoneActivitySubcomponent.Builder {
        private ChangeNewPhoneActivity seedInstance;

        @Override
        public ChangeNewPhoneActivitySubcomponent build() {
            // Missing seed: throws IllegalStateException naming
            // com.lanlelio.shpc.ui.activity.setting.ChangeNewPhoneActivity, and no subcomponent is
            // returned.
            if (seedInstance == null) {
                throw new IllegalStateException(ChangeNewPhoneActivity.class.getCanonicalName() + " must be set");
            }
            return new ChangeNewPhoneActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ChangeNewPhoneActivity activity) {
            // Null activities fail at once with NullPointerException instead of surfacing later in
            // build().
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for ChangeOldPhoneActivity, built the same way as the new-phone one. It gives
     * the activity a fragment injector and its own ChangePhonePresenter.
     */
    private final class ChangeOldPhoneActivitySubcomponentImpl implements ChangeOldPhoneActivitySubcomponent {
        private ChangeOldPhoneActivitySubcomponentImpl(ChangeOldPhoneActivitySubcomponentBuilder builder) {}

        /**
         * A fourth copy of the 25-entry fragment map. Any key added to or removed from one
         * activity map changes which fragments this activity can inject only if it is also changed
         * here.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25)
                    .put(AdVisoryFragment.class, (Provider) adVisoryFragmentSubcomponentBuilderProvider)
                    .put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider)
                    .put(CompetitionDetailsFragment.class, (Provider) competitionDetailsFragmentSubcomponentBuilderProvider)
                    .put(CompetitionLevelFragment.class, (Provider) competitionLevelFragmentSubcomponentBuilderProvider)
                    .put(CompetitionSaizFragment.class, (Provider) competitionSaizFragmentSubcomponentBuilderProvider)
                    .put(CompetitionRewardFragment.class, (Provider) competitionRewardFragmentSubcomponentBuilderProvider)
                    .put(RealTimeFragment.class, (Provider) realTimeFragmentSubcomponentBuilderProvider)
                    .put(CardTypeQualiFragment.class, (Provider) cardTypeQualiFragmentSubcomponentBuilderProvider)
                    .put(TourMathFragment.class, (Provider) tourMathFragmentSubcomponentBuilderProvider)
                    .put(CompetitionWatchFragment.class, (Provider) competitionWatchFragmentSubcomponentBuilderProvider)
                    .put(RealTimeRankFragment.class, (Provider) realTimeRankFragmentSubcomponentBuilderProvider)
                    .put(RealTimeRoomFragment.class, (Provider) realTimeRoomFragmentSubcomponentBuilderProvider)
                    .put(RealTimeBoostFragment.class, (Provider) realTimeBoostFragmentSubcomponentBuilderProvider)
                    .put(EnRecordetailFragment.class, (Provider) enRecordetailFragmentSubcomponentBuilderProvider)
                    .put(OffLineRecordFragment.class, (Provider) offLineRecordFragmentSubcomponentBuilderProvider)
                    .put(OnLineRecordFragment.class, (Provider) onLineRecordFragmentSubcomponentBuilderProvider)
                    .put(InviteBoostFragment.class, (Provider) inviteBoostFragmentSubcomponentBuilderProvider)
                    .put(OfflineSaizFragment.class, (Provider) offlineSaizFragmentSubcomponentBuilderProvider)
                    .put(OfflineLevelFragment.class, (Provider) offlineLevelFragmentSubcomponentBuilderProvider)
                    .put(OfflinePlayerFragment.class, (Provider) offlinePlayerFragmentSubcomponentBuilderProvider)
                    .put(OfflineRefereeFragment.class, (Provider) offlineRefereeFragmentSubcomponentBuilderProvider)
                    .put(MttRecordetailFragment.class, (Provider) mttRecordetailFragmentSubcomponentBuilderProvider)
                    .put(SuspectCardFragment.class, (Provider) suspectCardFragmentSubcomponentBuilderProvider)
                    .put(RespondentFragment.class, (Provider) respondentFragmentSubcomponentBuilderProvider)
                    .put(AiSuspectdetailFragment.class, (Provider) aiSuspectdetailFragmentSubcomponentBuilderProvider)
                    .build();
        }

        /**
         * Wraps the freshly built map, so fragment lookups through this activity see the provider
         * fields as they stand at injection time.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * One new ChangePhonePresenter per call, each with its own apiServiceProvider.get()
         * result.
         */
        private ChangePhonePresenter getChangePhonePresenter() {
            return new ChangePhonePresenter(apiServiceProvider.get());
        }

        /**
         * Delegates to the private helper; the returned activity is discarded.
         */
        @Override
        public void inject(ChangeOldPhoneActivity activity) {
            injectChangeOldPhoneActivity(activity);
        }

        /**
         * Both injections go through ActivityInjector, first the fragment injector, then the
         * presenter, before the activity is returned.
         */
        private ChangeOldPhoneActivity injectChangeOldPhoneActivity(ChangeOldPhoneActivity activity) {
            ActivityInjector.injectFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
            ActivityInjector.injectPresenter(activity, getChangePhonePresenter());
            return activity;
        }
    }

    /**
     * Builder for the old-phone subcomponent, with the same seed-before-build rule.
     */
    private final class ChangeOldPhoneActivitySubcomponentBuilder extends ChangeOldPhoneActivitySubcomponent.Builder {
        private ChangeOldPhoneActivity seedInstance;

        @Override
        public ChangeOldPhoneActivitySubcomponent build() {
            // Without a seed, throws IllegalStateException naming
            // com.lanlelio.shpc.ui.activity.setting.ChangeOldPhoneActivity.
            if (seedInstance == null) {
                throw new IllegalStateException(ChangeOldPhoneActivity.class.getCanonicalName() + " must be set");
            }
            return new ChangeOldPhoneActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ChangeOldPhoneActivity activity) {
            // checkNotNull makes a null activity throw NullPointerException here.
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for InviteRecordActivity. It pairs the shared fragment map with a CardPresenter
     * taken from the presenter2 package.
     */
    private final class InviteRecordActivitySubcomponentImpl implements InviteRecordActivitySubcomponent {
        /**
         * Holds no reference to the builder or its seed.
         */
        private InviteRecordActivitySubcomponentImpl(InviteRecordActivitySubcomponentBuilder builder) {}

        /**
         * Same 25 fragment entries as the other activity maps. Each call allocates a new map, so
         * the cost grows with every injected activity.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25)
                    .put(AdVisoryFragment.class, (Provider) adVisoryFragmentSubcomponentBuilderProvider)
                    .put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider)
                    .put(CompetitionDetailsFragment.class, (Provider) competitionDetailsFragmentSubcomponentBuilderProvider)
                    .put(CompetitionLevelFragment.class, (Provider) competitionLevelFragmentSubcomponentBuilderProvider)
                    .put(CompetitionSaizFragment.class, (Provider) competitionSaizFragmentSubcomponentBuilderProvider)
                    .put(CompetitionRewardFragment.class, (Provider) competitionRewardFragmentSubcomponentBuilderProvider)
                    .put(RealTimeFragment.class, (Provider) realTimeFragmentSubcomponentBuilderProvider)
                    .put(CardTypeQualiFragment.class, (Provider) cardTypeQualiFragmentSubcomponentBuilderProvider)
                    .put(TourMathFragment.class, (Provider) tourMathFragmentSubcomponentBuilderProvider)
                    .put(CompetitionWatchFragment.class, (Provider) competitionWatchFragmentSubcomponentBuilderProvider)
                    .put(RealTimeRankFragment.class, (Provider) realTimeRankFragmentSubcomponentBuilderProvider)
                    .put(RealTimeRoomFragment.class, (Provider) realTimeRoomFragmentSubcomponentBuilderProvider)
                    .put(RealTimeBoostFragment.class, (Provider) realTimeBoostFragmentSubcomponentBuilderProvider)
                    .put(EnRecordetailFragment.class, (Provider) enRecordetailFragmentSubcomponentBuilderProvider)
                    .put(OffLineRecordFragment.class, (Provider) offLineRecordFragmentSubcomponentBuilderProvider)
                    .put(OnLineRecordFragment.class, (Provider) onLineRecordFragmentSubcomponentBuilderProvider)
                    .put(InviteBoostFragment.class, (Provider) inviteBoostFragmentSubcomponentBuilderProvider)
                    .put(OfflineSaizFragment.class, (Provider) offlineSaizFragmentSubcomponentBuilderProvider)
                    .put(OfflineLevelFragment.class, (Provider) offlineLevelFragmentSubcomponentBuilderProvider)
                    .put(OfflinePlayerFragment.class, (Provider) offlinePlayerFragmentSubcomponentBuilderProvider)
                    .put(OfflineRefereeFragment.class, (Provider) offlineRefereeFragmentSubcomponentBuilderProvider)
                    .put(MttRecordetailFragment.class, (Provider) mttRecordetailFragmentSubcomponentBuilderProvider)
                    .put(SuspectCardFragment.class, (Provider) suspectCardFragmentSubcomponentBuilderProvider)
                    .put(RespondentFragment.class, (Provider) respondentFragmentSubcomponentBuilderProvider)
                    .put(AiSuspectdetailFragment.class, (Provider) aiSuspectdetailFragmentSubcomponentBuilderProvider)
                    .build();
        }

        /**
         * Gives InviteRecordActivity its own dispatching injector over the map built just above.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * Creates a new CardPresenter per injection, built from the shared ApiService provider.
         */
        private CardPresenter getCardPresenter() {
            return new CardPresenter(apiServiceProvider.get());
        }

        /**
         * Interface entry point; it forwards to the helper and ignores its return value.
         */
        @Override
        public void inject(InviteRecordActivity activity) {
            injectInviteRecordActivity(activity);
        }

        /**
         * Sets the fragment injector, then the CardPresenter, and returns the same activity.
         */
        private InviteRecordActivity injectInviteRecordActivity(InviteRecordActivity activity) {
            ActivityInjector.injectFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
            ActivityInjector.injectPresenter(activity, getCardPresenter());
            return activity;
        }
    }

    /**
     * Builder for the invite-record subcomponent. It must be seeded before build(), and it may be
     * built more than once.
     */
    private final class InviteRecordActivitySubcomponentBuilder extends InviteRecordActivitySubcomponent.Builder {
        private InviteRecordActivity seedInstance;

        @Override
        public InviteRecordActivitySubcomponent build() {
            // An unseeded build() throws IllegalStateException naming
            // com.lanlelio.shpc.ui.activity.CardPackage.InviteRecordActivity.
            if (seedInstance == null) {
                throw new IllegalStateException(InviteRecordActivity.class.getCanonicalName() + " must be set");
            }
            return new InviteRecordActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(InviteRecordActivity activity) {
            // Null is rejected with NullPointerException, so build() only ever sees a real
            // activity or an unset field.
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for SysMsgDetialActivity. It gives the activity the shared fragment map and a
     * MessagePresenter.
     */
    private final class SysMsgDetialActivitySubcomponentImpl implements SysMsgDetialActivitySubcomponent {
        /**
         * The builder is not consulted, and the activity to inject arrives through inject().
         */
        private SysMsgDetialActivitySubcomponentImpl(SysMsgDetialActivitySubcomponentBuilder builder) {}

        /**
         * The fifth copy of the 25-entry map in this file, matching the hotel, phone and
         * invite-record maps entry for entry.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25)
                    .put(AdVisoryFragment.class, (Provider) adVisoryFragmentSubcomponentBuilderProvider)
                    .put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider)
                    .put(CompetitionDetailsFragment.class, (Provider) competitionDetailsFragmentSubcomponentBuilderProvider)
                    .put(CompetitionLevelFragment.class, (Provider) competitionLevelFragmentSubcomponentBuilderProvider)
                    .put(CompetitionSaizFragment.class, (Provider) competitionSaizFragmentSubcomponentBuilderProvider)
                    .put(CompetitionRewardFragment.class, (Provider) competitionRewardFragmentSubcomponentBuilderProvider)
                    .put(RealTimeFragment.class, (Provider) realTimeFragmentSubcomponentBuilderProvider)
                    .put(CardTypeQualiFragment.class, (Provider) cardTypeQualiFragmentSubcomponentBuilderProvider)
                    .put(TourMathFragment.class, (Provider) tourMathFragmentSubcomponentBuilderProvider)
                    .put(CompetitionWatchFragment.class, (Provider) competitionWatchFragmentSubcomponentBuilderProvider)
                    .put(RealTimeRankFragment.class, (Provider) realTimeRankFragmentSubcomponentBuilderProvider)
                    .put(RealTimeRoomFragment.class, (Provider) realTimeRoomFragmentSubcomponentBuilderProvider)
                    .put(RealTimeBoostFragment.class, (Provider) realTimeBoostFragmentSubcomponentBuilderProvider)
                    .put(EnRecordetailFragment.class, (Provider) enRecordetailFragmentSubcomponentBuilderProvider)
                    .put(OffLineRecordFragment.class, (Provider) offLineRecordFragmentSubcomponentBuilderProvider)
                    .put(OnLineRecordFragment.class, (Provider) onLineRecordFragmentSubcomponentBuilderProvider)
                    .put(InviteBoostFragment.class, (Provider) inviteBoostFragmentSubcomponentBuilderProvider)
                    .put(OfflineSaizFragment.class, (Provider) offlineSaizFragmentSubcomponentBuilderProvider)
                    .put(OfflineLevelFragment.class, (Provider) offlineLevelFragmentSubcomponentBuilderProvider)
                    .put(OfflinePlayerFragment.class, (Provider) offlinePlayerFragmentSubcomponentBuilderProvider)
                    .put(OfflineRefereeFragment.class, (Provider) offlineRefereeFragmentSubcomponentBuilderProvider)
                    .put(MttRecordetailFragment.class, (Provider) mttRecordetailFragmentSubcomponentBuilderProvider)
                    .put(SuspectCardFragment.class, (Provider) suspectCardFragmentSubcomponentBuilderProvider)
                    .put(RespondentFragment.class, (Provider) respondentFragmentSubcomponentBuilderProvider)
                    .put(AiSuspectdetailFragment.class, (Provider) aiSuspectdetailFragmentSubcomponentBuilderProvider)
                    .build();
        }

        /**
         * Builds this activity's own dispatching injector from a map created at the same moment.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * A new MessagePresenter for each injection, constructed from apiServiceProvider.get().
         */
        private MessagePresenter getMessagePresenter() {
            return new MessagePresenter(apiServiceProvider.get());
        }

        /**
         * Public entry point that hands off to the private helper below.
         */
        @Override
        public void inject(SysMsgDetialActivity activity) {
            injectSysMsgDetialActivity(activity);
        }

        /**
         * Fills the fragment injector and then the MessagePresenter, in the same order as the
         * other activity subcomponents, before returning the activity.
         */
        private SysMsgDetialActivity injectSysMsgDetialActivity(SysMsgDetialActivity activity) {
            ActivityInjector.injectFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
            ActivityInjector.injectPresenter(activity, getMessagePresenter());
            return activity;
        }
    }
}
