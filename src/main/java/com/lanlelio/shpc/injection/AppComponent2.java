package com.lanlelio.shpc.injection;

import com.lanlelio.shpc.api.ApiService;
import com.lanlelio.shpc.api.GeeksApis;
import com.lanlelio.shpc.app.ShpcApplication;
import com.lanlelio.shpc.base.fragment.FragmentInjector;
import com.lanlelio.shpc.core.prefs.PreferenceStore;
import com.lanlelio.shpc.activitymodule.AddressActivityModule;
import com.lanlelio.shpc.activitymodule.AdCardPackageActivityModule;
import com.lanlelio.shpc.activitymodule.AdCardSplitActivityModule;
import com.lanlelio.shpc.activitymodule.AdCardUseActivityModule;
import com.lanlelio.shpc.activitymodule.AdCardUsePayActivityModule;
import com.lanlelio.shpc.activitymodule.AdOfflineRegActivityModule;
import com.lanlelio.shpc.activitymodule.AdOfflineUserActivityModule;
import com.lanlelio.shpc.activitymodule.AdOfflineVideoActivityModule;
import com.lanlelio.shpc.activitymodule.AdStateMentActivityModule;
import com.lanlelio.shpc.activitymodule.AdVisoryFragmentSubcomponent;
import com.lanlelio.shpc.activitymodule.AdVistoryDetailModule;
import com.lanlelio.shpc.activitymodule.AiSuspectDetailActivityModule;
import com.lanlelio.shpc.activitymodule.AiSuspectdetailFragmentSubcomponent;
import com.lanlelio.shpc.activitymodule.AlipayAccountActivityModule;
import com.lanlelio.shpc.activitymodule.AnchorApplyActivityModule;
import com.lanlelio.shpc.activitymodule.AnchorPersonactivityModule;
import com.lanlelio.shpc.activitymodule.AppealActivityModule;
import com.lanlelio.shpc.activitymodule.CancleGuaActivityModule;
import com.lanlelio.shpc.activitymodule.CardPackageAddActivityModule;
import com.lanlelio.shpc.activitymodule.CardTypeQualiFragmentSubcomponent;
import com.lanlelio.shpc.activitymodule.ChangeNewPhoneActivityModule;
import com.lanlelio.shpc.activitymodule.ChangeOldPhoneActivityModule;
import com.lanlelio.shpc.activitymodule.CheckIntergalActivityModule;
import com.lanlelio.shpc.activitymodule.CollectionActivityModule;
import com.lanlelio.shpc.activitymodule.CollectionDetailActivityModule;
import com.lanlelio.shpc.activitymodule.CompetitionDetailsFragmentSubcomponent;
import com.lanlelio.shpc.di.module.CompetitionLevelFragmentSubcomponent;
import com.lanlelio.shpc.di.module.CompetitionRewardFragmentSubcomponent;
import com.lanlelio.shpc.di.module.CompetitionSaizFragmentSubcomponent;
import com.lanlelio.shpc.di.module.CompetitionWatchFragmentSubcomponent;
import com.lanlelio.shpc.activitymodule.ContactUsActivityModule;
import com.lanlelio.shpc.activitymodule.CustomerServiceActivityModule;
import com.lanlelio.shpc.activitymodule.EnRecordetailFragmentSubcomponent;
import com.lanlelio.shpc.activitymodule.EntryRecordActivityModule;
import com.lanlelio.shpc.activitymodule.EntryRecordDetailActivityModule;
import com.lanlelio.shpc.activitymodule.ExchangeActivityModule;
import com.lanlelio.shpc.activitymodule.ExchangeDetailModule;
import com.lanlelio.shpc.activitymodule.ExchangeSureModule;
import com.lanlelio.shpc.activitymodule.ForgetPswModule;
import com.lanlelio.shpc.activitymodule.GiveAwayActivityModule;
import com.lanlelio.shpc.activitymodule.HealthCertificateActivityModule;
import com.lanlelio.shpc.activitymodule.HealthDetailActivityModule;
import com.lanlelio.shpc.activitymodule.HealthRecordActivityModule;
import com.lanlelio.shpc.activitymodule.HealthSignatureActivityModule;
import com.lanlelio.shpc.activitymodule.HotelActivityModule;
import com.lanlelio.shpc.activitymodule.HotelCardListActivityModule;
import com.lanlelio.shpc.activitymodule.HotelCheckInActivityModule;
import com.lanlelio.shpc.activitymodule.HotelDetailActivityModule;
import com.lanlelio.shpc.activitymodule.HotelModelActivityModule;
import com.lanlelio.shpc.activitymodule.InviteBoostFragmentSubcomponent;
import com.lanlelio.shpc.activitymodule.InviteRecordActivityModule;
import com.lanlelio.shpc.activitymodule.LivePlayVideoActivityModule;
import com.lanlelio.shpc.activitymodule.LiveHallActivityModule;
import com.lanlelio.shpc.activitymodule.LiveStreamingActivityModule;
import com.lanlelio.shpc.activitymodule.LoginActivityModule;
import com.lanlelio.shpc.activitymodule.MainActivityModule;
import com.lanlelio.shpc.activitymodule.MessgTypeActivityModule;
import com.lanlelio.shpc.activitymodule.MineFragmentSubcomponent;
import com.lanlelio.shpc.activitymodule.MttActivityModule;
import com.lanlelio.shpc.activitymodule.MttRecordetailFragmentSubcomponent;
import com.lanlelio.shpc.activitymodule.OffLineRecordFragmentSubcomponent;
import com.lanlelio.shpc.activitymodule.OfflineLevelFragmentSubcomponent;
import com.lanlelio.shpc.activitymodule.OfflinePlayerFragmentSubcomponent;
import com.lanlelio.shpc.activitymodule.OfflineRefereeFragmentSubcomponent;
import com.lanlelio.shpc.activitymodule.OfflineSaizFragmentSubcomponent;
import com.lanlelio.shpc.activitymodule.OnLineRecordFragmentSubcomponent;
import com.lanlelio.shpc.activitymodule.PayFaceActivityModule;
import com.lanlelio.shpc.activitymodule.PersonActivityModule;
import com.lanlelio.shpc.activitymodule.PhysicalActivationActivityModule;
import com.lanlelio.shpc.activitymodule.PlayersBoostActivityModule;
import com.lanlelio.shpc.activitymodule.RankActivityModule;
import com.lanlelio.shpc.activitymodule.RankDetialActivityModule;
import com.lanlelio.shpc.activitymodule.RealTimeBoostFragmentSubcomponent;
import com.lanlelio.shpc.activitymodule.RealTimeFragmentSubcomponent;
import com.lanlelio.shpc.activitymodule.RealTimeRankFragmentSubcomponent;
import com.lanlelio.shpc.activitymodule.RealTimeRoomFragmentSubcomponent;
import com.lanlelio.shpc.activitymodule.RealyNameActivityModule;
import com.lanlelio.shpc.activitymodule.RealyUploadActivityModule;
import com.lanlelio.shpc.activitymodule.RechargeActivityModule;
import com.lanlelio.shpc.activitymodule.RechargeDetailActivityModule;
import com.lanlelio.shpc.activitymodule.RechargeSetMealActivityModule;
import com.lanlelio.shpc.activitymodule.RefereeActivityModule;
import com.lanlelio.shpc.activitymodule.RefereeScoringActivityModule;
import com.lanlelio.shpc.activitymodule.RegisterActivityModule;
import com.lanlelio.shpc.activitymodule.ReplaceHeadActivityModule;
import com.lanlelio.shpc.activitymodule.RespondentFragmentModule;
import com.lanlelio.shpc.activitymodule.RewardExchangeActivityModule;
import com.lanlelio.shpc.activitymodule.ServingActivityModule;
import com.lanlelio.shpc.activitymodule.SettingAboutActivityModule;
import com.lanlelio.shpc.activitymodule.SettingActivityModule;
import com.lanlelio.shpc.activitymodule.SettingDestoryActivityModule;
import com.lanlelio.shpc.activitymodule.SettingNoticeActivityModule;
import com.lanlelio.shpc.activitymodule.SettingPersonActivityModule;
import com.lanlelio.shpc.activitymodule.SettingPromptActivityModule;
import com.lanlelio.shpc.activitymodule.SettingResetPswActivityModule;
import com.lanlelio.shpc.activitymodule.SettingSafePswActivityModule;
import com.lanlelio.shpc.activitymodule.SignatureActivityModule;
import com.lanlelio.shpc.activitymodule.SkyeyeSystemActivityModule;
import com.lanlelio.shpc.activitymodule.SplashActivityModule;
import com.lanlelio.shpc.activitymodule.StateMentActivityModule;
import com.lanlelio.shpc.activitymodule.SubmitAddressActivityModule;
import com.lanlelio.shpc.activitymodule.SuspectCardFragmentModule;
import com.lanlelio.shpc.activitymodule.SysMsgActivityModule;
import com.lanlelio.shpc.activitymodule.SysMsgDetialActivityModule;
import com.lanlelio.shpc.activitymodule.TourMathFragmentModule;
import com.lanlelio.shpc.activitymodule.UploadVideoActivityModule;
import com.lanlelio.shpc.activitymodule.VersionActivityModule;
import com.lanlelio.shpc.activitymodule.WebViewActivityModule;
import com.lanlelio.shpc.presenter2.CardPresenter;
import com.lanlelio.shpc.ui.activity.CardPackage.AdCardPackageActivity;
import com.lanlelio.shpc.ui.activity.CardPackage.CardPackageAddActivity;
import com.lanlelio.shpc.ui.activity.CardPackage.CardTypeQualiFragment;
import com.lanlelio.shpc.ui.activity.bisai.AppealActivity;
import com.lanlelio.shpc.ui.activity.live.AnchorApplyActivity;
import com.lanlelio.shpc.ui.activity.live.AnchorPersonactivity;
import com.lanlelio.shpc.ui.activity.setting.AlipayAccountActivity;
import com.lanlelio.shpc.ui.activity.setting.CancleGuaActivity;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

// Dependency-graph component of the application: providers for the network stack and
// the builders and injectors of the screen subcomponents.
public final class AppComponent2 implements AppComponent {
  /**
   * Each field below holds a provider of a screen subcomponent's builder or factory. A field stays
   * null until the component's init steps assign it.
   */
  private Provider<ExchangeDetailModule.ExchangeDetailSubcomponent.Builder> exchangeDetailActivityProvider;

  private Provider<SettingResetPswActivityModule.SettingResetPswActivitySubcomponent.Builder> settingResetPswActivityProvider;

  private Provider<SubmitAddressActivityModule.SubmitAddressActivitySubcomponent.Builder> submitAddressActivityProvider;

  private Provider<AddressActivityModule.AddressActivitySubcomponent.Builder> addressActivityProvider;

  private Provider<RealyNameActivityModule.RealyNameActivitySubcomponent.Builder> realyNameActivityProvider;

  private Provider<GiveAwayActivityModule.GiveAwayActivitySubcomponent.GiveAwayActivitySubcomponentBuilder>
      giveAwayActivityProvider;

  private Provider<EntryRecordActivityModule.EntryRecordActivitySubcomponent.Builder>
      entryRecordActivityProvider;

  private Provider<CollectionDetailActivityModule.CollectionDetailActivitySubcomponent.Builder>
      collectionDetailActivityProvider;

  private Provider<AppealActivityModule.AppealActivitySubcomponent.Builder> appealActivityProvider;

  private Provider<ContactUsActivityModule.ContactUsActivitySubcomponent.Builder>
      contactUsActivityProvider;

  private Provider<ReplaceHeadActivityModule.ReplaceHeadActivitySubcomponent.Builder>
      replaceHeadActivityProvider;

  /**
   * The provided type here is the subcomponent's named factory class rather than a nested Builder.
   * Callers must use that type as it stands.
   */
  private Provider<AdCardUseActivityModule.AdCardUseActivitySubcomponent.AdCardUseActivitySubcomponentFactory>
      adCardUseActivityProvider;

  private Provider<AdCardUsePayActivityModule.AdCardUsePayActivitySubcomponent.Builder>
      adCardUsePayActivityProvider;

  private Provider<RealyUploadActivityModule.RealyUploadActivitySubcomponent.Builder>
      realyUploadActivityProvider;

  private Provider<CustomerServiceActivityModule.CustomerServiceActivitySubcomponent.Builder>
      customerServiceActivityProvider;

  private Provider<EntryRecordDetailActivityModule.EntryRecordDetailActivitySubcomponent.Builder>
      entryRecordDetailActivityProvider;

  private Provider<AdCardSplitActivityModule.AdCardSplitActivitySubcomponent.AdCardSplitActivitySubcomponentBuilder>
      adCardSplitActivityProvider;

  private Provider<RankDetialActivityModule.RankDetialActivitySubcomponent.Builder>
      rankDetialActivityProvider;

  private Provider<PhysicalActivationActivityModule.PhysicalActivationActivitySubcomponent.Builder>
      physicalActivationActivityProvider;

  private Provider<AdOfflineUserActivityModule.AdOfflineUserActivitySubcomponent.Builder>
      adOfflineUserActivityProvider;

  private Provider<CheckIntergalActivityModule.CheckIntergalActivitySubcomponent.Builder>
      checkIntergalActivityProvider;

  private Provider<HotelActivityModule.HotelActivitySubcomponent.Builder> hotelActivityProvider;

  private Provider<HotelModelActivityModule.HotelModelActivitySubcomponent.Builder>
      hotelModelActivityProvider;

  private Provider<HotelCheckInActivityModule.HotelCheckInActivitySubcomponent.Builder>
      hotelCheckInActivityProvider;

  private Provider<RefereeActivityModule.RefereeActivitySubcomponent.Builder> refereeActivityProvider;

  private Provider<RefereeScoringActivityModule.RefereeScoringActivitySubcomponent.Builder>
      refereeScoringActivityProvider;

  private Provider<MainActivityModule.MainActivitySubcomponent.Builder> mainActivityProvider;

  private Provider<SettingPromptActivityModule.SettingPromptActivitySubcomponent.Builder>
      settingPromptActivityProvider;

  private Provider<HealthCertificateActivityModule.HealthCertificateActivitySubcomponent.Builder>
      healthCertificateActivityProvider;

  private Provider<HealthSignatureActivityModule.HealthSignatureActivitySubcomponent.Builder>
      healthSignatureActivityProvider;

  private Provider<HealthRecordActivityModule.HealthRecordActivitySubcomponent.Builder>
      healthRecordActivityProvider;

  private Provider<HealthDetailActivityModule.HealthDetailActivitySubcomponent.Builder>
      healthDetailActivityProvider;

  /**
   * These are providers for the application object, the network stack (OkHttp and Retrofit), the
   * API interfaces and the preference store. In the Retrofit library, a Retrofit instance is built
   * from a Retrofit.Builder, usually with an OkHttpClient attached.
   */
  private Provider<ShpcApplication> applicationProvider;

  private Provider<Retrofit.Builder> retrofitBuilderProvider;

  private Provider<OkHttpClient.Builder> okHttpBuilderProvider;

  private Provider<OkHttpClient> okHttpClientProvider;

  private Provider<Retrofit> retrofitProvider;

  private Provider<GeeksApis> geeksApisProvider;

  private Provider<PreferenceStore> coreProvider;

  private Provider<ApiService> apiProvider;

  /**
   * Fragment subcomponent factories, mixed with a few nested Builders such as those for TourMath,
   * SuspectCard and Respondent. All of them follow the same seed-then-build rule as the builders
   * in this class.
   */
  private Provider<AdVisoryFragmentSubcomponent.AdVisoryFragmentSubcomponentBuilder.AdVisoryFragmentSubcomponentFactory>
      adVisoryFragmentBuilderProvider;

  private Provider<MineFragmentSubcomponent.Subcomponent.MineFragmentSubcomponentFactory>
      mineFragmentBuilderProvider;

  private Provider<CompetitionDetailsFragmentSubcomponent.Subcomponent.CompetitionDetailsFragmentSubcomponentFactory>
      competitionDetailsFragmentBuilderProvider;

  private Provider<CompetitionLevelFragmentSubcomponent.Subcomponent.CompetitionLevelFragmentSubcomponentFactory>
      competitionLevelFragmentBuilderProvider;

  private Provider<CompetitionSaizFragmentSubcomponent.Subcomponent.CompetitionSaizFragmentSubcomponentFactory>
      competitionSaizFragmentBuilderProvider;

  private Provider<CompetitionRewardFragmentSubcomponent.Subcomponent.CompetitionRewardSubcomponentFactory>
      competitionRewardFragmentBuilderProvider;

  private Provider<RealTimeFragmentSubcomponent.Subcomponent.RealTimeFragmentSubcomponentFactory>
      realTimeFragmentBuilderProvider;

  private Provider<CardTypeQualiFragmentSubcomponent.Subcomponent.CardTypeQualiFragmentSubcomponentFactory>
      cardTypeQualiFragmentBuilderProvider;

  private Provider<TourMathFragmentModule.TourMathFragmentSubcomponent.Builder>
      tourMathFragmentBuilderProvider;

  private Provider<CompetitionWatchFragmentSubcomponent.Subcomponent.CompetitionWatchSubcomponentFactory>
      competitionWatchFragmentBuilderProvider;

  private Provider<RealTimeRankFragmentSubcomponent.Subcomponent.RealTimeRankFragmentSubcomponentFactory>
      realTimeRankFragmentBuilderProvider;

  private Provider<RealTimeRoomFragmentSubcomponent.Subcomponent.RealTimeRoomFragmentSubcomponentFactory>
      realTimeRoomFragmentBuilderProvider;

  private Provider<RealTimeBoostFragmentSubcomponent.Subcomponent.RealTimeBoostFragmentSubcomponentFactory>
      realTimeBoostFragmentBuilderProvider;

  private Provider<HotelCardListActivityModule.HotelCardListActivitySubcomponent.Builder>
      hotelCardListActivityProvider;

  private Provider<SysMsgDetialActivityModule.SysMsgDetialActivitySubcomponent.Builder>
      sysMsgDetialActivityProvider;

  private Provider<InviteRecordActivityModule.InviteRecordActivitySubcomponent.Builder>
      inviteRecordActivityProvider;

  private Provider<ChangeOldPhoneActivityModule.ChangeOldPhoneActivitySubcomponent.Builder>
      changeOldPhoneActivityProvider;

  private Provider<ChangeNewPhoneActivityModule.ChangeNewPhoneActivitySubcomponent.Builder>
      changeNewPhoneActivityProvider;

  private Provider<HotelDetailActivityModule.HotelDetailActivitySubcomponent.Builder>
      hotelDetailActivityProvider;

  private Provider<MessgTypeActivityModule.MessgTypeActivitySubcomponent.Builder>
      messgTypeActivityProvider;

  private Provider<WebViewActivityModule.WebViewActivitySubcomponent.Builder> webViewActivityProvider;

  private Provider<PlayersBoostActivityModule.PlayersBoostActivitySubcomponent.Builder>
      playersBoostActivityProvider;

  private Provider<AdOfflineVideoActivityModule.AdOfflineVideoActivitySubcomponent.Builder>
      adOfflineVideoActivityProvider;

  private Provider<AdStateMentActivityModule.AdStateMentActivitySubcomponent.Builder>
      adStateMentActivityProvider;

  private Provider<SignatureActivityModule.SignatureActivitySubcomponent.Builder>
      signatureActivityProvider;

  private Provider<CancleGuaActivityModule.CancleGuaActivitySubcomponent.Builder>
      cancleGuaActivityProvider;

  private Provider<PayFaceActivityModule.PayFaceActivitySubcomponent.Builder>
      payFaceActivityProvider;

  private Provider<AlipayAccountActivityModule.AlipayAccountActivitySubcomponent.Builder>
      alipayAccountActivityProvider;

  private Provider<SkyeyeSystemActivityModule.SkyeyeSystemActivitySubcomponent.Builder>
      skyeyeSystemActivityProvider;

  private Provider<AiSuspectDetailActivityModule.AiSuspectDetailActivitySubcomponent.Builder>
      aiSuspectDetailActivityProvider;

  private Provider<AnchorApplyActivityModule.AnchorApplyActivitySubcomponent.Builder>
      anchorApplyActivityProvider;

  private Provider<LiveHallActivityModule.LiveHallActivitySubcomponent.Builder>
      liveHallActivityProvider;

  private Provider<AnchorPersonactivityModule.AnchorPersonactivitySubcomponent.Builder>
      anchorPersonActivityProvider;

  private Provider<UploadVideoActivityModule.UploadVideoActivitySubcomponent.Builder>
      uploadVideoActivityProvider;

  private Provider<LivePlayVideoActivityModule.LivePlayVideoActivitySubcomponent.Builder>
      livePlayVideoActivityProvider;

  private Provider<RewardExchangeActivityModule.RewardExchangeActivitySubcomponent.Builder>
      rewardExchangeActivityProvider;

  private Provider<LiveStreamingActivityModule.LiveStreamingActivitySubcomponent.Builder>
      liveStreamingActivityProvider;

  private Provider<SettingDestoryActivityModule.SettingDestoryActivitySubcomponent.Builder>
      settingDestoryActivityProvider;

  private Provider<SettingNoticeActivityModule.SettingNoticeActivitySubcomponent.Builder>
      settingNoticeActivityProvider;

  private Provider<LoginActivityModule.LoginActivitySubcomponent.Builder> loginActivityProvider;

  private Provider<EnRecordetailFragmentSubcomponent.Subcomponent.EnRecordetailFragmentSubcomponentFactory>
      enRecordetailFragmentBuilderProvider;

  private Provider<OffLineRecordFragmentSubcomponent.Subcomponent.OffLineRecordFragmentSubcomponentFactory>
      offLineRecordFragmentBuilderProvider;

  private Provider<OnLineRecordFragmentSubcomponent.Subcomponent.OnLineRecordFragmentSubcomponentFactory>
      onLineRecordFragmentBuilderProvider;

  private Provider<InviteBoostFragmentSubcomponent.Subcomponent.InviteBoostFragmentSubcomponentFactory>
      inviteBoostFragmentBuilderProvider;

  private Provider<OfflineSaizFragmentSubcomponent.Subcomponent.OfflineSaizFragmentSubcomponentFactory>
      offlineSaizFragmentBuilderProvider;

  private Provider<OfflineLevelFragmentSubcomponent.Subcomponent.OfflineLevelFragmentSubcomponentFactory>
      offlineLevelFragmentBuilderProvider;

  private Provider<OfflinePlayerFragmentSubcomponent.Subcomponent.OfflinePlayerFragmentSubcomponentFactory>
      offlinePlayerFragmentBuilderProvider;

  private Provider<OfflineRefereeFragmentSubcomponent.Subcomponent.OfflineRefereeFragmentSubcomponentFactory>
      offlineRefereeFragmentBuilderProvider;

  private Provider<MttRecordetailFragmentSubcomponent.Subcomponent.MttRecordetailFragmentSubcomponentFactory>
      mttRecordetailFragmentBuilderProvider;

  private Provider<SuspectCardFragmentModule.SuspectCardFragmentSubcomponent.Builder>
      suspectCardFragmentBuilderProvider;

  private Provider<RespondentFragmentModule.RespondentFragmentSubcomponent.Builder>
      respondentFragmentBuilderProvider;

  private Provider<AiSuspectdetailFragmentSubcomponent.Subcomponent.AiSuspectdetailFragmentSubcomponentFactory>
      aiSuspectdetailFragmentBuilderProvider;

  private Provider<ForgetPswModule.ForgetPswSubcomponent.Builder> forgetPswActivityProvider;

  private Provider<SettingActivityModule.SettingActivitySubcomponent.Builder> settingActivityProvider;

  private Provider<SettingSafePswActivityModule.SettingSafePswActivitySubcomponent.Builder>
      settingSafePswActivityProvider;

  private Provider<CollectionActivityModule.CollectionActivitySubcomponent.Builder>
      collectionActivityProvider;

  private Provider<PersonActivityModule.PersonActivitySubcomponent.Builder>
      personActivityProvider;

  private Provider<RegisterActivityModule.RegisterActivitySubcomponent.Builder> registerActivityProvider;

  private Provider<SettingAboutActivityModule.SettingAboutActivitySubcomponent.Builder>
      settingAboutActivityProvider;

  private Provider<StateMentActivityModule.StateMentActivitySubcomponent.Builder> stateMentActivityProvider;

  private Provider<VersionActivityModule.VersionActivitySubcomponent.Builder> versionActivityProvider;

  private Provider<RechargeActivityModule.RechargeActivitySubcomponent.Builder> rechargeActivityProvider;

  private Provider<RechargeDetailActivityModule.RechargeDetailActivitySubcomponent.Builder>
      rechargeDetailActivityProvider;

  private Provider<SysMsgActivityModule.SysMsgActivitySubcomponent.Builder> sysMsgActivityProvider;

  private Provider<SplashActivityModule.SplashActivitySubcomponent.Builder> splashActivityProvider;

  private Provider<AdVistoryDetailModule.AdVistoryDetailSubcomponent.Builder>
      adVistoryDetailActivityProvider;

  private Provider<RankActivityModule.RankActivitySubcomponent.Builder> rankActivityProvider;

  private Provider<MttActivityModule.MttActivitySubcomponent.Builder> mttActivityProvider;

  private Provider<SettingPersonActivityModule.SettingPersonActivitySubcomponent.Builder>
      settingPersonActivityProvider;

  private Provider<AdOfflineRegActivityModule.AdOfflineRegActivitySubcomponent.Builder>
      adOfflineRegActivityProvider;

  private Provider<AdCardPackageActivityModule.AdCardPackageActivitySubcomponent.Builder>
      adCardPackageActivityProvider;

  private Provider<CardPackageAddActivityModule.CardPackageAddActivitySubcomponent.Builder>
      cardPackageAddActivityProvider;

  private Provider<ServingActivityModule.ServingActivitySubcomponent.Builder>
      servingActivityProvider;

  private Provider<RechargeSetMealActivityModule.RechargeSetMealActivitySubcomponent.Builder>
      rechargeSetMealActivityProvider;

  private Provider<ExchangeActivityModule.ExchangeActivitySubcomponent.Builder>
      exchangeActivityProvider;

  private Provider<ExchangeSureModule.ExchangeSureSubcomponent.Builder>
      exchangeSureActivityProvider;

  /**
   * The provider fields are not final and start out null. Both init steps must finish before any
   * subcomponent builder or injector of this component reads a provider, such as apiProvider in
   * the card-type injector. Keep the two steps in this order, on the same builder, inside the
   * constructor.
   */
  private AppComponent2(final AppComponentBuilder builder) {
    this.initProviders(builder);
    this.initializeProviders(builder);
  }

  /**
   * The constructor is private, so this is the only way to obtain the component. Every call
   * returns a new AppComponentBuilder, so nothing set on one builder carries over to another.
   */
  public static AppComponentBuilder builder() {
    return new AppComponentBuilder();
  }

  /**
   * Two-step builder for the card-type qualification fragment: seedInstance first, then build. It
   * is an inner, non-static class, so every injector it creates is bound to the enclosing
   * component and its providers. Seeding again before build replaces the stored fragment.
   */
  private final class CardTypeQualiFragmentBuilder
      extends CardTypeQualiFragmentSubcomponent.Subcomponent.CardTypeQualiFragmentSubcomponentFactory
      {
    private CardTypeQualiFragment fragment;

    @Override
    public void seedInstance(CardTypeQualiFragment fragment) {
      // checkNotNull throws a NullPointerException right away on a null fragment. The stored field
      // therefore only stays null if seedInstance was never called.
      this.fragment = Preconditions.checkNotNull(fragment);
    }

    @Override
    public CardTypeQualiFragmentSubcomponent.Subcomponent build() {
      // Calling build before seedInstance fails here with an IllegalStateException rather than
      // producing an injector with no fragment.
      if (fragment == null) {
        // The message names the missing type by its canonical name, for example
        // "com.lanlelio.shpc.ui.activity.CardPackage.CardTypeQualiFragment must be set".
        throw new IllegalStateException(CardTypeQualiFragment.class.getCanonicalName() + " must be set");
      }
      return new CardTypeQualiFragmentInjector(this);
    }
  }

  /**
   * Injector for CardTypeQualiFragment. The constructor ignores the builder, so the seeded
   * fragment is not kept. The injector only acts on the instance passed to inject.
   */
  private final class CardTypeQualiFragmentInjector
      implements CardTypeQualiFragmentSubcomponent.Subcomponent {
    private CardTypeQualiFragmentInjector(CardTypeQualiFragmentBuilder builder) {}


    /**
     * One injector can be used for any number of fragments. Each call gets its own presenter.
     */
    @Override
    public void inject(CardTypeQualiFragment arg0) {
      injectCardTypeQualiFragment(arg0);
    }

    /**
     * Builds a new CardPresenter on every call, which never reuses an earlier one. The ApiService
     * is read from the outer component's apiProvider at call time. apiProvider must already be
     * set, or get() fails with a NullPointerException.
     */
    private CardPresenter provideCardTypeQualiPresenter() {
      return new CardPresenter(AppComponent2.this.apiProvider.get());
    }

    /**
     * The presenter is created first and then handed to FragmentInjector, which sets it on the
     * fragment. The fragment is returned for chaining, but inject ignores the result.
     */
    private CardTypeQualiFragment injectCardTypeQualiFragment(CardTypeQualiFragment instance) {
      FragmentInjector.injectPresenter(instance, provideCardTypeQualiPresenter());
      return instance;
    }
  }

  /**
   * Builder for the anchor person activity subcomponent, following the same rule: seedInstance
   * must take a non-null activity before build.
   */
  private final class AnchorPersonSubcomponentBuilder
      extends AnchorPersonactivityModule.AnchorPersonactivitySubcomponent.Builder {
    private AnchorPersonactivity seedInstance;

    @Override
    public void seedInstance(AnchorPersonactivity personactivity) {
      // A null activity throws a NullPointerException here, so build's check only catches a
      // builder that was never seeded.
      seedInstance = Preconditions.checkNotNull(personactivity);
    }

    @Override
    public AnchorPersonactivityModule.AnchorPersonactivitySubcomponent build() {
      // Calling build without seeding throws an IllegalStateException naming AnchorPersonactivity.
      // No subcomponent is created in that case.
      if (seedInstance == null) {
        throw new IllegalStateException(AnchorPersonactivity.class.getCanonicalName()
            + " must be set");
      }
      return new AnchorPersonSubcomponentImpl(this);
    }
  }

  /**
   * Builder for the anchor application activity subcomponent. A null seed fails in seedInstance,
   * and a missing seed fails in build.
   */
  private final class AnchorApplySubcomponentBuilder
      extends AnchorApplyActivityModule.AnchorApplyActivitySubcomponent.Builder {
    private AnchorApplyActivity seedInstance;

    @Override
    public void seedInstance(AnchorApplyActivity activity) {
      seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public AnchorApplyActivityModule.AnchorApplyActivitySubcomponent build() {
      // Checked here because build can be called without seedInstance ever running. The message
      // ends with " must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(AnchorApplyActivity.class.getCanonicalName()
            + " must be set");
      }
      return new AnchorApplySubcomponentImpl(this);
    }
  }

  /**
   * Builder for the Alipay account activity subcomponent, with the same non-null,
   * seed-before-build rule as the others.
   */
  private final class AlipayAccountSubcomponentBuilder
      extends AlipayAccountActivityModule.AlipayAccountActivitySubcomponent.Builder {
    private AlipayAccountActivity seedInstance;

    @Override
    public void seedInstance(AlipayAccountActivity activity) {
      seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public AlipayAccountActivityModule.AlipayAccountActivitySubcomponent build() {
      // An unseeded builder throws an IllegalStateException here, not a NullPointerException
      // further on.
      if (seedInstance == null) {
        throw new IllegalStateException(AlipayAccountActivity.class.getCanonicalName()
            + " must be set");
      }
      return new AlipayAccountSubcomponentImpl(this);
    }
  }

  /**
   * Builder for the CancleGua activity subcomponent. A second seedInstance call replaces the first
   * activity.
   */
  private final class CancleGuaSubcomponentBuilder
      extends CancleGuaActivityModule.CancleGuaActivitySubcomponent.Builder {
    private CancleGuaActivity seedInstance;

    @Override
    public void seedInstance(CancleGuaActivity activity) {
      seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public CancleGuaActivityModule.CancleGuaActivitySubcomponent build() {
      // Catches build without a prior seed. A null passed to seedInstance has already thrown a
      // NullPointerException by then.
      if (seedInstance == null) {
        throw new IllegalStateException(CancleGuaActivity.class.getCanonicalName()
            + " must be set");
      }
      return new CancleGuaSubcomponentImpl(this);
    }
  }

  /**
   * Builder for the appeal activity subcomponent. The activity must be seeded before build returns
   * the subcomponent.
   */
  private final class AppealActivitySubcomponentBuilder
      extends AppealActivityModule.AppealActivitySubcomponent.Builder {
    private AppealActivity seedInstance;

    @Override
    public void seedInstance(AppealActivity activity) {
      seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public AppealActivityModule.AppealActivitySubcomponent build() {
      // Catches an unseeded builder. The message uses the canonical name of AppealActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(AppealActivity.class.getCanonicalName()
            + " must be set");
      }
      return new AppealActivitySubcomponentImpl(this);
    }
  }

  /**
   * Builder for the card package add activity subcomponent, with the same seed-then-build order.
   */
  private final class CardPackageAddSubcomponentBuilder
      extends CardPackageAddActivityModule.CardPackageAddActivitySubcomponent.Builder {
    private CardPackageAddActivity seedInstance;

    @Override
    public void seedInstance(CardPackageAddActivity activity) {
      seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public CardPackageAddActivityModule.CardPackageAddActivitySubcomponent build() {
      // Catches build without a seed. Nothing is created when this check fails.
      if (seedInstance == null) {
        throw new IllegalStateException(CardPackageAddActivity.class.getCanonicalName()
            + " must be set");
      }
      return new CardPackageAddSubcomponentImpl(this);
    }
  }

  /**
   * Builder for the AdCardPackage activity subcomponent. Like every builder here, it is an inner
   * class that only a live component instance can create.
   */
  private final class AdCardPackageActivitySubcomponentBuilder
      extends AdCardPackageActivityModule.AdCardPackageActivitySubcomponent.Builder {
    private AdCardPackageActivity seedInstance;

    @Override
    public void seedInstance(AdCardPackageActivity activity) {
      seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public AdCardPackageActivityModule.AdCardPackageActivitySubcomponent build() {
      // Catches an unseeded builder before the subcomponent implementation receives it.
      if (seedInstance == null) {
        throw new IllegalStateException(AdCardPackageActivity.class.getCanonicalName()
            + " must be set");
      }
      return new AdCardPackageSubcomponentImpl(this);
    }
  }
}
