package com.lanlelio.shpc.injection;

import android.app.Activity;
import android.support.v4.app.Fragment;
import com.lanlelio.shpc.activitymodule.AdCardPackageActivityModule;
import com.lanlelio.shpc.activitymodule.AdCardSplitActivityModule;
import com.lanlelio.shpc.activitymodule.AdCardUseActivityModule;
import com.lanlelio.shpc.activitymodule.AdCardUsePayActivityModule;
import com.lanlelio.shpc.activitymodule.AdOfflineRegActivityModule;
import com.lanlelio.shpc.activitymodule.AdOfflineUserActivityModule;
import com.lanlelio.shpc.activitymodule.AdOfflineVideoActivityModule;
import com.lanlelio.shpc.activitymodule.AdStateMentActivityModule;
import com.lanlelio.shpc.activitymodule.AdVisoryFragmentModule;
import com.lanlelio.shpc.activitymodule.AdVistoryDetailModule;
import com.lanlelio.shpc.activitymodule.AddressActivityModule;
import com.lanlelio.shpc.activitymodule.AiSuspectDetailActivityModule;
import com.lanlelio.shpc.activitymodule.AiSuspectdetailFragmentModule;
import com.lanlelio.shpc.activitymodule.AlipayAccountActivityModule;
import com.lanlelio.shpc.activitymodule.AnchorApplyActivityModule;
import com.lanlelio.shpc.activitymodule.AnchorPersonactivityModule;
import com.lanlelio.shpc.activitymodule.AppModule;
import com.lanlelio.shpc.activitymodule.AppModule_ProvideApiFactory;
import com.lanlelio.shpc.activitymodule.AppModule_ProvideApplicationFactory;
import com.lanlelio.shpc.activitymodule.AppModule_ProvideRepositoryFactory;
import com.lanlelio.shpc.activitymodule.AppealActivityModule;
import com.lanlelio.shpc.activitymodule.CancleGuaActivityModule;
import com.lanlelio.shpc.activitymodule.CardPackageAddActivityModule;
import com.lanlelio.shpc.activitymodule.CardTypeQualiFragmentModule;
import com.lanlelio.shpc.activitymodule.ChangeNewPhoneActivityModule;
import com.lanlelio.shpc.activitymodule.ChangeOldPhoneActivityModule;
import com.lanlelio.shpc.activitymodule.CheckIntergalActivityModule;
import com.lanlelio.shpc.activitymodule.CollectionActivityModule;
import com.lanlelio.shpc.activitymodule.CollectionDetailActivityModule;
import com.lanlelio.shpc.activitymodule.CompetitionDetailsFragmentModule;
import com.lanlelio.shpc.activitymodule.CompetitionLevelFragmentModule;
import com.lanlelio.shpc.activitymodule.CompetitionRewardFragmentModule;
import com.lanlelio.shpc.activitymodule.CompetitionSaizFragmentModule;
import com.lanlelio.shpc.activitymodule.CompetitionWatchFragmentModule;
import com.lanlelio.shpc.activitymodule.ContactUsActivityModule;
import com.lanlelio.shpc.activitymodule.CustomerServiceActivityModule;
import com.lanlelio.shpc.activitymodule.EnRecordetailFragmentModule;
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
import com.lanlelio.shpc.activitymodule.InviteBoostFragmentModule;
import com.lanlelio.shpc.activitymodule.InviteRecordActivityModule;
import com.lanlelio.shpc.activitymodule.LiveHallActivityModule;
import com.lanlelio.shpc.activitymodule.LivePlayVideoActivityModule;
import com.lanlelio.shpc.activitymodule.LiveStreamingActivityModule;
import com.lanlelio.shpc.activitymodule.LoginActivityModule;
import com.lanlelio.shpc.activitymodule.MainActivityModule;
import com.lanlelio.shpc.activitymodule.MessgTypeActivityModule;
import com.lanlelio.shpc.activitymodule.MineFragmentModule;
import com.lanlelio.shpc.activitymodule.MttActivityModule;
import com.lanlelio.shpc.activitymodule.MttRecordetailFragmentModule;
import com.lanlelio.shpc.activitymodule.OffLineRecordFragmentModule;
import com.lanlelio.shpc.activitymodule.OfflineLevelFragmentModule;
import com.lanlelio.shpc.activitymodule.OfflinePlayerFragmentModule;
import com.lanlelio.shpc.activitymodule.OfflineRefereeFragmentModule;
import com.lanlelio.shpc.activitymodule.OfflineSaizFragmentModule;
import com.lanlelio.shpc.activitymodule.OnLineRecordFragmentModule;
import com.lanlelio.shpc.activitymodule.PayFaceActivityModule;
import com.lanlelio.shpc.activitymodule.PersonActivityModule;
import com.lanlelio.shpc.activitymodule.PhysicalActivationActivityModule;
import com.lanlelio.shpc.activitymodule.PlayersBoostActivityModule;
import com.lanlelio.shpc.activitymodule.RankActivityModule;
import com.lanlelio.shpc.activitymodule.RankDetialActivityModule;
import com.lanlelio.shpc.activitymodule.RealTimeBoostFragmentModule;
import com.lanlelio.shpc.activitymodule.RealTimeFragmentModule;
import com.lanlelio.shpc.activitymodule.RealTimeRankFragmentModule;
import com.lanlelio.shpc.activitymodule.RealTimeRoomFragmentModule;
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
import com.lanlelio.shpc.api.ApiModule;
import com.lanlelio.shpc.api.ApiModule_ProvideGeeksApisFactory;
import com.lanlelio.shpc.api.ApiModule_ProvideOkHttpBuilderFactory;
import com.lanlelio.shpc.api.ApiModule_ProvideOkHttpClientFactory;
import com.lanlelio.shpc.api.ApiModule_ProvideRetrofitBuilderFactory;
import com.lanlelio.shpc.api.ApiModule_ProvideRetrofitFactory;
import com.lanlelio.shpc.api.ApiService;
import com.lanlelio.shpc.api.GeeksApis;
import com.lanlelio.shpc.app.ShpcApplication;
import com.lanlelio.shpc.app.ShpcApplicationMembersInjector;
import com.lanlelio.shpc.base.activity.ActivityInjector;
import com.lanlelio.shpc.base.fragment.FragmentInjector;
import com.lanlelio.shpc.core.prefs.PreferenceStore;
import com.lanlelio.shpc.core.prefs.PreferenceStoreFactory;
import com.lanlelio.shpc.presenter.SmsCodePresenter;
import com.lanlelio.shpc.presenter.SmsCodePresenterFactory;
import com.lanlelio.shpc.presenter.UpgradePresenter;
import com.lanlelio.shpc.presenter.UpgradePresenterFactory;
import com.lanlelio.shpc.presenter.account.AlipayAccountPresenter;
import com.lanlelio.shpc.presenter.account.LoginPresenter;
import com.lanlelio.shpc.presenter.account.PhoneVerifyPresenter;
import com.lanlelio.shpc.presenter.account.RegisterPresenter;
import com.lanlelio.shpc.presenter.advisory.CardPackagePresenter;
import com.lanlelio.shpc.presenter.advistory.AdVisoryPresenter;
import com.lanlelio.shpc.presenter2.AdCardUsePresenter;
import com.lanlelio.shpc.presenter.core.ApiPresenter;
import com.lanlelio.shpc.presenter.core.AppealPresenter;
import com.lanlelio.shpc.presenter.core.CompetitionPresenter2;
import com.lanlelio.shpc.presenter.core.CompetitionPresenter;
import com.lanlelio.shpc.presenter.fragment.MinePresenter;
import com.lanlelio.shpc.presenter.fragment.RechargeSetMealPresenter;
import com.lanlelio.shpc.presenter.hotel.HotelPresenter;
import com.lanlelio.shpc.presenter.mine.CollectionDetailPresenter;
import com.lanlelio.shpc.presenter.mine.CollectionPresenter;
import com.lanlelio.shpc.presenter.mine.MessagePresenter;
import com.lanlelio.shpc.presenter.mine.PersonPresenter;
import com.lanlelio.shpc.presenter.mine.RankPresenter;
import com.lanlelio.shpc.presenter.record.EntryRecordPresenter;
import com.lanlelio.shpc.presenter.setting.CancleGuaPresenter;
import com.lanlelio.shpc.presenter.setting.ChangePhonePresenter;
import com.lanlelio.shpc.presenter.setting.ContactUsPresenter;
import com.lanlelio.shpc.presenter.setting.ResetPasswordPresenter;
import com.lanlelio.shpc.presenter.setting.SettingPresenter;
import com.lanlelio.shpc.presenter.setting.SettingSafePswPresenter;
import com.lanlelio.shpc.presenter.setting.SubmitAddressPresenter;
import com.lanlelio.shpc.presenter.setting.about.VersionPresenter;
import com.lanlelio.shpc.presenter.setting.account.AccountPresenter;
import com.lanlelio.shpc.presenter.skyeye.SkyeyeDataPresenter;
import com.lanlelio.shpc.presenter.tour.PayFacePresenter;
import com.lanlelio.shpc.presenter.tourmath.ExchangePresenter;
import com.lanlelio.shpc.presenter2.CardPresenter;
import com.lanlelio.shpc.presenter2.HealthRecordPresenter;
import com.lanlelio.shpc.presenter2.HealthSignaturePresenter;
import com.lanlelio.shpc.presenter2.OfflinePresenter;
import com.lanlelio.shpc.presenter2.RefereePresenter;
import com.lanlelio.shpc.presenter2.VideoPresenter;
import com.lanlelio.shpc.ui.activity.CardPackage.AdCardPackageActivity;
import com.lanlelio.shpc.ui.activity.CardPackage.AdCardSplitActivity;
import com.lanlelio.shpc.ui.activity.CardPackage.AdCardUseActivity;
import com.lanlelio.shpc.ui.activity.CardPackage.AdCardUsePayActivity;
import com.lanlelio.shpc.ui.activity.CardPackage.CardPackageAddActivity;
import com.lanlelio.shpc.ui.activity.CardPackage.CardTypeQualiFragment;
import com.lanlelio.shpc.ui.activity.CardPackage.GiveAwayActivity;
import com.lanlelio.shpc.ui.activity.CardPackage.InviteRecordActivity;
import com.lanlelio.shpc.ui.activity.CardPackage.PhysicalActivationActivity;
import com.lanlelio.shpc.ui.activity.Hotel.HotelActivity;
import com.lanlelio.shpc.ui.activity.Hotel.HotelCardListActivity;
import com.lanlelio.shpc.ui.activity.Hotel.HotelCheckInActivity;
import com.lanlelio.shpc.ui.activity.Hotel.HotelDetailActivity;
import com.lanlelio.shpc.ui.activity.Hotel.HotelModelActivity;
import com.lanlelio.shpc.ui.activity.MainActivity;
import com.lanlelio.shpc.ui.activity.SplashActivity;
import com.lanlelio.shpc.ui.activity.advistory.AdOfflineRegActivity;
import com.lanlelio.shpc.ui.activity.advistory.AdOfflineUserActivity;
import com.lanlelio.shpc.ui.activity.advistory.AdOfflineVideoActivity;
import com.lanlelio.shpc.ui.activity.advistory.AdStateMentActivity;
import com.lanlelio.shpc.ui.activity.advistory.AdVistoryDetailActivity;
import com.lanlelio.shpc.ui.activity.advistory.AiSuspectDetailActivity;
import com.lanlelio.shpc.ui.activity.advistory.CheckIntergalActivity;
import com.lanlelio.shpc.ui.activity.advistory.CustomerServiceActivity;
import com.lanlelio.shpc.ui.activity.advistory.HealthCertificateActivity;
import com.lanlelio.shpc.ui.activity.advistory.HealthDetailActivity;
import com.lanlelio.shpc.ui.activity.advistory.HealthRecordActivity;
import com.lanlelio.shpc.ui.activity.advistory.HealthSignatureActivity;
import com.lanlelio.shpc.ui.activity.advistory.RefereeActivity;
import com.lanlelio.shpc.ui.activity.advistory.ServingActivity;
import com.lanlelio.shpc.ui.activity.advistory.SignatureActivity;
import com.lanlelio.shpc.ui.activity.advistory.SkyeyeSystemActivity;
import com.lanlelio.shpc.ui.activity.advistory.WebViewActivity;
import com.lanlelio.shpc.ui.activity.advistory.fragment.AiSuspectdetailFragment;
import com.lanlelio.shpc.ui.activity.advistory.fragment.OfflineLevelFragment;
import com.lanlelio.shpc.ui.activity.advistory.fragment.OfflinePlayerFragment;
import com.lanlelio.shpc.ui.activity.advistory.fragment.OfflineRefereeFragment;
import com.lanlelio.shpc.ui.activity.advistory.fragment.OfflineSaizFragment;
import com.lanlelio.shpc.ui.activity.advistory.fragment.RespondentFragment;
import com.lanlelio.shpc.ui.activity.advistory.fragment.SuspectCardFragment;
import com.lanlelio.shpc.ui.activity.bisai.AppealActivity;
import com.lanlelio.shpc.ui.activity.bisai.CompetitionDetailsFragment;
import com.lanlelio.shpc.ui.activity.bisai.CompetitionLevelFragment;
import com.lanlelio.shpc.ui.activity.bisai.CompetitionRewardFragment;
import com.lanlelio.shpc.ui.activity.bisai.CompetitionSaizFragment;
import com.lanlelio.shpc.ui.activity.bisai.CompetitionWatchFragment;
import com.lanlelio.shpc.ui.activity.bisai.InviteBoostFragment;
import com.lanlelio.shpc.ui.activity.bisai.MttActivity;
import com.lanlelio.shpc.ui.activity.bisai.PlayersBoostActivity;
import com.lanlelio.shpc.ui.activity.bisai.RealTimeBoostFragment;
import com.lanlelio.shpc.ui.activity.bisai.RealTimeFragment;
import com.lanlelio.shpc.ui.activity.bisai.RealTimeRankFragment;
import com.lanlelio.shpc.ui.activity.bisai.RealTimeRoomFragment;
import com.lanlelio.shpc.ui.activity.live.AnchorApplyActivity;
import com.lanlelio.shpc.ui.activity.live.AnchorPersonactivity;
import com.lanlelio.shpc.ui.activity.live.LiveHallActivity;
import com.lanlelio.shpc.ui.activity.live.LivePlayVideoActivity;
import com.lanlelio.shpc.ui.activity.live.LiveStreamingActivity;
import com.lanlelio.shpc.ui.activity.live.RewardExchangeActivity;
import com.lanlelio.shpc.ui.activity.live.UploadVideoActivity;
import com.lanlelio.shpc.ui.activity.login.ForgetPswActivity;
import com.lanlelio.shpc.ui.activity.login.LoginActivity;
import com.lanlelio.shpc.ui.activity.login.RegisterActivity;
import com.lanlelio.shpc.ui.activity.login.SettingPersonActivity;
import com.lanlelio.shpc.ui.activity.mine.CollectionActivity;
import com.lanlelio.shpc.ui.activity.mine.CollectionDetailActivity;
import com.lanlelio.shpc.ui.activity.mine.EntryRecordActivity;
import com.lanlelio.shpc.ui.activity.mine.EntryRecordDetailActivity;
import com.lanlelio.shpc.ui.activity.mine.Fragment.EnRecordetailFragment;
import com.lanlelio.shpc.ui.activity.mine.Fragment.MttRecordetailFragment;
import com.lanlelio.shpc.ui.activity.mine.Fragment.OffLineRecordFragment;
import com.lanlelio.shpc.ui.activity.mine.Fragment.OnLineRecordFragment;
import com.lanlelio.shpc.ui.activity.mine.MessgTypeActivity;
import com.lanlelio.shpc.ui.activity.mine.PersonActivity;
import com.lanlelio.shpc.ui.activity.mine.RankActivity;
import com.lanlelio.shpc.ui.activity.mine.RankDetialActivity;
import com.lanlelio.shpc.ui.activity.mine.ReplaceHeadActivity;
import com.lanlelio.shpc.ui.activity.mine.SysMsgActivity;
import com.lanlelio.shpc.ui.activity.mine.SysMsgDetialActivity;
import com.lanlelio.shpc.ui.activity.setting.AddressActivity;
import com.lanlelio.shpc.ui.activity.setting.AlipayAccountActivity;
import com.lanlelio.shpc.ui.activity.setting.CancleGuaActivity;
import com.lanlelio.shpc.ui.activity.setting.ChangeNewPhoneActivity;
import com.lanlelio.shpc.ui.activity.setting.ChangeOldPhoneActivity;
import com.lanlelio.shpc.ui.activity.setting.RealyNameActivity;
import com.lanlelio.shpc.ui.activity.setting.RealyUploadActivity;
import com.lanlelio.shpc.ui.activity.setting.SettingAboutActivity;
import com.lanlelio.shpc.ui.activity.setting.SettingActivity;
import com.lanlelio.shpc.ui.activity.setting.SettingDestoryActivity;
import com.lanlelio.shpc.ui.activity.setting.SettingNoticeActivity;
import com.lanlelio.shpc.ui.activity.setting.SettingPromptActivity;
import com.lanlelio.shpc.ui.activity.setting.SettingResetPswActivity;
import com.lanlelio.shpc.ui.activity.setting.SettingSafePswActivity;
import com.lanlelio.shpc.ui.activity.setting.SubmitAddressActivity;
import com.lanlelio.shpc.ui.activity.setting.about.ContactUsActivity;
import com.lanlelio.shpc.ui.activity.setting.about.StateMentActivity;
import com.lanlelio.shpc.ui.activity.setting.about.VersionActivity;
import com.lanlelio.shpc.ui.activity.tourmath.ExchangeActivity;
import com.lanlelio.shpc.ui.activity.tourmath.ExchangeDetailActivity;
import com.lanlelio.shpc.ui.activity.tourmath.ExchangeSureActivity;
import com.lanlelio.shpc.ui.activity.tourmath.PayFaceActivity;
import com.lanlelio.shpc.ui.activity.tourmath.RechargeActivity;
import com.lanlelio.shpc.ui.activity.tourmath.RechargeDetailActivity;
import com.lanlelio.shpc.ui.activity.tourmath.RechargeSetMealActivity;
import com.lanlelio.shpc.ui.fragment.AdVisoryFragment;
import com.lanlelio.shpc.ui.fragment.MineFragment;
import com.lanlelio.shpc.ui.fragment.TourMathFragment;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

// Application component: providers for the network stack, and the builders and injectors of
// the activity and fragment subcomponents.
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


  private Provider<GiveAwayActivityModule.GiveAwayActivitySubcomponent.Builder>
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
  private Provider<AdCardUseActivityModule.AdCardUseActivitySubcomponent.Builder>
      adCardUseActivityProvider;


  private Provider<AdCardUsePayActivityModule.AdCardUsePayActivitySubcomponent.Builder>
      adCardUsePayActivityProvider;


  private Provider<RealyUploadActivityModule.RealyUploadActivitySubcomponent.Builder>
      realyUploadActivityProvider;


  private Provider<CustomerServiceActivityModule.CustomerServiceActivitySubcomponent.Builder>
      customerServiceActivityProvider;


  private Provider<EntryRecordDetailActivityModule.EntryRecordDetailActivitySubcomponent.Builder>
      entryRecordDetailActivityProvider;


  private Provider<AdCardSplitActivityModule.AdCardSplitActivitySubcomponent.Builder>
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
  private Provider<AdVisoryFragmentModule.AdVisoryFragmentSubcomponent.Builder>
      adVisoryFragmentBuilderProvider;


  private Provider<MineFragmentModule.MineFragmentSubcomponent.Builder>
      mineFragmentBuilderProvider;


  private Provider<CompetitionDetailsFragmentModule.CompetitionDetailsFragmentSubcomponent.Builder>
      competitionDetailsFragmentBuilderProvider;


  private Provider<CompetitionLevelFragmentModule.CompetitionLevelFragmentSubcomponent.Builder>
      competitionLevelFragmentBuilderProvider;


  private Provider<CompetitionSaizFragmentModule.CompetitionSaizFragmentSubcomponent.Builder>
      competitionSaizFragmentBuilderProvider;


  private Provider<CompetitionRewardFragmentModule.CompetitionRewardFragmentSubcomponent.Builder>
      competitionRewardFragmentBuilderProvider;


  private Provider<RealTimeFragmentModule.RealTimeFragmentSubcomponent.Builder>
      realTimeFragmentBuilderProvider;


  private Provider<CardTypeQualiFragmentModule.CardTypeQualiFragmentSubcomponent.Builder>
      cardTypeQualiFragmentBuilderProvider;


  private Provider<TourMathFragmentModule.TourMathFragmentSubcomponent.Builder>
      tourMathFragmentBuilderProvider;


  private Provider<CompetitionWatchFragmentModule.CompetitionWatchFragmentSubcomponent.Builder>
      competitionWatchFragmentBuilderProvider;


  private Provider<RealTimeRankFragmentModule.RealTimeRankFragmentSubcomponent.Builder>
      realTimeRankFragmentBuilderProvider;


  private Provider<RealTimeRoomFragmentModule.RealTimeRoomFragmentSubcomponent.Builder>
      realTimeRoomFragmentBuilderProvider;


  private Provider<RealTimeBoostFragmentModule.RealTimeBoostFragmentSubcomponent.Builder>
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


  private Provider<EnRecordetailFragmentModule.EnRecordetailFragmentSubcomponent.Builder>
      enRecordetailFragmentBuilderProvider;


  private Provider<OffLineRecordFragmentModule.OffLineRecordFragmentSubcomponent.Builder>
      offLineRecordFragmentBuilderProvider;


  private Provider<OnLineRecordFragmentModule.OnLineRecordFragmentSubcomponent.Builder>
      onLineRecordFragmentBuilderProvider;


  private Provider<InviteBoostFragmentModule.InviteBoostFragmentSubcomponent.Builder>
      inviteBoostFragmentBuilderProvider;


  private Provider<OfflineSaizFragmentModule.OfflineSaizFragmentSubcomponent.Builder>
      offlineSaizFragmentBuilderProvider;


  private Provider<OfflineLevelFragmentModule.OfflineLevelFragmentSubcomponent.Builder>
      offlineLevelFragmentBuilderProvider;


  private Provider<OfflinePlayerFragmentModule.OfflinePlayerFragmentSubcomponent.Builder>
      offlinePlayerFragmentBuilderProvider;


  private Provider<OfflineRefereeFragmentModule.OfflineRefereeFragmentSubcomponent.Builder>
      offlineRefereeFragmentBuilderProvider;


  private Provider<MttRecordetailFragmentModule.MttRecordetailFragmentSubcomponent.Builder>
      mttRecordetailFragmentBuilderProvider;


  private Provider<SuspectCardFragmentModule.SuspectCardFragmentSubcomponent.Builder>
      suspectCardFragmentBuilderProvider;


  private Provider<RespondentFragmentModule.RespondentFragmentSubcomponent.Builder>
      respondentFragmentBuilderProvider;


  private Provider<AiSuspectdetailFragmentModule.AiSuspectdetailFragmentSubcomponent.Builder>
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
     * Other names for adVisoryFragmentBuilderProvider and mineFragmentBuilderProvider. Nothing
     * assigns them, so the fragment maps read those two fields instead.
     */
    private Provider<AdVisoryFragmentModule.AdVisoryFragmentSubcomponent.Builder> adVisoryActivityProvider;

    private Provider<MineFragmentModule.MineFragmentSubcomponent.Builder> mineActivityProvider;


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


  // Creates the subcomponent builder providers and the application-wide singletons.
  private void initProviders(AppComponentBuilder builder) {
    // Each anonymous provider below has no cache. Every get() returns a new builder, so two
    // injections never share builder state. These assignments read no other field when they run,
    // so their order among themselves is free. Each anonymous class holds a reference to this
    // component for as long as the provider is reachable.
    mainActivityProvider =
        new Provider<MainActivityModule.MainActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule.MainActivitySubcomponent.Builder get() {
            return new MainActivitySubcomponentBuilder();
          }
        };
    loginActivityProvider =
        new Provider<LoginActivityModule.LoginActivitySubcomponent.Builder>() {
          @Override
          public LoginActivityModule.LoginActivitySubcomponent.Builder get() {
            return new LoginActivitySubcomponentBuilder();
          }
        };
    forgetPswActivityProvider =
        new Provider<ForgetPswModule.ForgetPswSubcomponent.Builder>() {
          @Override
          public ForgetPswModule.ForgetPswSubcomponent.Builder get() {
            return new ForgetPswActivitySubcomponentBuilder();
          }
        };
    settingActivityProvider =
        new Provider<SettingActivityModule.SettingActivitySubcomponent.Builder>() {
          @Override
          public SettingActivityModule.SettingActivitySubcomponent.Builder get() {
            return new SettingActivitySubcomponentBuilder();
          }
        };
    settingSafePswActivityProvider =
        new Provider<SettingSafePswActivityModule.SettingSafePswActivitySubcomponent.Builder>() {
          @Override
          public SettingSafePswActivityModule.SettingSafePswActivitySubcomponent.Builder get() {
            return new SettingSafePswActivitySubcomponentBuilder();
          }
        };
    collectionActivityProvider =
        new Provider<CollectionActivityModule.CollectionActivitySubcomponent.Builder>() {
          @Override
          public CollectionActivityModule.CollectionActivitySubcomponent.Builder get() {
            return new CollectionActivitySubcomponentBuilder();
          }
        };
    personActivityProvider =
        new Provider<PersonActivityModule.PersonActivitySubcomponent.Builder>() {
          @Override
          public PersonActivityModule.PersonActivitySubcomponent.Builder get() {
            return new PersonActivitySubcomponentBuilder();
          }
        };
    registerActivityProvider =
        new Provider<RegisterActivityModule.RegisterActivitySubcomponent.Builder>() {
          @Override
          public RegisterActivityModule.RegisterActivitySubcomponent.Builder get() {
            return new RegisterActivitySubcomponentBuilder();
          }
        };
    settingAboutActivityProvider =
        new Provider<SettingAboutActivityModule.SettingAboutActivitySubcomponent.Builder>() {
          @Override
          public SettingAboutActivityModule.SettingAboutActivitySubcomponent.Builder get() {
            return new SettingAboutActivitySubcomponentBuilder();
          }
        };
    stateMentActivityProvider =
        new Provider<StateMentActivityModule.StateMentActivitySubcomponent.Builder>() {
          @Override
          public StateMentActivityModule.StateMentActivitySubcomponent.Builder get() {
            return new StateMentActivitySubcomponentBuilder();
          }
        };
    versionActivityProvider =
        new Provider<VersionActivityModule.VersionActivitySubcomponent.Builder>() {
          @Override
          public VersionActivityModule.VersionActivitySubcomponent.Builder get() {
            return new VersionActivitySubcomponentBuilder();
          }
        };
    rechargeActivityProvider =
        new Provider<RechargeActivityModule.RechargeActivitySubcomponent.Builder>() {
          @Override
          public RechargeActivityModule.RechargeActivitySubcomponent.Builder get() {
            return new RechargeActivitySubcomponentBuilder();
          }
        };
    rechargeDetailActivityProvider =
        new Provider<RechargeDetailActivityModule.RechargeDetailActivitySubcomponent.Builder>() {
          @Override
          public RechargeDetailActivityModule.RechargeDetailActivitySubcomponent.Builder get() {
            return new RechargeDetailActivitySubcomponentBuilder();
          }
        };
    sysMsgActivityProvider =
        new Provider<SysMsgActivityModule.SysMsgActivitySubcomponent.Builder>() {
          @Override
          public SysMsgActivityModule.SysMsgActivitySubcomponent.Builder get() {
            return new SysMsgActivitySubcomponentBuilder();
          }
        };
    splashActivityProvider =
        new Provider<SplashActivityModule.SplashActivitySubcomponent.Builder>() {
          @Override
          public SplashActivityModule.SplashActivitySubcomponent.Builder get() {
            return new SplashActivitySubcomponentBuilder();
          }
        };
    // The builder class name differs from the module name. The only requirement on the returned
    // object is that it implements AdVistoryDetailModule.AdVistoryDetailSubcomponent.Builder.
    adVistoryDetailActivityProvider =
        new Provider<AdVistoryDetailModule.AdVistoryDetailSubcomponent.Builder>() {
          @Override
          public AdVistoryDetailModule.AdVistoryDetailSubcomponent.Builder get() {
            return new AdVistoryDetailActivitySubcomponentBuilder();
          }
        };
    rankActivityProvider =
        new Provider<RankActivityModule.RankActivitySubcomponent.Builder>() {
          @Override
          public RankActivityModule.RankActivitySubcomponent.Builder get() {
            return new RankActivitySubcomponentBuilder();
          }
        };
    mttActivityProvider =
        new Provider<MttActivityModule.MttActivitySubcomponent.Builder>() {
          @Override
          public MttActivityModule.MttActivitySubcomponent.Builder get() {
            return new MttActivitySubcomponentBuilder();
          }
        };
    settingPersonActivityProvider =
        new Provider<SettingPersonActivityModule.SettingPersonActivitySubcomponent.Builder>() {
          @Override
          public SettingPersonActivityModule.SettingPersonActivitySubcomponent.Builder get() {
            return new SettingPersonActivitySubcomponentBuilder();
          }
        };
    adOfflineRegActivityProvider =
        new Provider<AdOfflineRegActivityModule.AdOfflineRegActivitySubcomponent.Builder>() {
          @Override
          public AdOfflineRegActivityModule.AdOfflineRegActivitySubcomponent.Builder get() {
            // The returned class is named AdOfflineRegActivityBuilder, but it must still implement
            // the subcomponent's Builder type for this provider to compile.
            return new AdOfflineRegActivitySubcomponentBuilder();
          }
        };
    adCardPackageActivityProvider =
        new Provider<AdCardPackageActivityModule.AdCardPackageActivitySubcomponent.Builder>() {
          @Override
          public AdCardPackageActivityModule.AdCardPackageActivitySubcomponent.Builder get() {
            return new AdCardPackageActivitySubcomponentBuilder();
          }
        };
    cardPackageAddActivityProvider =
        new Provider<CardPackageAddActivityModule.CardPackageAddActivitySubcomponent.Builder>() {
          @Override
          public CardPackageAddActivityModule.CardPackageAddActivitySubcomponent.Builder get() {
            return new CardPackageAddSubcomponentBuilder();
          }
        };
    servingActivityProvider =
        new Provider<ServingActivityModule.ServingActivitySubcomponent.Builder>() {
          @Override
          public ServingActivityModule.ServingActivitySubcomponent.Builder get() {
            return new ServingActivitySubcomponentBuilder();
          }
        };
    rechargeSetMealActivityProvider =
        new Provider<RechargeSetMealActivityModule.RechargeSetMealActivitySubcomponent.Builder>() {
          @Override
          public RechargeSetMealActivityModule.RechargeSetMealActivitySubcomponent.Builder get() {
            return new RechargeSetMealActivitySubcomponentBuilder();
          }
        };
    exchangeActivityProvider =
        new Provider<ExchangeActivityModule.ExchangeActivitySubcomponent.Builder>() {
          @Override
          public ExchangeActivityModule.ExchangeActivitySubcomponent.Builder get() {
            return new ExchangeActivitySubcomponentBuilder();
          }
        };
    exchangeSureActivityProvider =
        new Provider<ExchangeSureModule.ExchangeSureSubcomponent.Builder>() {
          @Override
          public ExchangeSureModule.ExchangeSureSubcomponent.Builder get() {
            return new ExchangeSureActivitySubcomponentBuilder();
          }
        };
    exchangeDetailActivityProvider =
        new Provider<ExchangeDetailModule.ExchangeDetailSubcomponent.Builder>() {
          @Override
          public ExchangeDetailModule.ExchangeDetailSubcomponent.Builder get() {
            return new ExchangeDetailActivitySubcomponentBuilder();
          }
        };
    settingResetPswActivityProvider =
        new Provider<SettingResetPswActivityModule.SettingResetPswActivitySubcomponent.Builder>() {
          @Override
          public SettingResetPswActivityModule.SettingResetPswActivitySubcomponent.Builder get() {
            return new SettingResetPswActivitySubcomponentBuilder();
          }
        };
    submitAddressActivityProvider =
        new Provider<SubmitAddressActivityModule.SubmitAddressActivitySubcomponent.Builder>() {
          @Override
          public SubmitAddressActivityModule.SubmitAddressActivitySubcomponent.Builder get() {
            return new SubmitAddressActivitySubcomponentBuilder();
          }
        };
    addressActivityProvider =
        new Provider<AddressActivityModule.AddressActivitySubcomponent.Builder>() {
          @Override
          public AddressActivityModule.AddressActivitySubcomponent.Builder get() {
            return new AddressActivitySubcomponentBuilder();
          }
        };
    realyNameActivityProvider =
        new Provider<RealyNameActivityModule.RealyNameActivitySubcomponent.Builder>() {
          @Override
          public RealyNameActivityModule.RealyNameActivitySubcomponent.Builder get() {
            return new RealyNameActivitySubcomponentBuilder();
          }
        };
    giveAwayActivityProvider =
        new Provider<GiveAwayActivityModule.GiveAwayActivitySubcomponent.Builder>() {
          @Override
          public GiveAwayActivityModule.GiveAwayActivitySubcomponent.Builder get() {
            return new GiveAwayActivitySubcomponentBuilder();
          }
        };
    entryRecordActivityProvider =
        new Provider<EntryRecordActivityModule.EntryRecordActivitySubcomponent.Builder>() {
          @Override
          public EntryRecordActivityModule.EntryRecordActivitySubcomponent.Builder get() {
            return new EntryRecordActivitySubcomponentBuilder();
          }
        };
    collectionDetailActivityProvider =
        new Provider<CollectionDetailActivityModule.CollectionDetailActivitySubcomponent.Builder>() {
          @Override
          public CollectionDetailActivityModule.CollectionDetailActivitySubcomponent.Builder get() {
            return new CollectionDetailActivitySubcomponentBuilder();
          }
        };
    appealActivityProvider =
        new Provider<AppealActivityModule.AppealActivitySubcomponent.Builder>() {
          @Override
          public AppealActivityModule.AppealActivitySubcomponent.Builder get() {
            return new AppealActivitySubcomponentBuilder();
          }
        };
    contactUsActivityProvider =
        new Provider<ContactUsActivityModule.ContactUsActivitySubcomponent.Builder>() {
          @Override
          public ContactUsActivityModule.ContactUsActivitySubcomponent.Builder get() {
            return new ContactUsActivitySubcomponentBuilder();
          }
        };
    replaceHeadActivityProvider =
        new Provider<ReplaceHeadActivityModule.ReplaceHeadActivitySubcomponent.Builder>() {
          @Override
          public ReplaceHeadActivityModule.ReplaceHeadActivitySubcomponent.Builder get() {
            return new ReplaceHeadActivitySubcomponentBuilder();
          }
        };
    adCardUseActivityProvider =
        new Provider<AdCardUseActivityModule.AdCardUseActivitySubcomponent.Builder>() {
          @Override
          public AdCardUseActivityModule.AdCardUseActivitySubcomponent.Builder get() {
            return new AdCardUseActivitySubcomponentBuilder();
          }
        };
    adCardUsePayActivityProvider =
        new Provider<AdCardUsePayActivityModule.AdCardUsePayActivitySubcomponent.Builder>() {
          @Override
          public AdCardUsePayActivityModule.AdCardUsePayActivitySubcomponent.Builder get() {
            return new AdCardUsePayActivitySubcomponentBuilder();
          }
        };
    realyUploadActivityProvider =
        new Provider<RealyUploadActivityModule.RealyUploadActivitySubcomponent.Builder>() {
          @Override
          public RealyUploadActivityModule.RealyUploadActivitySubcomponent.Builder get() {
            return new RealyUploadActivitySubcomponentBuilder();
          }
        };
    customerServiceActivityProvider =
        new Provider<CustomerServiceActivityModule.CustomerServiceActivitySubcomponent.Builder>() {
          @Override
          public CustomerServiceActivityModule.CustomerServiceActivitySubcomponent.Builder get() {
            return new CustomerServiceActivitySubcomponentBuilder();
          }
        };
    entryRecordDetailActivityProvider =
        new Provider<EntryRecordDetailActivityModule.EntryRecordDetailActivitySubcomponent.Builder>() {
          @Override
          public EntryRecordDetailActivityModule.EntryRecordDetailActivitySubcomponent.Builder get() {
            return new EntryRecordDetailActivitySubcomponentBuilder();
          }
        };
    // The nested builder type here is AdCardSplitActivitySubcomponentBuilder, not Builder. The
    // anonymous provider's type argument and return type must match the field declared for it.
    adCardSplitActivityProvider =
        new Provider<AdCardSplitActivityModule.AdCardSplitActivitySubcomponent.Builder>() {
          @Override
          public AdCardSplitActivityModule.AdCardSplitActivitySubcomponent.Builder get() {
            return new AdCardSplitActivitySubcomponentBuilder();
          }
        };
    rankDetialActivityProvider =
        new Provider<RankDetialActivityModule.RankDetialActivitySubcomponent.Builder>() {
          @Override
          public RankDetialActivityModule.RankDetialActivitySubcomponent.Builder get() {
            return new RankDetialActivitySubcomponentBuilder();
          }
        };
    physicalActivationActivityProvider =
        new Provider<PhysicalActivationActivityModule.PhysicalActivationActivitySubcomponent.Builder>() {
          @Override
          public PhysicalActivationActivityModule.PhysicalActivationActivitySubcomponent.Builder get() {
            return new PhysicalActivationActivityBuilder();
          }
        };
    adOfflineUserActivityProvider =
        new Provider<AdOfflineUserActivityModule.AdOfflineUserActivitySubcomponent.Builder>() {
          @Override
          public AdOfflineUserActivityModule.AdOfflineUserActivitySubcomponent.Builder get() {
            return new AdOfflineUserActivityBuilder();
          }
        };
    checkIntergalActivityProvider =
        new Provider<CheckIntergalActivityModule.CheckIntergalActivitySubcomponent.Builder>() {
          @Override
          public CheckIntergalActivityModule.CheckIntergalActivitySubcomponent.Builder get() {
            return new CheckIntergalActivityBuilder();
          }
        };
    hotelActivityProvider =
        new Provider<HotelActivityModule.HotelActivitySubcomponent.Builder>() {
          @Override
          public HotelActivityModule.HotelActivitySubcomponent.Builder get() {
            return new HotelActivityBuilder();
          }
        };
    hotelModelActivityProvider =
        new Provider<HotelModelActivityModule.HotelModelActivitySubcomponent.Builder>() {
          @Override
          public HotelModelActivityModule.HotelModelActivitySubcomponent.Builder get() {
            return new HotelModelActivityBuilder();
          }
        };
    hotelCheckInActivityProvider =
        new Provider<HotelCheckInActivityModule.HotelCheckInActivitySubcomponent.Builder>() {
          @Override
          public HotelCheckInActivityModule.HotelCheckInActivitySubcomponent.Builder get() {
            return new HotelCheckInActivitySubcomponentBuilder();
          }
        };
    refereeActivityProvider =
        new Provider<RefereeActivityModule.RefereeActivitySubcomponent.Builder>() {
          @Override
          public RefereeActivityModule.RefereeActivitySubcomponent.Builder get() {
            return new RefereeActivitySubcomponentBuilder();
          }
        };
    refereeScoringActivityProvider =
        new Provider<RefereeScoringActivityModule.RefereeScoringActivitySubcomponent.Builder>() {
          @Override
          public RefereeScoringActivityModule.RefereeScoringActivitySubcomponent.Builder get() {
            return new RefereeScoringActivitySubcomponentBuilder();
          }
        };
    hotelCardListActivityProvider =
        new Provider<HotelCardListActivityModule.HotelCardListActivitySubcomponent.Builder>() {
          @Override
          public HotelCardListActivityModule.HotelCardListActivitySubcomponent.Builder get() {
            return new HotelCardListActivitySubcomponentBuilder();
          }
        };
    sysMsgDetialActivityProvider =
        new Provider<SysMsgDetialActivityModule.SysMsgDetialActivitySubcomponent.Builder>() {
          @Override
          public SysMsgDetialActivityModule.SysMsgDetialActivitySubcomponent.Builder get() {
            return new SysMsgDetialActivitySubcomponentBuilder();
          }
        };
    inviteRecordActivityProvider =
        new Provider<InviteRecordActivityModule.InviteRecordActivitySubcomponent.Builder>() {
          @Override
          public InviteRecordActivityModule.InviteRecordActivitySubcomponent.Builder get() {
            return new InviteRecordActivitySubcomponentBuilder();
          }
        };
    changeOldPhoneActivityProvider =
        new Provider<ChangeOldPhoneActivityModule.ChangeOldPhoneActivitySubcomponent.Builder>() {
          @Override
          public ChangeOldPhoneActivityModule.ChangeOldPhoneActivitySubcomponent.Builder get() {
            return new ChangeOldPhoneActivitySubcomponentBuilder();
          }
        };
    changeNewPhoneActivityProvider =
        new Provider<ChangeNewPhoneActivityModule.ChangeNewPhoneActivitySubcomponent.Builder>() {
          @Override
          public ChangeNewPhoneActivityModule.ChangeNewPhoneActivitySubcomponent.Builder get() {
            return new ChangeNewPhoneActivitySubcomponentBuilder();
          }
        };
    hotelDetailActivityProvider =
        new Provider<HotelDetailActivityModule.HotelDetailActivitySubcomponent.Builder>() {
          @Override
          public HotelDetailActivityModule.HotelDetailActivitySubcomponent.Builder get() {
            return new HotelDetailActivitySubcomponentBuilder();
          }
        };
    messgTypeActivityProvider =
        new Provider<MessgTypeActivityModule.MessgTypeActivitySubcomponent.Builder>() {
          @Override
          public MessgTypeActivityModule.MessgTypeActivitySubcomponent.Builder get() {
            return new MessgTypeActivitySubcomponentBuilder();
          }
        };
    webViewActivityProvider =
        new Provider<WebViewActivityModule.WebViewActivitySubcomponent.Builder>() {
          @Override
          public WebViewActivityModule.WebViewActivitySubcomponent.Builder get() {
            return new WebViewActivitySubcomponentBuilder();
          }
        };
    playersBoostActivityProvider =
        new Provider<PlayersBoostActivityModule.PlayersBoostActivitySubcomponent.Builder>() {
          @Override
          public PlayersBoostActivityModule.PlayersBoostActivitySubcomponent.Builder get() {
            return new PlayersBoostActivitySubcomponentBuilder();
          }
        };
    adOfflineVideoActivityProvider =
        new Provider<AdOfflineVideoActivityModule.AdOfflineVideoActivitySubcomponent.Builder>() {
          @Override
          public AdOfflineVideoActivityModule.AdOfflineVideoActivitySubcomponent.Builder get() {
            return new AdOfflineVideoActivitySubcomponentBuilder();
          }
        };
    adStateMentActivityProvider =
        new Provider<AdStateMentActivityModule.AdStateMentActivitySubcomponent.Builder>() {
          @Override
          public AdStateMentActivityModule.AdStateMentActivitySubcomponent.Builder get() {
            return new AdStateMentActivitySubcomponentBuilder();
          }
        };
    signatureActivityProvider =
        new Provider<SignatureActivityModule.SignatureActivitySubcomponent.Builder>() {
          @Override
          public SignatureActivityModule.SignatureActivitySubcomponent.Builder get() {
            return new SignatureActivitySubcomponentBuilder();
          }
        };
    cancleGuaActivityProvider =
        new Provider<CancleGuaActivityModule.CancleGuaActivitySubcomponent.Builder>() {
          @Override
          public CancleGuaActivityModule.CancleGuaActivitySubcomponent.Builder get() {
            return new CancleGuaSubcomponentBuilder();
          }
        };
    payFaceActivityProvider =
        new Provider<PayFaceActivityModule.PayFaceActivitySubcomponent.Builder>() {
          @Override
          public PayFaceActivityModule.PayFaceActivitySubcomponent.Builder get() {
            return new PayFaceActivitySubcomponentBuilder();
          }
        };
    alipayAccountActivityProvider =
        new Provider<AlipayAccountActivityModule.AlipayAccountActivitySubcomponent.Builder>() {
          @Override
          public AlipayAccountActivityModule.AlipayAccountActivitySubcomponent.Builder get() {
            return new AlipayAccountSubcomponentBuilder();
          }
        };
    skyeyeSystemActivityProvider =
        new Provider<SkyeyeSystemActivityModule.SkyeyeSystemActivitySubcomponent.Builder>() {
          @Override
          public SkyeyeSystemActivityModule.SkyeyeSystemActivitySubcomponent.Builder get() {
            return new SkyeyeSystemActivitySubcomponentBuilder();
          }
        };
    // The module and its subcomponent carry different names, AiSuspectDetailModule and
    // AiSuspectDetailActivityModule.AiSuspectDetailActivitySubcomponent. The Provider type argument must use the nested path
    // exactly as declared.
    aiSuspectDetailActivityProvider =
        new Provider<AiSuspectDetailActivityModule.AiSuspectDetailActivitySubcomponent.Builder>() {
          @Override
          public AiSuspectDetailActivityModule.AiSuspectDetailActivitySubcomponent.Builder get() {
            return new AiSuspectDetailActivitySubcomponentBuilder();
          }
        };
    anchorApplyActivityProvider =
        new Provider<AnchorApplyActivityModule.AnchorApplyActivitySubcomponent.Builder>() {
          @Override
          public AnchorApplyActivityModule.AnchorApplyActivitySubcomponent.Builder get() {
            return new AnchorApplySubcomponentBuilder();
          }
        };
    liveHallActivityProvider =
        new Provider<LiveHallActivityModule.LiveHallActivitySubcomponent.Builder>() {
          @Override
          public LiveHallActivityModule.LiveHallActivitySubcomponent.Builder get() {
            return new LiveHallActivitySubcomponentBuilder();
          }
        };
    anchorPersonActivityProvider =
        new Provider<AnchorPersonactivityModule.AnchorPersonactivitySubcomponent.Builder>() {
          @Override
          public AnchorPersonactivityModule.AnchorPersonactivitySubcomponent.Builder get() {
            return new AnchorPersonSubcomponentBuilder();
          }
        };
    uploadVideoActivityProvider =
        new Provider<UploadVideoActivityModule.UploadVideoActivitySubcomponent.Builder>() {
          @Override
          public UploadVideoActivityModule.UploadVideoActivitySubcomponent.Builder get() {
            return new UploadVideoActivitySubcomponentBuilder();
          }
        };
    livePlayVideoActivityProvider =
        new Provider<LivePlayVideoActivityModule.LivePlayVideoActivitySubcomponent.Builder>() {
          @Override
          public LivePlayVideoActivityModule.LivePlayVideoActivitySubcomponent.Builder get() {
            return new LivePlayVideoActivitySubcomponentBuilder();
          }
        };
    rewardExchangeActivityProvider =
        new Provider<RewardExchangeActivityModule.RewardExchangeActivitySubcomponent.Builder>() {
          @Override
          public RewardExchangeActivityModule.RewardExchangeActivitySubcomponent.Builder get() {
            return new RewardExchangeActivitySubcomponentBuilder();
          }
        };
    liveStreamingActivityProvider =
        new Provider<LiveStreamingActivityModule.LiveStreamingActivitySubcomponent.Builder>() {
          @Override
          public LiveStreamingActivityModule.LiveStreamingActivitySubcomponent.Builder get() {
            return new LiveStreamingActivitySubcomponentBuilder();
          }
        };
    settingDestoryActivityProvider =
        new Provider<SettingDestoryActivityModule.SettingDestoryActivitySubcomponent.Builder>() {
          @Override
          public SettingDestoryActivityModule.SettingDestoryActivitySubcomponent.Builder get() {
            return new SettingDestoryActivitySubcomponentBuilder();
          }
        };
    settingNoticeActivityProvider =
        new Provider<SettingNoticeActivityModule.SettingNoticeActivitySubcomponent.Builder>() {
          @Override
          public SettingNoticeActivityModule.SettingNoticeActivitySubcomponent.Builder get() {
            return new SettingNoticeActivitySubcomponentBuilder();
          }
        };
    // This field is declared early among the fields but assigned late here. Since nothing reads it
    // during initialize, where it is assigned in the method does not matter.
    settingPromptActivityProvider =
        new Provider<SettingPromptActivityModule.SettingPromptActivitySubcomponent.Builder>() {
          @Override
          public SettingPromptActivityModule.SettingPromptActivitySubcomponent.Builder get() {
            return new SettingPromptActivitySubcomponentBuilder();
          }
        };
    healthCertificateActivityProvider =
        new Provider<HealthCertificateActivityModule.HealthCertificateActivitySubcomponent.Builder>() {
          @Override
          public HealthCertificateActivityModule.HealthCertificateActivitySubcomponent.Builder get() {
            return new HealthCertificateActivitySubcomponentBuilder();
          }
        };
    healthSignatureActivityProvider =
        new Provider<HealthSignatureActivityModule.HealthSignatureActivitySubcomponent.Builder>() {
          @Override
          public HealthSignatureActivityModule.HealthSignatureActivitySubcomponent.Builder get() {
            return new HealthSignatureActivitySubcomponentBuilder();
          }
        };
    healthRecordActivityProvider =
        new Provider<HealthRecordActivityModule.HealthRecordActivitySubcomponent.Builder>() {
          @Override
          public HealthRecordActivityModule.HealthRecordActivitySubcomponent.Builder get() {
            return new HealthRecordActivitySubcomponentBuilder();
          }
        };
    healthDetailActivityProvider =
        new Provider<HealthDetailActivityModule.HealthDetailActivitySubcomponent.Builder>() {
          @Override
          public HealthDetailActivityModule.HealthDetailActivitySubcomponent.Builder get() {
            // The last activity builder provider. Any provider added after this line still needs
            // no particular place unless its factory takes another provider as an argument. In
            // that case it must follow the assignment of that argument, as in the singleton chain.
            return new HealthDetailActivitySubcomponentBuilder();
          }
        };
    // From here on, each provider is wrapped in DoubleCheck. Its first get() creates the object
    // under a lock and keeps it, and later calls return that same instance, so there is one per
    // component. A get() that throws leaves nothing cached, and the next call tries again. The
    // module instances read from builder are captured now. Replacing builder.appModule or
    // builder.apiModule after this has no effect on these providers.
    applicationProvider = DoubleCheck.provider(AppModule_ProvideApplicationFactory.create(builder.appModule));
    // The Retrofit builder is cached like the rest. Every caller of this provider receives the
    // same mutable Retrofit.Builder instance, so changes made to it are seen by every other holder
    // of it.
    retrofitBuilderProvider = DoubleCheck.provider(ApiModule_ProvideRetrofitBuilderFactory.create(builder.apiModule));
    // The OkHttpClient.Builder is shared in the same way. Settings added to it after the client
    // has been built do not reach that client, because the cached client is never rebuilt.
    okHttpBuilderProvider = DoubleCheck.provider(ApiModule_ProvideOkHttpBuilderFactory.create(builder.apiModule));
    // The client factory receives the current value of okHttpBuilderProvider, not a live view of
    // the field. That field must already be assigned above this line. If the two lines were
    // swapped, the factory would capture null, and nothing would fail until the client is first
    // requested.
    okHttpClientProvider =
        DoubleCheck.provider(ApiModule_ProvideOkHttpClientFactory.create(builder.apiModule, okHttpBuilderProvider));
    // This depends on both retrofitBuilderProvider and okHttpClientProvider, for the same reason
    // as the client above. Both must be assigned before this line. The order of the four
    // assignments above it is forced by these arguments.
    retrofitProvider =
        DoubleCheck.provider(
            ApiModule_ProvideRetrofitFactory.create(builder.apiModule, retrofitBuilderProvider, okHttpClientProvider));
    // GeeksApis sits at the end of the network chain. The first get() here builds, in order, the
    // OkHttp builder, the client, the Retrofit builder, the Retrofit instance and then GeeksApis.
    // That is five objects on the first call and none on later calls, because every link is
    // cached.
    geeksApisProvider =
        DoubleCheck.provider(ApiModule_ProvideGeeksApisFactory.create(builder.apiModule, retrofitProvider));
    // Only the result of the module method is cached here. The PreferenceStoreFactory provider is
    // passed in unwrapped, so a single PreferenceStore per component depends on this outer
    // DoubleCheck alone.
    coreProvider =
        DoubleCheck.provider(
            AppModule_ProvideRepositoryFactory.create(builder.appModule, PreferenceStoreFactory.create()));
    // ApiService needs both geeksApisProvider and coreProvider. Both must be assigned
    // before this line. Its first get() can set off the whole network chain plus the preference
    // store. This makes it the most expensive first call among the singletons.
    apiProvider =
        DoubleCheck.provider(
            AppModule_ProvideApiFactory.create(builder.appModule, geeksApisProvider, coreProvider));
    // The fragment builder providers read nothing at assignment time, so they can come after the
    // singleton chain. They follow the same rule as the activity providers: a new builder on every
    // get(), nothing cached.
    adVisoryFragmentBuilderProvider =
        new Provider<AdVisoryFragmentModule.AdVisoryFragmentSubcomponent.Builder>() {
          @Override
          public AdVisoryFragmentModule.AdVisoryFragmentSubcomponent.Builder get() {
            return new AdVisoryFragmentSubcomponentBuilder();
          }
        };
    competitionDetailsFragmentBuilderProvider =
        new Provider<CompetitionDetailsFragmentModule.CompetitionDetailsFragmentSubcomponent.Builder>() {
          @Override
          public CompetitionDetailsFragmentModule.CompetitionDetailsFragmentSubcomponent.Builder get() {
            return new CompetitionDetailsFragmentSubcomponentBuilder();
          }
        };
    competitionLevelFragmentBuilderProvider =
        new Provider<CompetitionLevelFragmentModule.CompetitionLevelFragmentSubcomponent.Builder>() {
          @Override
          public CompetitionLevelFragmentModule.CompetitionLevelFragmentSubcomponent.Builder get() {
            return new CompetitionLevelFragmentSubcomponentBuilder();
          }
        };
    competitionRewardFragmentBuilderProvider =
        new Provider<CompetitionRewardFragmentModule.CompetitionRewardFragmentSubcomponent.Builder>() {
          @Override
          public CompetitionRewardFragmentModule.CompetitionRewardFragmentSubcomponent.Builder get() {
            return new CompetitionRewardFragmentSubcomponentBuilder();
          }
        };
    competitionSaizFragmentBuilderProvider =
        new Provider<CompetitionSaizFragmentModule.CompetitionSaizFragmentSubcomponent.Builder>() {
          @Override
          public CompetitionSaizFragmentModule.CompetitionSaizFragmentSubcomponent.Builder get() {
            return new CompetitionSaizFragmentSubcomponentBuilder();
          }
        };
    cardTypeQualiFragmentBuilderProvider =
        new Provider<CardTypeQualiFragmentModule.CardTypeQualiFragmentSubcomponent.Builder>() {
          @Override
          public CardTypeQualiFragmentModule.CardTypeQualiFragmentSubcomponent.Builder get() {
            return new CardTypeQualiFragmentBuilder();
          }
        };
    mineFragmentBuilderProvider =
        new Provider<MineFragmentModule.MineFragmentSubcomponent.Builder>() {
          @Override
          public MineFragmentModule.MineFragmentSubcomponent.Builder get() {
            return new MineFragmentSubcomponentBuilder();
          }
        };
    realTimeFragmentBuilderProvider =
        new Provider<RealTimeFragmentModule.RealTimeFragmentSubcomponent.Builder>() {
          @Override
          public RealTimeFragmentModule.RealTimeFragmentSubcomponent.Builder get() {
            return new RealTimeFragmentSubcomponentBuilder();
          }
        };
    tourMathFragmentBuilderProvider =
        new Provider<TourMathFragmentModule.TourMathFragmentSubcomponent.Builder>() {
          @Override
          public TourMathFragmentModule.TourMathFragmentSubcomponent.Builder get() {
            return new TourMathFragmentSubcomponentBuilder();
          }
        };
  }


    /**
     * Every Provider below returns a brand-new builder on each get(), so two fragments never share
     * a builder and a fragment seeded for one screen cannot end up in another's subcomponent.
     * Adding a fragment means a field above, a provider here, a builder class and a subcomponent
     * class, all with matching types.
     */
    private void initializeProviders(final AppComponentBuilder appComponentBuilder) {
        competitionWatchFragmentBuilderProvider = new Provider<CompetitionWatchFragmentModule.CompetitionWatchFragmentSubcomponent.Builder>() {
            @Override
            public CompetitionWatchFragmentModule.CompetitionWatchFragmentSubcomponent.Builder get() {
                return new CompetitionWatchFragmentSubcomponentBuilder();
            }
        };
        realTimeRankFragmentBuilderProvider = new Provider<RealTimeRankFragmentModule.RealTimeRankFragmentSubcomponent.Builder>() {
            @Override
            public RealTimeRankFragmentModule.RealTimeRankFragmentSubcomponent.Builder get() {
                return new RealTimeRankFragmentSubcomponentBuilder();
            }
        };
        realTimeRoomFragmentBuilderProvider = new Provider<RealTimeRoomFragmentModule.RealTimeRoomFragmentSubcomponent.Builder>() {
            @Override
            public RealTimeRoomFragmentModule.RealTimeRoomFragmentSubcomponent.Builder get() {
                return new RealTimeRoomSubcomponentBuilder();
            }
        };
        realTimeBoostFragmentBuilderProvider = new Provider<RealTimeBoostFragmentModule.RealTimeBoostFragmentSubcomponent.Builder>() {
            @Override
            public RealTimeBoostFragmentModule.RealTimeBoostFragmentSubcomponent.Builder get() {
                return new RealTimeBoostSubcomponentBuilder();
            }
        };
        enRecordetailFragmentBuilderProvider = new Provider<EnRecordetailFragmentModule.EnRecordetailFragmentSubcomponent.Builder>() {
            @Override
            public EnRecordetailFragmentModule.EnRecordetailFragmentSubcomponent.Builder get() {
                return new EnRecordSubcomponentBuilder();
            }
        };
        offLineRecordFragmentBuilderProvider = new Provider<OffLineRecordFragmentModule.OffLineRecordFragmentSubcomponent.Builder>() {
            @Override
            public OffLineRecordFragmentModule.OffLineRecordFragmentSubcomponent.Builder get() {
                return new OffLineRecordSubcomponentBuilder();
            }
        };
        onLineRecordFragmentBuilderProvider = new Provider<OnLineRecordFragmentModule.OnLineRecordFragmentSubcomponent.Builder>() {
            @Override
            public OnLineRecordFragmentModule.OnLineRecordFragmentSubcomponent.Builder get() {
                return new OnLineRecordSubcomponentBuilder();
            }
        };
        inviteBoostFragmentBuilderProvider = new Provider<InviteBoostFragmentModule.InviteBoostFragmentSubcomponent.Builder>() {
            @Override
            public InviteBoostFragmentModule.InviteBoostFragmentSubcomponent.Builder get() {
                return new InviteBoostSubcomponentBuilder();
            }
        };
        offlineSaizFragmentBuilderProvider = new Provider<OfflineSaizFragmentModule.OfflineSaizFragmentSubcomponent.Builder>() {
            @Override
            public OfflineSaizFragmentModule.OfflineSaizFragmentSubcomponent.Builder get() {
                return new OfflineSaizSubcomponentBuilder();
            }
        };
        offlineLevelFragmentBuilderProvider = new Provider<OfflineLevelFragmentModule.OfflineLevelFragmentSubcomponent.Builder>() {
            @Override
            public OfflineLevelFragmentModule.OfflineLevelFragmentSubcomponent.Builder get() {
                return new OfflineLevelSubcomponentBuilder();
            }
        };
        offlinePlayerFragmentBuilderProvider = new Provider<OfflinePlayerFragmentModule.OfflinePlayerFragmentSubcomponent.Builder>() {
            @Override
            public OfflinePlayerFragmentModule.OfflinePlayerFragmentSubcomponent.Builder get() {
                return new OfflinePlayerSubcomponentBuilder();
            }
        };
        offlineRefereeFragmentBuilderProvider = new Provider<OfflineRefereeFragmentModule.OfflineRefereeFragmentSubcomponent.Builder>() {
            @Override
            public OfflineRefereeFragmentModule.OfflineRefereeFragmentSubcomponent.Builder get() {
                return new OfflineRefereeSubcomponentBuilder();
            }
        };
        mttRecordetailFragmentBuilderProvider = new Provider<MttRecordetailFragmentModule.MttRecordetailFragmentSubcomponent.Builder>() {
            @Override
            public MttRecordetailFragmentModule.MttRecordetailFragmentSubcomponent.Builder get() {
                return new MttRecordSubcomponentBuilder();
            }
        };
        suspectCardFragmentBuilderProvider = new Provider<SuspectCardFragmentModule.SuspectCardFragmentSubcomponent.Builder>() {
            @Override
            public SuspectCardFragmentModule.SuspectCardFragmentSubcomponent.Builder get() {
                return new SuspectCardSubcomponentBuilder();
            }
        };
        respondentFragmentBuilderProvider = new Provider<RespondentFragmentModule.RespondentFragmentSubcomponent.Builder>() {
            @Override
            public RespondentFragmentModule.RespondentFragmentSubcomponent.Builder get() {
                return new RespondentSubcomponentBuilder();
            }
        };
        aiSuspectdetailFragmentBuilderProvider = new Provider<AiSuspectdetailFragmentModule.AiSuspectdetailFragmentSubcomponent.Builder>() {
            @Override
            public AiSuspectdetailFragmentModule.AiSuspectdetailFragmentSubcomponent.Builder get() {
                return new AiSuspectdetailSubcomponentBuilder();
            }
        };
    }


    /**
     * Application injection goes through injectApplication so the member writes live in one place.
     */
    @Override
    public void inject(ShpcApplication app) {
        injectApplication(app);
    }


    /**
     * Delegates to applicationProvider on every call. Whether callers get the same instance each
     * time depends on how that provider is scoped.
     */
    @Override
    public ShpcApplication getApplication() {
        return applicationProvider.get();
    }


    /**
     * Goes through apiProvider on each call, the same source the presenters use. Instance identity
     * follows that provider's scoping.
     */
    @Override
    public ApiService getApi() {
        return apiProvider.get();
    }


    /**
     * Sets the activity injector on the application from injector(). The instance is returned for
     * chaining, and the public inject() ignores it.
     */
    private ShpcApplication injectApplication(ShpcApplication instance) {
        ShpcApplicationMembersInjector.injectActivityInjector(instance, injector());
        return instance;
    }


	// Pairs each activity class with the provider of its injector factory.
	private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> activityInjectorMap() {
		// Maps each activity class to the provider of its injector factory, with exactly one entry
		// per class. Adding an activity means adding both its provider field and a put here, or it
		// cannot be injected. The 83 passed to newMapBuilder is the number of put calls below and
		// only sizes the map. Keep it in step when entries are added or removed. The raw
		// (Provider) casts are needed because Java generics are invariant: a Provider of a
		// subcomponent Builder is not a Provider of AndroidInjector.Factory at compile time.
		// Because of these casts, the compiler no longer checks that a builder really is such a
		// factory. A wrong type would only fail when that activity is injected. Lookups match the
		// exact class, so RefereeActivity.RefereeScoringActivity has its own entry beside
		// RefereeActivity, and a subclass of a listed activity would not be found. Putting the
		// same class twice would leave only one provider for it.
		return MapBuilder.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>newMapBuilder(83)
				.put(MainActivity.class, (Provider) mainActivityProvider)
				.put(LoginActivity.class, (Provider) loginActivityProvider)
				.put(ForgetPswActivity.class, (Provider) forgetPswActivityProvider)
				.put(SettingActivity.class, (Provider) settingActivityProvider)
				.put(SettingSafePswActivity.class, (Provider) settingSafePswActivityProvider)
				.put(CollectionActivity.class, (Provider) collectionActivityProvider)
				.put(PersonActivity.class, (Provider) personActivityProvider)
				.put(RegisterActivity.class, (Provider) registerActivityProvider)
				.put(SettingAboutActivity.class, (Provider) settingAboutActivityProvider)
				.put(StateMentActivity.class, (Provider) stateMentActivityProvider)
				.put(VersionActivity.class, (Provider) versionActivityProvider)
				.put(RechargeActivity.class, (Provider) rechargeActivityProvider)
				.put(RechargeDetailActivity.class, (Provider) rechargeDetailActivityProvider)
				.put(SysMsgActivity.class, (Provider) sysMsgActivityProvider)
				.put(SplashActivity.class, (Provider) splashActivityProvider)
				.put(AdVistoryDetailActivity.class, (Provider) adVistoryDetailActivityProvider)
				.put(RankActivity.class, (Provider) rankActivityProvider)
				.put(MttActivity.class, (Provider) mttActivityProvider)
				.put(SettingPersonActivity.class, (Provider) settingPersonActivityProvider)
				.put(AdOfflineRegActivity.class, (Provider) adOfflineRegActivityProvider)
				.put(AdCardPackageActivity.class, (Provider) adCardPackageActivityProvider)
				.put(CardPackageAddActivity.class, (Provider) cardPackageAddActivityProvider)
				.put(ServingActivity.class, (Provider) servingActivityProvider)
				.put(RechargeSetMealActivity.class, (Provider) rechargeSetMealActivityProvider)
				.put(ExchangeActivity.class, (Provider) exchangeActivityProvider)
				.put(ExchangeSureActivity.class, (Provider) exchangeSureActivityProvider)
				.put(ExchangeDetailActivity.class, (Provider) exchangeDetailActivityProvider)
				.put(SettingResetPswActivity.class, (Provider) settingResetPswActivityProvider)
				.put(SubmitAddressActivity.class, (Provider) submitAddressActivityProvider)
				.put(AddressActivity.class, (Provider) addressActivityProvider)
				.put(RealyNameActivity.class, (Provider) realyNameActivityProvider)
				.put(GiveAwayActivity.class, (Provider) giveAwayActivityProvider)
				.put(EntryRecordActivity.class, (Provider) entryRecordActivityProvider)
				.put(CollectionDetailActivity.class, (Provider) collectionDetailActivityProvider)
				.put(AppealActivity.class, (Provider) appealActivityProvider)
				.put(ContactUsActivity.class, (Provider) contactUsActivityProvider)
				.put(ReplaceHeadActivity.class, (Provider) replaceHeadActivityProvider)
				.put(AdCardUseActivity.class, (Provider) adCardUseActivityProvider)
				.put(AdCardUsePayActivity.class, (Provider) adCardUsePayActivityProvider)
				.put(RealyUploadActivity.class, (Provider) realyUploadActivityProvider)
				.put(CustomerServiceActivity.class, (Provider) customerServiceActivityProvider)
				.put(EntryRecordDetailActivity.class, (Provider) entryRecordDetailActivityProvider)
				.put(AdCardSplitActivity.class, (Provider) adCardSplitActivityProvider)
				.put(RankDetialActivity.class, (Provider) rankDetialActivityProvider)
				.put(PhysicalActivationActivity.class, (Provider) physicalActivationActivityProvider)
				.put(AdOfflineUserActivity.class, (Provider) adOfflineUserActivityProvider)
				.put(CheckIntergalActivity.class, (Provider) checkIntergalActivityProvider)
				.put(HotelActivity.class, (Provider) hotelActivityProvider)
				.put(HotelModelActivity.class, (Provider) hotelModelActivityProvider)
				.put(HotelCheckInActivity.class, (Provider) hotelCheckInActivityProvider)
				.put(RefereeActivity.class, (Provider) refereeActivityProvider)
				.put(RefereeActivity.RefereeScoringActivity.class, (Provider) refereeScoringActivityProvider)
				.put(HotelCardListActivity.class, (Provider) hotelCardListActivityProvider)
				.put(SysMsgDetialActivity.class, (Provider) sysMsgDetialActivityProvider)
				.put(InviteRecordActivity.class, (Provider) inviteRecordActivityProvider)
				.put(ChangeOldPhoneActivity.class, (Provider) changeOldPhoneActivityProvider)
				.put(ChangeNewPhoneActivity.class, (Provider) changeNewPhoneActivityProvider)
				.put(HotelDetailActivity.class, (Provider) hotelDetailActivityProvider)
				.put(MessgTypeActivity.class, (Provider) messgTypeActivityProvider)
				.put(WebViewActivity.class, (Provider) webViewActivityProvider)
				.put(PlayersBoostActivity.class, (Provider) playersBoostActivityProvider)
				.put(AdOfflineVideoActivity.class, (Provider) adOfflineVideoActivityProvider)
				.put(AdStateMentActivity.class, (Provider) adStateMentActivityProvider)
				.put(SignatureActivity.class, (Provider) signatureActivityProvider)
				.put(CancleGuaActivity.class, (Provider) cancleGuaActivityProvider)
				.put(PayFaceActivity.class, (Provider) payFaceActivityProvider)
				.put(AlipayAccountActivity.class, (Provider) alipayAccountActivityProvider)
				.put(SkyeyeSystemActivity.class, (Provider) skyeyeSystemActivityProvider)
				.put(AiSuspectDetailActivity.class, (Provider) aiSuspectDetailActivityProvider)
				.put(AnchorApplyActivity.class, (Provider) anchorApplyActivityProvider)
				.put(LiveHallActivity.class, (Provider) liveHallActivityProvider)
				.put(AnchorPersonactivity.class, (Provider) anchorPersonActivityProvider)
				.put(UploadVideoActivity.class, (Provider) uploadVideoActivityProvider)
				.put(LivePlayVideoActivity.class, (Provider) livePlayVideoActivityProvider)
				.put(RewardExchangeActivity.class, (Provider) rewardExchangeActivityProvider)
				.put(LiveStreamingActivity.class, (Provider) liveStreamingActivityProvider)
				.put(SettingDestoryActivity.class, (Provider) settingDestoryActivityProvider)
				.put(SettingNoticeActivity.class, (Provider) settingNoticeActivityProvider)
				.put(SettingPromptActivity.class, (Provider) settingPromptActivityProvider)
				.put(HealthCertificateActivity.class, (Provider) healthCertificateActivityProvider)
				.put(HealthSignatureActivity.class, (Provider) healthSignatureActivityProvider)
				.put(HealthRecordActivity.class, (Provider) healthRecordActivityProvider)
				.put(HealthDetailActivity.class, (Provider) healthDetailActivityProvider)
				.build();
	}


	/**
	 * Wraps the class-to-provider map in a DispatchingAndroidInjector that routes each activity to
	 * the factory registered for its class. A builder is fetched from its provider only when that
	 * activity is injected, not when the map is built. An activity whose class has no entry in the
	 * map cannot be injected through this injector.
	 */
	private DispatchingAndroidInjector<Activity> injector() {
		// activityInjectorMap() builds a new map on every call, so each call here yields a
		// separate injector over a fresh map. Callers that need one shared injector should keep
		// the returned instance.
		return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(activityInjectorMap());
	}


  // This builds the top-level component. AppModule is mandatory, while ApiModule falls back to a
  // default instance when not supplied.
  public static final class AppComponentBuilder {
    private AppModule appModule;

    private ApiModule apiModule;

    /**
     * The private constructor means this builder can only be created from inside AppComponent2.
     */
    private AppComponentBuilder() {
    }

    public AppComponent build() {
      // There is no default for AppModule, so build fails with IllegalStateException unless
      // setAppModule was called.
      if (appModule == null) {
        throw new IllegalStateException(AppModule.class.getCanonicalName() + " must be set");
      }
      // An unset ApiModule is replaced by new ApiModule() rather than treated as an error. A
      // module passed to setApiModule always takes precedence.
      if (apiModule == null) {
        this.apiModule = new ApiModule();
      }
      // Both modules are non-null here. The component constructor receives this builder with
      // appModule checked and apiModule filled in.
      return new AppComponent2(this);
    }

    public AppComponentBuilder setAppModule(AppModule appModule) {
      // Null is rejected immediately with NullPointerException. The builder is returned so calls
      // can be chained.
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public AppComponentBuilder setApiModule(ApiModule apiModule) {
      // Null is rejected immediately, so passing null cannot be used to request the default
      // ApiModule. Leave this setter uncalled instead.
      this.apiModule = Preconditions.checkNotNull(apiModule);
      return this;
    }
  }


  private final class MainActivitySubcomponentImpl implements MainActivityModule.MainActivitySubcomponent {
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectors() {
      // Same 25-entry fragment map as in the other activity subcomponents. Fragments hosted by
      // MainActivity are looked up here by their exact class.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25).put(AdVisoryFragment.class, (Provider) adVisoryFragmentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentBuilderProvider).put(CompetitionDetailsFragment.class, (Provider) competitionDetailsFragmentBuilderProvider).put(CompetitionLevelFragment.class, (Provider) competitionLevelFragmentBuilderProvider).put(CompetitionSaizFragment.class, (Provider) competitionSaizFragmentBuilderProvider).put(CompetitionRewardFragment.class, (Provider) competitionRewardFragmentBuilderProvider).put(RealTimeFragment.class, (Provider) realTimeFragmentBuilderProvider).put(CardTypeQualiFragment.class, (Provider) cardTypeQualiFragmentBuilderProvider).put(TourMathFragment.class, (Provider) tourMathFragmentBuilderProvider).put(CompetitionWatchFragment.class, (Provider) competitionWatchFragmentBuilderProvider).put(RealTimeRankFragment.class, (Provider) realTimeRankFragmentBuilderProvider).put(RealTimeRoomFragment.class, (Provider) realTimeRoomFragmentBuilderProvider).put(RealTimeBoostFragment.class, (Provider) realTimeBoostFragmentBuilderProvider).put(EnRecordetailFragment.class, (Provider) enRecordetailFragmentBuilderProvider).put(OffLineRecordFragment.class, (Provider) offLineRecordFragmentBuilderProvider).put(OnLineRecordFragment.class, (Provider) onLineRecordFragmentBuilderProvider).put(InviteBoostFragment.class, (Provider) inviteBoostFragmentBuilderProvider).put(OfflineSaizFragment.class, (Provider) offlineSaizFragmentBuilderProvider).put(OfflineLevelFragment.class, (Provider) offlineLevelFragmentBuilderProvider).put(OfflinePlayerFragment.class, (Provider) offlinePlayerFragmentBuilderProvider).put(OfflineRefereeFragment.class, (Provider) offlineRefereeFragmentBuilderProvider).put(MttRecordetailFragment.class, (Provider) mttRecordetailFragmentBuilderProvider).put(SuspectCardFragment.class, (Provider) suspectCardFragmentBuilderProvider).put(RespondentFragment.class, (Provider) respondentFragmentBuilderProvider).put(AiSuspectdetailFragment.class, (Provider) aiSuspectdetailFragmentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> dispatchingInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectors());
    }

    private UpgradePresenter mainPresenter() {
      // This is the only presenter obtained through a factory method rather than a constructor. It
      // is still created fresh per injection.
      return UpgradePresenterFactory.newInstance(apiProvider.get());
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    private MainActivity injectMainActivity(MainActivity instance) {
      // Same two-step injection: the fragment dispatcher first, then the presenter from
      // UpgradePresenterFactory.
      ActivityInjector.injectFragmentInjector(instance, dispatchingInjector());
      ActivityInjector.injectPresenter(instance, mainPresenter());
      return instance;
    }
  }


  private final class MainActivitySubcomponentBuilder extends MainActivityModule.MainActivitySubcomponent.Builder {
    private MainActivity activity;

    @Override
    public MainActivityModule.MainActivitySubcomponent build() {
      // build is only valid after seedInstance. Otherwise it throws IllegalStateException naming
      // MainActivity.
      if (activity == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity instance) {
      // A null activity fails here with NullPointerException, not later in build.
      this.activity = Preconditions.checkNotNull(instance);
    }
  }


  /**
   * Splash gets the same fragment injector as the other activities. It is the only one whose
   * presenter comes from a factory method instead of a constructor.
   */
  private final class SplashActivitySubcomponentImpl implements SplashActivityModule.SplashActivitySubcomponent {
      private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {}

      private DispatchingAndroidInjector<Fragment> createFragmentInjector() {
         return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                 createFragmentInjectorMap());
      }

      /**
       * This is the fifth copy of the 25-entry fragment list, and it must stay identical to the
       * other four.
       */
      private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> createFragmentInjectorMap() {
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
       * SmsCodePresenterFactory.newInstance is called once per injection with the ApiService
       * current at that moment.
       */
      private SmsCodePresenter createPresenter(){
              return SmsCodePresenterFactory.newInstance(AppComponent2.this.apiProvider.get());
      }

      @Override
      public void inject(SplashActivity instance) {
      injectSplashActivity(instance);
      }

      /**
       * The fragment injector is set first, then the presenter, and both are set before inject
       * returns.
       */
      private SplashActivity injectSplashActivity(SplashActivity instance) {
        ActivityInjector.injectFragmentInjector(instance, createFragmentInjector());
        ActivityInjector.injectPresenter(instance, createPresenter());
          return instance;
      }
      }


    /**
     * seedInstance must be given a non-null SplashActivity before build. Without it, build throws
     * IllegalStateException naming com.lanlelio.shpc.ui.activity.SplashActivity.
     */
    private final class SplashActivitySubcomponentBuilder extends SplashActivityModule.SplashActivitySubcomponent.Builder {
      private SplashActivity seedInstance;
        @Override
         public SplashActivityModule.SplashActivitySubcomponent build() {
      if(seedInstance==null){throw new IllegalStateException(SplashActivity.class.getCanonicalName()+" must be set");}
      return new SplashActivitySubcomponentImpl(this);
        }

          @Override
          public void seedInstance(SplashActivity arg0) {
           this.seedInstance= Preconditions.checkNotNull(arg0);
          }
   }


  private final class ForgetPswActivitySubcomponentImpl implements ForgetPswModule.ForgetPswSubcomponent {
    private ForgetPswActivitySubcomponentImpl(ForgetPswActivitySubcomponentBuilder builder) {
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectors() {
      // Same 25-entry fragment map as in the other activity subcomponents. A fragment class
      // missing from this map has no factory here, so this activity's dispatcher cannot inject it.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25).put(AdVisoryFragment.class, (Provider) adVisoryFragmentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentBuilderProvider).put(CompetitionDetailsFragment.class, (Provider) competitionDetailsFragmentBuilderProvider).put(CompetitionLevelFragment.class, (Provider) competitionLevelFragmentBuilderProvider).put(CompetitionSaizFragment.class, (Provider) competitionSaizFragmentBuilderProvider).put(CompetitionRewardFragment.class, (Provider) competitionRewardFragmentBuilderProvider).put(RealTimeFragment.class, (Provider) realTimeFragmentBuilderProvider).put(CardTypeQualiFragment.class, (Provider) cardTypeQualiFragmentBuilderProvider).put(TourMathFragment.class, (Provider) tourMathFragmentBuilderProvider).put(CompetitionWatchFragment.class, (Provider) competitionWatchFragmentBuilderProvider).put(RealTimeRankFragment.class, (Provider) realTimeRankFragmentBuilderProvider).put(RealTimeRoomFragment.class, (Provider) realTimeRoomFragmentBuilderProvider).put(RealTimeBoostFragment.class, (Provider) realTimeBoostFragmentBuilderProvider).put(EnRecordetailFragment.class, (Provider) enRecordetailFragmentBuilderProvider).put(OffLineRecordFragment.class, (Provider) offLineRecordFragmentBuilderProvider).put(OnLineRecordFragment.class, (Provider) onLineRecordFragmentBuilderProvider).put(InviteBoostFragment.class, (Provider) inviteBoostFragmentBuilderProvider).put(OfflineSaizFragment.class, (Provider) offlineSaizFragmentBuilderProvider).put(OfflineLevelFragment.class, (Provider) offlineLevelFragmentBuilderProvider).put(OfflinePlayerFragment.class, (Provider) offlinePlayerFragmentBuilderProvider).put(OfflineRefereeFragment.class, (Provider) offlineRefereeFragmentBuilderProvider).put(MttRecordetailFragment.class, (Provider) mttRecordetailFragmentBuilderProvider).put(SuspectCardFragment.class, (Provider) suspectCardFragmentBuilderProvider).put(RespondentFragment.class, (Provider) respondentFragmentBuilderProvider).put(AiSuspectdetailFragment.class, (Provider) aiSuspectdetailFragmentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> dispatchingInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectors());
    }

    private PhoneVerifyPresenter forgetPswPresenter() {
      // ForgetPswActivity is given a PhoneVerifyPresenter, created fresh per injection from
      // apiProvider.
      return new PhoneVerifyPresenter(apiProvider.get());
    }

    @Override
    public void inject(ForgetPswActivity activity) {
      injectForgetPswActivity(activity);
    }

    private ForgetPswActivity injectForgetPswActivity(ForgetPswActivity instance) {
      // Same two-step injection as the other activities: the fragment dispatcher first, then the
      // presenter.
      ActivityInjector.injectFragmentInjector(instance, dispatchingInjector());
      ActivityInjector.injectPresenter(instance, forgetPswPresenter());
      return instance;
    }
  }


  private final class ForgetPswActivitySubcomponentBuilder extends ForgetPswModule.ForgetPswSubcomponent.Builder {
    private ForgetPswActivity activity;

    @Override
    public ForgetPswModule.ForgetPswSubcomponent build() {
      // build is only valid after seedInstance. Otherwise it throws IllegalStateException naming
      // ForgetPswActivity.
      if (activity == null) {
        throw new IllegalStateException(ForgetPswActivity.class.getCanonicalName() + " must be set");
      }
      return new ForgetPswActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ForgetPswActivity instance) {
      // A null activity fails here with NullPointerException, not later in build.
      this.activity = Preconditions.checkNotNull(instance);
    }
  }


  /**
   * Injects RegisterActivity with a fragment dispatcher and a RegisterPresenter.
   */
  private final class RegisterActivitySubcomponentImpl
      implements com.lanlelio.shpc.activitymodule.RegisterActivityModule.RegisterActivitySubcomponent {
    private RegisterActivitySubcomponentImpl(RegisterActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(RegisterActivity activity) {
      injectActivity(activity);
    }

    /**
     * Same order as the other activities: fragment injector first, then presenter.
     */
    private RegisterActivity injectActivity(RegisterActivity instance) {
      ActivityInjector.injectFragmentInjector(instance, dispatchingInjector());
      ActivityInjector.injectPresenter(instance, presenter());
      return instance;
    }

    /**
     * A new RegisterPresenter per injection; nothing is cached between calls.
     */
    private RegisterPresenter presenter() {
      return new RegisterPresenter(apiProvider.get());
    }
    private DispatchingAndroidInjector<Fragment> dispatchingInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(injectorFactoryMap());
    }
    /**
     * Must list the same 25 fragment classes as the other activity maps. A fragment missing here
     * cannot be injected while hosted by RegisterActivity, even if other activities can host it.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> injectorFactoryMap() {
    return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25)      .put(AdVisoryFragment.class, (Provider) adVisoryFragmentBuilderProvider  )
      .put(MineFragment.class, (Provider) mineFragmentBuilderProvider  )
      .put(CompetitionDetailsFragment.class, (Provider) competitionDetailsFragmentBuilderProvider  )
      .put(CompetitionLevelFragment.class, (Provider) competitionLevelFragmentBuilderProvider  )
      .put(CompetitionSaizFragment.class, (Provider) competitionSaizFragmentBuilderProvider  )
      .put(CompetitionRewardFragment.class, (Provider) competitionRewardFragmentBuilderProvider  )
              .put(RealTimeFragment.class, (Provider) realTimeFragmentBuilderProvider  )

              .put(CardTypeQualiFragment.class, (Provider) cardTypeQualiFragmentBuilderProvider  )
    .put(TourMathFragment.class, (Provider) tourMathFragmentBuilderProvider  )
    .put(CompetitionWatchFragment.class, (Provider) competitionWatchFragmentBuilderProvider  )
            .put(RealTimeRankFragment.class, (Provider) realTimeRankFragmentBuilderProvider  )
            .put(RealTimeRoomFragment.class, (Provider) realTimeRoomFragmentBuilderProvider  )
            .put(RealTimeBoostFragment.class, (Provider) realTimeBoostFragmentBuilderProvider  )
      .put(EnRecordetailFragment.class, (Provider) enRecordetailFragmentBuilderProvider  )
            .put(OffLineRecordFragment.class, (Provider) offLineRecordFragmentBuilderProvider  )
            .put(OnLineRecordFragment.class, (Provider) onLineRecordFragmentBuilderProvider  )
            .put(InviteBoostFragment.class, (Provider) inviteBoostFragmentBuilderProvider  )
            .put(OfflineSaizFragment.class,(Provider) offlineSaizFragmentBuilderProvider  )
            .put(OfflineLevelFragment.class,(Provider) offlineLevelFragmentBuilderProvider  )
            .put(OfflinePlayerFragment.class,(Provider) offlinePlayerFragmentBuilderProvider  )
            .put(OfflineRefereeFragment.class,(Provider) offlineRefereeFragmentBuilderProvider  )
            .put(MttRecordetailFragment.class,(Provider) mttRecordetailFragmentBuilderProvider )
            .put(SuspectCardFragment.class,(Provider) suspectCardFragmentBuilderProvider )
            .put(RespondentFragment.class,(Provider) respondentFragmentBuilderProvider )
            .put(AiSuspectdetailFragment.class,(Provider) aiSuspectdetailFragmentBuilderProvider )
                    .build();
    }
  }




  /**
   * Builder for RegisterActivity. build() throws IllegalStateException until an activity has been
   * seeded, and a null seed throws NullPointerException.
   */
  private final class RegisterActivitySubcomponentBuilder
      extends com.lanlelio.shpc.activitymodule.RegisterActivityModule.RegisterActivitySubcomponent.Builder {
    private RegisterActivity activity;

    @Override
    public com.lanlelio.shpc.activitymodule.RegisterActivityModule.RegisterActivitySubcomponent build() {
      if (activity == null) {
        throw new IllegalStateException(RegisterActivity.class.getCanonicalName() + " must be set");
      }
      return new RegisterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegisterActivity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }
  }


  private final class LoginActivitySubcomponentImpl implements LoginActivityModule.LoginActivitySubcomponent {
    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectors() {
      // Same 25-entry fragment map as in the other activity subcomponents. Keep all four copies in
      // step when a fragment is added or removed.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25).put(AdVisoryFragment.class, (Provider) adVisoryFragmentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentBuilderProvider).put(CompetitionDetailsFragment.class, (Provider) competitionDetailsFragmentBuilderProvider).put(CompetitionLevelFragment.class, (Provider) competitionLevelFragmentBuilderProvider).put(CompetitionSaizFragment.class, (Provider) competitionSaizFragmentBuilderProvider).put(CompetitionRewardFragment.class, (Provider) competitionRewardFragmentBuilderProvider).put(RealTimeFragment.class, (Provider) realTimeFragmentBuilderProvider).put(CardTypeQualiFragment.class, (Provider) cardTypeQualiFragmentBuilderProvider).put(TourMathFragment.class, (Provider) tourMathFragmentBuilderProvider).put(CompetitionWatchFragment.class, (Provider) competitionWatchFragmentBuilderProvider).put(RealTimeRankFragment.class, (Provider) realTimeRankFragmentBuilderProvider).put(RealTimeRoomFragment.class, (Provider) realTimeRoomFragmentBuilderProvider).put(RealTimeBoostFragment.class, (Provider) realTimeBoostFragmentBuilderProvider).put(EnRecordetailFragment.class, (Provider) enRecordetailFragmentBuilderProvider).put(OffLineRecordFragment.class, (Provider) offLineRecordFragmentBuilderProvider).put(OnLineRecordFragment.class, (Provider) onLineRecordFragmentBuilderProvider).put(InviteBoostFragment.class, (Provider) inviteBoostFragmentBuilderProvider).put(OfflineSaizFragment.class, (Provider) offlineSaizFragmentBuilderProvider).put(OfflineLevelFragment.class, (Provider) offlineLevelFragmentBuilderProvider).put(OfflinePlayerFragment.class, (Provider) offlinePlayerFragmentBuilderProvider).put(OfflineRefereeFragment.class, (Provider) offlineRefereeFragmentBuilderProvider).put(MttRecordetailFragment.class, (Provider) mttRecordetailFragmentBuilderProvider).put(SuspectCardFragment.class, (Provider) suspectCardFragmentBuilderProvider).put(RespondentFragment.class, (Provider) respondentFragmentBuilderProvider).put(AiSuspectdetailFragment.class, (Provider) aiSuspectdetailFragmentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> dispatchingInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectors());
    }

    private LoginPresenter loginPresenter() {
      // A new LoginPresenter is created per injection from apiProvider.
      return new LoginPresenter(apiProvider.get());
    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    private LoginActivity injectLoginActivity(LoginActivity instance) {
      // Same two-step injection: the fragment dispatcher first, then a new LoginPresenter.
      ActivityInjector.injectFragmentInjector(instance, dispatchingInjector());
      ActivityInjector.injectPresenter(instance, loginPresenter());
      return instance;
    }
  }


  private final class LoginActivitySubcomponentBuilder extends LoginActivityModule.LoginActivitySubcomponent.Builder {
    private LoginActivity activity;

    @Override
    public LoginActivityModule.LoginActivitySubcomponent build() {
      // build is only valid after seedInstance. Otherwise it throws IllegalStateException naming
      // LoginActivity.
      if (activity == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity instance) {
      // A null activity fails here with NullPointerException, not later in build.
      this.activity = Preconditions.checkNotNull(instance);
    }
  }


    private final class SettingPersonActivitySubcomponentImpl implements SettingPersonActivityModule.SettingPersonActivitySubcomponent {
        private SettingPersonActivitySubcomponentImpl(SettingPersonActivitySubcomponentBuilder builder) {}
        /**
         * A new map and a new dispatching injector are built on every call. Each injected activity
         * therefore gets its own injector, and the provider values it holds are the ones present
         * in the fields at that moment.
         */
        private DispatchingAndroidInjector<Fragment> createFragmentInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                createFragmentInjectorMap());
        }

        /**
         * A new com.lanlelio.shpc.presenter.mine.PersonPresenter is created for each injection. Whether activities share one
         * ApiService depends on how apiProvider was bound, not on this method.
         */
        private com.lanlelio.shpc.presenter.mine.PersonPresenter createPresenter() {
            return new com.lanlelio.shpc.presenter.mine.PersonPresenter(AppComponent2.this.apiProvider.get());
        }
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
            createFragmentInjectorMap() {
              // The map holds exactly 25 entries, one for each fragment builder provider field,
              // and 25 is passed as the expected size so the map is sized for them up front. The
              // activity builder providers and apiProvider are not fragment factories and are left
              // out. SettingPerson, Mtt, Rank, AdVistoryDetail and Splash each build their own
              // identical copy of this list. Adding or removing a fragment means changing the
              // count and the matching put in all five copies, or that fragment will resolve in
              // some activities and not in others.
              return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<?
              extends Fragment>>>newMapBuilder(25)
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
         * The returned instance is discarded here. The helper returns it only so it can be
         * chained.
         */
        @Override
        public void inject(SettingPersonActivity arg0) {
          injectSettingPersonActivity(arg0);
        }

        private SettingPersonActivity injectSettingPersonActivity(SettingPersonActivity instance) {
          // Both the fragment injector and the presenter are written into the activity before
          // inject returns. Until then, neither field is set.
          ActivityInjector.injectFragmentInjector(instance, createFragmentInjector());
          ActivityInjector.injectPresenter(instance, createPresenter());
          return instance;
        }
      }


      /**
       * Contract: call seedInstance with a non-null activity, then build. Calling build without a
       * seed fails, and each build creates a separate subcomponent.
       */
      private final class SettingPersonActivitySubcomponentBuilder extends SettingPersonActivityModule.SettingPersonActivitySubcomponent.Builder {
        private SettingPersonActivity seedInstance;
        @Override
        public SettingPersonActivityModule.SettingPersonActivitySubcomponent build() {
          // The message is the canonical class name followed by " must be set". Here that gives
          // "com.lanlelio.shpc.ui.activity.login.SettingPersonActivity must be set".
          if (seedInstance == null) {
            throw new IllegalStateException(SettingPersonActivity.class.getCanonicalName() + " must be set");
          }
          return new SettingPersonActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SettingPersonActivity arg0) {
          // checkNotNull throws NullPointerException on null, so a null seed fails here rather
          // than later in build. A second call replaces the earlier seed.
          this.seedInstance = Preconditions.checkNotNull(arg0);
        }
      }


    /**
     * Subcomponent for SettingPromptActivity. It injects a fragment injector over the shared
     * fragment map and an com.lanlelio.shpc.presenter.setting.account.AccountPresenter.
     */
    private final class SettingPromptActivitySubcomponentImpl
            implements SettingPromptActivityModule.SettingPromptActivitySubcomponent {
        private SettingPromptActivitySubcomponentImpl(SettingPromptActivitySubcomponentBuilder builder) {}

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> createFragmentInjectorMap() {
            // Holds the same 25 entries as the other activity maps. Keep the lists and the size
            // hint in step across all five subcomponents.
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

        private DispatchingAndroidInjector<Fragment> createDispatchingInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(createFragmentInjectorMap());
        }

        /**
         * SettingPromptActivity receives com.lanlelio.shpc.presenter.setting.account.AccountPresenter, the same presenter type as
         * SettingNoticeActivity. Each inject still creates its own instance.
         */
        private com.lanlelio.shpc.presenter.setting.account.AccountPresenter createSettingPresenter() {
            return new com.lanlelio.shpc.presenter.setting.account.AccountPresenter(AppComponent2.this.apiProvider.get());
        }

        @Override
        public void inject(SettingPromptActivity activity) {
            injectSettingPromptActivity(activity);
        }

        private SettingPromptActivity injectSettingPromptActivity(SettingPromptActivity activity) {
            // The injector and the presenter are independent, so the two calls can run in either
            // order.
            ActivityInjector.injectFragmentInjector(activity, createDispatchingInjector());
            ActivityInjector.injectPresenter(activity, createSettingPresenter());
            return activity;
        }
    }


    /**
     * Requires seedInstance before build(); a missing activity makes build() throw
     * IllegalStateException.
     */
    private final class SettingPromptActivitySubcomponentBuilder
            extends SettingPromptActivityModule.SettingPromptActivitySubcomponent.Builder {
        private SettingPromptActivity seedInstance;

        @Override
        public SettingPromptActivityModule.SettingPromptActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(SettingPromptActivity.class.getCanonicalName() + " must be set");
            }
            return new SettingPromptActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SettingPromptActivity activity) {
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }


    private final class AddressActivitySubcomponentImpl implements AddressActivityModule.AddressActivitySubcomponent {

        // Fragment injector factories available to the activity's fragments.
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
            // The size hint of 25 matches the 25 entries below. It only sizes the backing map, so
            // adding a fragment without raising it still works but may cause a resize. Keys are
            // exact fragment classes: the dispatcher looks up the runtime class of the fragment it
            // is given, so a subclass of a listed fragment finds no entry. A second put for the
            // same class would replace the first. The raw Provider casts are needed because Java
            // generics are invariant, so Provider<X.Builder> is not a
            // Provider<AndroidInjector.Factory<? extends Fragment>>. The compiler therefore cannot
            // check that each key is paired with the builder for that same fragment. A wrong
            // pairing only fails at injection time, with a ClassCastException when the builder is
            // seeded with the fragment.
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
         * The builder is accepted but not read. All members are built per injection from the outer
         * providers.
         */
        private AddressActivitySubcomponentImpl(AddressActivitySubcomponentBuilder builder) {

        }

        /**
         * Sets the fragment dispatcher and then the presenter, each created for this instance
         * alone. Both are set before inject returns.
         */
        private AddressActivity injectAddressActivity(AddressActivity instance) {
            // The dispatcher and its map are built afresh for every injected activity instance.
            // Nothing is cached here, and two instances never share a dispatcher.
            ActivityInjector.injectFragmentInjector(instance, androidInjector());
            ActivityInjector.injectPresenter(instance, presenter());
            return instance;
        }

        /**
         * A new map is built on each call, so each call yields an independent dispatcher over the
         * same builder providers.
         */
        private DispatchingAndroidInjector<Fragment> androidInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap());
        }

        /**
         * A new SubmitAddressPresenter per injected activity.
         */
        private SubmitAddressPresenter presenter() {
            return new SubmitAddressPresenter(apiProvider.get());
        }

        @Override
        public void inject(AddressActivity instance) {
            injectAddressActivity(instance);
        }
    }


    /**
     * Same two-step rule as the fragment builders: seedInstance with a non-null activity, then
     * build.
     */
    private final class AddressActivitySubcomponentBuilder extends AddressActivityModule.AddressActivitySubcomponent.Builder {
        private AddressActivity addressActivity;

        @Override
        public AddressActivityModule.AddressActivitySubcomponent build() {
            // The activity is held only so this check can run. The subcomponent built below takes
            // nothing from the builder.
            if (addressActivity == null) {
                throw new IllegalStateException(AddressActivity.class.getCanonicalName() + " must be set");
            }
            return new AddressActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AddressActivity instance) {
            // Rejects null immediately, so an unseeded builder is the only way to reach the
            // exception in build().
            this.addressActivity = Preconditions.checkNotNull(instance);
        }
    }


  /**
   * Injects a SubmitAddressActivity with two things: a dispatching injector for the fragments it
   * hosts, and a SubmitAddressPresenter.
   */
  private final class SubmitAddressActivitySubcomponentImpl implements SubmitAddressActivityModule.SubmitAddressActivitySubcomponent {
    private SubmitAddressActivitySubcomponentImpl(SubmitAddressActivitySubcomponentBuilder builder) {}

    /**
     * Maps each of the 25 fragment classes to the provider of its subcomponent builder or factory.
     * The 25 passed to newMapBuilder is the expected size and matches the 25 put calls. The five
     * activity subcomponents in this class each hold an identical copy of this map, so adding or
     * removing a fragment means changing every copy. The raw (Provider) casts are needed because
     * Java generics are invariant: Provider<X.Builder> is not a Provider<AndroidInjector.Factory<?
     * extends Fragment>>. As a result, the compiler does not check that each provider's factory
     * matches its key class.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getFragmentInjectorFactories() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25)
          .put(AdVisoryFragment.class, (Provider) adVisoryFragmentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentBuilderProvider)
          .put(CompetitionDetailsFragment.class, (Provider) competitionDetailsFragmentBuilderProvider).put(CompetitionLevelFragment.class, (Provider) competitionLevelFragmentBuilderProvider)
          .put(CompetitionSaizFragment.class, (Provider) competitionSaizFragmentBuilderProvider).put(CompetitionRewardFragment.class, (Provider) competitionRewardFragmentBuilderProvider)
          .put(RealTimeFragment.class, (Provider) realTimeFragmentBuilderProvider).put(CardTypeQualiFragment.class, (Provider) cardTypeQualiFragmentBuilderProvider)
          .put(TourMathFragment.class, (Provider) tourMathFragmentBuilderProvider).put(CompetitionWatchFragment.class, (Provider) competitionWatchFragmentBuilderProvider)
          .put(RealTimeRankFragment.class, (Provider) realTimeRankFragmentBuilderProvider).put(RealTimeRoomFragment.class, (Provider) realTimeRoomFragmentBuilderProvider)
          .put(RealTimeBoostFragment.class, (Provider) realTimeBoostFragmentBuilderProvider).put(EnRecordetailFragment.class, (Provider) enRecordetailFragmentBuilderProvider)
          .put(OffLineRecordFragment.class, (Provider) offLineRecordFragmentBuilderProvider).put(OnLineRecordFragment.class, (Provider) onLineRecordFragmentBuilderProvider)
          .put(InviteBoostFragment.class, (Provider) inviteBoostFragmentBuilderProvider).put(OfflineSaizFragment.class, (Provider) offlineSaizFragmentBuilderProvider)
          .put(OfflineLevelFragment.class, (Provider) offlineLevelFragmentBuilderProvider).put(OfflinePlayerFragment.class, (Provider) offlinePlayerFragmentBuilderProvider)
          .put(OfflineRefereeFragment.class, (Provider) offlineRefereeFragmentBuilderProvider).put(MttRecordetailFragment.class, (Provider) mttRecordetailFragmentBuilderProvider)
          .put(SuspectCardFragment.class, (Provider) suspectCardFragmentBuilderProvider).put(RespondentFragment.class, (Provider) respondentFragmentBuilderProvider)
          .put(AiSuspectdetailFragment.class, (Provider) aiSuspectdetailFragmentBuilderProvider).build();
    }

    /**
     * Builds a new map and a new dispatching injector every time this activity is injected. The
     * map holds providers rather than builders, so a fragment's builder is fetched only when a
     * fragment of that class is injected. Lookup goes by the fragment's class, so a fragment whose
     * class is not a key has no factory to dispatch to.
     */
    private DispatchingAndroidInjector<Fragment> getFragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getFragmentInjectorFactories());
    }

    /**
     * Creates a new presenter on every call, so each activity instance gets its own.
     */
    private SubmitAddressPresenter getSubmitAddressPresenter() {
      return new SubmitAddressPresenter(apiProvider.get());
    }

    @Override
    public void inject(SubmitAddressActivity arg0) {
      injectSubmitAddressActivity(arg0);
    }

    /**
     * Sets the fragment injector first and then the presenter, both through ActivityInjector. The
     * activity holds both by the time inject() returns. The returned instance is the same one that
     * was passed in.
     */
    private SubmitAddressActivity injectSubmitAddressActivity(SubmitAddressActivity instance) {
      ActivityInjector.injectFragmentInjector(instance, getFragmentInjector());
      ActivityInjector.injectPresenter(instance, getSubmitAddressPresenter());
      return instance;
    }
  }


  /**
   * build() requires a prior seedInstance call. Without it, build() throws IllegalStateException
   * naming SubmitAddressActivity. A null seed fails immediately in seedInstance.
   */
  private final class SubmitAddressActivitySubcomponentBuilder extends SubmitAddressActivityModule.SubmitAddressActivitySubcomponent.Builder {
    private SubmitAddressActivity seededInstance;

    @Override
    public AndroidInjector<SubmitAddressActivity> build() {
      return buildComponent();
    }

    public SubmitAddressActivityModule.SubmitAddressActivitySubcomponent buildComponent() {
      if (seededInstance == null) {
        throw new IllegalStateException(SubmitAddressActivity.class.getCanonicalName() + " must be set");
      }
      return new SubmitAddressActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SubmitAddressActivity instance) {
      this.seededInstance = Preconditions.checkNotNull(instance);
    }
  }


    private final class RealyNameActivitySubcomponentImpl implements RealyNameActivityModule.RealyNameActivitySubcomponent {

        // Fragment injector factories available to the activity's fragments.
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
            // The size hint of 25 matches the 25 entries below. It only sizes the backing map, so
            // adding a fragment without raising it still works but may cause a resize. Keys are
            // exact fragment classes: the dispatcher looks up the runtime class of the fragment it
            // is given, so a subclass of a listed fragment finds no entry. A second put for the
            // same class would replace the first. The raw Provider casts are needed because Java
            // generics are invariant, so Provider<X.Builder> is not a
            // Provider<AndroidInjector.Factory<? extends Fragment>>. The compiler therefore cannot
            // check that each key is paired with the builder for that same fragment. A wrong
            // pairing only fails at injection time, with a ClassCastException when the builder is
            // seeded with the fragment.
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
         * The builder is accepted but not read. All members are built per injection from the outer
         * providers.
         */
        private RealyNameActivitySubcomponentImpl(RealyNameActivitySubcomponentBuilder builder) {

        }

        /**
         * Sets the fragment dispatcher and then the presenter, each created for this instance
         * alone. Both are set before inject returns.
         */
        private RealyNameActivity injectRealyNameActivity(RealyNameActivity instance) {
            // The dispatcher and its map are built afresh for every injected activity instance.
            // Nothing is cached here, and two instances never share a dispatcher.
            ActivityInjector.injectFragmentInjector(instance, androidInjector());
            ActivityInjector.injectPresenter(instance, presenter());
            return instance;
        }

        /**
         * A new map is built on each call, so each call yields an independent dispatcher over the
         * same builder providers.
         */
        private DispatchingAndroidInjector<Fragment> androidInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap());
        }

        /**
         * A new com.lanlelio.shpc.presenter.setting.PersonPresenter per injected activity.
         */
        private com.lanlelio.shpc.presenter.setting.PersonPresenter presenter() {
            return new com.lanlelio.shpc.presenter.setting.PersonPresenter(apiProvider.get());
        }

        @Override
        public void inject(RealyNameActivity instance) {
            injectRealyNameActivity(instance);
        }
    }


    /**
     * Same two-step rule as the fragment builders: seedInstance with a non-null activity, then
     * build.
     */
    private final class RealyNameActivitySubcomponentBuilder extends RealyNameActivityModule.RealyNameActivitySubcomponent.Builder {
        private RealyNameActivity realyNameActivity;

        @Override
        public RealyNameActivityModule.RealyNameActivitySubcomponent build() {
            // The activity is held only so this check can run. The subcomponent built below takes
            // nothing from the builder.
            if (realyNameActivity == null) {
                throw new IllegalStateException(RealyNameActivity.class.getCanonicalName() + " must be set");
            }
            return new RealyNameActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(RealyNameActivity instance) {
            // Rejects null immediately, so an unseeded builder is the only way to reach the
            // exception in build().
            this.realyNameActivity = Preconditions.checkNotNull(instance);
        }
    }


    private final class RealyUploadActivitySubcomponentImpl implements RealyUploadActivityModule.RealyUploadActivitySubcomponent {

        // Fragment injector factories available to the activity's fragments.
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
            // Identical to the other activity maps. Fragment classes absent from this list get no
            // injector, and injecting one through this activity's dispatcher throws.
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
         * The builder is not read. This subcomponent keeps no fields, so repeated inject calls
         * produce fresh members.
         */
        private RealyUploadActivitySubcomponentImpl(RealyUploadActivitySubcomponentBuilder builder) {

        }

        /**
         * Both members are built at call time, so injecting the same activity twice gives it new
         * ones.
         */
        private RealyUploadActivity injectRealyUploadActivity(RealyUploadActivity instance) {
            ActivityInjector.injectFragmentInjector(instance, androidInjector());
            ActivityInjector.injectPresenter(instance, presenter());
            return instance;
        }

        /**
         * Builds a new map and dispatcher per call. Only fragment classes listed in the map can be
         * injected through it.
         */
        private DispatchingAndroidInjector<Fragment> androidInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap());
        }

        /**
         * A new com.lanlelio.shpc.presenter.setting.PersonPresenter per injection, sharing only the ApiService obtained from
         * apiProvider.
         */
        private com.lanlelio.shpc.presenter.setting.PersonPresenter presenter() {
            return new com.lanlelio.shpc.presenter.setting.PersonPresenter(apiProvider.get());
        }

        @Override
        public void inject(RealyUploadActivity instance) {
            injectRealyUploadActivity(instance);
        }
    }


    /**
     * Builder for the upload subcomponent. build() refuses to run until an activity has been
     * seeded.
     */
    private final class RealyUploadActivitySubcomponentBuilder extends RealyUploadActivityModule.RealyUploadActivitySubcomponent.Builder {
        private RealyUploadActivity realyUploadActivity;

        @Override
        public RealyUploadActivityModule.RealyUploadActivitySubcomponent build() {
            // Fails when seedInstance was skipped. The exception message carries the activity's
            // canonical class name.
            if (realyUploadActivity == null) {
                throw new IllegalStateException(RealyUploadActivity.class.getCanonicalName() + " must be set");
            }
            return new RealyUploadActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(RealyUploadActivity instance) {
            this.realyUploadActivity = Preconditions.checkNotNull(instance);
        }
    }


    private final class GiveAwayActivitySubcomponentImpl implements GiveAwayActivityModule.GiveAwayActivitySubcomponent {

        // Fragment injector factories available to the activity's fragments.
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
            // The size hint of 25 matches the 25 entries below. It only sizes the backing map, so
            // adding a fragment without raising it still works but may cause a resize. Keys are
            // exact fragment classes: the dispatcher looks up the runtime class of the fragment it
            // is given, so a subclass of a listed fragment finds no entry. A second put for the
            // same class would replace the first. The raw Provider casts are needed because Java
            // generics are invariant, so Provider<X.Builder> is not a
            // Provider<AndroidInjector.Factory<? extends Fragment>>. The compiler therefore cannot
            // check that each key is paired with the builder for that same fragment. A wrong
            // pairing only fails at injection time, with a ClassCastException when the builder is
            // seeded with the fragment.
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
         * The builder is accepted but not read. All members are built per injection from the outer
         * providers.
         */
        private GiveAwayActivitySubcomponentImpl(GiveAwayActivitySubcomponentBuilder builder) {

        }

        /**
         * Sets the fragment dispatcher and then the presenter, each created for this instance
         * alone. Both are set before inject returns.
         */
        private GiveAwayActivity injectGiveAwayActivity(GiveAwayActivity instance) {
            // The dispatcher and its map are built afresh for every injected activity instance.
            // Nothing is cached here, and two instances never share a dispatcher.
            ActivityInjector.injectFragmentInjector(instance, androidInjector());
            ActivityInjector.injectPresenter(instance, presenter());
            return instance;
        }

        /**
         * A new map is built on each call, so each call yields an independent dispatcher over the
         * same builder providers.
         */
        private DispatchingAndroidInjector<Fragment> androidInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap());
        }

        /**
         * A new CardPresenter per injected activity.
         */
        private CardPresenter presenter() {
            return new CardPresenter(apiProvider.get());
        }

        @Override
        public void inject(GiveAwayActivity instance) {
            injectGiveAwayActivity(instance);
        }
    }


    /**
     * Same two-step rule as the fragment builders: seedInstance with a non-null activity, then
     * build.
     */
    private final class GiveAwayActivitySubcomponentBuilder extends GiveAwayActivityModule.GiveAwayActivitySubcomponent.Builder {
        private GiveAwayActivity giveAwayActivity;

        @Override
        public GiveAwayActivityModule.GiveAwayActivitySubcomponent build() {
            // The activity is held only so this check can run. The subcomponent built below takes
            // nothing from the builder.
            if (giveAwayActivity == null) {
                throw new IllegalStateException(GiveAwayActivity.class.getCanonicalName() + " must be set");
            }
            return new GiveAwayActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(GiveAwayActivity instance) {
            // Rejects null immediately, so an unseeded builder is the only way to reach the
            // exception in build().
            this.giveAwayActivity = Preconditions.checkNotNull(instance);
        }
    }


    private final class EntryRecordActivitySubcomponentImpl implements EntryRecordActivityModule.EntryRecordActivitySubcomponent {

        // Fragment injector factories available to the activity's fragments.
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
            // The size hint of 25 matches the 25 entries below. It only sizes the backing map, so
            // adding a fragment without raising it still works but may cause a resize. Keys are
            // exact fragment classes: the dispatcher looks up the runtime class of the fragment it
            // is given, so a subclass of a listed fragment finds no entry. A second put for the
            // same class would replace the first. The raw Provider casts are needed because Java
            // generics are invariant, so Provider<X.Builder> is not a
            // Provider<AndroidInjector.Factory<? extends Fragment>>. The compiler therefore cannot
            // check that each key is paired with the builder for that same fragment. A wrong
            // pairing only fails at injection time, with a ClassCastException when the builder is
            // seeded with the fragment.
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
         * The builder is accepted but not read. All members are built per injection from the outer
         * providers.
         */
        private EntryRecordActivitySubcomponentImpl(EntryRecordActivitySubcomponentBuilder builder) {

        }

        /**
         * Sets the fragment dispatcher and then the presenter, each created for this instance
         * alone. Both are set before inject returns.
         */
        private EntryRecordActivity injectEntryRecordActivity(EntryRecordActivity instance) {
            // The dispatcher and its map are built afresh for every injected activity instance.
            // Nothing is cached here, and two instances never share a dispatcher.
            ActivityInjector.injectFragmentInjector(instance, androidInjector());
            ActivityInjector.injectPresenter(instance, presenter());
            return instance;
        }

        /**
         * A new map is built on each call, so each call yields an independent dispatcher over the
         * same builder providers.
         */
        private DispatchingAndroidInjector<Fragment> androidInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap());
        }

        /**
         * A new com.lanlelio.shpc.presenter.record.EntryRecordPresenter per injected activity.
         */
        private com.lanlelio.shpc.presenter.record.EntryRecordPresenter presenter() {
            return new com.lanlelio.shpc.presenter.record.EntryRecordPresenter(apiProvider.get());
        }

        @Override
        public void inject(EntryRecordActivity instance) {
            injectEntryRecordActivity(instance);
        }
    }


    /**
     * Same two-step rule as the fragment builders: seedInstance with a non-null activity, then
     * build.
     */
    private final class EntryRecordActivitySubcomponentBuilder extends EntryRecordActivityModule.EntryRecordActivitySubcomponent.Builder {
        private EntryRecordActivity entryRecordActivity;

        @Override
        public EntryRecordActivityModule.EntryRecordActivitySubcomponent build() {
            // The activity is held only so this check can run. The subcomponent built below takes
            // nothing from the builder.
            if (entryRecordActivity == null) {
                throw new IllegalStateException(EntryRecordActivity.class.getCanonicalName() + " must be set");
            }
            return new EntryRecordActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(EntryRecordActivity instance) {
            // Rejects null immediately, so an unseeded builder is the only way to reach the
            // exception in build().
            this.entryRecordActivity = Preconditions.checkNotNull(instance);
        }
    }


    private final class EntryRecordDetailActivitySubcomponentImpl implements EntryRecordDetailActivityModule.EntryRecordDetailActivitySubcomponent {

        // Fragment injector factories available to the activity's fragments.
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
            // Identical to the other activity maps. Keep all four in step when a fragment
            // subcomponent is added or removed, and raise the size hint with the entry count.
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
         * Stateless subcomponent: every injection builds its own presenter and dispatcher.
         */
        private EntryRecordDetailActivitySubcomponentImpl(EntryRecordDetailActivitySubcomponentBuilder builder) {

        }

        /**
         * The activity receives its own dispatcher and presenter. Repeated injection replaces both
         * with new instances.
         */
        private EntryRecordDetailActivity injectEntryRecordDetailActivity(EntryRecordDetailActivity instance) {
            ActivityInjector.injectFragmentInjector(instance, androidInjector());
            ActivityInjector.injectPresenter(instance, presenter());
            return instance;
        }

        /**
         * Builds a new map and dispatcher per call. No state is kept between injections.
         */
        private DispatchingAndroidInjector<Fragment> androidInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap());
        }

        /**
         * This activity is given a CollectionDetailPresenter, created anew per injection.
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
     * Builder for the entry record detail subcomponent. Unseeded builds are refused.
     */
    private final class EntryRecordDetailActivitySubcomponentBuilder extends EntryRecordDetailActivityModule.EntryRecordDetailActivitySubcomponent.Builder {
        private EntryRecordDetailActivity entryRecordDetailActivity;

        @Override
        public EntryRecordDetailActivityModule.EntryRecordDetailActivitySubcomponent build() {
            // The seeded activity is required before build() succeeds, though the subcomponent
            // keeps no reference to it.
            if (entryRecordDetailActivity == null) {
                throw new IllegalStateException(EntryRecordDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new EntryRecordDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(EntryRecordDetailActivity instance) {
            this.entryRecordDetailActivity = Preconditions.checkNotNull(instance);
        }
    }


  /**
   * Injects CollectionActivity with a fragment dispatcher and a CollectionPresenter.
   */
  private final class CollectionActivitySubcomponentImpl
      implements com.lanlelio.shpc.activitymodule.CollectionActivityModule.CollectionActivitySubcomponent {
    private CollectionActivitySubcomponentImpl(CollectionActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(CollectionActivity activity) {
      injectActivity(activity);
    }

    /**
     * The fragment injector is set first, then the presenter; both are set on every inject call.
     */
    private CollectionActivity injectActivity(CollectionActivity instance) {
      ActivityInjector.injectFragmentInjector(instance, dispatchingInjector());
      ActivityInjector.injectPresenter(instance, presenter());
      return instance;
    }

    /**
     * A new CollectionPresenter per injection.
     */
    private CollectionPresenter presenter() {
      return new CollectionPresenter(apiProvider.get());
    }

    private DispatchingAndroidInjector<Fragment> dispatchingInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(injectorFactoryMap());
    }

    /**
     * Same 25-entry map as the other activities. An entry added elsewhere must also be added here,
     * or hosted fragments of that class fail to inject.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> injectorFactoryMap() {
    return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25)      .put(AdVisoryFragment.class, (Provider) adVisoryFragmentBuilderProvider  )
      .put(MineFragment.class, (Provider) mineFragmentBuilderProvider  )
      .put(CompetitionDetailsFragment.class, (Provider) competitionDetailsFragmentBuilderProvider  )
      .put(CompetitionLevelFragment.class, (Provider) competitionLevelFragmentBuilderProvider  )
      .put(CompetitionSaizFragment.class, (Provider) competitionSaizFragmentBuilderProvider  )
      .put(CompetitionRewardFragment.class, (Provider) competitionRewardFragmentBuilderProvider  )
              .put(RealTimeFragment.class, (Provider) realTimeFragmentBuilderProvider  ) .put(CardTypeQualiFragment.class, (Provider) cardTypeQualiFragmentBuilderProvider  )
              .put(TourMathFragment.class, (Provider) tourMathFragmentBuilderProvider  )
              .put(CompetitionWatchFragment.class, (Provider) competitionWatchFragmentBuilderProvider  )
              .put(RealTimeRankFragment.class, (Provider) realTimeRankFragmentBuilderProvider  )
              .put(RealTimeRoomFragment.class, (Provider) realTimeRoomFragmentBuilderProvider  )
              .put(RealTimeBoostFragment.class, (Provider) realTimeBoostFragmentBuilderProvider  )

              .put(EnRecordetailFragment.class, (Provider) enRecordetailFragmentBuilderProvider  )
              .put(OffLineRecordFragment.class, (Provider) offLineRecordFragmentBuilderProvider  )
              .put(OnLineRecordFragment.class, (Provider) onLineRecordFragmentBuilderProvider  )
              .put(InviteBoostFragment.class, (Provider) inviteBoostFragmentBuilderProvider  )
              .put(OfflineSaizFragment.class,(Provider) offlineSaizFragmentBuilderProvider  )
              .put(OfflineLevelFragment.class,(Provider) offlineLevelFragmentBuilderProvider  )
              .put(OfflinePlayerFragment.class,(Provider) offlinePlayerFragmentBuilderProvider  )
              .put(OfflineRefereeFragment.class,(Provider) offlineRefereeFragmentBuilderProvider  )
              .put(MttRecordetailFragment.class,(Provider) mttRecordetailFragmentBuilderProvider )
              .put(SuspectCardFragment.class,(Provider) suspectCardFragmentBuilderProvider )
              .put(RespondentFragment.class,(Provider) respondentFragmentBuilderProvider )
              .put(AiSuspectdetailFragment.class,(Provider) aiSuspectdetailFragmentBuilderProvider )
                    .build();
    }
  }


  /**
   * Builder for CollectionActivity. A missing seed fails at build(); a null seed fails at
   * seedInstance.
   */
  private final class CollectionActivitySubcomponentBuilder
      extends com.lanlelio.shpc.activitymodule.CollectionActivityModule.CollectionActivitySubcomponent.Builder {
    private CollectionActivity activity;

    @Override
    public com.lanlelio.shpc.activitymodule.CollectionActivityModule.CollectionActivitySubcomponent build() {
      if (activity == null) {
        throw new IllegalStateException(CollectionActivity.class.getCanonicalName() + " must be set");
      }
      return new CollectionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CollectionActivity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }
  }


    private final class CollectionDetailActivitySubcomponentImpl implements CollectionDetailActivityModule.CollectionDetailActivitySubcomponent {

        // Fragment injector factories available to the activity's fragments.
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
            // The size hint of 25 matches the 25 entries below. It only sizes the backing map, so
            // adding a fragment without raising it still works but may cause a resize. Keys are
            // exact fragment classes: the dispatcher looks up the runtime class of the fragment it
            // is given, so a subclass of a listed fragment finds no entry. A second put for the
            // same class would replace the first. The raw Provider casts are needed because Java
            // generics are invariant, so Provider<X.Builder> is not a
            // Provider<AndroidInjector.Factory<? extends Fragment>>. The compiler therefore cannot
            // check that each key is paired with the builder for that same fragment. A wrong
            // pairing only fails at injection time, with a ClassCastException when the builder is
            // seeded with the fragment.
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
         * The builder is accepted but not read. All members are built per injection from the outer
         * providers.
         */
        private CollectionDetailActivitySubcomponentImpl(CollectionDetailActivitySubcomponentBuilder builder) {

        }

        /**
         * Sets the fragment dispatcher and then the presenter, each created for this instance
         * alone. Both are set before inject returns.
         */
        private CollectionDetailActivity injectCollectionDetailActivity(CollectionDetailActivity instance) {
            // The dispatcher and its map are built afresh for every injected activity instance.
            // Nothing is cached here, and two instances never share a dispatcher.
            ActivityInjector.injectFragmentInjector(instance, androidInjector());
            ActivityInjector.injectPresenter(instance, presenter());
            return instance;
        }

        /**
         * A new map is built on each call, so each call yields an independent dispatcher over the
         * same builder providers.
         */
        private DispatchingAndroidInjector<Fragment> androidInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap());
        }

        /**
         * A new CollectionPresenter per injected activity.
         */
        private CollectionPresenter presenter() {
            return new CollectionPresenter(apiProvider.get());
        }

        @Override
        public void inject(CollectionDetailActivity instance) {
            injectCollectionDetailActivity(instance);
        }
    }


    /**
     * Same two-step rule as the fragment builders: seedInstance with a non-null activity, then
     * build.
     */
    private final class CollectionDetailActivitySubcomponentBuilder extends CollectionDetailActivityModule.CollectionDetailActivitySubcomponent.Builder {
        private CollectionDetailActivity collectionDetailActivity;

        @Override
        public CollectionDetailActivityModule.CollectionDetailActivitySubcomponent build() {
            // The activity is held only so this check can run. The subcomponent built below takes
            // nothing from the builder.
            if (collectionDetailActivity == null) {
                throw new IllegalStateException(CollectionDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new CollectionDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CollectionDetailActivity instance) {
            // Rejects null immediately, so an unseeded builder is the only way to reach the
            // exception in build().
            this.collectionDetailActivity = Preconditions.checkNotNull(instance);
        }
    }


    /**
     * Injects ReplaceHeadActivity with the shared fragment dispatcher and a com.lanlelio.shpc.presenter.mine.PersonPresenter.
     */
    private final class ReplaceHeadActivitySubcomponentImpl implements ReplaceHeadActivityModule.ReplaceHeadActivitySubcomponent {
        private ReplaceHeadActivitySubcomponentImpl(ReplaceHeadActivitySubcomponentBuilder builder) {}

        /**
         * One of five identical 25-entry maps. Keep it in step with the others when fragment
         * bindings change.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getFragmentInjectorFactories() {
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

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getFragmentInjectorFactories());
        }

        /**
         * com.lanlelio.shpc.presenter.mine.PersonPresenter is created per call from the shared ApiService provider. Nothing here
         * caches it between injections.
         */
        private com.lanlelio.shpc.presenter.mine.PersonPresenter getPersonPresenter() {
            return new com.lanlelio.shpc.presenter.mine.PersonPresenter(AppComponent2.this.apiProvider.get());
        }

        @Override
        public void inject(ReplaceHeadActivity activity) {
            injectReplaceHeadActivity(activity);
        }

        private ReplaceHeadActivity injectReplaceHeadActivity(ReplaceHeadActivity activity) {
            ActivityInjector.injectFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
            ActivityInjector.injectPresenter(activity, getPersonPresenter());
            return activity;
        }
    }


    /**
     * seedInstance must be called with a non-null ReplaceHeadActivity before build(), otherwise
     * IllegalStateException is thrown.
     */
    private final class ReplaceHeadActivitySubcomponentBuilder extends ReplaceHeadActivityModule.ReplaceHeadActivitySubcomponent.Builder {
        private ReplaceHeadActivity seedInstance;

        @Override
        public ReplaceHeadActivityModule.ReplaceHeadActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ReplaceHeadActivity.class.getCanonicalName() + " must be set");
            }
            return new ReplaceHeadActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ReplaceHeadActivity activity) {
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }


    /**
     * Mirrors the pay activity subcomponent: the same 25-fragment dispatcher and an
     * AdCardUsePresenter of its own.
     */
    private final class AdCardUseActivitySubcomponentImpl implements AdCardUseActivityModule.AdCardUseActivitySubcomponent {
        private AdCardUseActivitySubcomponentImpl(AdCardUseActivitySubcomponentBuilder builder) {}

        /**
         * Must list the same fragment-to-builder pairs as the other activity maps. A fragment left
         * out here cannot be injected while hosted by this activity, even if other activities can
         * inject it.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getFragmentInjectorFactories() {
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

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getFragmentInjectorFactories());
        }

        private AdCardUsePresenter getAdCardUsePresenter() {
            return new AdCardUsePresenter(AppComponent2.this.apiProvider.get());
        }

        @Override
        public void inject(AdCardUseActivity activity) {
            injectAdCardUseActivity(activity);
        }

        /**
         * The fragment injector is installed here so that fragments hosted by this activity can
         * look it up. Injecting without it would leave those fragments without their presenters.
         */
        private AdCardUseActivity injectAdCardUseActivity(AdCardUseActivity activity) {
            ActivityInjector.injectFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
            ActivityInjector.injectPresenter(activity, getAdCardUsePresenter());
            return activity;
        }
    }


    /**
     * Builder for the AdCardUseActivity subcomponent. It follows the same seed-then-build rule as
     * the other builders: null seed throws at once, and a missing seed throws at build.
     */
    private final class AdCardUseActivitySubcomponentBuilder extends AdCardUseActivityModule.AdCardUseActivitySubcomponent.Builder {
        private AdCardUseActivity seedInstance;

        @Override
        public AndroidInjector build() {
            return buildSubcomponent();
        }

        public AdCardUseActivityModule.AdCardUseActivitySubcomponent buildSubcomponent() {
            if (seedInstance == null) {
                throw new IllegalStateException(AdCardUseActivity.class.getCanonicalName() + " must be set");
            }
            return new AdCardUseActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AdCardUseActivity activity) {
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }


    /**
     * Injects an AdCardUsePayActivity with two things: a dispatcher for injecting its support
     * fragments, and an AdCardUsePresenter.
     */
    private final class AdCardUsePayActivitySubcomponentImpl implements AdCardUsePayActivityModule.AdCardUsePayActivitySubcomponent {
        private AdCardUsePayActivitySubcomponentImpl(AdCardUsePayActivitySubcomponentBuilder builder) {}

        // Maps each fragment class to the builder of its injector subcomponent.
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getFragmentInjectorFactories() {
            // 25 is the expected size and equals the number of put calls below. Adding or removing
            // a fragment means changing both the count and the matching list in every other
            // activity subcomponent, since each holds its own copy.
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
         * A new map and dispatcher are created on every call, so each injected activity gets its
         * own dispatcher instance. Only fragments that are keys in the map can be injected through
         * it. The dispatcher throws IllegalArgumentException for any other android.support.v4
         * Fragment subclass, and framework fragments are not covered at all.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getFragmentInjectorFactories());
        }

        /**
         * A new presenter per call, so each activity instance gets its own AdCardUsePresenter.
         * This presenter type is shared with AdCardUseActivity.
         */
        private AdCardUsePresenter getAdCardUsePresenter() {
            return new AdCardUsePresenter(AppComponent2.this.apiProvider.get());
        }

        @Override
        public void inject(AdCardUsePayActivity activity) {
            injectAdCardUsePayActivity(activity);
        }

        /**
         * Both steps only set fields through ActivityInjector, and neither reads what the other
         * sets. The same activity instance is returned, unused by inject.
         */
        private AdCardUsePayActivity injectAdCardUsePayActivity(AdCardUsePayActivity activity) {
            ActivityInjector.injectFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
            ActivityInjector.injectPresenter(activity, getAdCardUsePresenter());
            return activity;
        }
    }


    /**
     * build() refuses to run until seedInstance has received a non-null activity. The seed is
     * never passed on to the activity subcomponent.
     */
    private final class AdCardUsePayActivitySubcomponentBuilder extends AdCardUsePayActivityModule.AdCardUsePayActivitySubcomponent.Builder {
        private AdCardUsePayActivity seedInstance;

        @Override
        public AdCardUsePayActivityModule.AdCardUsePayActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(AdCardUsePayActivity.class.getCanonicalName() + " must be set");
            }
            return new AdCardUsePayActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AdCardUsePayActivity activity) {
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }


  private final class SettingActivitySubcomponentImpl implements SettingActivityModule.SettingActivitySubcomponent {
    private SettingActivitySubcomponentImpl(SettingActivitySubcomponentBuilder builder) {
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectors() {
      // Every call builds a fresh map of 25 entries, one per fragment class, matching the capacity
      // passed to newMapBuilder. The same 25 keys are repeated in the Setting, ForgetPsw, Login
      // and Main activity subcomponents. Adding a fragment means adding its entry to all four maps
      // and raising each capacity. The raw (Provider) casts are needed because Java generics are
      // invariant: a Provider of a subcomponent Builder is not a
      // Provider<AndroidInjector.Factory<? extends Fragment>> even though the Builder is such a
      // factory. The class-level "unchecked" and "rawtypes" suppression covers these casts.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25).put(AdVisoryFragment.class, (Provider) adVisoryFragmentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentBuilderProvider).put(CompetitionDetailsFragment.class, (Provider) competitionDetailsFragmentBuilderProvider).put(CompetitionLevelFragment.class, (Provider) competitionLevelFragmentBuilderProvider).put(CompetitionSaizFragment.class, (Provider) competitionSaizFragmentBuilderProvider).put(CompetitionRewardFragment.class, (Provider) competitionRewardFragmentBuilderProvider).put(RealTimeFragment.class, (Provider) realTimeFragmentBuilderProvider).put(CardTypeQualiFragment.class, (Provider) cardTypeQualiFragmentBuilderProvider).put(TourMathFragment.class, (Provider) tourMathFragmentBuilderProvider).put(CompetitionWatchFragment.class, (Provider) competitionWatchFragmentBuilderProvider).put(RealTimeRankFragment.class, (Provider) realTimeRankFragmentBuilderProvider).put(RealTimeRoomFragment.class, (Provider) realTimeRoomFragmentBuilderProvider).put(RealTimeBoostFragment.class, (Provider) realTimeBoostFragmentBuilderProvider).put(EnRecordetailFragment.class, (Provider) enRecordetailFragmentBuilderProvider).put(OffLineRecordFragment.class, (Provider) offLineRecordFragmentBuilderProvider).put(OnLineRecordFragment.class, (Provider) onLineRecordFragmentBuilderProvider).put(InviteBoostFragment.class, (Provider) inviteBoostFragmentBuilderProvider).put(OfflineSaizFragment.class, (Provider) offlineSaizFragmentBuilderProvider).put(OfflineLevelFragment.class, (Provider) offlineLevelFragmentBuilderProvider).put(OfflinePlayerFragment.class, (Provider) offlinePlayerFragmentBuilderProvider).put(OfflineRefereeFragment.class, (Provider) offlineRefereeFragmentBuilderProvider).put(MttRecordetailFragment.class, (Provider) mttRecordetailFragmentBuilderProvider).put(SuspectCardFragment.class, (Provider) suspectCardFragmentBuilderProvider).put(RespondentFragment.class, (Provider) respondentFragmentBuilderProvider).put(AiSuspectdetailFragment.class, (Provider) aiSuspectdetailFragmentBuilderProvider).build();
    }

    /**
     * A new dispatcher is created for each injected activity, wrapping the map built on the line
     * below. Each activity therefore gets its own injector, backed by the shared builder
     * providers.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectors());
    }

    private SettingPresenter settingPresenter() {
      // A new SettingPresenter is created per injection. It is built from the component's
      // apiProvider.
      return new SettingPresenter(apiProvider.get());
    }

    @Override
    public void inject(SettingActivity activity) {
      injectSettingActivity(activity);
    }

    private SettingActivity injectSettingActivity(SettingActivity instance) {
      // The activity first receives its fragment dispatcher and then a newly created
      // SettingPresenter. Both are set before inject returns.
      ActivityInjector.injectFragmentInjector(instance, dispatchingInjector());
      ActivityInjector.injectPresenter(instance, settingPresenter());
      return instance;
    }
  }


  private final class SettingActivitySubcomponentBuilder extends SettingActivityModule.SettingActivitySubcomponent.Builder {
    private SettingActivity activity;

    @Override
    public SettingActivityModule.SettingActivitySubcomponent build() {
      // build is only valid after seedInstance. Otherwise it throws IllegalStateException naming
      // SettingActivity.
      if (activity == null) {
        throw new IllegalStateException(SettingActivity.class.getCanonicalName() + " must be set");
      }
      return new SettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingActivity instance) {
      // A null activity fails here with NullPointerException, not later in build.
      this.activity = Preconditions.checkNotNull(instance);
    }
  }


    /**
     * Subcomponent for SettingNoticeActivity. Its wiring matches SettingPromptActivity's: a shared
     * fragment map and a new com.lanlelio.shpc.presenter.setting.account.AccountPresenter.
     */
    private final class SettingNoticeActivitySubcomponentImpl
            implements SettingNoticeActivityModule.SettingNoticeActivitySubcomponent {
        private SettingNoticeActivitySubcomponentImpl(SettingNoticeActivitySubcomponentBuilder builder) {}

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> createFragmentInjectorMap() {
            // Holds the same 25 entries as the other activity maps. Keep the lists and the size
            // hint in step across all five subcomponents.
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

        private DispatchingAndroidInjector<Fragment> createDispatchingInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(createFragmentInjectorMap());
        }

        /**
         * SettingNoticeActivity receives com.lanlelio.shpc.presenter.setting.account.AccountPresenter, the same presenter type as
         * SettingPromptActivity. Each inject creates a new instance.
         */
        private com.lanlelio.shpc.presenter.setting.account.AccountPresenter createSettingPresenter() {
            return new com.lanlelio.shpc.presenter.setting.account.AccountPresenter(AppComponent2.this.apiProvider.get());
        }

        @Override
        public void inject(SettingNoticeActivity activity) {
            injectSettingNoticeActivity(activity);
        }

        private SettingNoticeActivity injectSettingNoticeActivity(SettingNoticeActivity activity) {
            // A new injector and a new presenter are created on each inject call, so nothing is
            // shared between activity instances.
            ActivityInjector.injectFragmentInjector(activity, createDispatchingInjector());
            ActivityInjector.injectPresenter(activity, createSettingPresenter());
            return activity;
        }
    }


    /**
     * Calling build() without a seeded activity throws IllegalStateException. A null seed throws
     * NullPointerException in seedInstance.
     */
    private final class SettingNoticeActivitySubcomponentBuilder
            extends SettingNoticeActivityModule.SettingNoticeActivitySubcomponent.Builder {
        private SettingNoticeActivity view;

        @Override
        public SettingNoticeActivityModule.SettingNoticeActivitySubcomponent build() {
            if (view == null) {
                throw new IllegalStateException(SettingNoticeActivity.class.getCanonicalName() + " must be set");
            }
            return new SettingNoticeActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SettingNoticeActivity instance) {
            view = Preconditions.checkNotNull(instance);
        }
    }


    /**
     * Same wiring as the other activity Impls, with a CancleGuaPresenter.
     */
    private final class CancleGuaActivitySubcomponentImpl
            implements CancleGuaActivityModule.CancleGuaActivitySubcomponent {
        private CancleGuaActivitySubcomponentImpl(CancleGuaSubcomponentBuilder builder) {}

        // Injector factories for every fragment the activity can host.
        @SuppressWarnings({"unchecked", "rawtypes"})
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getFragmentInjectorFactories() {
            // Same 25 entries and raw casts as the other activity maps. Keep the size argument in
            // step with the put calls.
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
         * A new injector per call. Classes absent from the map cannot be injected through it.
         */
        private DispatchingAndroidInjector<Fragment> getFragmentInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getFragmentInjectorFactories());
        }

        /**
         * New presenter per injection. Needs apiProvider to be set.
         */
        private CancleGuaPresenter getCancleGuaPresenter() {
            return new CancleGuaPresenter(AppComponent2.this.apiProvider.get());
        }

        @Override
        public void inject(CancleGuaActivity activity) {
            injectCancleGuaActivity(activity);
        }

        /**
         * Fragment injector first, then the presenter. Returns the same activity.
         */
        private CancleGuaActivity injectCancleGuaActivity(CancleGuaActivity activity) {
            ActivityInjector.injectFragmentInjector(activity, getFragmentInjector());
            ActivityInjector.injectPresenter(activity, getCancleGuaPresenter());
            return activity;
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
      return new CancleGuaActivitySubcomponentImpl(this);
    }
  }


    /**
     * Besides the presenter, this activity also receives a fragment injector, so the fragments it
     * hosts can be injected from the map below.
     */
    private final class SettingDestoryActivitySubcomponentImpl
            implements SettingDestoryActivityModule.SettingDestoryActivitySubcomponent {
        /**
         * The builder is not read, so the seeded activity is not kept here.
         */
        private SettingDestoryActivitySubcomponentImpl(SettingDestoryActivitySubcomponentBuilder builder) {}

        // Maps every fragment class to the provider of its subcomponent builder.
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> createFragmentInjectorMap() {
            // The size hint of 25 matches the number of put calls below, so keep the two in step
            // when an entry is added or removed. The raw (Provider) casts are needed because Java
            // generics are invariant: a Provider of a concrete subcomponent Builder is not a
            // subtype of Provider<AndroidInjector.Factory<? extends Fragment>>. The cast also
            // switches off the compile-time check that each key matches its provider. Pairing a
            // fragment class with another fragment's builder provider still compiles and fails
            // only when that fragment is injected.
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
         * Every call builds a new map and a new DispatchingAndroidInjector, so nothing is cached
         * between injections. Dagger's dispatching injector finds a factory by the fragment's
         * exact runtime class. A subclass therefore needs its own entry, and a fragment with no
         * entry is rejected with an IllegalArgumentException.
         */
        private DispatchingAndroidInjector<Fragment> fragmentInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(createFragmentInjectorMap());
        }

        /**
         * Despite the method name, the presenter type is com.lanlelio.shpc.presenter.setting.account.AccountPresenter. A new one is created
         * per injection.
         */
        private com.lanlelio.shpc.presenter.setting.account.AccountPresenter newActivityPresenter() {
            return new com.lanlelio.shpc.presenter.setting.account.AccountPresenter(AppComponent2.this.apiProvider.get());
        }

        @Override
        public void inject(SettingDestoryActivity instance) {
            injectSettingDestoryActivity(instance);
        }

        /**
         * The activity receives a fresh fragment injector first, then a fresh presenter. Both are
         * in place by the time inject returns.
         */
        private SettingDestoryActivity injectSettingDestoryActivity(SettingDestoryActivity instance) {
            ActivityInjector.injectFragmentInjector(instance, fragmentInjector());
            ActivityInjector.injectPresenter(instance, newActivityPresenter());
            return instance;
        }
    }


    /**
     * seedInstance must be called with a non-null activity before build, or build throws.
     */
    private final class SettingDestoryActivitySubcomponentBuilder
            extends SettingDestoryActivityModule.SettingDestoryActivitySubcomponent.Builder {
        private SettingDestoryActivity view;

        @Override
        public SettingDestoryActivityModule.SettingDestoryActivitySubcomponent build() {
            if (view == null) {
                throw new IllegalStateException(SettingDestoryActivity.class.getCanonicalName() + " must be set");
            }
            return new SettingDestoryActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SettingDestoryActivity instance) {
            view = Preconditions.checkNotNull(instance);
        }
    }


  /**
   * Injects SettingSafePswActivity with a fragment dispatcher and a SettingSafePswPresenter.
   */
  private final class SettingSafePswActivitySubcomponentImpl
      implements com.lanlelio.shpc.activitymodule.SettingSafePswActivityModule.SettingSafePswActivitySubcomponent {
    private SettingSafePswActivitySubcomponentImpl(SettingSafePswActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(SettingSafePswActivity activity) {
      injectActivity(activity);
    }

    /**
     * The fragment injector must be in place before hosted fragments ask for injection; the
     * presenter follows in the same call.
     */
    private SettingSafePswActivity injectActivity(SettingSafePswActivity instance) {
      ActivityInjector.injectFragmentInjector(instance, dispatchingInjector());
      ActivityInjector.injectPresenter(instance, presenter());
      return instance;
    }

    /**
     * A new SettingSafePswPresenter per injection, built from the api instance current at that
     * moment.
     */
    private SettingSafePswPresenter presenter() {
      return new SettingSafePswPresenter(apiProvider.get());
    }

    private DispatchingAndroidInjector<Fragment> dispatchingInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(injectorFactoryMap());
    }

    /**
     * Same 25-entry map as the other activities. The count passed to newMapBuilder should match
     * the number of put calls.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> injectorFactoryMap() {
    return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25)      .put(AdVisoryFragment.class, (Provider) adVisoryFragmentBuilderProvider  )
      .put(MineFragment.class, (Provider) mineFragmentBuilderProvider  )
      .put(CompetitionDetailsFragment.class, (Provider) competitionDetailsFragmentBuilderProvider  )
      .put(CompetitionLevelFragment.class, (Provider) competitionLevelFragmentBuilderProvider  )
      .put(CompetitionSaizFragment.class, (Provider) competitionSaizFragmentBuilderProvider  )
      .put(CompetitionRewardFragment.class, (Provider) competitionRewardFragmentBuilderProvider  )
              .put(RealTimeFragment.class, (Provider) realTimeFragmentBuilderProvider  ) .put(CardTypeQualiFragment.class, (Provider) cardTypeQualiFragmentBuilderProvider  )
              .put(TourMathFragment.class, (Provider) tourMathFragmentBuilderProvider  )
              .put(CompetitionWatchFragment.class, (Provider) competitionWatchFragmentBuilderProvider  )
              .put(RealTimeRankFragment.class, (Provider) realTimeRankFragmentBuilderProvider  )
              .put(RealTimeRoomFragment.class, (Provider) realTimeRoomFragmentBuilderProvider  )
              .put(RealTimeBoostFragment.class, (Provider) realTimeBoostFragmentBuilderProvider  )

              .put(EnRecordetailFragment.class, (Provider) enRecordetailFragmentBuilderProvider  )
              .put(OffLineRecordFragment.class, (Provider) offLineRecordFragmentBuilderProvider  )
              .put(OnLineRecordFragment.class, (Provider) onLineRecordFragmentBuilderProvider  )
              .put(InviteBoostFragment.class, (Provider) inviteBoostFragmentBuilderProvider  )
              .put(OfflineSaizFragment.class,(Provider) offlineSaizFragmentBuilderProvider  )
              .put(OfflineLevelFragment.class,(Provider) offlineLevelFragmentBuilderProvider  )
              .put(OfflinePlayerFragment.class,(Provider) offlinePlayerFragmentBuilderProvider  )
              .put(OfflineRefereeFragment.class,(Provider) offlineRefereeFragmentBuilderProvider  )
              .put(MttRecordetailFragment.class,(Provider) mttRecordetailFragmentBuilderProvider )
              .put(SuspectCardFragment.class,(Provider) suspectCardFragmentBuilderProvider )
              .put(RespondentFragment.class,(Provider) respondentFragmentBuilderProvider )
              .put(AiSuspectdetailFragment.class,(Provider) aiSuspectdetailFragmentBuilderProvider )
                    .build();
    }
  }


  /**
   * Builder for SettingSafePswActivity, obtained through settingSafePswActivityBuilderProvider. It
   * needs seedInstance before build().
   */
  private final class SettingSafePswActivitySubcomponentBuilder
      extends com.lanlelio.shpc.activitymodule.SettingSafePswActivityModule.SettingSafePswActivitySubcomponent.Builder {
    private SettingSafePswActivity activity;

    @Override
    public com.lanlelio.shpc.activitymodule.SettingSafePswActivityModule.SettingSafePswActivitySubcomponent build() {
      if (activity == null) {
        throw new IllegalStateException(SettingSafePswActivity.class.getCanonicalName() + " must be set");
      }
      return new SettingSafePswActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingSafePswActivity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }
  }


  /**
   * Same wiring as the SubmitAddressActivity subcomponent, but the presenter is a
   * ResetPasswordPresenter. The fragment map is an identical copy and must be kept in step with
   * the others.
   */
  private final class SettingResetPswActivitySubcomponentImpl implements SettingResetPswActivityModule.SettingResetPswActivitySubcomponent {
    private SettingResetPswActivitySubcomponentImpl(SettingResetPswActivitySubcomponentBuilder builder) {}

    /**
     * Identical to the other 25-entry fragment maps in this class, including the size hint and the
     * raw casts. Change all copies together.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getFragmentInjectorFactories() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25)
          .put(AdVisoryFragment.class, (Provider) adVisoryFragmentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentBuilderProvider)
          .put(CompetitionDetailsFragment.class, (Provider) competitionDetailsFragmentBuilderProvider).put(CompetitionLevelFragment.class, (Provider) competitionLevelFragmentBuilderProvider)
          .put(CompetitionSaizFragment.class, (Provider) competitionSaizFragmentBuilderProvider).put(CompetitionRewardFragment.class, (Provider) competitionRewardFragmentBuilderProvider)
          .put(RealTimeFragment.class, (Provider) realTimeFragmentBuilderProvider).put(CardTypeQualiFragment.class, (Provider) cardTypeQualiFragmentBuilderProvider)
          .put(TourMathFragment.class, (Provider) tourMathFragmentBuilderProvider).put(CompetitionWatchFragment.class, (Provider) competitionWatchFragmentBuilderProvider)
          .put(RealTimeRankFragment.class, (Provider) realTimeRankFragmentBuilderProvider).put(RealTimeRoomFragment.class, (Provider) realTimeRoomFragmentBuilderProvider)
          .put(RealTimeBoostFragment.class, (Provider) realTimeBoostFragmentBuilderProvider).put(EnRecordetailFragment.class, (Provider) enRecordetailFragmentBuilderProvider)
          .put(OffLineRecordFragment.class, (Provider) offLineRecordFragmentBuilderProvider).put(OnLineRecordFragment.class, (Provider) onLineRecordFragmentBuilderProvider)
          .put(InviteBoostFragment.class, (Provider) inviteBoostFragmentBuilderProvider).put(OfflineSaizFragment.class, (Provider) offlineSaizFragmentBuilderProvider)
          .put(OfflineLevelFragment.class, (Provider) offlineLevelFragmentBuilderProvider).put(OfflinePlayerFragment.class, (Provider) offlinePlayerFragmentBuilderProvider)
          .put(OfflineRefereeFragment.class, (Provider) offlineRefereeFragmentBuilderProvider).put(MttRecordetailFragment.class, (Provider) mttRecordetailFragmentBuilderProvider)
          .put(SuspectCardFragment.class, (Provider) suspectCardFragmentBuilderProvider).put(RespondentFragment.class, (Provider) respondentFragmentBuilderProvider)
          .put(AiSuspectdetailFragment.class, (Provider) aiSuspectdetailFragmentBuilderProvider).build();
    }

    /**
     * A new dispatching injector is built for each injected SettingResetPswActivity.
     */
    private DispatchingAndroidInjector<Fragment> getFragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getFragmentInjectorFactories());
    }

    /**
     * Creates a new ResetPasswordPresenter on every call, with a service taken from apiProvider.
     */
    private ResetPasswordPresenter getResetPasswordPresenter() {
      return new ResetPasswordPresenter(apiProvider.get());
    }

    @Override
    public void inject(SettingResetPswActivity arg0) {
      injectSettingResetPswActivity(arg0);
    }

    /**
     * Sets the fragment injector before the presenter, in the same order as the other activity
     * subcomponents.
     */
    private SettingResetPswActivity injectSettingResetPswActivity(SettingResetPswActivity instance) {
      ActivityInjector.injectFragmentInjector(instance, getFragmentInjector());
      ActivityInjector.injectPresenter(instance, getResetPasswordPresenter());
      return instance;
    }
  }


  /**
   * Requires a non-null seed before build(). An unseeded build() throws IllegalStateException
   * naming SettingResetPswActivity.
   */
  private final class SettingResetPswActivitySubcomponentBuilder extends SettingResetPswActivityModule.SettingResetPswActivitySubcomponent.Builder {
    private SettingResetPswActivity seededInstance;

    @Override
    public AndroidInjector<SettingResetPswActivity> build() {
      return buildComponent();
    }

    public SettingResetPswActivityModule.SettingResetPswActivitySubcomponent buildComponent() {
      if (seededInstance == null) {
        throw new IllegalStateException(SettingResetPswActivity.class.getCanonicalName() + " must be set");
      }
      return new SettingResetPswActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingResetPswActivity instance) {
      this.seededInstance = Preconditions.checkNotNull(instance);
    }
  }


  /**
   * Injects SettingAboutActivity with a fragment dispatcher and a ContactUsPresenter. The
   * presenter type differs from the activity name, so a change to either class must keep this
   * pairing.
   */
  private final class SettingAboutActivitySubcomponentImpl
      implements com.lanlelio.shpc.activitymodule.SettingAboutActivityModule.SettingAboutActivitySubcomponent {
    private SettingAboutActivitySubcomponentImpl(SettingAboutActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(SettingAboutActivity activity) {
      injectActivity(activity);
    }

    /**
     * The fragment injector must be set before any hosted fragment asks this activity for
     * injection. Both values are in place once inject returns, so the activity cannot use either
     * before calling inject.
     */
    private SettingAboutActivity injectActivity(SettingAboutActivity instance) {
      ActivityInjector.injectFragmentInjector(instance, dispatchingInjector());
      ActivityInjector.injectPresenter(instance, presenter());
      return instance;
    }

    /**
     * A new presenter per injection, built from the api instance current at that moment.
     */
    private ContactUsPresenter presenter() {
      return new ContactUsPresenter(apiProvider.get());
    }

    /**
     * A new dispatcher and a new map are built on every inject call. The builder providers they
     * hold are the shared fields of the enclosing component. The dispatcher looks a fragment up by
     * its exact runtime class, so a subclass of a listed fragment has no entry of its own.
     * Injecting an unlisted fragment throws IllegalArgumentException.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(injectorFactoryMap());
    }

    /**
     * Maps every fragment class this activity may host to the provider of that fragment's
     * subcomponent builder. The 25 passed to newMapBuilder is the expected size and matches the 25
     * put calls: 13 competition and tour entries plus 12 record and advisory entries. It only
     * presizes the map, so a 26th entry still works, but the number should grow with the list. The
     * same 25 entries are repeated in every activity subcomponent here, so a new fragment must be
     * added to each map.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> injectorFactoryMap() {
      // Each cast to the raw Provider type is required because Java generics are invariant. A
      // Provider of one specific subcomponent builder is not a Provider of
      // AndroidInjector.Factory<? extends Fragment>. The cast also stops the compiler from
      // checking that a key and its provider agree. A provider put under the wrong fragment class
      // shows up only as a ClassCastException when that fragment is injected.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25)      .put(AdVisoryFragment.class, (Provider) adVisoryFragmentBuilderProvider  )
      .put(MineFragment.class, (Provider) mineFragmentBuilderProvider  )
      .put(CompetitionDetailsFragment.class, (Provider) competitionDetailsFragmentBuilderProvider  )
      .put(CompetitionLevelFragment.class, (Provider) competitionLevelFragmentBuilderProvider  )
      .put(CompetitionSaizFragment.class, (Provider) competitionSaizFragmentBuilderProvider  )
      .put(CompetitionRewardFragment.class, (Provider) competitionRewardFragmentBuilderProvider  )
      .put(RealTimeFragment.class, (Provider) realTimeFragmentBuilderProvider  )

.put(CardTypeQualiFragment.class, (Provider) cardTypeQualiFragmentBuilderProvider  )
    .put(TourMathFragment.class, (Provider) tourMathFragmentBuilderProvider  )
    .put(CompetitionWatchFragment.class, (Provider) competitionWatchFragmentBuilderProvider  )
    .put(RealTimeRankFragment.class, (Provider) realTimeRankFragmentBuilderProvider  )
    .put(RealTimeRoomFragment.class, (Provider) realTimeRoomFragmentBuilderProvider  )
            .put(RealTimeBoostFragment.class, (Provider) realTimeBoostFragmentBuilderProvider  )

                           .put(EnRecordetailFragment.class, (Provider) enRecordetailFragmentBuilderProvider  )
            .put(OffLineRecordFragment.class, (Provider) offLineRecordFragmentBuilderProvider  )
            .put(OnLineRecordFragment.class, (Provider) onLineRecordFragmentBuilderProvider  )
            .put(InviteBoostFragment.class, (Provider) inviteBoostFragmentBuilderProvider  )
            .put(OfflineSaizFragment.class,(Provider) offlineSaizFragmentBuilderProvider  )
            .put(OfflineLevelFragment.class,(Provider) offlineLevelFragmentBuilderProvider  )
    .put(OfflinePlayerFragment.class,(Provider) offlinePlayerFragmentBuilderProvider  )
            .put(OfflineRefereeFragment.class,(Provider) offlineRefereeFragmentBuilderProvider  )
            .put(MttRecordetailFragment.class,(Provider) mttRecordetailFragmentBuilderProvider )
            .put(SuspectCardFragment.class,(Provider) suspectCardFragmentBuilderProvider )
            .put(RespondentFragment.class,(Provider) respondentFragmentBuilderProvider )
            .put(AiSuspectdetailFragment.class,(Provider) aiSuspectdetailFragmentBuilderProvider )
      .build();
    }
  }


  /**
   * Builder for SettingAboutActivity. Like the fragment builders, it needs seedInstance before
   * build().
   */
  private final class SettingAboutActivitySubcomponentBuilder
      extends com.lanlelio.shpc.activitymodule.SettingAboutActivityModule.SettingAboutActivitySubcomponent.Builder {
    private SettingAboutActivity activity;

    @Override
    public com.lanlelio.shpc.activitymodule.SettingAboutActivityModule.SettingAboutActivitySubcomponent build() {
      if (activity == null) {
        throw new IllegalStateException(SettingAboutActivity.class.getCanonicalName() + " must be set");
      }
      return new SettingAboutActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingAboutActivity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }
  }


    /**
     * Injects ContactUsActivity with the shared fragment dispatcher and a ContactUsPresenter.
     */
    private final class ContactUsActivitySubcomponentImpl implements ContactUsActivityModule.ContactUsActivitySubcomponent {
        private ContactUsActivitySubcomponentImpl(ContactUsActivitySubcomponentBuilder builder) {}

        /**
         * Identical content to the other activity maps. The map is rebuilt every time the
         * dispatcher is requested.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getFragmentInjectorFactories() {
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

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getFragmentInjectorFactories());
        }

        /**
         * Each call constructs a new ContactUsPresenter, so repeated injection of one activity
         * replaces its presenter with a new one.
         */
        private ContactUsPresenter getContactUsPresenter() {
            return new ContactUsPresenter(AppComponent2.this.apiProvider.get());
        }

        @Override
        public void inject(ContactUsActivity activity) {
            injectContactUsActivity(activity);
        }

        private ContactUsActivity injectContactUsActivity(ContactUsActivity activity) {
            ActivityInjector.injectFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
            ActivityInjector.injectPresenter(activity, getContactUsPresenter());
            return activity;
        }
    }


    /**
     * A null activity is rejected in seedInstance, and a missing one is rejected in build().
     */
    private final class ContactUsActivitySubcomponentBuilder extends ContactUsActivityModule.ContactUsActivitySubcomponent.Builder {
        private ContactUsActivity seedInstance;

        @Override
        public ContactUsActivityModule.ContactUsActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ContactUsActivity.class.getCanonicalName() + " must be set");
            }
            return new ContactUsActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ContactUsActivity activity) {
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }


    /**
     * Injects VersionActivity with the shared fragment map and an VersionPresenter.
     */
    private final class VersionActivitySubcomponentImpl implements VersionActivityModule.VersionActivitySubcomponent {
        private VersionActivitySubcomponentImpl(VersionActivitySubcomponentBuilder builder) {

        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> provideFragmentInjectors() {
            // Same 25 entries as the other activity maps; keep all copies identical, including the
            // expected size.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25).put(AdVisoryFragment.class, (Provider) adVisoryFragmentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentBuilderProvider).put(CompetitionDetailsFragment.class, (Provider) competitionDetailsFragmentBuilderProvider).put(CompetitionLevelFragment.class, (Provider) competitionLevelFragmentBuilderProvider).put(CompetitionSaizFragment.class, (Provider) competitionSaizFragmentBuilderProvider).put(CompetitionRewardFragment.class, (Provider) competitionRewardFragmentBuilderProvider).put(RealTimeFragment.class, (Provider) realTimeFragmentBuilderProvider).put(CardTypeQualiFragment.class, (Provider) cardTypeQualiFragmentBuilderProvider).put(TourMathFragment.class, (Provider) tourMathFragmentBuilderProvider).put(CompetitionWatchFragment.class, (Provider) competitionWatchFragmentBuilderProvider).put(RealTimeRankFragment.class, (Provider) realTimeRankFragmentBuilderProvider).put(RealTimeRoomFragment.class, (Provider) realTimeRoomFragmentBuilderProvider).put(RealTimeBoostFragment.class, (Provider) realTimeBoostFragmentBuilderProvider).put(EnRecordetailFragment.class, (Provider) enRecordetailFragmentBuilderProvider).put(OffLineRecordFragment.class, (Provider) offLineRecordFragmentBuilderProvider).put(OnLineRecordFragment.class, (Provider) onLineRecordFragmentBuilderProvider).put(InviteBoostFragment.class, (Provider) inviteBoostFragmentBuilderProvider).put(OfflineSaizFragment.class, (Provider) offlineSaizFragmentBuilderProvider).put(OfflineLevelFragment.class, (Provider) offlineLevelFragmentBuilderProvider).put(OfflinePlayerFragment.class, (Provider) offlinePlayerFragmentBuilderProvider).put(OfflineRefereeFragment.class, (Provider) offlineRefereeFragmentBuilderProvider).put(MttRecordetailFragment.class, (Provider) mttRecordetailFragmentBuilderProvider).put(SuspectCardFragment.class, (Provider) suspectCardFragmentBuilderProvider).put(RespondentFragment.class, (Provider) respondentFragmentBuilderProvider).put(AiSuspectdetailFragment.class, (Provider) aiSuspectdetailFragmentBuilderProvider).build();
        }

        private DispatchingAndroidInjector<Fragment> injector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(provideFragmentInjectors());
        }

        private VersionPresenter providePresenter() {
            // A new VersionPresenter is built per injection, and apiProvider.get() runs each
            // time.
            return new VersionPresenter(apiProvider.get());
        }

        @Override
        public void inject(VersionActivity activity) {
            injectVersionActivity(activity);
        }

        private VersionActivity injectVersionActivity(VersionActivity instance) {
            // Both the fragment injector and the presenter are set before inject returns; neither
            // call depends on the other.
            ActivityInjector.injectFragmentInjector(instance, injector());
            ActivityInjector.injectPresenter(instance, providePresenter());
            return instance;
        }
    }


    private final class VersionActivitySubcomponentBuilder extends VersionActivityModule.VersionActivitySubcomponent.Builder {
        private VersionActivity activity;

        @Override
        public VersionActivityModule.VersionActivitySubcomponent build() {
            // build() requires seedInstance to have been called first; otherwise it throws
            // IllegalStateException naming the activity class.
            if (activity == null) {
                throw new IllegalStateException(VersionActivity.class.getCanonicalName() + " must be set");
            }
            return new VersionActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(VersionActivity instance) {
            // Null is rejected here with NullPointerException, so build() only fails when
            // seedInstance was skipped.
            this.activity = Preconditions.checkNotNull(instance);
        }
    }


    /**
     * Injects StateMentActivity with the shared fragment map and an com.lanlelio.shpc.presenter.setting.about.AccountPresenter.
     */
    private final class StateMentActivitySubcomponentImpl implements StateMentActivityModule.StateMentActivitySubcomponent {
        private StateMentActivitySubcomponentImpl(StateMentActivitySubcomponentBuilder builder) {

        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> provideFragmentInjectors() {
            // Same 25 entries as the other activity maps; keep all copies identical, including the
            // expected size.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25).put(AdVisoryFragment.class, (Provider) adVisoryFragmentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentBuilderProvider).put(CompetitionDetailsFragment.class, (Provider) competitionDetailsFragmentBuilderProvider).put(CompetitionLevelFragment.class, (Provider) competitionLevelFragmentBuilderProvider).put(CompetitionSaizFragment.class, (Provider) competitionSaizFragmentBuilderProvider).put(CompetitionRewardFragment.class, (Provider) competitionRewardFragmentBuilderProvider).put(RealTimeFragment.class, (Provider) realTimeFragmentBuilderProvider).put(CardTypeQualiFragment.class, (Provider) cardTypeQualiFragmentBuilderProvider).put(TourMathFragment.class, (Provider) tourMathFragmentBuilderProvider).put(CompetitionWatchFragment.class, (Provider) competitionWatchFragmentBuilderProvider).put(RealTimeRankFragment.class, (Provider) realTimeRankFragmentBuilderProvider).put(RealTimeRoomFragment.class, (Provider) realTimeRoomFragmentBuilderProvider).put(RealTimeBoostFragment.class, (Provider) realTimeBoostFragmentBuilderProvider).put(EnRecordetailFragment.class, (Provider) enRecordetailFragmentBuilderProvider).put(OffLineRecordFragment.class, (Provider) offLineRecordFragmentBuilderProvider).put(OnLineRecordFragment.class, (Provider) onLineRecordFragmentBuilderProvider).put(InviteBoostFragment.class, (Provider) inviteBoostFragmentBuilderProvider).put(OfflineSaizFragment.class, (Provider) offlineSaizFragmentBuilderProvider).put(OfflineLevelFragment.class, (Provider) offlineLevelFragmentBuilderProvider).put(OfflinePlayerFragment.class, (Provider) offlinePlayerFragmentBuilderProvider).put(OfflineRefereeFragment.class, (Provider) offlineRefereeFragmentBuilderProvider).put(MttRecordetailFragment.class, (Provider) mttRecordetailFragmentBuilderProvider).put(SuspectCardFragment.class, (Provider) suspectCardFragmentBuilderProvider).put(RespondentFragment.class, (Provider) respondentFragmentBuilderProvider).put(AiSuspectdetailFragment.class, (Provider) aiSuspectdetailFragmentBuilderProvider).build();
        }

        private DispatchingAndroidInjector<Fragment> injector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(provideFragmentInjectors());
        }

        private com.lanlelio.shpc.presenter.setting.about.AccountPresenter providePresenter() {
            // A new com.lanlelio.shpc.presenter.setting.about.AccountPresenter is built per injection, and apiProvider.get() runs each time.
            return new com.lanlelio.shpc.presenter.setting.about.AccountPresenter(apiProvider.get());
        }

        @Override
        public void inject(StateMentActivity activity) {
            injectStateMentActivity(activity);
        }

        private StateMentActivity injectStateMentActivity(StateMentActivity instance) {
            // Both the fragment injector and the presenter are set before inject returns; neither
            // call depends on the other.
            ActivityInjector.injectFragmentInjector(instance, injector());
            ActivityInjector.injectPresenter(instance, providePresenter());
            return instance;
        }
    }


    private final class StateMentActivitySubcomponentBuilder extends StateMentActivityModule.StateMentActivitySubcomponent.Builder {
        private StateMentActivity activity;

        @Override
        public StateMentActivityModule.StateMentActivitySubcomponent build() {
            // build() requires seedInstance to have been called first; otherwise it throws
            // IllegalStateException naming the activity class.
            if (activity == null) {
                throw new IllegalStateException(StateMentActivity.class.getCanonicalName() + " must be set");
            }
            return new StateMentActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(StateMentActivity instance) {
            // Null is rejected here with NullPointerException, so build() only fails when
            // seedInstance was skipped.
            this.activity = Preconditions.checkNotNull(instance);
        }
    }


    /**
     * Injects a ChangeOldPhoneActivity with the same kinds of dependencies as the
     * ChangeNewPhoneActivity subcomponent.
     */
    private final class ChangeOldPhoneActivitySubcomponentImpl implements ChangeOldPhoneActivityModule.ChangeOldPhoneActivitySubcomponent {
        private ChangeOldPhoneActivitySubcomponentImpl(ChangeOldPhoneActivitySubcomponentBuilder builder) {}

        /**
         * Kept identical to the other fragment maps. A fragment key added in one activity
         * subcomponent but not here cannot be injected inside this activity.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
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

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * A new instance, not the one created for ChangeNewPhoneActivity.
         */
        private ChangePhonePresenter getChangePhonePresenter() {
            return new ChangePhonePresenter(apiProvider.get());
        }

        @Override
        public void inject(ChangeOldPhoneActivity activity) {
            injectChangeOldPhoneActivity(activity);
        }

        /**
         * Dispatcher first, then presenter. The activity is returned unchanged apart from these
         * two assignments.
         */
        private ChangeOldPhoneActivity injectChangeOldPhoneActivity(ChangeOldPhoneActivity activity) {
            ActivityInjector.injectFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
            ActivityInjector.injectPresenter(activity, getChangePhonePresenter());
            return activity;
        }
    }


    /**
     * Rejects a null activity at seedInstance and a missing one at build().
     */
    private final class ChangeOldPhoneActivitySubcomponentBuilder extends ChangeOldPhoneActivityModule.ChangeOldPhoneActivitySubcomponent.Builder {
        private ChangeOldPhoneActivity seedInstance;

        @Override
        public ChangeOldPhoneActivityModule.ChangeOldPhoneActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ChangeOldPhoneActivity.class.getCanonicalName() + " must be set");
            }
            return new ChangeOldPhoneActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ChangeOldPhoneActivity activity) {
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }


    /**
     * Injects a ChangeNewPhoneActivity with a ChangePhonePresenter and its own fragment
     * dispatcher.
     */
    private final class ChangeNewPhoneActivitySubcomponentImpl implements ChangeNewPhoneActivityModule.ChangeNewPhoneActivitySubcomponent {
        private ChangeNewPhoneActivitySubcomponentImpl(ChangeNewPhoneActivitySubcomponentBuilder builder) {}

        /**
         * Must hold the same 25 fragment classes as the other activity subcomponents. The size
         * argument must match the number of put calls.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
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
         * A new dispatcher per activity injection, backed by a map built on this call.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * ChangeNewPhoneActivity and ChangeOldPhoneActivity both use ChangePhonePresenter. Each
         * injection still gets its own instance.
         */
        private ChangePhonePresenter getChangePhonePresenter() {
            return new ChangePhonePresenter(apiProvider.get());
        }

        @Override
        public void inject(ChangeNewPhoneActivity activity) {
            injectChangeNewPhoneActivity(activity);
        }

        /**
         * Dispatcher first, then presenter, matching the other activity injectors.
         */
        private ChangeNewPhoneActivity injectChangeNewPhoneActivity(ChangeNewPhoneActivity activity) {
            ActivityInjector.injectFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
            ActivityInjector.injectPresenter(activity, getChangePhonePresenter());
            return activity;
        }
    }


    /**
     * Same contract as the other builders: the seed must be non-null, and build() fails with
     * IllegalStateException if it was never set.
     */
    private final class ChangeNewPhoneActivitySubcomponentBuilder extends ChangeNewPhoneActivityModule.ChangeNewPhoneActivitySubcomponent.Builder {
        private ChangeNewPhoneActivity seedInstance;

        @Override
        public ChangeNewPhoneActivityModule.ChangeNewPhoneActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ChangeNewPhoneActivity.class.getCanonicalName() + " must be set");
            }
            return new ChangeNewPhoneActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ChangeNewPhoneActivity activity) {
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }


	/**
	 * Injects CardPackageAddActivity. It uses the same presenter type, CardPackagePresenter, as
	 * AdCardPackageActivitySubcomponentImpl, and the same 25-entry fragment map.
	 */
	private final class CardPackageAddActivitySubcomponentImpl implements com.lanlelio.shpc.activitymodule.CardPackageAddActivityModule.CardPackageAddActivitySubcomponent {
		private CardPackageAddActivitySubcomponentImpl(CardPackageAddSubcomponentBuilder builder) {
		}

		// Fragment injector factories, keyed by fragment class
		private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> mapFragmentInjectors() {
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

		private DispatchingAndroidInjector<Fragment> createAndroidInjector() {
			return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(mapFragmentInjectors());
		}

		/**
		 * A new CardPackagePresenter per injection, so this activity and AdCardPackageActivity
		 * never hold the same instance through this class.
		 */
		private CardPackagePresenter createPresenter() {
			return new CardPackagePresenter(AppComponent2.this.apiProvider.get());
		}

		@Override
		public void inject(CardPackageAddActivity activity) {
			injectActivity(activity);
		}

		private CardPackageAddActivity injectActivity(CardPackageAddActivity activity) {
			// The fragment dispatcher goes in before the presenter, as in every activity
			// subcomponent here.
			ActivityInjector.injectFragmentInjector(activity, createAndroidInjector());
			ActivityInjector.injectPresenter(activity, createPresenter());
			return activity;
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
      return new CardPackageAddActivitySubcomponentImpl(this);
    }
  }


    /**
     * Injector for PhysicalActivationActivity. This activity is given an com.lanlelio.shpc.presenter.advisory.AdVisoryPresenter, not a
     * presenter named after itself.
     */
    private final class PhysicalActivationActivityImpl implements PhysicalActivationActivityModule.PhysicalActivationActivitySubcomponent {
        private PhysicalActivationActivityImpl(PhysicalActivationActivityBuilder builder) {

        }

        /**
         * Identical 25-entry fragment map. It has the same 25 keys in the same order as the other
         * activity injectors.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25).put(AdVisoryFragment.class, (Provider) AppComponent2.this.adVisoryFragmentBuilderProvider).put(MineFragment.class, (Provider) AppComponent2.this.mineFragmentBuilderProvider).put(CompetitionDetailsFragment.class, (Provider) AppComponent2.this.competitionDetailsFragmentBuilderProvider).put(CompetitionLevelFragment.class, (Provider) AppComponent2.this.competitionLevelFragmentBuilderProvider).put(CompetitionSaizFragment.class, (Provider) AppComponent2.this.competitionSaizFragmentBuilderProvider).put(CompetitionRewardFragment.class, (Provider) AppComponent2.this.competitionRewardFragmentBuilderProvider).put(RealTimeFragment.class, (Provider) AppComponent2.this.realTimeFragmentBuilderProvider).put(CardTypeQualiFragment.class, (Provider) AppComponent2.this.cardTypeQualiFragmentBuilderProvider).put(TourMathFragment.class, (Provider) AppComponent2.this.tourMathFragmentBuilderProvider).put(CompetitionWatchFragment.class, (Provider) AppComponent2.this.competitionWatchFragmentBuilderProvider).put(RealTimeRankFragment.class, (Provider) AppComponent2.this.realTimeRankFragmentBuilderProvider).put(RealTimeRoomFragment.class, (Provider) AppComponent2.this.realTimeRoomFragmentBuilderProvider).put(RealTimeBoostFragment.class, (Provider) AppComponent2.this.realTimeBoostFragmentBuilderProvider).put(EnRecordetailFragment.class, (Provider) AppComponent2.this.enRecordetailFragmentBuilderProvider).put(OffLineRecordFragment.class, (Provider) AppComponent2.this.offLineRecordFragmentBuilderProvider).put(OnLineRecordFragment.class, (Provider) AppComponent2.this.onLineRecordFragmentBuilderProvider).put(InviteBoostFragment.class, (Provider) AppComponent2.this.inviteBoostFragmentBuilderProvider).put(OfflineSaizFragment.class, (Provider) AppComponent2.this.offlineSaizFragmentBuilderProvider).put(OfflineLevelFragment.class, (Provider) AppComponent2.this.offlineLevelFragmentBuilderProvider).put(OfflinePlayerFragment.class, (Provider) AppComponent2.this.offlinePlayerFragmentBuilderProvider).put(OfflineRefereeFragment.class, (Provider) AppComponent2.this.offlineRefereeFragmentBuilderProvider).put(MttRecordetailFragment.class, (Provider) AppComponent2.this.mttRecordetailFragmentBuilderProvider).put(SuspectCardFragment.class, (Provider) AppComponent2.this.suspectCardFragmentBuilderProvider).put(RespondentFragment.class, (Provider) AppComponent2.this.respondentFragmentBuilderProvider).put(AiSuspectdetailFragment.class, (Provider) AppComponent2.this.aiSuspectdetailFragmentBuilderProvider).build();
        }

        private DispatchingAndroidInjector<Fragment> createFragmentInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap());
        }

        /**
         * New com.lanlelio.shpc.presenter.advisory.AdVisoryPresenter per injection.
         */
        private com.lanlelio.shpc.presenter.advisory.AdVisoryPresenter createPresenter() {
            return new com.lanlelio.shpc.presenter.advisory.AdVisoryPresenter(AppComponent2.this.apiProvider.get());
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
    private final class PhysicalActivationActivityBuilder extends PhysicalActivationActivityModule.PhysicalActivationActivitySubcomponent.Builder {
        private PhysicalActivationActivity activity;

        @Override
        public PhysicalActivationActivityModule.PhysicalActivationActivitySubcomponent build() {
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
     * Injector for HotelModelActivity. It gives the activity a fragment injector covering the full
     * fragment set and a fresh HotelPresenter.
     */
    private final class HotelModelActivityImpl implements HotelModelActivityModule.HotelModelActivitySubcomponent {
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
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25).put(AdVisoryFragment.class, (Provider) AppComponent2.this.adVisoryFragmentBuilderProvider).put(MineFragment.class, (Provider) AppComponent2.this.mineFragmentBuilderProvider).put(CompetitionDetailsFragment.class, (Provider) AppComponent2.this.competitionDetailsFragmentBuilderProvider).put(CompetitionLevelFragment.class, (Provider) AppComponent2.this.competitionLevelFragmentBuilderProvider).put(CompetitionSaizFragment.class, (Provider) AppComponent2.this.competitionSaizFragmentBuilderProvider).put(CompetitionRewardFragment.class, (Provider) AppComponent2.this.competitionRewardFragmentBuilderProvider).put(RealTimeFragment.class, (Provider) AppComponent2.this.realTimeFragmentBuilderProvider).put(CardTypeQualiFragment.class, (Provider) AppComponent2.this.cardTypeQualiFragmentBuilderProvider).put(TourMathFragment.class, (Provider) AppComponent2.this.tourMathFragmentBuilderProvider).put(CompetitionWatchFragment.class, (Provider) AppComponent2.this.competitionWatchFragmentBuilderProvider).put(RealTimeRankFragment.class, (Provider) AppComponent2.this.realTimeRankFragmentBuilderProvider).put(RealTimeRoomFragment.class, (Provider) AppComponent2.this.realTimeRoomFragmentBuilderProvider).put(RealTimeBoostFragment.class, (Provider) AppComponent2.this.realTimeBoostFragmentBuilderProvider).put(EnRecordetailFragment.class, (Provider) AppComponent2.this.enRecordetailFragmentBuilderProvider).put(OffLineRecordFragment.class, (Provider) AppComponent2.this.offLineRecordFragmentBuilderProvider).put(OnLineRecordFragment.class, (Provider) AppComponent2.this.onLineRecordFragmentBuilderProvider).put(InviteBoostFragment.class, (Provider) AppComponent2.this.inviteBoostFragmentBuilderProvider).put(OfflineSaizFragment.class, (Provider) AppComponent2.this.offlineSaizFragmentBuilderProvider).put(OfflineLevelFragment.class, (Provider) AppComponent2.this.offlineLevelFragmentBuilderProvider).put(OfflinePlayerFragment.class, (Provider) AppComponent2.this.offlinePlayerFragmentBuilderProvider).put(OfflineRefereeFragment.class, (Provider) AppComponent2.this.offlineRefereeFragmentBuilderProvider).put(MttRecordetailFragment.class, (Provider) AppComponent2.this.mttRecordetailFragmentBuilderProvider).put(SuspectCardFragment.class, (Provider) AppComponent2.this.suspectCardFragmentBuilderProvider).put(RespondentFragment.class, (Provider) AppComponent2.this.respondentFragmentBuilderProvider).put(AiSuspectdetailFragment.class, (Provider) AppComponent2.this.aiSuspectdetailFragmentBuilderProvider).build();
        }

        /**
         * Wraps the fragment map into the injector the activity uses for its own fragments. Only
         * fragment classes keyed in fragmentInjectorMap are handed over.
         */
        private DispatchingAndroidInjector<Fragment> createFragmentInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap());
        }

        /**
         * Builds a new presenter on every call, with the ApiService taken from the outer
         * component's provider at that moment.
         */
        private HotelPresenter createPresenter() {
            return new HotelPresenter(AppComponent2.this.apiProvider.get());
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
    private final class HotelModelActivityBuilder extends HotelModelActivityModule.HotelModelActivitySubcomponent.Builder {
        private HotelModelActivity activity;

        @Override
        public HotelModelActivityModule.HotelModelActivitySubcomponent build() {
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
     * HotelPresenter type as HotelModelActivityImpl.
     */
    private final class HotelActivityImpl implements HotelActivityModule.HotelActivitySubcomponent {
        private HotelActivityImpl(HotelActivityBuilder builder) {

        }

        /**
         * Same 25-entry fragment map as the other activity injectors. Keep the keys and the size
         * hint in step with them.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25).put(AdVisoryFragment.class, (Provider) AppComponent2.this.adVisoryFragmentBuilderProvider).put(MineFragment.class, (Provider) AppComponent2.this.mineFragmentBuilderProvider).put(CompetitionDetailsFragment.class, (Provider) AppComponent2.this.competitionDetailsFragmentBuilderProvider).put(CompetitionLevelFragment.class, (Provider) AppComponent2.this.competitionLevelFragmentBuilderProvider).put(CompetitionSaizFragment.class, (Provider) AppComponent2.this.competitionSaizFragmentBuilderProvider).put(CompetitionRewardFragment.class, (Provider) AppComponent2.this.competitionRewardFragmentBuilderProvider).put(RealTimeFragment.class, (Provider) AppComponent2.this.realTimeFragmentBuilderProvider).put(CardTypeQualiFragment.class, (Provider) AppComponent2.this.cardTypeQualiFragmentBuilderProvider).put(TourMathFragment.class, (Provider) AppComponent2.this.tourMathFragmentBuilderProvider).put(CompetitionWatchFragment.class, (Provider) AppComponent2.this.competitionWatchFragmentBuilderProvider).put(RealTimeRankFragment.class, (Provider) AppComponent2.this.realTimeRankFragmentBuilderProvider).put(RealTimeRoomFragment.class, (Provider) AppComponent2.this.realTimeRoomFragmentBuilderProvider).put(RealTimeBoostFragment.class, (Provider) AppComponent2.this.realTimeBoostFragmentBuilderProvider).put(EnRecordetailFragment.class, (Provider) AppComponent2.this.enRecordetailFragmentBuilderProvider).put(OffLineRecordFragment.class, (Provider) AppComponent2.this.offLineRecordFragmentBuilderProvider).put(OnLineRecordFragment.class, (Provider) AppComponent2.this.onLineRecordFragmentBuilderProvider).put(InviteBoostFragment.class, (Provider) AppComponent2.this.inviteBoostFragmentBuilderProvider).put(OfflineSaizFragment.class, (Provider) AppComponent2.this.offlineSaizFragmentBuilderProvider).put(OfflineLevelFragment.class, (Provider) AppComponent2.this.offlineLevelFragmentBuilderProvider).put(OfflinePlayerFragment.class, (Provider) AppComponent2.this.offlinePlayerFragmentBuilderProvider).put(OfflineRefereeFragment.class, (Provider) AppComponent2.this.offlineRefereeFragmentBuilderProvider).put(MttRecordetailFragment.class, (Provider) AppComponent2.this.mttRecordetailFragmentBuilderProvider).put(SuspectCardFragment.class, (Provider) AppComponent2.this.suspectCardFragmentBuilderProvider).put(RespondentFragment.class, (Provider) AppComponent2.this.respondentFragmentBuilderProvider).put(AiSuspectdetailFragment.class, (Provider) AppComponent2.this.aiSuspectdetailFragmentBuilderProvider).build();
        }

        private DispatchingAndroidInjector<Fragment> createFragmentInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap());
        }

        /**
         * New HotelPresenter per injection, built on the outer component's ApiService
         * provider.
         */
        private HotelPresenter createPresenter() {
            return new HotelPresenter(AppComponent2.this.apiProvider.get());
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
    private final class HotelActivityBuilder extends HotelActivityModule.HotelActivitySubcomponent.Builder {
        private HotelActivity activity;

        @Override
        public HotelActivityModule.HotelActivitySubcomponent build() {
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
     * Injects a HotelDetailActivity with two things. One is a com.lanlelio.shpc.presenter.hotel.HotelPresenter. The other is a
     * fragment dispatcher, so fragments hosted by the activity can be injected through it.
     */
    private final class HotelDetailActivitySubcomponentImpl implements HotelDetailActivityModule.HotelDetailActivitySubcomponent {
        private HotelDetailActivitySubcomponentImpl(HotelDetailActivitySubcomponentBuilder builder) {}

        // Fragment classes mapped to the providers of their injector builders
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // The 25 passed to newMapBuilder is the number of put calls that follow. Adding or
            // removing a fragment means changing both, and the same edit is needed in every
            // activity subcomponent here, because each one repeats this list. The raw Provider
            // cast is needed because each field is typed to one concrete Builder. Java generics
            // are invariant, so the cast makes it fit the wildcard AndroidInjector.Factory value
            // type. The compiler does not check this cast.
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
         * Builds a new map and a new DispatchingAndroidInjector on every call. Injecting one
         * activity therefore creates exactly one dispatcher, and that dispatcher is not shared
         * with other activities. Dagger's dispatcher looks a fragment up by its class. A fragment
         * class with no key in the map cannot be injected through it.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * A new com.lanlelio.shpc.presenter.hotel.HotelPresenter per injection, created from the current ApiService provider.
         */
        private com.lanlelio.shpc.presenter.hotel.HotelPresenter getHotelPresenter() {
            return new com.lanlelio.shpc.presenter.hotel.HotelPresenter(apiProvider.get());
        }

        @Override
        public void inject(HotelDetailActivity activity) {
            injectHotelDetailActivity(activity);
        }

        /**
         * Assigns the fragment dispatcher first, then the presenter, and returns the same
         * activity.
         */
        private HotelDetailActivity injectHotelDetailActivity(HotelDetailActivity activity) {
            ActivityInjector.injectFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
            ActivityInjector.injectPresenter(activity, getHotelPresenter());
            return activity;
        }
    }


    /**
     * Holds the activity to inject. A null activity is rejected in seedInstance, and a missing one
     * is rejected in build().
     */
    private final class HotelDetailActivitySubcomponentBuilder extends HotelDetailActivityModule.HotelDetailActivitySubcomponent.Builder {
        private HotelDetailActivity seedInstance;

        @Override
        public HotelDetailActivityModule.HotelDetailActivitySubcomponent build() {
            // Fails fast if seedInstance was never called. The message names the activity's
            // canonical class.
            if (seedInstance == null) {
                throw new IllegalStateException(HotelDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new HotelDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(HotelDetailActivity activity) {
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }


	/**
	 * Injects AdCardPackageActivity with the shared 25-entry fragment map and a
	 * CardPackagePresenter.
	 */
	private final class AdCardPackageActivitySubcomponentImpl implements com.lanlelio.shpc.activitymodule.AdCardPackageActivityModule.AdCardPackageActivitySubcomponent {
		private AdCardPackageActivitySubcomponentImpl(AppComponent2.AdCardPackageActivitySubcomponentBuilder builder) {
		}

		// Fragment injector factories, keyed by fragment class
		private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> mapFragmentInjectors() {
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

		private DispatchingAndroidInjector<Fragment> createAndroidInjector() {
			return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(mapFragmentInjectors());
		}

		/**
		 * A new CardPackagePresenter per injection, built the same way as in
		 * CardPackageAddActivitySubcomponentImpl.
		 */
		private CardPackagePresenter createPresenter() {
			return new CardPackagePresenter(AppComponent2.this.apiProvider.get());
		}

		@Override
		public void inject(AdCardPackageActivity activity) {
			injectActivity(activity);
		}

		private AdCardPackageActivity injectActivity(AdCardPackageActivity activity) {
			// The fragment dispatcher goes in before the presenter.
			ActivityInjector.injectFragmentInjector(activity, createAndroidInjector());
			ActivityInjector.injectPresenter(activity, createPresenter());
			return activity;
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
      return new AdCardPackageActivitySubcomponentImpl(this);
    }
  }


    private final class AdCardSplitActivitySubcomponentImpl implements AdCardSplitActivityModule.AdCardSplitActivitySubcomponent {

        // Fragment injector factories available to the activity's fragments.
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
            // Same 25 entries, in the same order, as the other activity subcomponents. A fragment
            // added to only one of these lists can be injected when hosted by that activity but
            // makes the dispatcher throw under the others. The raw casts leave the
            // class-to-builder pairing unchecked by the compiler, as described for the first map.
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
         * The builder is accepted only to tie construction to a seeded builder. No field is copied
         * from it.
         */
        private AdCardSplitActivitySubcomponentImpl(AdCardSplitActivitySubcomponentBuilder builder) {

        }

        /**
         * Both members are created here and handed to the activity. Neither is kept by the
         * subcomponent.
         */
        private AdCardSplitActivity injectAdCardSplitActivity(AdCardSplitActivity instance) {
            ActivityInjector.injectFragmentInjector(instance, androidInjector());
            ActivityInjector.injectPresenter(instance, presenter());
            return instance;
        }

        /**
         * Builds a new map and dispatcher on every call. Fragments hosted by this activity are
         * injected through it.
         */
        private DispatchingAndroidInjector<Fragment> androidInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap());
        }

        /**
         * A new CardPresenter for each injection, built from apiProvider.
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
     * Builder for the AdCardSplitActivity subcomponent. seedInstance must be called with a
     * non-null activity before build, otherwise build fails.
     */
    private final class AdCardSplitActivitySubcomponentBuilder extends AdCardSplitActivityModule.AdCardSplitActivitySubcomponent.Builder {
        private AdCardSplitActivity seedInstance;

        /**
         * Satisfies the AndroidInjector.Builder contract. It returns the same object as
         * buildSubcomponent, typed only as the general AndroidInjector.
         */
        @Override
        public AndroidInjector build() {
            return buildSubcomponent();
        }

        /**
         * Refuses to build without a seed and names the missing class in the message. The instance
         * itself is not handed on: the subcomponent's constructor ignores the builder.
         */
        public AdCardSplitActivityModule.AdCardSplitActivitySubcomponent buildSubcomponent() {
            if (seedInstance == null) {
                throw new IllegalStateException(AdCardSplitActivity.class.getCanonicalName() + " must be set");
            }
            return new AdCardSplitActivitySubcomponentImpl(this);
        }

        /**
         * A null activity is rejected here with a NullPointerException from checkNotNull. It never
         * reaches the later IllegalStateException check, so that check fires only when
         * seedInstance was never called at all.
         */
        @Override
        public void seedInstance(AdCardSplitActivity activity) {
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }


    /**
     * Injects RechargeActivity with the shared fragment map and a com.lanlelio.shpc.presenter.tourmath.RechargeSetMealPresenter.
     */
    private final class RechargeActivitySubcomponentImpl implements RechargeActivityModule.RechargeActivitySubcomponent {
        private RechargeActivitySubcomponentImpl(RechargeActivitySubcomponentBuilder builder) {

        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> provideFragmentInjectors() {
            // Same 25 entries as the other activity maps; keep all copies identical, including the
            // expected size.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25).put(AdVisoryFragment.class, (Provider) adVisoryFragmentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentBuilderProvider).put(CompetitionDetailsFragment.class, (Provider) competitionDetailsFragmentBuilderProvider).put(CompetitionLevelFragment.class, (Provider) competitionLevelFragmentBuilderProvider).put(CompetitionSaizFragment.class, (Provider) competitionSaizFragmentBuilderProvider).put(CompetitionRewardFragment.class, (Provider) competitionRewardFragmentBuilderProvider).put(RealTimeFragment.class, (Provider) realTimeFragmentBuilderProvider).put(CardTypeQualiFragment.class, (Provider) cardTypeQualiFragmentBuilderProvider).put(TourMathFragment.class, (Provider) tourMathFragmentBuilderProvider).put(CompetitionWatchFragment.class, (Provider) competitionWatchFragmentBuilderProvider).put(RealTimeRankFragment.class, (Provider) realTimeRankFragmentBuilderProvider).put(RealTimeRoomFragment.class, (Provider) realTimeRoomFragmentBuilderProvider).put(RealTimeBoostFragment.class, (Provider) realTimeBoostFragmentBuilderProvider).put(EnRecordetailFragment.class, (Provider) enRecordetailFragmentBuilderProvider).put(OffLineRecordFragment.class, (Provider) offLineRecordFragmentBuilderProvider).put(OnLineRecordFragment.class, (Provider) onLineRecordFragmentBuilderProvider).put(InviteBoostFragment.class, (Provider) inviteBoostFragmentBuilderProvider).put(OfflineSaizFragment.class, (Provider) offlineSaizFragmentBuilderProvider).put(OfflineLevelFragment.class, (Provider) offlineLevelFragmentBuilderProvider).put(OfflinePlayerFragment.class, (Provider) offlinePlayerFragmentBuilderProvider).put(OfflineRefereeFragment.class, (Provider) offlineRefereeFragmentBuilderProvider).put(MttRecordetailFragment.class, (Provider) mttRecordetailFragmentBuilderProvider).put(SuspectCardFragment.class, (Provider) suspectCardFragmentBuilderProvider).put(RespondentFragment.class, (Provider) respondentFragmentBuilderProvider).put(AiSuspectdetailFragment.class, (Provider) aiSuspectdetailFragmentBuilderProvider).build();
        }

        private DispatchingAndroidInjector<Fragment> injector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(provideFragmentInjectors());
        }

        private com.lanlelio.shpc.presenter.tourmath.RechargeSetMealPresenter providePresenter() {
            // A new com.lanlelio.shpc.presenter.tourmath.RechargeSetMealPresenter is built per injection. It is never shared with
            // RechargeDetailActivity.
            return new com.lanlelio.shpc.presenter.tourmath.RechargeSetMealPresenter(apiProvider.get());
        }

        @Override
        public void inject(RechargeActivity activity) {
            injectRechargeActivity(activity);
        }

        private RechargeActivity injectRechargeActivity(RechargeActivity instance) {
            // Both the fragment injector and the presenter are set before inject returns; neither
            // call depends on the other.
            ActivityInjector.injectFragmentInjector(instance, injector());
            ActivityInjector.injectPresenter(instance, providePresenter());
            return instance;
        }
    }


    private final class RechargeActivitySubcomponentBuilder extends RechargeActivityModule.RechargeActivitySubcomponent.Builder {
        private RechargeActivity activity;

        @Override
        public RechargeActivityModule.RechargeActivitySubcomponent build() {
            // build() requires seedInstance to have been called first; otherwise it throws
            // IllegalStateException naming the activity class.
            if (activity == null) {
                throw new IllegalStateException(RechargeActivity.class.getCanonicalName() + " must be set");
            }
            return new RechargeActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(RechargeActivity instance) {
            // Null is rejected here with NullPointerException, so build() only fails when
            // seedInstance was skipped.
            this.activity = Preconditions.checkNotNull(instance);
        }
    }


    /**
     * Same wiring as the other activity Impls, with a PayFacePresenter.
     */
    private final class PayFaceActivitySubcomponentImpl
            implements PayFaceActivityModule.PayFaceActivitySubcomponent {
        private PayFaceActivitySubcomponentImpl(PayFaceActivitySubcomponentBuilder builder) {}

        // Injector factories for every fragment the activity can host.
        @SuppressWarnings({"unchecked", "rawtypes"})
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getFragmentInjectorFactories() {
            // Same 25 entries and the same raw casts as the other activity maps. Keep the size
            // argument equal to the number of put calls.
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
         * A new injector per call. Fragments whose class is missing from the map cannot be
         * injected through it.
         */
        private DispatchingAndroidInjector<Fragment> getFragmentInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getFragmentInjectorFactories());
        }

        /**
         * New presenter per injection. Needs apiProvider to be set.
         */
        private PayFacePresenter getPayFacePresenter() {
            return new PayFacePresenter(AppComponent2.this.apiProvider.get());
        }

        @Override
        public void inject(PayFaceActivity activity) {
            injectPayFaceActivity(activity);
        }

        /**
         * Fragment injector first, then the presenter. Returns the same activity.
         */
        private PayFaceActivity injectPayFaceActivity(PayFaceActivity activity) {
            ActivityInjector.injectFragmentInjector(activity, getFragmentInjector());
            ActivityInjector.injectPresenter(activity, getPayFacePresenter());
            return activity;
        }
    }


    /**
     * seedInstance must precede build().
     */
    private final class PayFaceActivitySubcomponentBuilder
            extends PayFaceActivityModule.PayFaceActivitySubcomponent.Builder {
        private PayFaceActivity instance;

        @Override
        public PayFaceActivityModule.PayFaceActivitySubcomponent build() {
            // An unseeded build() throws IllegalStateException naming PayFaceActivity.
            if (instance == null) {
                throw new IllegalStateException(PayFaceActivity.class.getCanonicalName() + " must be set");
            }
            return new PayFaceActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PayFaceActivity activity) {
            // Null is rejected with NullPointerException. A repeated call replaces the stored
            // activity.
            instance = Preconditions.checkNotNull(activity);
        }
    }


	/**
	 * Injects RechargeSetMealActivity with a fragment dispatcher covering the 25 mapped fragment
	 * classes, plus its own presenter.
	 */
	private final class RechargeSetMealActivitySubcomponentImpl implements com.lanlelio.shpc.activitymodule.RechargeSetMealActivityModule.RechargeSetMealActivitySubcomponent {
		private RechargeSetMealActivitySubcomponentImpl(RechargeSetMealActivitySubcomponentBuilder builder) {
		}

		// Fragment injector factories, keyed by fragment class
		private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> mapFragmentInjectors() {
			// The capacity 25 matches the 25 put calls below. Adding or removing a fragment entry
			// should keep the two in step so the map is sized for its contents. Each call builds a
			// new map. Every value, though, is a provider field of the enclosing component, so all
			// four activity subcomponents send a given fragment class to the same builder
			// provider. Keep each key paired with the builder provider for that same fragment
			// class, because the raw Provider casts mean a mismatch is not caught at compile time.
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

		private DispatchingAndroidInjector<Fragment> createAndroidInjector() {
			// The returned dispatcher knows only the fragment classes keyed in
			// mapFragmentInjectors(). A fragment of any other class cannot be injected through it.
			return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(mapFragmentInjectors());
		}

		/**
		 * A new com.lanlelio.shpc.presenter.tourmath.RechargeSetMealPresenter is built for each injection.
		 */
		private com.lanlelio.shpc.presenter.tourmath.RechargeSetMealPresenter createPresenter() {
			return new com.lanlelio.shpc.presenter.tourmath.RechargeSetMealPresenter(AppComponent2.this.apiProvider.get());
		}

		@Override
		public void inject(RechargeSetMealActivity activity) {
			injectActivity(activity);
		}

		private RechargeSetMealActivity injectActivity(RechargeSetMealActivity activity) {
			// The fragment dispatcher is handed over before the presenter, and both are built
			// fresh on each call. This is the same two-step sequence used by every activity
			// subcomponent here.
			ActivityInjector.injectFragmentInjector(activity, createAndroidInjector());
			ActivityInjector.injectPresenter(activity, createPresenter());
			return activity;
		}
	}


	/**
	 * Same seed-then-build rule as the fragment builders above, applied to the activity.
	 */
	private final class RechargeSetMealActivitySubcomponentBuilder extends com.lanlelio.shpc.activitymodule.RechargeSetMealActivityModule.RechargeSetMealActivitySubcomponent.Builder {
		private RechargeSetMealActivity activity;

		@Override
		public com.lanlelio.shpc.activitymodule.RechargeSetMealActivityModule.RechargeSetMealActivitySubcomponent build() {
			if (activity == null) {
				throw new IllegalStateException(RechargeSetMealActivity.class.getCanonicalName() + " must be set");
			}
			return new RechargeSetMealActivitySubcomponentImpl(this);
		}

		@Override
		public void seedInstance(RechargeSetMealActivity activity) {
			this.activity = Preconditions.checkNotNull(activity);
		}
	}


    /**
     * Injects RechargeDetailActivity with the shared fragment map and a com.lanlelio.shpc.presenter.tourmath.RechargeSetMealPresenter.
     */
    private final class RechargeDetailActivitySubcomponentImpl implements RechargeDetailActivityModule.RechargeDetailActivitySubcomponent {
        private RechargeDetailActivitySubcomponentImpl(RechargeDetailActivitySubcomponentBuilder builder) {

        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> provideFragmentInjectors() {
            // This map repeats the SysMsgActivity map entry for entry. Any of the 25 fragments can
            // be injected whichever of these activities hosts it. A change to the fragment list
            // has to be made in every copy, or fragments will inject under one activity and not
            // another.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25).put(AdVisoryFragment.class, (Provider) adVisoryFragmentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentBuilderProvider).put(CompetitionDetailsFragment.class, (Provider) competitionDetailsFragmentBuilderProvider).put(CompetitionLevelFragment.class, (Provider) competitionLevelFragmentBuilderProvider).put(CompetitionSaizFragment.class, (Provider) competitionSaizFragmentBuilderProvider).put(CompetitionRewardFragment.class, (Provider) competitionRewardFragmentBuilderProvider).put(RealTimeFragment.class, (Provider) realTimeFragmentBuilderProvider).put(CardTypeQualiFragment.class, (Provider) cardTypeQualiFragmentBuilderProvider).put(TourMathFragment.class, (Provider) tourMathFragmentBuilderProvider).put(CompetitionWatchFragment.class, (Provider) competitionWatchFragmentBuilderProvider).put(RealTimeRankFragment.class, (Provider) realTimeRankFragmentBuilderProvider).put(RealTimeRoomFragment.class, (Provider) realTimeRoomFragmentBuilderProvider).put(RealTimeBoostFragment.class, (Provider) realTimeBoostFragmentBuilderProvider).put(EnRecordetailFragment.class, (Provider) enRecordetailFragmentBuilderProvider).put(OffLineRecordFragment.class, (Provider) offLineRecordFragmentBuilderProvider).put(OnLineRecordFragment.class, (Provider) onLineRecordFragmentBuilderProvider).put(InviteBoostFragment.class, (Provider) inviteBoostFragmentBuilderProvider).put(OfflineSaizFragment.class, (Provider) offlineSaizFragmentBuilderProvider).put(OfflineLevelFragment.class, (Provider) offlineLevelFragmentBuilderProvider).put(OfflinePlayerFragment.class, (Provider) offlinePlayerFragmentBuilderProvider).put(OfflineRefereeFragment.class, (Provider) offlineRefereeFragmentBuilderProvider).put(MttRecordetailFragment.class, (Provider) mttRecordetailFragmentBuilderProvider).put(SuspectCardFragment.class, (Provider) suspectCardFragmentBuilderProvider).put(RespondentFragment.class, (Provider) respondentFragmentBuilderProvider).put(AiSuspectdetailFragment.class, (Provider) aiSuspectdetailFragmentBuilderProvider).build();
        }

        private DispatchingAndroidInjector<Fragment> injector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(provideFragmentInjectors());
        }

        private com.lanlelio.shpc.presenter.tourmath.RechargeSetMealPresenter providePresenter() {
            // RechargeActivity uses the same presenter type, but each activity injection builds
            // its own instance.
            return new com.lanlelio.shpc.presenter.tourmath.RechargeSetMealPresenter(apiProvider.get());
        }

        @Override
        public void inject(RechargeDetailActivity activity) {
            injectRechargeDetailActivity(activity);
        }

        private RechargeDetailActivity injectRechargeDetailActivity(RechargeDetailActivity instance) {
            // Both the fragment injector and the presenter are set before inject returns; neither
            // call depends on the other.
            ActivityInjector.injectFragmentInjector(instance, injector());
            ActivityInjector.injectPresenter(instance, providePresenter());
            return instance;
        }
    }


    private final class RechargeDetailActivitySubcomponentBuilder extends RechargeDetailActivityModule.RechargeDetailActivitySubcomponent.Builder {
        private RechargeDetailActivity activity;

        @Override
        public RechargeDetailActivityModule.RechargeDetailActivitySubcomponent build() {
            // build() requires seedInstance to have been called first; otherwise it throws
            // IllegalStateException naming the activity class.
            if (activity == null) {
                throw new IllegalStateException(RechargeDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new RechargeDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(RechargeDetailActivity instance) {
            // Null is rejected here with NullPointerException, so build() only fails when
            // seedInstance was skipped.
            this.activity = Preconditions.checkNotNull(instance);
        }
    }


  /**
   * Same wiring as the other Exchange subcomponents, for ExchangeActivity. Its module type is
   * imported from a different package than the other two Exchange modules, so check that import
   * when moving modules.
   */
  private final class ExchangeActivitySubcomponentImpl implements ExchangeActivityModule.ExchangeActivitySubcomponent {
    private ExchangeActivitySubcomponentImpl(ExchangeActivitySubcomponentBuilder builder) {}

    /**
     * Another identical copy of the 25-entry fragment map. Change it together with the others.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getFragmentInjectorFactories() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25)
          .put(AdVisoryFragment.class, (Provider) adVisoryFragmentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentBuilderProvider)
          .put(CompetitionDetailsFragment.class, (Provider) competitionDetailsFragmentBuilderProvider).put(CompetitionLevelFragment.class, (Provider) competitionLevelFragmentBuilderProvider)
          .put(CompetitionSaizFragment.class, (Provider) competitionSaizFragmentBuilderProvider).put(CompetitionRewardFragment.class, (Provider) competitionRewardFragmentBuilderProvider)
          .put(RealTimeFragment.class, (Provider) realTimeFragmentBuilderProvider).put(CardTypeQualiFragment.class, (Provider) cardTypeQualiFragmentBuilderProvider)
          .put(TourMathFragment.class, (Provider) tourMathFragmentBuilderProvider).put(CompetitionWatchFragment.class, (Provider) competitionWatchFragmentBuilderProvider)
          .put(RealTimeRankFragment.class, (Provider) realTimeRankFragmentBuilderProvider).put(RealTimeRoomFragment.class, (Provider) realTimeRoomFragmentBuilderProvider)
          .put(RealTimeBoostFragment.class, (Provider) realTimeBoostFragmentBuilderProvider).put(EnRecordetailFragment.class, (Provider) enRecordetailFragmentBuilderProvider)
          .put(OffLineRecordFragment.class, (Provider) offLineRecordFragmentBuilderProvider).put(OnLineRecordFragment.class, (Provider) onLineRecordFragmentBuilderProvider)
          .put(InviteBoostFragment.class, (Provider) inviteBoostFragmentBuilderProvider).put(OfflineSaizFragment.class, (Provider) offlineSaizFragmentBuilderProvider)
          .put(OfflineLevelFragment.class, (Provider) offlineLevelFragmentBuilderProvider).put(OfflinePlayerFragment.class, (Provider) offlinePlayerFragmentBuilderProvider)
          .put(OfflineRefereeFragment.class, (Provider) offlineRefereeFragmentBuilderProvider).put(MttRecordetailFragment.class, (Provider) mttRecordetailFragmentBuilderProvider)
          .put(SuspectCardFragment.class, (Provider) suspectCardFragmentBuilderProvider).put(RespondentFragment.class, (Provider) respondentFragmentBuilderProvider)
          .put(AiSuspectdetailFragment.class, (Provider) aiSuspectdetailFragmentBuilderProvider).build();
    }

    /**
     * A new dispatching injector is built for each injected ExchangeActivity.
     */
    private DispatchingAndroidInjector<Fragment> getFragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getFragmentInjectorFactories());
    }

    /**
     * Creates a new ExchangePresenter on every call, one per injected activity.
     */
    private ExchangePresenter getExchangePresenter() {
      return new ExchangePresenter(apiProvider.get());
    }

    @Override
    public void inject(ExchangeActivity arg0) {
      injectExchangeActivity(arg0);
    }

    /**
     * Sets the fragment injector first, then the presenter, and returns the same instance.
     */
    private ExchangeActivity injectExchangeActivity(ExchangeActivity instance) {
      ActivityInjector.injectFragmentInjector(instance, getFragmentInjector());
      ActivityInjector.injectPresenter(instance, getExchangePresenter());
      return instance;
    }
  }


  /**
   * Requires a non-null seed before build(). An unseeded build() throws IllegalStateException
   * naming ExchangeActivity.
   */
  private final class ExchangeActivitySubcomponentBuilder extends ExchangeActivityModule.ExchangeActivitySubcomponent.Builder {
    private ExchangeActivity seededInstance;

    @Override
    public AndroidInjector<ExchangeActivity> build() {
      return buildComponent();
    }

    public ExchangeActivityModule.ExchangeActivitySubcomponent buildComponent() {
      if (seededInstance == null) {
        throw new IllegalStateException(ExchangeActivity.class.getCanonicalName() + " must be set");
      }
      return new ExchangeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ExchangeActivity instance) {
      this.seededInstance = Preconditions.checkNotNull(instance);
    }
  }


  /**
   * Same wiring as ExchangeDetailActivity's subcomponent: a dispatching fragment injector plus a
   * separate ExchangePresenter for each ExchangeSureActivity.
   */
  private final class ExchangeSureActivitySubcomponentImpl implements ExchangeSureModule.ExchangeSureSubcomponent {
    private ExchangeSureActivitySubcomponentImpl(ExchangeSureActivitySubcomponentBuilder builder) {}

    /**
     * Another identical copy of the 25-entry fragment map. Change it together with the others.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getFragmentInjectorFactories() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25)
          .put(AdVisoryFragment.class, (Provider) adVisoryFragmentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentBuilderProvider)
          .put(CompetitionDetailsFragment.class, (Provider) competitionDetailsFragmentBuilderProvider).put(CompetitionLevelFragment.class, (Provider) competitionLevelFragmentBuilderProvider)
          .put(CompetitionSaizFragment.class, (Provider) competitionSaizFragmentBuilderProvider).put(CompetitionRewardFragment.class, (Provider) competitionRewardFragmentBuilderProvider)
          .put(RealTimeFragment.class, (Provider) realTimeFragmentBuilderProvider).put(CardTypeQualiFragment.class, (Provider) cardTypeQualiFragmentBuilderProvider)
          .put(TourMathFragment.class, (Provider) tourMathFragmentBuilderProvider).put(CompetitionWatchFragment.class, (Provider) competitionWatchFragmentBuilderProvider)
          .put(RealTimeRankFragment.class, (Provider) realTimeRankFragmentBuilderProvider).put(RealTimeRoomFragment.class, (Provider) realTimeRoomFragmentBuilderProvider)
          .put(RealTimeBoostFragment.class, (Provider) realTimeBoostFragmentBuilderProvider).put(EnRecordetailFragment.class, (Provider) enRecordetailFragmentBuilderProvider)
          .put(OffLineRecordFragment.class, (Provider) offLineRecordFragmentBuilderProvider).put(OnLineRecordFragment.class, (Provider) onLineRecordFragmentBuilderProvider)
          .put(InviteBoostFragment.class, (Provider) inviteBoostFragmentBuilderProvider).put(OfflineSaizFragment.class, (Provider) offlineSaizFragmentBuilderProvider)
          .put(OfflineLevelFragment.class, (Provider) offlineLevelFragmentBuilderProvider).put(OfflinePlayerFragment.class, (Provider) offlinePlayerFragmentBuilderProvider)
          .put(OfflineRefereeFragment.class, (Provider) offlineRefereeFragmentBuilderProvider).put(MttRecordetailFragment.class, (Provider) mttRecordetailFragmentBuilderProvider)
          .put(SuspectCardFragment.class, (Provider) suspectCardFragmentBuilderProvider).put(RespondentFragment.class, (Provider) respondentFragmentBuilderProvider)
          .put(AiSuspectdetailFragment.class, (Provider) aiSuspectdetailFragmentBuilderProvider).build();
    }

    /**
     * A new dispatching injector is built for each injected ExchangeSureActivity.
     */
    private DispatchingAndroidInjector<Fragment> getFragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getFragmentInjectorFactories());
    }

    /**
     * Creates a new ExchangePresenter on every call. It is not the instance held by the other
     * Exchange activities.
     */
    private ExchangePresenter getExchangePresenter() {
      return new ExchangePresenter(apiProvider.get());
    }

    @Override
    public void inject(ExchangeSureActivity arg0) {
      injectExchangeSureActivity(arg0);
    }

    /**
     * Sets the fragment injector first, then the presenter, and returns the same instance.
     */
    private ExchangeSureActivity injectExchangeSureActivity(ExchangeSureActivity instance) {
      ActivityInjector.injectFragmentInjector(instance, getFragmentInjector());
      ActivityInjector.injectPresenter(instance, getExchangePresenter());
      return instance;
    }
  }


  /**
   * Requires a non-null seed before build(). An unseeded build() throws IllegalStateException
   * naming ExchangeSureActivity.
   */
  private final class ExchangeSureActivitySubcomponentBuilder extends ExchangeSureModule.ExchangeSureSubcomponent.Builder {
    private ExchangeSureActivity seededInstance;

    @Override
    public AndroidInjector<ExchangeSureActivity> build() {
      return buildComponent();
    }

    public ExchangeSureModule.ExchangeSureSubcomponent buildComponent() {
      if (seededInstance == null) {
        throw new IllegalStateException(ExchangeSureActivity.class.getCanonicalName() + " must be set");
      }
      return new ExchangeSureActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ExchangeSureActivity instance) {
      this.seededInstance = Preconditions.checkNotNull(instance);
    }
  }


  /**
   * Same wiring as the other activity subcomponents, with an ExchangePresenter. ExchangeActivity,
   * ExchangeDetailActivity and ExchangeSureActivity use the same presenter type, but each
   * injection creates its own instance, so no state is shared through the presenter.
   */
  private final class ExchangeDetailActivitySubcomponentImpl implements ExchangeDetailModule.ExchangeDetailSubcomponent {
    private ExchangeDetailActivitySubcomponentImpl(ExchangeDetailActivitySubcomponentBuilder builder) {}

    /**
     * Another identical copy of the 25-entry fragment map. Change it together with the others.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getFragmentInjectorFactories() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25)
          .put(AdVisoryFragment.class, (Provider) adVisoryFragmentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentBuilderProvider)
          .put(CompetitionDetailsFragment.class, (Provider) competitionDetailsFragmentBuilderProvider).put(CompetitionLevelFragment.class, (Provider) competitionLevelFragmentBuilderProvider)
          .put(CompetitionSaizFragment.class, (Provider) competitionSaizFragmentBuilderProvider).put(CompetitionRewardFragment.class, (Provider) competitionRewardFragmentBuilderProvider)
          .put(RealTimeFragment.class, (Provider) realTimeFragmentBuilderProvider).put(CardTypeQualiFragment.class, (Provider) cardTypeQualiFragmentBuilderProvider)
          .put(TourMathFragment.class, (Provider) tourMathFragmentBuilderProvider).put(CompetitionWatchFragment.class, (Provider) competitionWatchFragmentBuilderProvider)
          .put(RealTimeRankFragment.class, (Provider) realTimeRankFragmentBuilderProvider).put(RealTimeRoomFragment.class, (Provider) realTimeRoomFragmentBuilderProvider)
          .put(RealTimeBoostFragment.class, (Provider) realTimeBoostFragmentBuilderProvider).put(EnRecordetailFragment.class, (Provider) enRecordetailFragmentBuilderProvider)
          .put(OffLineRecordFragment.class, (Provider) offLineRecordFragmentBuilderProvider).put(OnLineRecordFragment.class, (Provider) onLineRecordFragmentBuilderProvider)
          .put(InviteBoostFragment.class, (Provider) inviteBoostFragmentBuilderProvider).put(OfflineSaizFragment.class, (Provider) offlineSaizFragmentBuilderProvider)
          .put(OfflineLevelFragment.class, (Provider) offlineLevelFragmentBuilderProvider).put(OfflinePlayerFragment.class, (Provider) offlinePlayerFragmentBuilderProvider)
          .put(OfflineRefereeFragment.class, (Provider) offlineRefereeFragmentBuilderProvider).put(MttRecordetailFragment.class, (Provider) mttRecordetailFragmentBuilderProvider)
          .put(SuspectCardFragment.class, (Provider) suspectCardFragmentBuilderProvider).put(RespondentFragment.class, (Provider) respondentFragmentBuilderProvider)
          .put(AiSuspectdetailFragment.class, (Provider) aiSuspectdetailFragmentBuilderProvider).build();
    }

    /**
     * A new dispatching injector is built for each injected ExchangeDetailActivity.
     */
    private DispatchingAndroidInjector<Fragment> getFragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getFragmentInjectorFactories());
    }

    /**
     * Creates a new ExchangePresenter for this activity instance on every call.
     */
    private ExchangePresenter getExchangePresenter() {
      return new ExchangePresenter(apiProvider.get());
    }

    @Override
    public void inject(ExchangeDetailActivity arg0) {
      injectExchangeDetailActivity(arg0);
    }

    /**
     * Sets the fragment injector first, then the presenter, and returns the same instance.
     */
    private ExchangeDetailActivity injectExchangeDetailActivity(ExchangeDetailActivity instance) {
      ActivityInjector.injectFragmentInjector(instance, getFragmentInjector());
      ActivityInjector.injectPresenter(instance, getExchangePresenter());
      return instance;
    }
  }


  /**
   * Requires a non-null seed before build(). An unseeded build() throws IllegalStateException
   * naming ExchangeDetailActivity.
   */
  private final class ExchangeDetailActivitySubcomponentBuilder extends ExchangeDetailModule.ExchangeDetailSubcomponent.Builder {
    private ExchangeDetailActivity seededInstance;

    @Override
    public AndroidInjector<ExchangeDetailActivity> build() {
      return buildComponent();
    }

    public ExchangeDetailModule.ExchangeDetailSubcomponent buildComponent() {
      if (seededInstance == null) {
        throw new IllegalStateException(ExchangeDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new ExchangeDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ExchangeDetailActivity instance) {
      this.seededInstance = Preconditions.checkNotNull(instance);
    }
  }


    /**
     * Injects WebViewActivity with a VideoPresenter and the shared 25-entry fragment injector.
     */
    private final class WebViewActivitySubcomponentImpl implements WebViewActivityModule.WebViewActivitySubcomponent {
        private WebViewActivitySubcomponentImpl(WebViewActivitySubcomponentBuilder webViewActivitySubcomponentBuilder) {
        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
            // Same 25 entries as the other activity maps, so this activity can host any of the
            // registered fragments.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25).put(AdVisoryFragment.class, (Provider) adVisoryFragmentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentBuilderProvider).put(CompetitionDetailsFragment.class, (Provider) competitionDetailsFragmentBuilderProvider).put(CompetitionLevelFragment.class, (Provider) competitionLevelFragmentBuilderProvider).put(CompetitionSaizFragment.class, (Provider) competitionSaizFragmentBuilderProvider).put(CompetitionRewardFragment.class, (Provider) competitionRewardFragmentBuilderProvider).put(RealTimeFragment.class, (Provider) realTimeFragmentBuilderProvider).put(CardTypeQualiFragment.class, (Provider) cardTypeQualiFragmentBuilderProvider).put(TourMathFragment.class, (Provider) tourMathFragmentBuilderProvider).put(CompetitionWatchFragment.class, (Provider) competitionWatchFragmentBuilderProvider).put(RealTimeRankFragment.class, (Provider) realTimeRankFragmentBuilderProvider).put(RealTimeRoomFragment.class, (Provider) realTimeRoomFragmentBuilderProvider).put(RealTimeBoostFragment.class, (Provider) realTimeBoostFragmentBuilderProvider).put(EnRecordetailFragment.class, (Provider) enRecordetailFragmentBuilderProvider).put(OffLineRecordFragment.class, (Provider) offLineRecordFragmentBuilderProvider).put(OnLineRecordFragment.class, (Provider) onLineRecordFragmentBuilderProvider).put(InviteBoostFragment.class, (Provider) inviteBoostFragmentBuilderProvider).put(OfflineSaizFragment.class, (Provider) offlineSaizFragmentBuilderProvider).put(OfflineLevelFragment.class, (Provider) offlineLevelFragmentBuilderProvider).put(OfflinePlayerFragment.class, (Provider) offlinePlayerFragmentBuilderProvider).put(OfflineRefereeFragment.class, (Provider) offlineRefereeFragmentBuilderProvider).put(MttRecordetailFragment.class, (Provider) mttRecordetailFragmentBuilderProvider).put(SuspectCardFragment.class, (Provider) suspectCardFragmentBuilderProvider).put(RespondentFragment.class, (Provider) respondentFragmentBuilderProvider).put(AiSuspectdetailFragment.class, (Provider) aiSuspectdetailFragmentBuilderProvider).build();
        }

        private DispatchingAndroidInjector<Fragment> androidInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap());
        }

        /**
         * New VideoPresenter per inject call. Changing the presenter type here does not affect
         * AdOfflineVideoActivity, which builds its own.
         */
        private VideoPresenter createPresenter() {
            return new VideoPresenter(apiProvider.get());
        }

        @Override
        public void inject(WebViewActivity webViewActivity) {
            injectActivity(webViewActivity);
        }

        private com.lanlelio.shpc.ui.activity.advistory.WebViewActivity injectActivity(WebViewActivity webViewActivity) {
            ActivityInjector.injectFragmentInjector(webViewActivity, androidInjector());
            ActivityInjector.injectPresenter(webViewActivity, createPresenter());
            return webViewActivity;
        }
    }


    /**
     * Same seed-then-build contract as the other builders.
     */
    private final class WebViewActivitySubcomponentBuilder extends WebViewActivityModule.WebViewActivitySubcomponent.Builder {
        private WebViewActivity webViewActivity;

        @Override
        public WebViewActivityModule.WebViewActivitySubcomponent build() {
            if (webViewActivity == null) {
                throw new IllegalStateException(WebViewActivity.class.getCanonicalName() + " must be set");
            }
            return new WebViewActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(WebViewActivity webViewActivity) {
            this.webViewActivity = Preconditions.checkNotNull(webViewActivity);
        }
    }


    /**
     * Injects AdStateMentActivity with a com.lanlelio.shpc.presenter.mine.account.AccountPresenter and with a fragment injector covering
     * all 25 registered fragments.
     */
    private final class AdStateMentActivitySubcomponentImpl implements AdStateMentActivityModule.AdStateMentActivitySubcomponent {
        private AdStateMentActivitySubcomponentImpl(AdStateMentActivitySubcomponentBuilder adStateMentActivitySubcomponentBuilder) {
        }

        /**
         * Rebuilt on every call, so each injected activity gets its own map. The providers in it
         * are the shared fields of the enclosing component.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
            // Maps each Fragment class to the provider of its subcomponent builder. The
            // dispatching injector looks a fragment up by its exact runtime class, so a fragment
            // whose class is not a key here cannot be injected while hosted by this activity. The
            // raw (Provider) casts are needed because Java generics are invariant: a Provider of
            // one specific Builder is not a Provider of AndroidInjector.Factory<? extends
            // Fragment>, even though each Builder is such a factory. Because the casts are
            // unchecked, pairing a class with the wrong builder provider still compiles, and the
            // mismatch only shows at runtime when that fragment is injected. The 25 given to
            // newMapBuilder matches the 25 put calls in the chain.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25).put(AdVisoryFragment.class, (Provider) adVisoryFragmentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentBuilderProvider).put(CompetitionDetailsFragment.class, (Provider) competitionDetailsFragmentBuilderProvider).put(CompetitionLevelFragment.class, (Provider) competitionLevelFragmentBuilderProvider).put(CompetitionSaizFragment.class, (Provider) competitionSaizFragmentBuilderProvider).put(CompetitionRewardFragment.class, (Provider) competitionRewardFragmentBuilderProvider).put(RealTimeFragment.class, (Provider) realTimeFragmentBuilderProvider).put(CardTypeQualiFragment.class, (Provider) cardTypeQualiFragmentBuilderProvider).put(TourMathFragment.class, (Provider) tourMathFragmentBuilderProvider).put(CompetitionWatchFragment.class, (Provider) competitionWatchFragmentBuilderProvider).put(RealTimeRankFragment.class, (Provider) realTimeRankFragmentBuilderProvider).put(RealTimeRoomFragment.class, (Provider) realTimeRoomFragmentBuilderProvider).put(RealTimeBoostFragment.class, (Provider) realTimeBoostFragmentBuilderProvider).put(EnRecordetailFragment.class, (Provider) enRecordetailFragmentBuilderProvider).put(OffLineRecordFragment.class, (Provider) offLineRecordFragmentBuilderProvider).put(OnLineRecordFragment.class, (Provider) onLineRecordFragmentBuilderProvider).put(InviteBoostFragment.class, (Provider) inviteBoostFragmentBuilderProvider).put(OfflineSaizFragment.class, (Provider) offlineSaizFragmentBuilderProvider).put(OfflineLevelFragment.class, (Provider) offlineLevelFragmentBuilderProvider).put(OfflinePlayerFragment.class, (Provider) offlinePlayerFragmentBuilderProvider).put(OfflineRefereeFragment.class, (Provider) offlineRefereeFragmentBuilderProvider).put(MttRecordetailFragment.class, (Provider) mttRecordetailFragmentBuilderProvider).put(SuspectCardFragment.class, (Provider) suspectCardFragmentBuilderProvider).put(RespondentFragment.class, (Provider) respondentFragmentBuilderProvider).put(AiSuspectdetailFragment.class, (Provider) aiSuspectdetailFragmentBuilderProvider).build();
        }

        /**
         * A new DispatchingAndroidInjector is created for every injectActivity call, so two
         * activity instances never share one.
         */
        private DispatchingAndroidInjector<Fragment> androidInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap());
        }

        /**
         * Each inject builds a new presenter, so a recreated activity never reuses the presenter
         * of an earlier instance. apiProvider.get() is called once per presenter built.
         */
        private com.lanlelio.shpc.presenter.mine.account.AccountPresenter createPresenter() {
            return new com.lanlelio.shpc.presenter.mine.account.AccountPresenter(apiProvider.get());
        }

        @Override
        public void inject(AdStateMentActivity adStateMentActivity) {
            injectActivity(adStateMentActivity);
        }

        private com.lanlelio.shpc.ui.activity.advistory.AdStateMentActivity injectActivity(AdStateMentActivity adStateMentActivity) {
            // Two separate fields are set on the activity: the fragment injector, used later to
            // inject fragments it hosts, and the presenter. Both are set before inject returns.
            ActivityInjector.injectFragmentInjector(adStateMentActivity, androidInjector());
            ActivityInjector.injectPresenter(adStateMentActivity, createPresenter());
            return adStateMentActivity;
        }
    }


    /**
     * Build requires a prior seedInstance call with a non-null activity. Otherwise build throws
     * IllegalStateException, and a null argument throws NullPointerException.
     */
    private final class AdStateMentActivitySubcomponentBuilder extends AdStateMentActivityModule.AdStateMentActivitySubcomponent.Builder {
        private AdStateMentActivity adStateMentActivity;

        @Override
        public AdStateMentActivityModule.AdStateMentActivitySubcomponent build() {
            // Reached only when seedInstance was never called.
            if (adStateMentActivity == null) {
                throw new IllegalStateException(AdStateMentActivity.class.getCanonicalName() + " must be set");
            }
            return new AdStateMentActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AdStateMentActivity adStateMentActivity) {
            this.adStateMentActivity = Preconditions.checkNotNull(adStateMentActivity);
        }
    }


	/**
	 * Injects AdOfflineRegActivity with the shared 25-entry fragment map and a
	 * HealthSignaturePresenter.
	 */
	private final class AdOfflineRegActivitySubcomponentImpl implements AdOfflineRegActivityModule.AdOfflineRegActivitySubcomponent {
		private AdOfflineRegActivitySubcomponentImpl(AdOfflineRegActivitySubcomponentBuilder builder) {
		}

		// Fragment injector factories, keyed by fragment class
		private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> mapFragmentInjectors() {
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

		private DispatchingAndroidInjector<Fragment> createAndroidInjector() {
			return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(mapFragmentInjectors());
		}

		/**
		 * A new com.lanlelio.shpc.presenter2.HealthSignaturePresenter per injection.
		 */
		private com.lanlelio.shpc.presenter2.HealthSignaturePresenter createPresenter() {
			return new com.lanlelio.shpc.presenter2.HealthSignaturePresenter(AppComponent2.this.apiProvider.get());
		}

		@Override
		public void inject(AdOfflineRegActivity activity) {
			injectActivity(activity);
		}

		private AdOfflineRegActivity injectActivity(AdOfflineRegActivity activity) {
			// The fragment dispatcher goes in before the presenter.
			ActivityInjector.injectFragmentInjector(activity, createAndroidInjector());
			ActivityInjector.injectPresenter(activity, createPresenter());
			return activity;
		}
	}


    /**
     * Builder for the AdOfflineRegActivity subcomponent. Without a prior non-null seedInstance
     * call, build throws IllegalStateException.
     */
    private final class AdOfflineRegActivitySubcomponentBuilder extends AdOfflineRegActivityModule.AdOfflineRegActivitySubcomponent.Builder {
        private AdOfflineRegActivity seedInstance;

        @Override
        public AndroidInjector build() {
            return buildSubcomponent();
        }

        public AdOfflineRegActivityModule.AdOfflineRegActivitySubcomponent buildSubcomponent() {
            if (seedInstance == null) {
                throw new IllegalStateException(AdOfflineRegActivity.class.getCanonicalName() + " must be set");
            }
            return new AdOfflineRegActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AdOfflineRegActivity activity) {
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }


    /**
     * Injector for AdOfflineUserActivity, paired with an HealthSignaturePresenter.
     */
    private final class AdOfflineUserActivityImpl implements AdOfflineUserActivityModule.AdOfflineUserActivitySubcomponent {
        private AdOfflineUserActivityImpl(AdOfflineUserActivityBuilder builder) {

        }

        /**
         * Identical 25-entry fragment map. Adding, removing or renaming a fragment needs the same
         * edit in every copy.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25).put(AdVisoryFragment.class, (Provider) AppComponent2.this.adVisoryFragmentBuilderProvider).put(MineFragment.class, (Provider) AppComponent2.this.mineFragmentBuilderProvider).put(CompetitionDetailsFragment.class, (Provider) AppComponent2.this.competitionDetailsFragmentBuilderProvider).put(CompetitionLevelFragment.class, (Provider) AppComponent2.this.competitionLevelFragmentBuilderProvider).put(CompetitionSaizFragment.class, (Provider) AppComponent2.this.competitionSaizFragmentBuilderProvider).put(CompetitionRewardFragment.class, (Provider) AppComponent2.this.competitionRewardFragmentBuilderProvider).put(RealTimeFragment.class, (Provider) AppComponent2.this.realTimeFragmentBuilderProvider).put(CardTypeQualiFragment.class, (Provider) AppComponent2.this.cardTypeQualiFragmentBuilderProvider).put(TourMathFragment.class, (Provider) AppComponent2.this.tourMathFragmentBuilderProvider).put(CompetitionWatchFragment.class, (Provider) AppComponent2.this.competitionWatchFragmentBuilderProvider).put(RealTimeRankFragment.class, (Provider) AppComponent2.this.realTimeRankFragmentBuilderProvider).put(RealTimeRoomFragment.class, (Provider) AppComponent2.this.realTimeRoomFragmentBuilderProvider).put(RealTimeBoostFragment.class, (Provider) AppComponent2.this.realTimeBoostFragmentBuilderProvider).put(EnRecordetailFragment.class, (Provider) AppComponent2.this.enRecordetailFragmentBuilderProvider).put(OffLineRecordFragment.class, (Provider) AppComponent2.this.offLineRecordFragmentBuilderProvider).put(OnLineRecordFragment.class, (Provider) AppComponent2.this.onLineRecordFragmentBuilderProvider).put(InviteBoostFragment.class, (Provider) AppComponent2.this.inviteBoostFragmentBuilderProvider).put(OfflineSaizFragment.class, (Provider) AppComponent2.this.offlineSaizFragmentBuilderProvider).put(OfflineLevelFragment.class, (Provider) AppComponent2.this.offlineLevelFragmentBuilderProvider).put(OfflinePlayerFragment.class, (Provider) AppComponent2.this.offlinePlayerFragmentBuilderProvider).put(OfflineRefereeFragment.class, (Provider) AppComponent2.this.offlineRefereeFragmentBuilderProvider).put(MttRecordetailFragment.class, (Provider) AppComponent2.this.mttRecordetailFragmentBuilderProvider).put(SuspectCardFragment.class, (Provider) AppComponent2.this.suspectCardFragmentBuilderProvider).put(RespondentFragment.class, (Provider) AppComponent2.this.respondentFragmentBuilderProvider).put(AiSuspectdetailFragment.class, (Provider) AppComponent2.this.aiSuspectdetailFragmentBuilderProvider).build();
        }

        private DispatchingAndroidInjector<Fragment> createFragmentInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap());
        }

        /**
         * Constructs a new HealthSignaturePresenter on each call from the outer ApiService provider.
         */
        private HealthSignaturePresenter createPresenter() {
            return new HealthSignaturePresenter(AppComponent2.this.apiProvider.get());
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
    private final class AdOfflineUserActivityBuilder extends AdOfflineUserActivityModule.AdOfflineUserActivitySubcomponent.Builder {
        private AdOfflineUserActivity activity;

        @Override
        public AdOfflineUserActivityModule.AdOfflineUserActivitySubcomponent build() {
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
     * Injects AdOfflineVideoActivity. It uses VideoPresenter, the same presenter type
     * WebViewActivity gets, and each activity instance still receives its own presenter.
     */
    private final class AdOfflineVideoActivitySubcomponentImpl implements AdOfflineVideoActivityModule.AdOfflineVideoActivitySubcomponent {
        private AdOfflineVideoActivitySubcomponentImpl(AdOfflineVideoActivitySubcomponentBuilder adOfflineVideoActivitySubcomponentBuilder) {
        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
            // Same 25 keys and providers as in the AdStateMentActivity map. Any fragment added or
            // removed must be changed in every one of these maps, or it will inject under some
            // activities and not others.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25).put(AdVisoryFragment.class, (Provider) adVisoryFragmentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentBuilderProvider).put(CompetitionDetailsFragment.class, (Provider) competitionDetailsFragmentBuilderProvider).put(CompetitionLevelFragment.class, (Provider) competitionLevelFragmentBuilderProvider).put(CompetitionSaizFragment.class, (Provider) competitionSaizFragmentBuilderProvider).put(CompetitionRewardFragment.class, (Provider) competitionRewardFragmentBuilderProvider).put(RealTimeFragment.class, (Provider) realTimeFragmentBuilderProvider).put(CardTypeQualiFragment.class, (Provider) cardTypeQualiFragmentBuilderProvider).put(TourMathFragment.class, (Provider) tourMathFragmentBuilderProvider).put(CompetitionWatchFragment.class, (Provider) competitionWatchFragmentBuilderProvider).put(RealTimeRankFragment.class, (Provider) realTimeRankFragmentBuilderProvider).put(RealTimeRoomFragment.class, (Provider) realTimeRoomFragmentBuilderProvider).put(RealTimeBoostFragment.class, (Provider) realTimeBoostFragmentBuilderProvider).put(EnRecordetailFragment.class, (Provider) enRecordetailFragmentBuilderProvider).put(OffLineRecordFragment.class, (Provider) offLineRecordFragmentBuilderProvider).put(OnLineRecordFragment.class, (Provider) onLineRecordFragmentBuilderProvider).put(InviteBoostFragment.class, (Provider) inviteBoostFragmentBuilderProvider).put(OfflineSaizFragment.class, (Provider) offlineSaizFragmentBuilderProvider).put(OfflineLevelFragment.class, (Provider) offlineLevelFragmentBuilderProvider).put(OfflinePlayerFragment.class, (Provider) offlinePlayerFragmentBuilderProvider).put(OfflineRefereeFragment.class, (Provider) offlineRefereeFragmentBuilderProvider).put(MttRecordetailFragment.class, (Provider) mttRecordetailFragmentBuilderProvider).put(SuspectCardFragment.class, (Provider) suspectCardFragmentBuilderProvider).put(RespondentFragment.class, (Provider) respondentFragmentBuilderProvider).put(AiSuspectdetailFragment.class, (Provider) aiSuspectdetailFragmentBuilderProvider).build();
        }

        private DispatchingAndroidInjector<Fragment> androidInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap());
        }

        /**
         * New VideoPresenter per inject call, built from apiProvider.
         */
        private VideoPresenter createPresenter() {
            return new VideoPresenter(apiProvider.get());
        }

        @Override
        public void inject(AdOfflineVideoActivity adOfflineVideoActivity) {
            injectActivity(adOfflineVideoActivity);
        }

        private com.lanlelio.shpc.ui.activity.advistory.AdOfflineVideoActivity injectActivity(AdOfflineVideoActivity adOfflineVideoActivity) {
            // Fragment injector first, then presenter, as in every activity subcomponent here.
            ActivityInjector.injectFragmentInjector(adOfflineVideoActivity, androidInjector());
            ActivityInjector.injectPresenter(adOfflineVideoActivity, createPresenter());
            return adOfflineVideoActivity;
        }
    }


    /**
     * Same seed-then-build contract as the other builders.
     */
    private final class AdOfflineVideoActivitySubcomponentBuilder extends AdOfflineVideoActivityModule.AdOfflineVideoActivitySubcomponent.Builder {
        private AdOfflineVideoActivity adOfflineVideoActivity;

        @Override
        public AdOfflineVideoActivityModule.AdOfflineVideoActivitySubcomponent build() {
            // Thrown only when seedInstance was never called.
            if (adOfflineVideoActivity == null) {
                throw new IllegalStateException(AdOfflineVideoActivity.class.getCanonicalName() + " must be set");
            }
            return new AdOfflineVideoActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AdOfflineVideoActivity adOfflineVideoActivity) {
            this.adOfflineVideoActivity = Preconditions.checkNotNull(adOfflineVideoActivity);
        }
    }

    /**
     * This is the only activity subcomponent here that builds a com.lanlelio.shpc.presenter.skyeye.SkyeyeDataPresenter instead of a
     * MinePresenter. Its fragment map matches the other activity maps.
     */
    private final class AiSuspectDetailSubcomponentImpl implements AiSuspectDetailActivityModule.AiSuspectDetailActivitySubcomponent {
        /**
         * The builder is ignored, and no state carries over from seedInstance.
         */
        private AiSuspectDetailSubcomponentImpl(AiSuspectDetailActivitySubcomponentBuilder builder){

        }
        @Override
        public void inject(AiSuspectDetailActivity aiSuspectDetailActivity) {
            injectAiSuspectDetailActivity(aiSuspectDetailActivity);
        }
        private AiSuspectDetailActivity injectAiSuspectDetailActivity(AiSuspectDetailActivity instance) {
            ActivityInjector.injectFragmentInjector(instance, androidInjector());
            ActivityInjector.injectPresenter(instance, createPresenter());
            return instance;
        }

        private DispatchingAndroidInjector<Fragment> androidInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectors());
        }

        /**
         * A new com.lanlelio.shpc.presenter.skyeye.SkyeyeDataPresenter is created on each inject call. It gets the ApiService from
         * apiProvider at that moment.
         */
        private com.lanlelio.shpc.presenter.skyeye.SkyeyeDataPresenter createPresenter() {
            return new com.lanlelio.shpc.presenter.skyeye.SkyeyeDataPresenter(apiProvider.get());
        }

        /**
         * The fragment map is rebuilt for every injector request, so changes to the provider
         * fields show up on the next injection.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectors() {
            // 25 matches the 25 entries below, the same as in the other activity subcomponents.
            return MapBuilder.<Class<? extends Fragment>,Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25)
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
    }


    /**
     * build() throws IllegalStateException until an AiSuspectDetailActivity has been seeded, and
     * seedInstance throws on null.
     */
    private final class AiSuspectDetailActivitySubcomponentBuilder extends AiSuspectDetailActivityModule.AiSuspectDetailActivitySubcomponent.Builder {
        private AiSuspectDetailActivity aiSuspectDetailActivity;

        @Override
        public AiSuspectDetailActivityModule.AiSuspectDetailActivitySubcomponent build() {
            if (aiSuspectDetailActivity == null) {
                throw new IllegalStateException(AiSuspectDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new AiSuspectDetailSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AiSuspectDetailActivity instance) {
            this.aiSuspectDetailActivity =Preconditions.checkNotNull(instance);
        }
    }


    /**
     * Subcomponent for HealthCertificateActivity. It injects a fragment injector over the shared
     * fragment map and an AppealPresenter.
     */
    private final class HealthCertificateActivitySubcomponentImpl
            implements HealthCertificateActivityModule.HealthCertificateActivitySubcomponent {
        private HealthCertificateActivitySubcomponentImpl(HealthCertificateActivitySubcomponentBuilder builder) {}

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> createFragmentInjectorMap() {
            // Holds the same 25 entries as the other activity maps. Keep the lists and the size
            // hint in step across all five subcomponents.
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

        private DispatchingAndroidInjector<Fragment> createDispatchingInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(createFragmentInjectorMap());
        }

        /**
         * HealthCertificateActivity is given an AppealPresenter, not a presenter named after the
         * activity. The method name does not match the type it returns.
         */
        private AppealPresenter createHealthCertificatePresenter() {
            return new AppealPresenter(AppComponent2.this.apiProvider.get());
        }

        @Override
        public void inject(HealthCertificateActivity activity) {
            injectHealthCertificateActivity(activity);
        }

        private HealthCertificateActivity injectHealthCertificateActivity(HealthCertificateActivity activity) {
            // The injector and the presenter are independent, so the two calls can run in either
            // order.
            ActivityInjector.injectFragmentInjector(activity, createDispatchingInjector());
            ActivityInjector.injectPresenter(activity, createHealthCertificatePresenter());
            return activity;
        }
    }


    /**
     * Requires seedInstance before build(); a missing activity makes build() throw
     * IllegalStateException.
     */
    private final class HealthCertificateActivitySubcomponentBuilder
            extends HealthCertificateActivityModule.HealthCertificateActivitySubcomponent.Builder {
        private HealthCertificateActivity seedInstance;

        @Override
        public HealthCertificateActivityModule.HealthCertificateActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(HealthCertificateActivity.class.getCanonicalName() + " must be set");
            }
            return new HealthCertificateActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(HealthCertificateActivity activity) {
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }


    /**
     * Same wiring as the other activity Impls, with a HealthSignaturePresenter.
     */
    private final class SignatureActivitySubcomponentImpl
            implements SignatureActivityModule.SignatureActivitySubcomponent {
        private SignatureActivitySubcomponentImpl(SignatureActivitySubcomponentBuilder builder) {}

        // Injector factories for every fragment the activity can host.
        @SuppressWarnings({"unchecked", "rawtypes"})
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getFragmentInjectorFactories() {
            // Same 25 entries and raw casts as the other activity maps. Keep the size argument in
            // step with the put calls.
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
         * A new injector per call. Classes absent from the map cannot be injected through it.
         */
        private DispatchingAndroidInjector<Fragment> getFragmentInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getFragmentInjectorFactories());
        }

        /**
         * New presenter per injection. Needs apiProvider to be set.
         */
        private com.lanlelio.shpc.presenter2.HealthSignaturePresenter getSignaturePresenter() {
            return new com.lanlelio.shpc.presenter2.HealthSignaturePresenter(AppComponent2.this.apiProvider.get());
        }

        @Override
        public void inject(SignatureActivity activity) {
            injectSignatureActivity(activity);
        }

        /**
         * Fragment injector first, then the presenter. Returns the same activity.
         */
        private SignatureActivity injectSignatureActivity(SignatureActivity activity) {
            ActivityInjector.injectFragmentInjector(activity, getFragmentInjector());
            ActivityInjector.injectPresenter(activity, getSignaturePresenter());
            return activity;
        }
    }


    /**
     * seedInstance must precede build().
     */
    private final class SignatureActivitySubcomponentBuilder
            extends SignatureActivityModule.SignatureActivitySubcomponent.Builder {
        private SignatureActivity instance;

        @Override
        public SignatureActivityModule.SignatureActivitySubcomponent build() {
            // An unseeded build() throws IllegalStateException naming SignatureActivity.
            if (instance == null) {
                throw new IllegalStateException(SignatureActivity.class.getCanonicalName() + " must be set");
            }
            return new SignatureActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SignatureActivity activity) {
            // Null is rejected with NullPointerException. A repeated call replaces the stored
            // activity.
            instance = Preconditions.checkNotNull(activity);
        }
    }


    /**
     * Subcomponent for HealthSignatureActivity. It injects a fragment injector over the shared
     * fragment map and a new HealthSignaturePresenter.
     */
    private final class HealthSignatureActivitySubcomponentImpl
            implements HealthSignatureActivityModule.HealthSignatureActivitySubcomponent {
        private HealthSignatureActivitySubcomponentImpl(HealthSignatureActivitySubcomponentBuilder builder) {}

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> createFragmentInjectorMap() {
            // Holds the same 25 entries as the map in HealthRecordActivitySubcomponentImpl. If an
            // entry is added to one list and not to the others, that fragment becomes injectable
            // under some activities only, so change all five maps together.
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
         * A new injector and map are created per inject, so each HealthSignatureActivity instance
         * has its own.
         */
        private DispatchingAndroidInjector<Fragment> createDispatchingInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(createFragmentInjectorMap());
        }

        private HealthSignaturePresenter createHealthSignaturePresenter() {
            return new HealthSignaturePresenter(AppComponent2.this.apiProvider.get());
        }

        @Override
        public void inject(HealthSignatureActivity activity) {
            injectHealthSignatureActivity(activity);
        }

        private HealthSignatureActivity injectHealthSignatureActivity(HealthSignatureActivity activity) {
            // Neither call depends on the other; both values are created fresh for this activity.
            ActivityInjector.injectFragmentInjector(activity, createDispatchingInjector());
            ActivityInjector.injectPresenter(activity, createHealthSignaturePresenter());
            return activity;
        }
    }


    /**
     * Requires seedInstance before build(); a missing activity makes build() throw
     * IllegalStateException.
     */
    private final class HealthSignatureActivitySubcomponentBuilder
            extends HealthSignatureActivityModule.HealthSignatureActivitySubcomponent.Builder {
        private HealthSignatureActivity seedInstance;

        @Override
        public HealthSignatureActivityModule.HealthSignatureActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(HealthSignatureActivity.class.getCanonicalName() + " must be set");
            }
            return new HealthSignatureActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(HealthSignatureActivity activity) {
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }


    /**
     * Subcomponent for HealthRecordActivity. It injects a fragment injector, so fragments hosted
     * by the activity can be injected through it, and it also injects a HealthRecordPresenter.
     */
    private final class HealthRecordActivitySubcomponentImpl
            implements HealthRecordActivityModule.HealthRecordActivitySubcomponent {
        private HealthRecordActivitySubcomponentImpl(HealthRecordActivitySubcomponentBuilder builder) {}

        /**
         * Maps each fragment class to the provider of its subcomponent builder. The
         * DispatchingAndroidInjector built from this map looks up a fragment's exact runtime
         * class. A fragment whose class is not a key makes inject throw IllegalArgumentException,
         * and a subclass of a listed fragment does not match its parent's entry.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> createFragmentInjectorMap() {
            // The raw (Provider) casts are needed because under Java's invariant generics a
            // provider of a concrete Builder type is not a Provider<AndroidInjector.Factory<?
            // extends Fragment>>. The casts are unchecked. Pairing a class key with another
            // fragment's builder provider still compiles and fails only with a ClassCastException
            // when that fragment is injected.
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
         * Builds a new map and a new DispatchingAndroidInjector on every inject call, so each
         * activity instance gets its own injector. The map holds only the builder providers; a
         * builder is taken from them when a fragment is actually dispatched, not here.
         */
        private DispatchingAndroidInjector<Fragment> createDispatchingInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(createFragmentInjectorMap());
        }

        /**
         * Returns a new presenter per call, built from one apiProvider.get().
         */
        private HealthRecordPresenter createHealthRecordPresenter() {
            return new HealthRecordPresenter(AppComponent2.this.apiProvider.get());
        }

        @Override
        public void inject(HealthRecordActivity activity) {
            injectHealthRecordActivity(activity);
        }

        private HealthRecordActivity injectHealthRecordActivity(HealthRecordActivity activity) {
            // The injector and the presenter are built independently, so the order of these two
            // calls carries no dependency.
            ActivityInjector.injectFragmentInjector(activity, createDispatchingInjector());
            ActivityInjector.injectPresenter(activity, createHealthRecordPresenter());
            return activity;
        }
    }


    /**
     * Requires seedInstance before build(); a missing activity makes build() throw
     * IllegalStateException.
     */
    private final class HealthRecordActivitySubcomponentBuilder
            extends HealthRecordActivityModule.HealthRecordActivitySubcomponent.Builder {
        private HealthRecordActivity seedInstance;

        @Override
        public HealthRecordActivityModule.HealthRecordActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(HealthRecordActivity.class.getCanonicalName() + " must be set");
            }
            return new HealthRecordActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(HealthRecordActivity activity) {
            // A null activity fails here with NullPointerException, not later in build().
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }


    /**
     * Injects HealthDetailActivity with two members: a fragment dispatcher covering 25 fragment
     * types, and an AppealPresenter.
     */
    private final class HealthDetailActivitySubcomponentImpl implements HealthDetailActivityModule.HealthDetailActivitySubcomponent {
        private HealthDetailActivitySubcomponentImpl(HealthDetailActivitySubcomponentBuilder builder) {}

        // Injector factories for every fragment that this activity may host.
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorFactories() {
            // The capacity 25 equals the number of put calls below; keep the two in step when
            // adding or removing a fragment. The raw Provider casts are needed because each field
            // is typed to its own Builder, and Java generics do not treat Provider<SomeBuilder> as
            // a Provider<AndroidInjector.Factory<? extends Fragment>>. Each key must name one
            // fragment class once, since a class maps to exactly one factory.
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
         * Builds a fresh map and a fresh dispatcher on every call. The dispatcher looks factories
         * up by the fragment's exact runtime class, so a subclass needs its own entry. A class
         * absent from the map cannot be injected through it.
         */
        private DispatchingAndroidInjector<Fragment> dispatchingFragmentInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorFactories());
        }

        /**
         * Creates a new AppealPresenter for this activity per call.
         */
        private AppealPresenter appealPresenter() {
            return new AppealPresenter(AppComponent2.this.apiProvider.get());
        }

        @Override
        public void inject(HealthDetailActivity activity) {
            injectHealthDetailActivity(activity);
        }

        /**
         * Both members are in place before this returns. The dispatcher is stored on the activity,
         * so fragments attached afterwards can find their injector through it.
         */
        private HealthDetailActivity injectHealthDetailActivity(HealthDetailActivity activity) {
            ActivityInjector.injectFragmentInjector(activity, dispatchingFragmentInjector());
            ActivityInjector.injectPresenter(activity, appealPresenter());
            return activity;
        }
    }


    /**
     * Builder for the HealthDetailActivity subcomponent. A null activity throws in seedInstance,
     * and a missing one throws in buildSubcomponent.
     */
    private final class HealthDetailActivitySubcomponentBuilder extends HealthDetailActivityModule.HealthDetailActivitySubcomponent.Builder {
        private HealthDetailActivity seedInstance;

        @Override
        public AndroidInjector build() {
            return buildSubcomponent();
        }

        public HealthDetailActivityModule.HealthDetailActivitySubcomponent buildSubcomponent() {
            if (seedInstance == null) {
                throw new IllegalStateException(HealthDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new HealthDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(HealthDetailActivity activity) {
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }


    /**
     * 开房
     */
    private final class HotelCheckInActivitySubcomponentImpl implements HotelCheckInActivityModule.HotelCheckInActivitySubcomponent {
        /**
         * Subcomponent for HotelCheckInActivity. It gives the activity the same 25-fragment
         * dispatcher as the other activities and its own com.lanlelio.shpc.presenter.hotel.HotelPresenter.
         */
        private HotelCheckInActivitySubcomponentImpl(HotelCheckInActivitySubcomponentBuilder builder) {
        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
            // Same 25 keys and providers as the other activity maps; keep the count passed to
            // newMapBuilder equal to the number of put calls.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25).put(AdVisoryFragment.class, (Provider) AppComponent2.this.adVisoryFragmentBuilderProvider).put(MineFragment.class, (Provider) AppComponent2.this.mineFragmentBuilderProvider).put(CompetitionDetailsFragment.class, (Provider) AppComponent2.this.competitionDetailsFragmentBuilderProvider).put(CompetitionLevelFragment.class, (Provider) AppComponent2.this.competitionLevelFragmentBuilderProvider).put(CompetitionSaizFragment.class, (Provider) AppComponent2.this.competitionSaizFragmentBuilderProvider).put(CompetitionRewardFragment.class, (Provider) AppComponent2.this.competitionRewardFragmentBuilderProvider).put(RealTimeFragment.class, (Provider) AppComponent2.this.realTimeFragmentBuilderProvider).put(CardTypeQualiFragment.class, (Provider) AppComponent2.this.cardTypeQualiFragmentBuilderProvider).put(TourMathFragment.class, (Provider) AppComponent2.this.tourMathFragmentBuilderProvider).put(CompetitionWatchFragment.class, (Provider) AppComponent2.this.competitionWatchFragmentBuilderProvider).put(RealTimeRankFragment.class, (Provider) AppComponent2.this.realTimeRankFragmentBuilderProvider).put(RealTimeRoomFragment.class, (Provider) AppComponent2.this.realTimeRoomFragmentBuilderProvider).put(RealTimeBoostFragment.class, (Provider) AppComponent2.this.realTimeBoostFragmentBuilderProvider).put(EnRecordetailFragment.class, (Provider) AppComponent2.this.enRecordetailFragmentBuilderProvider).put(OffLineRecordFragment.class, (Provider) AppComponent2.this.offLineRecordFragmentBuilderProvider).put(OnLineRecordFragment.class, (Provider) AppComponent2.this.onLineRecordFragmentBuilderProvider).put(InviteBoostFragment.class, (Provider) AppComponent2.this.inviteBoostFragmentBuilderProvider).put(OfflineSaizFragment.class, (Provider) AppComponent2.this.offlineSaizFragmentBuilderProvider).put(OfflineLevelFragment.class, (Provider) AppComponent2.this.offlineLevelFragmentBuilderProvider).put(OfflinePlayerFragment.class, (Provider) AppComponent2.this.offlinePlayerFragmentBuilderProvider).put(OfflineRefereeFragment.class, (Provider) AppComponent2.this.offlineRefereeFragmentBuilderProvider).put(MttRecordetailFragment.class, (Provider) AppComponent2.this.mttRecordetailFragmentBuilderProvider).put(SuspectCardFragment.class, (Provider) AppComponent2.this.suspectCardFragmentBuilderProvider).put(RespondentFragment.class, (Provider) AppComponent2.this.respondentFragmentBuilderProvider).put(AiSuspectdetailFragment.class, (Provider) AppComponent2.this.aiSuspectdetailFragmentBuilderProvider).build();
        }

        private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(this.fragmentInjectorMap());
        }

        /**
         * Same presenter type as HotelCardListActivity uses, but a separate instance per injected
         * activity.
         */
        private com.lanlelio.shpc.presenter.hotel.HotelPresenter provideHotelCheckInPresenter() {
            return new com.lanlelio.shpc.presenter.hotel.HotelPresenter(AppComponent2.this.apiProvider.get());
        }

        /**
         * Each call hands the activity a freshly built fragment dispatcher and presenter.
         */
        private HotelCheckInActivity injectHotelCheckInActivity(HotelCheckInActivity activity) {
            ActivityInjector.injectFragmentInjector(activity, this.dispatchingAndroidInjector());
            ActivityInjector.injectPresenter(activity, this.provideHotelCheckInPresenter());
            return activity;
        }

        @Override
        public void inject(HotelCheckInActivity instance) {
            injectHotelCheckInActivity(instance);
        }
    }


    /**
     * Builder for HotelCheckInActivity. A null activity fails at seedInstance, and a missing one
     * fails at build.
     */
    private final class HotelCheckInActivitySubcomponentBuilder extends HotelCheckInActivityModule.HotelCheckInActivitySubcomponent.Builder {
        private HotelCheckInActivity hcia;

        @Override
        public HotelCheckInActivityModule.HotelCheckInActivitySubcomponent build() {
            if (this.hcia == null) {
                throw new IllegalStateException(HotelCheckInActivity.class.getCanonicalName() + " must be set");
            } else {
                return new HotelCheckInActivitySubcomponentImpl(this);
            }
        }

        @Override
        public void seedInstance(HotelCheckInActivity activity) {
            this.hcia = Preconditions.checkNotNull(activity);
        }
    }


    /**
     * Subcomponent for HotelCardListActivity. It gives the activity a fragment dispatcher covering
     * all 25 fragments and a com.lanlelio.shpc.presenter.hotel.HotelPresenter.
     */
    private final class HotelCardListActivitySubcomponentImpl implements HotelCardListActivityModule.HotelCardListActivitySubcomponent {
        private HotelCardListActivitySubcomponentImpl(HotelCardListActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(HotelCardListActivity instance) {
            injectHotelCardListActivity(instance);
        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
            // This map is rebuilt on every call and holds builder providers, not fragment
            // subcomponents, so a fragment's subcomponent is built only when that fragment asks
            // for injection. Its 25 entries match the size given to newMapBuilder. The same 25
            // keys appear in the maps of all four activities here, so a fragment added to one map
            // must be added to all four, with the count raised to match. Otherwise the dispatcher
            // throws when that fragment is injected under a host whose map lacks it. Each raw
            // (Provider) cast is needed because every field is typed with its own Builder, and
            // Java generics are invariant: Provider<...Builder> is not a
            // Provider<AndroidInjector.Factory<? extends Fragment>>. The cast only compiles with
            // an unchecked warning, so pairing a key with another fragment's builder would still
            // compile and only fail with ClassCastException when that fragment is injected.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25).put(AdVisoryFragment.class, (Provider) AppComponent2.this.adVisoryFragmentBuilderProvider).put(MineFragment.class, (Provider) AppComponent2.this.mineFragmentBuilderProvider).put(CompetitionDetailsFragment.class, (Provider) AppComponent2.this.competitionDetailsFragmentBuilderProvider).put(CompetitionLevelFragment.class, (Provider) AppComponent2.this.competitionLevelFragmentBuilderProvider).put(CompetitionSaizFragment.class, (Provider) AppComponent2.this.competitionSaizFragmentBuilderProvider).put(CompetitionRewardFragment.class, (Provider) AppComponent2.this.competitionRewardFragmentBuilderProvider).put(RealTimeFragment.class, (Provider) AppComponent2.this.realTimeFragmentBuilderProvider).put(CardTypeQualiFragment.class, (Provider) AppComponent2.this.cardTypeQualiFragmentBuilderProvider).put(TourMathFragment.class, (Provider) AppComponent2.this.tourMathFragmentBuilderProvider).put(CompetitionWatchFragment.class, (Provider) AppComponent2.this.competitionWatchFragmentBuilderProvider).put(RealTimeRankFragment.class, (Provider) AppComponent2.this.realTimeRankFragmentBuilderProvider).put(RealTimeRoomFragment.class, (Provider) AppComponent2.this.realTimeRoomFragmentBuilderProvider).put(RealTimeBoostFragment.class, (Provider) AppComponent2.this.realTimeBoostFragmentBuilderProvider).put(EnRecordetailFragment.class, (Provider) AppComponent2.this.enRecordetailFragmentBuilderProvider).put(OffLineRecordFragment.class, (Provider) AppComponent2.this.offLineRecordFragmentBuilderProvider).put(OnLineRecordFragment.class, (Provider) AppComponent2.this.onLineRecordFragmentBuilderProvider).put(InviteBoostFragment.class, (Provider) AppComponent2.this.inviteBoostFragmentBuilderProvider).put(OfflineSaizFragment.class, (Provider) AppComponent2.this.offlineSaizFragmentBuilderProvider).put(OfflineLevelFragment.class, (Provider) AppComponent2.this.offlineLevelFragmentBuilderProvider).put(OfflinePlayerFragment.class, (Provider) AppComponent2.this.offlinePlayerFragmentBuilderProvider).put(OfflineRefereeFragment.class, (Provider) AppComponent2.this.offlineRefereeFragmentBuilderProvider).put(MttRecordetailFragment.class, (Provider) AppComponent2.this.mttRecordetailFragmentBuilderProvider).put(SuspectCardFragment.class, (Provider) AppComponent2.this.suspectCardFragmentBuilderProvider).put(RespondentFragment.class, (Provider) AppComponent2.this.respondentFragmentBuilderProvider).put(AiSuspectdetailFragment.class, (Provider) AppComponent2.this.aiSuspectdetailFragmentBuilderProvider).build();
        }

        /**
         * The dispatcher looks up each fragment by its class in the map above. A fragment type
         * with no entry makes it throw IllegalArgumentException instead of being skipped.
         */
        private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(this.fragmentInjectorMap());
        }

        /**
         * A new com.lanlelio.shpc.presenter.hotel.HotelPresenter per injection. HotelCardListActivity and HotelCheckInActivity each
         * receive their own instance, never a shared one.
         */
        private com.lanlelio.shpc.presenter.hotel.HotelPresenter provideHotelCardPresenter() {
            return new com.lanlelio.shpc.presenter.hotel.HotelPresenter(AppComponent2.this.apiProvider.get());
        }

        /**
         * Sets the fragment dispatcher first and the presenter second. Both are in place before
         * the activity is returned to inject.
         */
        private HotelCardListActivity injectHotelCardListActivity(HotelCardListActivity activity) {
            ActivityInjector.injectFragmentInjector(activity, this.dispatchingAndroidInjector());
            ActivityInjector.injectPresenter(activity, this.provideHotelCardPresenter());
            return activity;
        }
    }


    /**
     * Builder for HotelCardListActivity. build throws IllegalStateException until seedInstance has
     * run.
     */
    private final class HotelCardListActivitySubcomponentBuilder extends HotelCardListActivityModule.HotelCardListActivitySubcomponent.Builder {
        private HotelCardListActivity hia;

        @Override
        public HotelCardListActivityModule.HotelCardListActivitySubcomponent build() {
            if (this.hia == null) {
                throw new IllegalStateException(HotelCardListActivity.class.getCanonicalName() + " must be set");
            } else {
                return new HotelCardListActivitySubcomponentImpl(this);
            }
        }

        @Override
        public void seedInstance(HotelCardListActivity activity) {
            this.hia = Preconditions.checkNotNull(activity);
        }
    }


    /**
     * Injects an InviteRecordActivity with a CardPresenter and a fragment dispatcher.
     */
    private final class InviteRecordActivitySubcomponentImpl implements InviteRecordActivityModule.InviteRecordActivitySubcomponent {
        private InviteRecordActivitySubcomponentImpl(InviteRecordActivitySubcomponentBuilder builder) {}

        /**
         * Same 25 entries as the other activity subcomponents. Keep the size argument equal to the
         * number of put calls.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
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
         * Rebuilt on each call, so every injected InviteRecordActivity holds its own dispatcher.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * A new CardPresenter per injection, created from the current ApiService provider.
         */
        private CardPresenter getCardPresenter() {
            return new CardPresenter(apiProvider.get());
        }

        @Override
        public void inject(InviteRecordActivity activity) {
            injectInviteRecordActivity(activity);
        }

        /**
         * Dispatcher first, then presenter.
         */
        private InviteRecordActivity injectInviteRecordActivity(InviteRecordActivity activity) {
            ActivityInjector.injectFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
            ActivityInjector.injectPresenter(activity, getCardPresenter());
            return activity;
        }
    }


    /**
     * The activity must be seeded with a non-null instance before build() will succeed.
     */
    private final class InviteRecordActivitySubcomponentBuilder extends InviteRecordActivityModule.InviteRecordActivitySubcomponent.Builder {
        private InviteRecordActivity seedInstance;

        @Override
        public InviteRecordActivityModule.InviteRecordActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(InviteRecordActivity.class.getCanonicalName() + " must be set");
            }
            return new InviteRecordActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(InviteRecordActivity activity) {
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }


    private final class CustomerServiceActivitySubcomponentImpl implements CustomerServiceActivityModule.CustomerServiceActivitySubcomponent {

        // Fragment injector factories available to the activity's fragments.
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
            // Identical to the other activity maps. Each key must map to the builder provider for
            // that exact class, or injection fails with a ClassCastException at run time rather
            // than at compile time.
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
         * Takes nothing from the builder. Presenter and dispatcher come from the outer providers
         * on each inject.
         */
        private CustomerServiceActivitySubcomponentImpl(CustomerServiceActivitySubcomponentBuilder builder) {

        }

        /**
         * Sets a fresh dispatcher and presenter on the instance being injected.
         */
        private CustomerServiceActivity injectCustomerServiceActivity(CustomerServiceActivity instance) {
            ActivityInjector.injectFragmentInjector(instance, androidInjector());
            ActivityInjector.injectPresenter(instance, presenter());
            return instance;
        }

        /**
         * Builds a new map and dispatcher per call, over the same fragment providers as the other
         * activities.
         */
        private DispatchingAndroidInjector<Fragment> androidInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap());
        }

        /**
         * A com.lanlelio.shpc.presenter.mine.PersonPresenter, the same presenter type the upload activity receives. Each activity
         * gets its own instance.
         */
        private com.lanlelio.shpc.presenter.mine.PersonPresenter presenter() {
            return new com.lanlelio.shpc.presenter.mine.PersonPresenter(apiProvider.get());
        }

        @Override
        public void inject(CustomerServiceActivity instance) {
            injectCustomerServiceActivity(instance);
        }
    }


    /**
     * Builder for the customer service subcomponent. It accepts only a non-null seeded activity.
     */
    private final class CustomerServiceActivitySubcomponentBuilder extends CustomerServiceActivityModule.CustomerServiceActivitySubcomponent.Builder {
        private CustomerServiceActivity customerServiceActivity;

        @Override
        public CustomerServiceActivityModule.CustomerServiceActivitySubcomponent build() {
            // Same rule as the other builders: seed before build, and never with null.
            if (customerServiceActivity == null) {
                throw new IllegalStateException(CustomerServiceActivity.class.getCanonicalName() + " must be set");
            }
            return new CustomerServiceActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CustomerServiceActivity instance) {
            this.customerServiceActivity = Preconditions.checkNotNull(instance);
        }
    }


    /**
     * Injector for CheckIntergalActivity. Unlike the hotel screens, it receives a
     * RefereePresenter.
     */
    private final class CheckIntergalActivityImpl implements CheckIntergalActivityModule.CheckIntergalActivitySubcomponent {
        private CheckIntergalActivityImpl(CheckIntergalActivityBuilder builder) {

        }

        /**
         * Identical 25-entry fragment map. A change to the fragment list has to be made here as
         * well.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25).put(AdVisoryFragment.class, (Provider) AppComponent2.this.adVisoryFragmentBuilderProvider).put(MineFragment.class, (Provider) AppComponent2.this.mineFragmentBuilderProvider).put(CompetitionDetailsFragment.class, (Provider) AppComponent2.this.competitionDetailsFragmentBuilderProvider).put(CompetitionLevelFragment.class, (Provider) AppComponent2.this.competitionLevelFragmentBuilderProvider).put(CompetitionSaizFragment.class, (Provider) AppComponent2.this.competitionSaizFragmentBuilderProvider).put(CompetitionRewardFragment.class, (Provider) AppComponent2.this.competitionRewardFragmentBuilderProvider).put(RealTimeFragment.class, (Provider) AppComponent2.this.realTimeFragmentBuilderProvider).put(CardTypeQualiFragment.class, (Provider) AppComponent2.this.cardTypeQualiFragmentBuilderProvider).put(TourMathFragment.class, (Provider) AppComponent2.this.tourMathFragmentBuilderProvider).put(CompetitionWatchFragment.class, (Provider) AppComponent2.this.competitionWatchFragmentBuilderProvider).put(RealTimeRankFragment.class, (Provider) AppComponent2.this.realTimeRankFragmentBuilderProvider).put(RealTimeRoomFragment.class, (Provider) AppComponent2.this.realTimeRoomFragmentBuilderProvider).put(RealTimeBoostFragment.class, (Provider) AppComponent2.this.realTimeBoostFragmentBuilderProvider).put(EnRecordetailFragment.class, (Provider) AppComponent2.this.enRecordetailFragmentBuilderProvider).put(OffLineRecordFragment.class, (Provider) AppComponent2.this.offLineRecordFragmentBuilderProvider).put(OnLineRecordFragment.class, (Provider) AppComponent2.this.onLineRecordFragmentBuilderProvider).put(InviteBoostFragment.class, (Provider) AppComponent2.this.inviteBoostFragmentBuilderProvider).put(OfflineSaizFragment.class, (Provider) AppComponent2.this.offlineSaizFragmentBuilderProvider).put(OfflineLevelFragment.class, (Provider) AppComponent2.this.offlineLevelFragmentBuilderProvider).put(OfflinePlayerFragment.class, (Provider) AppComponent2.this.offlinePlayerFragmentBuilderProvider).put(OfflineRefereeFragment.class, (Provider) AppComponent2.this.offlineRefereeFragmentBuilderProvider).put(MttRecordetailFragment.class, (Provider) AppComponent2.this.mttRecordetailFragmentBuilderProvider).put(SuspectCardFragment.class, (Provider) AppComponent2.this.suspectCardFragmentBuilderProvider).put(RespondentFragment.class, (Provider) AppComponent2.this.respondentFragmentBuilderProvider).put(AiSuspectdetailFragment.class, (Provider) AppComponent2.this.aiSuspectdetailFragmentBuilderProvider).build();
        }

        private DispatchingAndroidInjector<Fragment> createFragmentInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap());
        }

        /**
         * Each injection gets its own RefereePresenter instance.
         */
        private RefereePresenter createPresenter() {
            return new RefereePresenter(AppComponent2.this.apiProvider.get());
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
    private final class CheckIntergalActivityBuilder extends CheckIntergalActivityModule.CheckIntergalActivitySubcomponent.Builder {
        private CheckIntergalActivity activity;

        @Override
        public CheckIntergalActivityModule.CheckIntergalActivitySubcomponent build() {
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
     * Injects a SkyeyeSystemActivity with two things: a fragment injector covering all 25 fragment
     * classes in the map, and a new com.lanlelio.shpc.presenter.skyeye.SkyeyeDataPresenter.
     */
    private final class SkyeyeSystemActivitySubcomponentImpl
            implements SkyeyeSystemActivityModule.SkyeyeSystemActivitySubcomponent {
        private SkyeyeSystemActivitySubcomponentImpl(SkyeyeSystemActivitySubcomponentBuilder builder) {}

        // Injector factories for every fragment the activity can host.
        @SuppressWarnings({"unchecked", "rawtypes"})
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getFragmentInjectorFactories() {
            // The 25 passed to newMapBuilder matches the number of put calls below. It sizes the
            // map and does not cap it, so keep it in step when a fragment is added or removed. The
            // raw (Provider) casts are required because Java generics are invariant. A Provider of
            // one specific fragment Builder is not a Provider<AndroidInjector.Factory<? extends
            // Fragment>>, even though each Builder is such a factory. The unchecked and rawtypes
            // suppression covers exactly these casts.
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
         * Builds a new map and a new DispatchingAndroidInjector on every call, so each injected
         * activity gets its own injector. A fragment whose class is not a key in the map cannot be
         * injected through it, and DispatchingAndroidInjector throws for such a fragment.
         */
        private DispatchingAndroidInjector<Fragment> getFragmentInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getFragmentInjectorFactories());
        }

        /**
         * One new presenter per activity injection. Throws NullPointerException if
         * apiProvider is unset.
         */
        private com.lanlelio.shpc.presenter.skyeye.SkyeyeDataPresenter getSkyeyeSystemPresenter() {
            return new com.lanlelio.shpc.presenter.skyeye.SkyeyeDataPresenter(AppComponent2.this.apiProvider.get());
        }

        @Override
        public void inject(SkyeyeSystemActivity activity) {
            injectSkyeyeSystemActivity(activity);
        }

        /**
         * Writes the fragment injector first and the presenter second, both through
         * BaseActivityMembersInjector, then returns the same activity.
         */
        private SkyeyeSystemActivity injectSkyeyeSystemActivity(SkyeyeSystemActivity activity) {
            ActivityInjector.injectFragmentInjector(activity, getFragmentInjector());
            ActivityInjector.injectPresenter(activity, getSkyeyeSystemPresenter());
            return activity;
        }
    }


    /**
     * Builder for the SkyeyeSystemActivity subcomponent. As with the fragment builders,
     * seedInstance must come before build().
     */
    private final class SkyeyeSystemActivitySubcomponentBuilder
            extends SkyeyeSystemActivityModule.SkyeyeSystemActivitySubcomponent.Builder {
        private SkyeyeSystemActivity instance;

        @Override
        public SkyeyeSystemActivityModule.SkyeyeSystemActivitySubcomponent build() {
            // A missing seed fails here with IllegalStateException naming the activity class.
            if (instance == null) {
                throw new IllegalStateException(SkyeyeSystemActivity.class.getCanonicalName() + " must be set");
            }
            return new SkyeyeSystemActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SkyeyeSystemActivity activity) {
            // Null is rejected with NullPointerException. A later call replaces the stored
            // activity.
            instance = Preconditions.checkNotNull(activity);
        }
    }


	/**
	 * Injects ServingActivity with the same 25-entry fragment dispatcher as the other activities,
	 * plus an AdVisoryPresenter.
	 */
	private final class ServingActivitySubcomponentImpl implements com.lanlelio.shpc.activitymodule.ServingActivityModule.ServingActivitySubcomponent {
		private ServingActivitySubcomponentImpl(ServingActivitySubcomponentBuilder builder) {
		}

		// Fragment injector factories, keyed by fragment class
		private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> mapFragmentInjectors() {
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

		private DispatchingAndroidInjector<Fragment> createAndroidInjector() {
			return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(mapFragmentInjectors());
		}

		/**
		 * A new com.lanlelio.shpc.presenter.advistory.AdVisoryPresenter is built for each injection.
		 */
		private com.lanlelio.shpc.presenter.advistory.AdVisoryPresenter createPresenter() {
			return new com.lanlelio.shpc.presenter.advistory.AdVisoryPresenter(AppComponent2.this.apiProvider.get());
		}

		@Override
		public void inject(ServingActivity activity) {
			injectActivity(activity);
		}

		private ServingActivity injectActivity(ServingActivity activity) {
			// The fragment dispatcher goes in before the presenter, matching the other activity
			// subcomponents.
			ActivityInjector.injectFragmentInjector(activity, createAndroidInjector());
			ActivityInjector.injectPresenter(activity, createPresenter());
			return activity;
		}
	}


	/**
	 * build() throws IllegalStateException until seedInstance has received a non-null activity.
	 */
	private final class ServingActivitySubcomponentBuilder extends com.lanlelio.shpc.activitymodule.ServingActivityModule.ServingActivitySubcomponent.Builder {
		private ServingActivity activity;

		@Override
		public com.lanlelio.shpc.activitymodule.ServingActivityModule.ServingActivitySubcomponent build() {
			if (activity == null) {
				throw new IllegalStateException(ServingActivity.class.getCanonicalName() + " must be set");
			}
			return new ServingActivitySubcomponentImpl(this);
		}

		@Override
		public void seedInstance(ServingActivity activity) {
			this.activity = Preconditions.checkNotNull(activity);
		}
	}


    /**
     * Subcomponent for RefereeActivity itself. It has the same shape as the scoring subcomponent
     * but is keyed to the outer activity class.
     */
    private final class RefereeActivitySubcomponentImpl implements RefereeActivityModule.RefereeActivitySubcomponent {
        private RefereeActivitySubcomponentImpl(RefereeActivitySubcomponentBuilder builder) {
        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
            // Same 25 keys and providers as the other activity maps; a change here must be
            // repeated in the other three.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25).put(AdVisoryFragment.class, (Provider) AppComponent2.this.adVisoryFragmentBuilderProvider).put(MineFragment.class, (Provider) AppComponent2.this.mineFragmentBuilderProvider).put(CompetitionDetailsFragment.class, (Provider) AppComponent2.this.competitionDetailsFragmentBuilderProvider).put(CompetitionLevelFragment.class, (Provider) AppComponent2.this.competitionLevelFragmentBuilderProvider).put(CompetitionSaizFragment.class, (Provider) AppComponent2.this.competitionSaizFragmentBuilderProvider).put(CompetitionRewardFragment.class, (Provider) AppComponent2.this.competitionRewardFragmentBuilderProvider).put(RealTimeFragment.class, (Provider) AppComponent2.this.realTimeFragmentBuilderProvider).put(CardTypeQualiFragment.class, (Provider) AppComponent2.this.cardTypeQualiFragmentBuilderProvider).put(TourMathFragment.class, (Provider) AppComponent2.this.tourMathFragmentBuilderProvider).put(CompetitionWatchFragment.class, (Provider) AppComponent2.this.competitionWatchFragmentBuilderProvider).put(RealTimeRankFragment.class, (Provider) AppComponent2.this.realTimeRankFragmentBuilderProvider).put(RealTimeRoomFragment.class, (Provider) AppComponent2.this.realTimeRoomFragmentBuilderProvider).put(RealTimeBoostFragment.class, (Provider) AppComponent2.this.realTimeBoostFragmentBuilderProvider).put(EnRecordetailFragment.class, (Provider) AppComponent2.this.enRecordetailFragmentBuilderProvider).put(OffLineRecordFragment.class, (Provider) AppComponent2.this.offLineRecordFragmentBuilderProvider).put(OnLineRecordFragment.class, (Provider) AppComponent2.this.onLineRecordFragmentBuilderProvider).put(InviteBoostFragment.class, (Provider) AppComponent2.this.inviteBoostFragmentBuilderProvider).put(OfflineSaizFragment.class, (Provider) AppComponent2.this.offlineSaizFragmentBuilderProvider).put(OfflineLevelFragment.class, (Provider) AppComponent2.this.offlineLevelFragmentBuilderProvider).put(OfflinePlayerFragment.class, (Provider) AppComponent2.this.offlinePlayerFragmentBuilderProvider).put(OfflineRefereeFragment.class, (Provider) AppComponent2.this.offlineRefereeFragmentBuilderProvider).put(MttRecordetailFragment.class, (Provider) AppComponent2.this.mttRecordetailFragmentBuilderProvider).put(SuspectCardFragment.class, (Provider) AppComponent2.this.suspectCardFragmentBuilderProvider).put(RespondentFragment.class, (Provider) AppComponent2.this.respondentFragmentBuilderProvider).put(AiSuspectdetailFragment.class, (Provider) AppComponent2.this.aiSuspectdetailFragmentBuilderProvider).build();
        }

        private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(this.fragmentInjectorMap());
        }

        private RefereePresenter provideRefereePresenter() {
            // Separate from the presenter built for RefereeScoringActivity, even though the type
            // is the same.
            return new RefereePresenter(AppComponent2.this.apiProvider.get());
        }

        private RefereeActivity injectRefereeActivity(RefereeActivity activity) {
            ActivityInjector.injectFragmentInjector(activity, this.dispatchingAndroidInjector());
            ActivityInjector.injectPresenter(activity, this.provideRefereePresenter());
            return activity;
        }

        @Override
        public void inject(RefereeActivity instance) {
            injectRefereeActivity(instance);
        }
    }


    /**
     * Builder for the outer RefereeActivity. Seeding a RefereeScoringActivity here does not
     * compile, because the two are distinct types.
     */
    private final class RefereeActivitySubcomponentBuilder extends RefereeActivityModule.RefereeActivitySubcomponent.Builder {
        private RefereeActivity ra;

        @Override
        public RefereeActivityModule.RefereeActivitySubcomponent build() {
            if (this.ra == null) {
                throw new IllegalStateException(RefereeActivity.class.getCanonicalName() + " must be set");
            } else {
                return new RefereeActivitySubcomponentImpl(this);
            }
        }

        @Override
        public void seedInstance(RefereeActivity activity) {
            this.ra = Preconditions.checkNotNull(activity);
        }
    }


    /**
     * 裁判打分
     */
    private final class RefereeScoringActivitySubcomponentImpl implements RefereeScoringActivityModule.RefereeScoringActivitySubcomponent {
        /**
         * RefereeScoringActivity is nested inside RefereeActivity but has its own subcomponent and
         * builder. Injecting one never injects the other, and each gets its own RefereePresenter.
         */
        private RefereeScoringActivitySubcomponentImpl(RefereeScoringActivitySubcomponentBuilder builder) {
        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
            // Same 25 keys and providers as the HotelCardListActivity map; keep the four copies
            // identical.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25).put(AdVisoryFragment.class, (Provider) AppComponent2.this.adVisoryFragmentBuilderProvider).put(MineFragment.class, (Provider) AppComponent2.this.mineFragmentBuilderProvider).put(CompetitionDetailsFragment.class, (Provider) AppComponent2.this.competitionDetailsFragmentBuilderProvider).put(CompetitionLevelFragment.class, (Provider) AppComponent2.this.competitionLevelFragmentBuilderProvider).put(CompetitionSaizFragment.class, (Provider) AppComponent2.this.competitionSaizFragmentBuilderProvider).put(CompetitionRewardFragment.class, (Provider) AppComponent2.this.competitionRewardFragmentBuilderProvider).put(RealTimeFragment.class, (Provider) AppComponent2.this.realTimeFragmentBuilderProvider).put(CardTypeQualiFragment.class, (Provider) AppComponent2.this.cardTypeQualiFragmentBuilderProvider).put(TourMathFragment.class, (Provider) AppComponent2.this.tourMathFragmentBuilderProvider).put(CompetitionWatchFragment.class, (Provider) AppComponent2.this.competitionWatchFragmentBuilderProvider).put(RealTimeRankFragment.class, (Provider) AppComponent2.this.realTimeRankFragmentBuilderProvider).put(RealTimeRoomFragment.class, (Provider) AppComponent2.this.realTimeRoomFragmentBuilderProvider).put(RealTimeBoostFragment.class, (Provider) AppComponent2.this.realTimeBoostFragmentBuilderProvider).put(EnRecordetailFragment.class, (Provider) AppComponent2.this.enRecordetailFragmentBuilderProvider).put(OffLineRecordFragment.class, (Provider) AppComponent2.this.offLineRecordFragmentBuilderProvider).put(OnLineRecordFragment.class, (Provider) AppComponent2.this.onLineRecordFragmentBuilderProvider).put(InviteBoostFragment.class, (Provider) AppComponent2.this.inviteBoostFragmentBuilderProvider).put(OfflineSaizFragment.class, (Provider) AppComponent2.this.offlineSaizFragmentBuilderProvider).put(OfflineLevelFragment.class, (Provider) AppComponent2.this.offlineLevelFragmentBuilderProvider).put(OfflinePlayerFragment.class, (Provider) AppComponent2.this.offlinePlayerFragmentBuilderProvider).put(OfflineRefereeFragment.class, (Provider) AppComponent2.this.offlineRefereeFragmentBuilderProvider).put(MttRecordetailFragment.class, (Provider) AppComponent2.this.mttRecordetailFragmentBuilderProvider).put(SuspectCardFragment.class, (Provider) AppComponent2.this.suspectCardFragmentBuilderProvider).put(RespondentFragment.class, (Provider) AppComponent2.this.respondentFragmentBuilderProvider).put(AiSuspectdetailFragment.class, (Provider) AppComponent2.this.aiSuspectdetailFragmentBuilderProvider).build();
        }

        private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(this.fragmentInjectorMap());
        }

        /**
         * A new RefereePresenter per injection, built on the ApiService current at that moment.
         */
        private RefereePresenter provideRefereePresenter() {
            return new RefereePresenter(AppComponent2.this.apiProvider.get());
        }

        /**
         * The fragment dispatcher and the presenter are both set before the activity is returned.
         * A new dispatcher and a new presenter are made on every call, so two injections never
         * share either.
         */
        private RefereeActivity.RefereeScoringActivity injectRefereeScoringActivity(RefereeActivity.RefereeScoringActivity activity) {
            ActivityInjector.injectFragmentInjector(activity, this.dispatchingAndroidInjector());
            ActivityInjector.injectPresenter(activity, this.provideRefereePresenter());
            return activity;
        }

        @Override
        public void inject(RefereeActivity.RefereeScoringActivity instance) {
            injectRefereeScoringActivity(instance);
        }
    }


    /**
     * Builder for the nested scoring activity. The seed type is
     * RefereeActivity.RefereeScoringActivity, not RefereeActivity.
     */
    private final class RefereeScoringActivitySubcomponentBuilder extends RefereeScoringActivityModule.RefereeScoringActivitySubcomponent.Builder {
        private RefereeActivity.RefereeScoringActivity rsa;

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

        @Override
        public void seedInstance(RefereeActivity.RefereeScoringActivity activity) {
            this.rsa = Preconditions.checkNotNull(activity);
        }
    }


  /**
   * The interface and its builder are named AdVistoryDetailModule.AdVistoryDetailSubcomponent, without "Activity", while
   * this class and its builder keep "Activity" in their names. References to them must use the
   * names exactly as written.
   */
  private final class AdVistoryDetailActivitySubcomponentImpl implements AdVistoryDetailModule.AdVistoryDetailSubcomponent {
    private AdVistoryDetailActivitySubcomponentImpl(AdVistoryDetailActivitySubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<Fragment> createFragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          createFragmentInjectorMap());
    }

    /**
     * The detail activity receives its own new com.lanlelio.shpc.presenter.home.AdVisoryPresenter built from the current
     * ApiService, and it is not shared with AdVisoryFragment.
     */
    private com.lanlelio.shpc.presenter.home.AdVisoryPresenter createPresenter(){
     return new com.lanlelio.shpc.presenter.home.AdVisoryPresenter(AppComponent2.this.apiProvider.get());
    }
    /**
     * This is another copy of the 25-entry fragment list, and it has to match the list in the
     * other activity subcomponents.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        createFragmentInjectorMap() {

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

    @Override
    public void inject(AdVistoryDetailActivity arg0) { injectAdVistoryDetailActivity(arg0); }

    private AdVistoryDetailActivity injectAdVistoryDetailActivity(AdVistoryDetailActivity instance) {
      ActivityInjector.injectFragmentInjector(instance, createFragmentInjector());
      ActivityInjector.injectPresenter(instance, createPresenter());
      return instance;
    }
  }


  /**
   * Build is allowed only after a non-null AdVistoryDetailActivity has been seeded.
   */
  private final class AdVistoryDetailActivitySubcomponentBuilder extends AdVistoryDetailModule.AdVistoryDetailSubcomponent.Builder {
    private AdVistoryDetailActivity seedInstance;

    @Override
    public AdVistoryDetailModule.AdVistoryDetailSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AdVistoryDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new AdVistoryDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AdVistoryDetailActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }


    /**
     * Same wiring as SkyeyeSystemActivitySubcomponentImpl, with an AlipayAccountPresenter in place
     * of the SkyeyeSystem one.
     */
    private final class AlipayAccountActivitySubcomponentImpl
            implements AlipayAccountActivityModule.AlipayAccountActivitySubcomponent {
        private AlipayAccountActivitySubcomponentImpl(AlipayAccountSubcomponentBuilder builder) {}

        // Injector factories for every fragment the activity can host.
        @SuppressWarnings({"unchecked", "rawtypes"})
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getFragmentInjectorFactories() {
            // Must list the same 25 fragment classes as the other activity maps for a fragment to
            // be injectable in every activity. A fragment added to another map but not to this one
            // cannot be injected while hosted here.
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
         * A fresh injector per call, so no fragment map is shared between two
         * AlipayAccountActivity instances.
         */
        private DispatchingAndroidInjector<Fragment> getFragmentInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getFragmentInjectorFactories());
        }

        /**
         * New presenter per injection. Needs apiProvider to be set.
         */
        private AlipayAccountPresenter getAlipayAccountPresenter() {
            return new AlipayAccountPresenter(AppComponent2.this.apiProvider.get());
        }

        @Override
        public void inject(AlipayAccountActivity activity) {
            injectAlipayAccountActivity(activity);
        }

        /**
         * Fragment injector is set first, then the presenter, and the same activity is returned.
         */
        private AlipayAccountActivity injectAlipayAccountActivity(AlipayAccountActivity activity) {
            ActivityInjector.injectFragmentInjector(activity, getFragmentInjector());
            ActivityInjector.injectPresenter(activity, getAlipayAccountPresenter());
            return activity;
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
      return new AlipayAccountActivitySubcomponentImpl(this);
    }
  }


    /**
     * Injects PlayersBoostActivity with an ApiPresenter and the shared 25-entry fragment
     * injector.
     */
    private final class PlayersBoostActivitySubcomponentImpl implements PlayersBoostActivityModule.PlayersBoostActivitySubcomponent {
        private PlayersBoostActivitySubcomponentImpl(PlayersBoostActivitySubcomponentBuilder playersBoostActivitySubcomponentBuilder) {
        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
            // Same 25 entries as the other activity maps. Keep the newMapBuilder size equal to the
            // number of put calls when editing the chain.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25).put(AdVisoryFragment.class, (Provider) adVisoryFragmentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentBuilderProvider).put(CompetitionDetailsFragment.class, (Provider) competitionDetailsFragmentBuilderProvider).put(CompetitionLevelFragment.class, (Provider) competitionLevelFragmentBuilderProvider).put(CompetitionSaizFragment.class, (Provider) competitionSaizFragmentBuilderProvider).put(CompetitionRewardFragment.class, (Provider) competitionRewardFragmentBuilderProvider).put(RealTimeFragment.class, (Provider) realTimeFragmentBuilderProvider).put(CardTypeQualiFragment.class, (Provider) cardTypeQualiFragmentBuilderProvider).put(TourMathFragment.class, (Provider) tourMathFragmentBuilderProvider).put(CompetitionWatchFragment.class, (Provider) competitionWatchFragmentBuilderProvider).put(RealTimeRankFragment.class, (Provider) realTimeRankFragmentBuilderProvider).put(RealTimeRoomFragment.class, (Provider) realTimeRoomFragmentBuilderProvider).put(RealTimeBoostFragment.class, (Provider) realTimeBoostFragmentBuilderProvider).put(EnRecordetailFragment.class, (Provider) enRecordetailFragmentBuilderProvider).put(OffLineRecordFragment.class, (Provider) offLineRecordFragmentBuilderProvider).put(OnLineRecordFragment.class, (Provider) onLineRecordFragmentBuilderProvider).put(InviteBoostFragment.class, (Provider) inviteBoostFragmentBuilderProvider).put(OfflineSaizFragment.class, (Provider) offlineSaizFragmentBuilderProvider).put(OfflineLevelFragment.class, (Provider) offlineLevelFragmentBuilderProvider).put(OfflinePlayerFragment.class, (Provider) offlinePlayerFragmentBuilderProvider).put(OfflineRefereeFragment.class, (Provider) offlineRefereeFragmentBuilderProvider).put(MttRecordetailFragment.class, (Provider) mttRecordetailFragmentBuilderProvider).put(SuspectCardFragment.class, (Provider) suspectCardFragmentBuilderProvider).put(RespondentFragment.class, (Provider) respondentFragmentBuilderProvider).put(AiSuspectdetailFragment.class, (Provider) aiSuspectdetailFragmentBuilderProvider).build();
        }

        private DispatchingAndroidInjector<Fragment> androidInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap());
        }

        /**
         * New ApiPresenter per inject call.
         */
        private ApiPresenter createPresenter() {
            return new ApiPresenter(apiProvider.get());
        }

        @Override
        public void inject(PlayersBoostActivity playersBoostActivity) {
            injectActivity(playersBoostActivity);
        }

        private com.lanlelio.shpc.ui.activity.bisai.PlayersBoostActivity injectActivity(PlayersBoostActivity playersBoostActivity) {
            ActivityInjector.injectFragmentInjector(playersBoostActivity, androidInjector());
            ActivityInjector.injectPresenter(playersBoostActivity, createPresenter());
            return playersBoostActivity;
        }
    }


    /**
     * Same seed-then-build contract as the other builders. A null activity is rejected in
     * seedInstance.
     */
    private final class PlayersBoostActivitySubcomponentBuilder extends PlayersBoostActivityModule.PlayersBoostActivitySubcomponent.Builder {
        private PlayersBoostActivity playersBoostActivity;

        @Override
        public PlayersBoostActivityModule.PlayersBoostActivitySubcomponent build() {
            if (playersBoostActivity == null) {
                throw new IllegalStateException(PlayersBoostActivity.class.getCanonicalName() + " must be set");
            }
            return new PlayersBoostActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PlayersBoostActivity playersBoostActivity) {
            this.playersBoostActivity = Preconditions.checkNotNull(playersBoostActivity);
        }
    }


    /**
     * Injects AppealActivity with the shared fragment dispatcher and an AppealPresenter.
     */
    private final class AppealActivitySubcomponentImpl implements AppealActivityModule.AppealActivitySubcomponent {
        private AppealActivitySubcomponentImpl(AppealActivitySubcomponentBuilder builder) {}

        /**
         * Same 25 fragment bindings as the other activities. A key missing here makes that
         * fragment fail to inject only inside this activity.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getFragmentInjectorFactories() {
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

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getFragmentInjectorFactories());
        }

        /**
         * A new AppealPresenter per call, built on whatever the ApiService provider returns at
         * that moment.
         */
        private AppealPresenter getAppealPresenter() {
            return new AppealPresenter(AppComponent2.this.apiProvider.get());
        }

        @Override
        public void inject(AppealActivity activity) {
            injectAppealActivity(activity);
        }

        /**
         * Injecting the same activity twice swaps in a new dispatcher and a new presenter, because
         * both getters build fresh objects.
         */
        private AppealActivity injectAppealActivity(AppealActivity activity) {
            ActivityInjector.injectFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
            ActivityInjector.injectPresenter(activity, getAppealPresenter());
            return activity;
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
   * Mtt is the only subcomponent here that gets CompetitionPresenter2. The competition fragments
   * get CompetitionPresenter, so the two must not be swapped when editing.
   */
  private final class MttActivitySubcomponentImpl implements MttActivityModule.MttActivitySubcomponent {
    private MttActivitySubcomponentImpl(MttActivitySubcomponentBuilder builder) {}

        private DispatchingAndroidInjector<Fragment> createFragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          createFragmentInjectorMap());
    }
    /**
     * A new CompetitionPresenter2 is created for each injection, and it receives the ApiService
     * that apiProvider returns at that moment.
     */
    private CompetitionPresenter2 getCompetitionPresenter() {
      return new CompetitionPresenter2(AppComponent2.this.apiProvider.get());
    }

    /**
     * This is the same 25-entry fragment list as in the other activity subcomponents, and it must
     * be kept in step with them.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        createFragmentInjectorMap() {
          return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
          newMapBuilder(25)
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

    @Override
    public void inject(MttActivity arg0) { injectMttActivity(arg0); }

    /**
     * The order matches the other activities: the fragment injector is set first, then the
     * presenter, and both are in place before inject returns.
     */
    private MttActivity injectMttActivity(MttActivity instance) {
      ActivityInjector.injectFragmentInjector(instance, createFragmentInjector());
      ActivityInjector.injectPresenter(instance, getCompetitionPresenter());
      return instance;
    }
  }


  /**
   * Same contract as the other builders: seedInstance must receive a non-null MttActivity before
   * build, otherwise build throws IllegalStateException.
   */
  private final class MttActivitySubcomponentBuilder extends MttActivityModule.MttActivitySubcomponent.Builder {
    private MttActivity seedInstance;

    @Override
    public MttActivityModule.MttActivitySubcomponent build() {
      // The failure message reads "com.lanlelio.shpc.ui.activity.bisai.MttActivity must be set".
      if (seedInstance == null) {throw new IllegalStateException(MttActivity.class.getCanonicalName() + " must be set");}
      return new MttActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MttActivity arg0) { this.seedInstance = Preconditions.checkNotNull(arg0); }
  }


    /**
     * Injects MessgTypeActivity with a com.lanlelio.shpc.presenter.mine.MessagePresenter and the shared 25-entry fragment injector.
     */
    private final class MessgTypeActivitySubcomponentImpl implements MessgTypeActivityModule.MessgTypeActivitySubcomponent {
        private MessgTypeActivitySubcomponentImpl(MessgTypeActivitySubcomponentBuilder messgTypeActivitySubcomponentBuilder) {
        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
            // Same 25 entries as the other activity maps. Each provider field is read when this
            // method runs, not when the subcomponent is built.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25).put(AdVisoryFragment.class, (Provider) adVisoryFragmentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentBuilderProvider).put(CompetitionDetailsFragment.class, (Provider) competitionDetailsFragmentBuilderProvider).put(CompetitionLevelFragment.class, (Provider) competitionLevelFragmentBuilderProvider).put(CompetitionSaizFragment.class, (Provider) competitionSaizFragmentBuilderProvider).put(CompetitionRewardFragment.class, (Provider) competitionRewardFragmentBuilderProvider).put(RealTimeFragment.class, (Provider) realTimeFragmentBuilderProvider).put(CardTypeQualiFragment.class, (Provider) cardTypeQualiFragmentBuilderProvider).put(TourMathFragment.class, (Provider) tourMathFragmentBuilderProvider).put(CompetitionWatchFragment.class, (Provider) competitionWatchFragmentBuilderProvider).put(RealTimeRankFragment.class, (Provider) realTimeRankFragmentBuilderProvider).put(RealTimeRoomFragment.class, (Provider) realTimeRoomFragmentBuilderProvider).put(RealTimeBoostFragment.class, (Provider) realTimeBoostFragmentBuilderProvider).put(EnRecordetailFragment.class, (Provider) enRecordetailFragmentBuilderProvider).put(OffLineRecordFragment.class, (Provider) offLineRecordFragmentBuilderProvider).put(OnLineRecordFragment.class, (Provider) onLineRecordFragmentBuilderProvider).put(InviteBoostFragment.class, (Provider) inviteBoostFragmentBuilderProvider).put(OfflineSaizFragment.class, (Provider) offlineSaizFragmentBuilderProvider).put(OfflineLevelFragment.class, (Provider) offlineLevelFragmentBuilderProvider).put(OfflinePlayerFragment.class, (Provider) offlinePlayerFragmentBuilderProvider).put(OfflineRefereeFragment.class, (Provider) offlineRefereeFragmentBuilderProvider).put(MttRecordetailFragment.class, (Provider) mttRecordetailFragmentBuilderProvider).put(SuspectCardFragment.class, (Provider) suspectCardFragmentBuilderProvider).put(RespondentFragment.class, (Provider) respondentFragmentBuilderProvider).put(AiSuspectdetailFragment.class, (Provider) aiSuspectdetailFragmentBuilderProvider).build();
        }

        private DispatchingAndroidInjector<Fragment> androidInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap());
        }

        /**
         * New com.lanlelio.shpc.presenter.mine.MessagePresenter per inject call.
         */
        private com.lanlelio.shpc.presenter.mine.MessagePresenter createPresenter() {
            return new com.lanlelio.shpc.presenter.mine.MessagePresenter(apiProvider.get());
        }

        @Override
        public void inject(MessgTypeActivity messgTypeActivity) {
            injectActivity(messgTypeActivity);
        }

        private com.lanlelio.shpc.ui.activity.mine.MessgTypeActivity injectActivity(MessgTypeActivity messgTypeActivity) {
            ActivityInjector.injectFragmentInjector(messgTypeActivity, androidInjector());
            ActivityInjector.injectPresenter(messgTypeActivity, createPresenter());
            return messgTypeActivity;
        }
    }


    /**
     * Same seed-then-build contract as the other builders. build throws IllegalStateException if
     * never seeded.
     */
    private final class MessgTypeActivitySubcomponentBuilder extends MessgTypeActivityModule.MessgTypeActivitySubcomponent.Builder {
        private MessgTypeActivity messgTypeActivity;

        @Override
        public MessgTypeActivityModule.MessgTypeActivitySubcomponent build() {
            if (messgTypeActivity == null) {
                throw new IllegalStateException(MessgTypeActivity.class.getCanonicalName() + " must be set");
            }
            return new MessgTypeActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MessgTypeActivity messgTypeActivity) {
            // Rejects null with a NullPointerException.
            this.messgTypeActivity = Preconditions.checkNotNull(messgTypeActivity);
        }
    }


    /**
     * Injects SysMsgActivity with a fragment injector covering all 25 mapped fragments and with a
     * com.lanlelio.shpc.presenter.mine.MessagePresenter.
     */
    private final class SysMsgActivitySubcomponentImpl implements SysMsgActivityModule.SysMsgActivitySubcomponent {
        private SysMsgActivitySubcomponentImpl(SysMsgActivitySubcomponentBuilder builder) {

        }

        // Fragment class to injector factory, used by the activity's fragment injector.
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> provideFragmentInjectors() {
            // The expected size 25 equals the number of put calls below. Keep the two in step when
            // a fragment is added or removed. The raw (Provider) casts are needed because Java
            // generics are invariant: a Provider of one subcomponent builder type is not a
            // Provider<AndroidInjector.Factory<? extends Fragment>>. Because the casts are
            // unchecked, pairing a key with the provider of another fragment's builder still
            // compiles and fails only at run time, when that fragment is injected.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25).put(AdVisoryFragment.class, (Provider) adVisoryFragmentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentBuilderProvider).put(CompetitionDetailsFragment.class, (Provider) competitionDetailsFragmentBuilderProvider).put(CompetitionLevelFragment.class, (Provider) competitionLevelFragmentBuilderProvider).put(CompetitionSaizFragment.class, (Provider) competitionSaizFragmentBuilderProvider).put(CompetitionRewardFragment.class, (Provider) competitionRewardFragmentBuilderProvider).put(RealTimeFragment.class, (Provider) realTimeFragmentBuilderProvider).put(CardTypeQualiFragment.class, (Provider) cardTypeQualiFragmentBuilderProvider).put(TourMathFragment.class, (Provider) tourMathFragmentBuilderProvider).put(CompetitionWatchFragment.class, (Provider) competitionWatchFragmentBuilderProvider).put(RealTimeRankFragment.class, (Provider) realTimeRankFragmentBuilderProvider).put(RealTimeRoomFragment.class, (Provider) realTimeRoomFragmentBuilderProvider).put(RealTimeBoostFragment.class, (Provider) realTimeBoostFragmentBuilderProvider).put(EnRecordetailFragment.class, (Provider) enRecordetailFragmentBuilderProvider).put(OffLineRecordFragment.class, (Provider) offLineRecordFragmentBuilderProvider).put(OnLineRecordFragment.class, (Provider) onLineRecordFragmentBuilderProvider).put(InviteBoostFragment.class, (Provider) inviteBoostFragmentBuilderProvider).put(OfflineSaizFragment.class, (Provider) offlineSaizFragmentBuilderProvider).put(OfflineLevelFragment.class, (Provider) offlineLevelFragmentBuilderProvider).put(OfflinePlayerFragment.class, (Provider) offlinePlayerFragmentBuilderProvider).put(OfflineRefereeFragment.class, (Provider) offlineRefereeFragmentBuilderProvider).put(MttRecordetailFragment.class, (Provider) mttRecordetailFragmentBuilderProvider).put(SuspectCardFragment.class, (Provider) suspectCardFragmentBuilderProvider).put(RespondentFragment.class, (Provider) respondentFragmentBuilderProvider).put(AiSuspectdetailFragment.class, (Provider) aiSuspectdetailFragmentBuilderProvider).build();
        }

        private DispatchingAndroidInjector<Fragment> injector() {
            // Each call builds a new map and a new dispatcher, so every injected activity gets its
            // own fragment injector and nothing is cached between injections. Only provider
            // references go into the map and no get() is called here. No fragment builder is
            // created until a fragment of that class is injected. A fragment class absent from the
            // map cannot be injected through this dispatcher.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(provideFragmentInjectors());
        }

        private com.lanlelio.shpc.presenter.mine.MessagePresenter provideUserPresenter() {
            // A new com.lanlelio.shpc.presenter.mine.MessagePresenter is built per injection, and apiProvider.get() runs each time.
            return new com.lanlelio.shpc.presenter.mine.MessagePresenter(apiProvider.get());
        }

        @Override
        public void inject(SysMsgActivity activity) {
            injectSysMsgActivity(activity);
        }

        private SysMsgActivity injectSysMsgActivity(SysMsgActivity instance) {
            // Both the fragment injector and the presenter are set before inject returns. Neither
            // call depends on the other here, so their order carries no data between them.
            ActivityInjector.injectFragmentInjector(instance, injector());
            ActivityInjector.injectPresenter(instance, provideUserPresenter());
            return instance;
        }
    }


    private final class SysMsgActivitySubcomponentBuilder extends SysMsgActivityModule.SysMsgActivitySubcomponent.Builder {
        private SysMsgActivity activity;

        @Override
        public SysMsgActivityModule.SysMsgActivitySubcomponent build() {
            // build() requires seedInstance to have been called first; otherwise it throws
            // IllegalStateException naming the activity class.
            if (activity == null) {
                throw new IllegalStateException(SysMsgActivity.class.getCanonicalName() + " must be set");
            }
            return new SysMsgActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SysMsgActivity instance) {
            // Null is rejected here with NullPointerException, so build() only fails when
            // seedInstance was skipped.
            this.activity = Preconditions.checkNotNull(instance);
        }
    }


    /**
     * Injects a SysMsgDetialActivity with a com.lanlelio.shpc.presenter.mine.MessagePresenter and a fragment dispatcher.
     */
    private final class SysMsgDetialActivitySubcomponentImpl implements SysMsgDetialActivityModule.SysMsgDetialActivitySubcomponent {
        private SysMsgDetialActivitySubcomponentImpl(SysMsgDetialActivitySubcomponentBuilder builder) {}

        /**
         * Same 25 entries as the other activity subcomponents. Any change to the fragment list has
         * to be repeated in every one of these maps.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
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
         * A new dispatcher per injection, backed by this call's map.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * A new com.lanlelio.shpc.presenter.mine.MessagePresenter per injection.
         */
        private com.lanlelio.shpc.presenter.mine.MessagePresenter getMessagePresenter() {
            return new com.lanlelio.shpc.presenter.mine.MessagePresenter(apiProvider.get());
        }

        @Override
        public void inject(SysMsgDetialActivity activity) {
            injectSysMsgDetialActivity(activity);
        }

        /**
         * Dispatcher first, then presenter, and the same activity is returned.
         */
        private SysMsgDetialActivity injectSysMsgDetialActivity(SysMsgDetialActivity activity) {
            ActivityInjector.injectFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
            ActivityInjector.injectPresenter(activity, getMessagePresenter());
            return activity;
        }
    }


    /**
     * Builder for the system message detail activity. It requires a seeded, non-null activity
     * before build.
     */
    private final class SysMsgDetialActivitySubcomponentBuilder extends SysMsgDetialActivityModule.SysMsgDetialActivitySubcomponent.Builder {

        private SysMsgDetialActivity smsda;

        @Override
        public SysMsgDetialActivityModule.SysMsgDetialActivitySubcomponent build() {
            if (this.smsda == null) {
                throw new IllegalStateException(SysMsgDetialActivity.class.getCanonicalName() + " must be set");
            } else {
                // This builder returns SysMsgDetialActivityInjector, not a class named
                // ...SubcomponentImpl; the seeded builder is passed to it.
                return new SysMsgDetialActivitySubcomponentImpl(this);
            }
        }

        @Override
        public void seedInstance(SysMsgDetialActivity instance) {
            this.smsda = Preconditions.checkNotNull(instance);
        }
    }


  /**
   * Injects PersonActivity with a fragment dispatcher and a com.lanlelio.shpc.presenter.mine.PersonPresenter.
   */
  private final class PersonActivitySubcomponentImpl
      implements com.lanlelio.shpc.activitymodule.PersonActivityModule.PersonActivitySubcomponent {
    private PersonActivitySubcomponentImpl(PersonActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(PersonActivity activity) {
      injectActivity(activity);
    }

    /**
     * The fragment injector has to be present before hosted fragments request injection. The
     * presenter is set in the same call.
     */
    private PersonActivity injectActivity(PersonActivity instance) {
      ActivityInjector.injectFragmentInjector(instance, dispatchingInjector());
      ActivityInjector.injectPresenter(instance, presenter());
      return instance;
    }

    /**
     * A new com.lanlelio.shpc.presenter.mine.PersonPresenter per injection, built from the current api instance.
     */
    private com.lanlelio.shpc.presenter.mine.PersonPresenter presenter() {
      return new com.lanlelio.shpc.presenter.mine.PersonPresenter(apiProvider.get());
    }

    private DispatchingAndroidInjector<Fragment> dispatchingInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(injectorFactoryMap());
    }

    /**
     * Same 25-entry map as the other activities. Keep the list and the expected size in step with
     * them.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> injectorFactoryMap() {
    return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25)      .put(AdVisoryFragment.class, (Provider) adVisoryFragmentBuilderProvider  )
      .put(MineFragment.class, (Provider) mineFragmentBuilderProvider  )
      .put(CompetitionDetailsFragment.class, (Provider) competitionDetailsFragmentBuilderProvider  )
      .put(CompetitionLevelFragment.class, (Provider) competitionLevelFragmentBuilderProvider  )
      .put(CompetitionSaizFragment.class, (Provider) competitionSaizFragmentBuilderProvider  )
      .put(CompetitionRewardFragment.class, (Provider) competitionRewardFragmentBuilderProvider  )
      .put(RealTimeFragment.class, (Provider) realTimeFragmentBuilderProvider  ) .put(CardTypeQualiFragment.class, (Provider) cardTypeQualiFragmentBuilderProvider  )
              .put(TourMathFragment.class, (Provider) tourMathFragmentBuilderProvider  )
              .put(CompetitionWatchFragment.class, (Provider) competitionWatchFragmentBuilderProvider  )
              .put(RealTimeRankFragment.class, (Provider) realTimeRankFragmentBuilderProvider  )
              .put(RealTimeRoomFragment.class, (Provider) realTimeRoomFragmentBuilderProvider  )
              .put(RealTimeBoostFragment.class, (Provider) realTimeBoostFragmentBuilderProvider  )

              .put(EnRecordetailFragment.class, (Provider) enRecordetailFragmentBuilderProvider  )
              .put(OffLineRecordFragment.class, (Provider) offLineRecordFragmentBuilderProvider  )
              .put(OnLineRecordFragment.class, (Provider) onLineRecordFragmentBuilderProvider  )
              .put(InviteBoostFragment.class, (Provider) inviteBoostFragmentBuilderProvider  )
              .put(OfflineSaizFragment.class,(Provider) offlineSaizFragmentBuilderProvider  )
              .put(OfflineLevelFragment.class,(Provider) offlineLevelFragmentBuilderProvider  )
              .put(OfflinePlayerFragment.class,(Provider) offlinePlayerFragmentBuilderProvider  )
              .put(OfflineRefereeFragment.class,(Provider) offlineRefereeFragmentBuilderProvider  )
              .put(MttRecordetailFragment.class,(Provider) mttRecordetailFragmentBuilderProvider )
              .put(SuspectCardFragment.class,(Provider) suspectCardFragmentBuilderProvider )
              .put(RespondentFragment.class,(Provider) respondentFragmentBuilderProvider )
              .put(AiSuspectdetailFragment.class,(Provider) aiSuspectdetailFragmentBuilderProvider )
                    .build();
    }
  }


  /**
   * Builder for PersonActivity, with the same seed-then-build rule as the other builders.
   */
  private final class PersonActivitySubcomponentBuilder
      extends com.lanlelio.shpc.activitymodule.PersonActivityModule.PersonActivitySubcomponent.Builder {
    private PersonActivity activity;

    @Override
    public com.lanlelio.shpc.activitymodule.PersonActivityModule.PersonActivitySubcomponent build() {
      if (activity == null) {
        throw new IllegalStateException(PersonActivity.class.getCanonicalName() + " must be set");
      }
      return new PersonActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PersonActivity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }
  }


  /**
   * Rank gets the shared fragment injector plus a com.lanlelio.shpc.presenter.mine.RankPresenter built from the ApiService.
   */
  private final class RankActivitySubcomponentImpl implements RankActivityModule.RankActivitySubcomponent {
    private RankActivitySubcomponentImpl(RankActivitySubcomponentBuilder builder){}

    private DispatchingAndroidInjector<Fragment> createFragmentInjector() {
         return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                 createFragmentInjectorMap());
    }

    /**
     * A new com.lanlelio.shpc.presenter.mine.RankPresenter is created for each injection, and no instance is kept in this
     * subcomponent.
     */
    private com.lanlelio.shpc.presenter.mine.RankPresenter createPresenter(){
      return new com.lanlelio.shpc.presenter.mine.RankPresenter(AppComponent2.this.apiProvider.get());
    }

    /**
     * This is another copy of the 25-entry fragment list, so any change to the list applies here
     * too.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> createFragmentInjectorMap() {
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

    @Override
    public void inject(RankActivity instance) {injectRankActivity(instance);}

    /**
     * Both fields are written through ActivityInjector before inject returns, the same as for the
     * other activities.
     */
    private RankActivity injectRankActivity(RankActivity instance) {
       ActivityInjector.injectFragmentInjector(instance,createFragmentInjector());
        ActivityInjector.injectPresenter(instance,createPresenter());
      return instance;
    }
  }


 /**
  * seedInstance must receive a non-null RankActivity before build. A missing seed raises
  * IllegalStateException naming com.lanlelio.shpc.ui.activity.mine.RankActivity.
  */
 private final class RankActivitySubcomponentBuilder extends RankActivityModule.RankActivitySubcomponent.Builder {
     private RankActivity seedInstance;

     @Override
     public RankActivityModule.RankActivitySubcomponent build() {
                 if(seedInstance==null){throw new IllegalStateException(RankActivity.class.getCanonicalName()+" must be set");}
                 return new RankActivitySubcomponentImpl(this);

     }

     @Override
     public void seedInstance(RankActivity instance) {
                 this.seedInstance= Preconditions.checkNotNull(instance);
     }
 }


    private final class RankDetialActivitySubcomponentImpl implements RankDetialActivityModule.RankDetialActivitySubcomponent {

        // Fragment injector factories available to the activity's fragments.
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
            // The size hint of 25 matches the 25 entries below. It only sizes the backing map, so
            // adding a fragment without raising it still works but may cause a resize. Keys are
            // exact fragment classes: the dispatcher looks up the runtime class of the fragment it
            // is given, so a subclass of a listed fragment finds no entry. A second put for the
            // same class would replace the first. The raw Provider casts are needed because Java
            // generics are invariant, so Provider<X.Builder> is not a
            // Provider<AndroidInjector.Factory<? extends Fragment>>. The compiler therefore cannot
            // check that each key is paired with the builder for that same fragment. A wrong
            // pairing only fails at injection time, with a ClassCastException when the builder is
            // seeded with the fragment.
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
         * The builder is accepted but not read. All members are built per injection from the outer
         * providers.
         */
        private RankDetialActivitySubcomponentImpl(RankDetialActivitySubcomponentBuilder builder) {

        }

        /**
         * Sets the fragment dispatcher and then the presenter, each created for this instance
         * alone. Both are set before inject returns.
         */
        private RankDetialActivity injectRankDetialActivity(RankDetialActivity instance) {
            // The dispatcher and its map are built afresh for every injected activity instance.
            // Nothing is cached here, and two instances never share a dispatcher.
            ActivityInjector.injectFragmentInjector(instance, androidInjector());
            ActivityInjector.injectPresenter(instance, presenter());
            return instance;
        }

        /**
         * A new map is built on each call, so each call yields an independent dispatcher over the
         * same builder providers.
         */
        private DispatchingAndroidInjector<Fragment> androidInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap());
        }

        /**
         * A new com.lanlelio.shpc.presenter.mine.RankPresenter per injected activity.
         */
        private com.lanlelio.shpc.presenter.mine.RankPresenter presenter() {
            return new com.lanlelio.shpc.presenter.mine.RankPresenter(apiProvider.get());
        }

        @Override
        public void inject(RankDetialActivity instance) {
            injectRankDetialActivity(instance);
        }
    }


    /**
     * Same two-step rule as the fragment builders: seedInstance with a non-null activity, then
     * build.
     */
    private final class RankDetialActivitySubcomponentBuilder extends RankDetialActivityModule.RankDetialActivitySubcomponent.Builder {
        private RankDetialActivity rankDetialActivity;

        @Override
        public RankDetialActivityModule.RankDetialActivitySubcomponent build() {
            // The activity is held only so this check can run. The subcomponent built below takes
            // nothing from the builder.
            if (rankDetialActivity == null) {
                throw new IllegalStateException(RankDetialActivity.class.getCanonicalName() + " must be set");
            }
            return new RankDetialActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(RankDetialActivity instance) {
            // Rejects null immediately, so an unseeded builder is the only way to reach the
            // exception in build().
            this.rankDetialActivity = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * AnchorApplyActivity receives the same 25-entry fragment map and a com.lanlelio.shpc.presenter.mine.MinePresenter, exactly as
     * AnchorPersonactivity does.
     */
    private final class AnchorApplySubcomponentImpl implements AnchorApplyActivityModule.AnchorApplyActivitySubcomponent {
        /**
         * Nothing is read from the builder, so the injected activity comes only from inject.
         */
        private AnchorApplySubcomponentImpl(AnchorApplySubcomponentBuilder builder){

        }
        @Override
        public void inject(AnchorApplyActivity anchorApplyActivity) {
            injectAnchorApplyActivity(anchorApplyActivity);
        }

        /**
         * The fragment injector and the presenter are set independently, and both are in place
         * before inject returns.
         */
        private AnchorApplyActivity injectAnchorApplyActivity(AnchorApplyActivity instance) {
            ActivityInjector.injectFragmentInjector(instance, androidInjector());
            ActivityInjector.injectPresenter(instance, createPresenter());
            return instance;
        }

        private DispatchingAndroidInjector<Fragment> androidInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectors());
        }

        private com.lanlelio.shpc.presenter.mine.MinePresenter createPresenter() {
            return new com.lanlelio.shpc.presenter.mine.MinePresenter(apiProvider.get());
        }

        /**
         * This is an unchecked raw cast per entry, as in the other activity subcomponents. The
         * keys must be the exact fragment classes that will later be injected.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectors() {
            // 25 is the number of put calls that follow. Keep this count and the entries identical
            // to the other activity maps.
            return MapBuilder.<Class<? extends Fragment>,Provider<AndroidInjector.Factory<? extends Fragment>> >newMapBuilder(25)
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
     * LiveHallActivity is injected exactly like AnchorPersonactivity: the same fragment map and
     * the same presenter type.
     */
    private final class LiveHallSubcomponentImpl implements LiveHallActivityModule.LiveHallActivitySubcomponent {
        private LiveHallSubcomponentImpl(LiveHallActivitySubcomponentBuilder builder){

        }

        @Override
        public void inject(LiveHallActivity liveHallActivity) {
            injectLiveHallActivity(liveHallActivity);
        }
        /**
         * The instance passed in is both modified and returned. Nothing from the builder is used.
         */
        private LiveHallActivity injectLiveHallActivity(LiveHallActivity instance) {
            ActivityInjector.injectFragmentInjector(instance, androidInjector());
            ActivityInjector.injectPresenter(instance, createPresenter());
            return instance;
        }

        private DispatchingAndroidInjector<Fragment> androidInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectors());
        }

        private com.lanlelio.shpc.presenter.mine.MinePresenter createPresenter() {
            return new com.lanlelio.shpc.presenter.mine.MinePresenter(apiProvider.get());
        }

        /**
         * The fragment map is built fresh on each call, so there is no caching across injections.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectors() {
            // 25 expected entries, matching the puts below and the other four activity maps.
            return MapBuilder.<Class<? extends Fragment>,Provider<AndroidInjector.Factory<? extends Fragment>> >newMapBuilder(25)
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
    }


    /**
     * This builder has the same seed-then-build contract as the other activity builders, with a
     * null check on seedInstance and a state check in build().
     */
    private final class LiveHallActivitySubcomponentBuilder extends LiveHallActivityModule.LiveHallActivitySubcomponent.Builder {
        private LiveHallActivity liveHallActivity;

        @Override
        public LiveHallActivityModule.LiveHallActivitySubcomponent build() {
            if (liveHallActivity == null) {
                throw new IllegalStateException(LiveHallActivity.class.getCanonicalName() + " must be set");
            }
            return new LiveHallSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(LiveHallActivity instance) {
            this.liveHallActivity = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * This subcomponent gives AnchorPersonactivity a fragment injector covering all 25 fragment
     * types, plus a com.lanlelio.shpc.presenter.mine.MinePresenter.
     */
    private final class AnchorPersonSubcomponentImpl implements AnchorPersonactivityModule.AnchorPersonactivitySubcomponent {
        /**
         * The builder argument is accepted, but nothing is read from it. The activity seeded into
         * the builder only serves the null check in build(); the object that is actually injected
         * is the one passed to inject.
         */
        private AnchorPersonSubcomponentImpl(AnchorPersonSubcomponentBuilder builder){

        }

        /**
         * inject forwards the activity to the private method that sets its fields.
         */
        @Override
        public void inject(AnchorPersonactivity anchorPersonactivity) {
            injectAnchorPersonactivity(anchorPersonactivity);
        }

        /**
         * The fragment injector and the presenter are set in two independent calls. Both are
         * complete before inject returns. The instance is returned only for chaining, and inject
         * ignores it.
         */
        private AnchorPersonactivity injectAnchorPersonactivity(AnchorPersonactivity instance) {
            // Fragments hosted by this activity are looked up in this injector by their exact
            // runtime class. A fragment class that has no entry in the map cannot be injected
            // through it.
            ActivityInjector.injectFragmentInjector(instance, androidInjector());
            // Each inject call creates a new com.lanlelio.shpc.presenter.mine.MinePresenter. Whether the ApiService behind it is
            // shared depends on how apiProvider is bound.
            ActivityInjector.injectPresenter(instance, createPresenter());
            return instance;
        }
        /**
         * A new DispatchingAndroidInjector and a new map are built on every call. The
         * builder-provider fields are therefore read when inject runs, not when this subcomponent
         * is created, and the map holds whatever those fields contain at that moment.
         */
        private DispatchingAndroidInjector<Fragment> androidInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectors());
        }
        private com.lanlelio.shpc.presenter.mine.MinePresenter createPresenter() {
            return new com.lanlelio.shpc.presenter.mine.MinePresenter(apiProvider.get());
        }
        /**
         * The raw (Provider) casts are needed because Java generics are invariant. A Provider of
         * one specific subcomponent Builder type is not a Provider<AndroidInjector.Factory<?
         * extends Fragment>>, so each entry is cast unchecked. A wrong pairing here compiles and
         * only fails when that fragment is injected.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectors() {
            // The 25 passed to newMapBuilder is the expected entry count and matches the 25 put
            // calls below. When a fragment is added or removed, change this number and the same
            // list in all five activity subcomponents, because each copy is written out
            // separately.
            return MapBuilder.<Class<? extends Fragment>,Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25)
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
     * This subcomponent is shaped like the other activity subcomponents: a per-injection fragment
     * injector plus a presenter built from apiProvider.
     */
    private final class LiveStreamingActivitySubcomponentImpl
            implements LiveStreamingActivityModule.LiveStreamingActivitySubcomponent {
        /**
         * Nothing from the builder is kept; only the fact that it passed its check matters.
         */
        private LiveStreamingActivitySubcomponentImpl(LiveStreamingActivitySubcomponentBuilder builder) {}

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> createFragmentInjectorMap() {
            // This map must list the same 25 entries as the maps in the other activity
            // subcomponents. If a fragment is added to only some of the copies, the activities
            // whose maps lack it cannot inject that fragment.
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
         * A new injector and map are built on each call; nothing is cached on this subcomponent.
         */
        private DispatchingAndroidInjector<Fragment> fragmentInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(createFragmentInjectorMap());
        }

        /**
         * LiveStreamingActivity, RewardExchangeActivity and LivePlayVideoActivity each build their
         * own com.lanlelio.shpc.presenter.mine.MinePresenter. No instance is shared between them, or between two injections of one
         * activity.
         */
        private com.lanlelio.shpc.presenter.mine.MinePresenter newLivePresenter() {
            return new com.lanlelio.shpc.presenter.mine.MinePresenter(AppComponent2.this.apiProvider.get());
        }

        @Override
        public void inject(LiveStreamingActivity instance) {
            injectLiveStreamingActivity(instance);
        }

        /**
         * The fragment injector is set first and the presenter second, each created new for this
         * call.
         */
        private LiveStreamingActivity injectLiveStreamingActivity(LiveStreamingActivity instance) {
            ActivityInjector.injectFragmentInjector(instance, fragmentInjector());
            ActivityInjector.injectPresenter(instance, newLivePresenter());
            return instance;
        }
    }


    /**
     * build() rejects a missing seed with IllegalStateException, and seedInstance rejects null
     * with NullPointerException.
     */
    private final class LiveStreamingActivitySubcomponentBuilder
            extends LiveStreamingActivityModule.LiveStreamingActivitySubcomponent.Builder {
        private LiveStreamingActivity view;

        @Override
        public LiveStreamingActivityModule.LiveStreamingActivitySubcomponent build() {
            if (view == null) {
                throw new IllegalStateException(LiveStreamingActivity.class.getCanonicalName() + " must be set");
            }
            return new LiveStreamingActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(LiveStreamingActivity instance) {
            view = Preconditions.checkNotNull(instance);
        }
    }


    /**
     * This subcomponent injects a fragment injector and a com.lanlelio.shpc.presenter.mine.MinePresenter, like the other two live
     * activities.
     */
    private final class LivePlayVideoActivitySubcomponentImpl
            implements LivePlayVideoActivityModule.LivePlayVideoActivitySubcomponent {
        private LivePlayVideoActivitySubcomponentImpl(LivePlayVideoActivitySubcomponentBuilder builder) {}

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> createFragmentInjectorMap() {
            // This is the same list as in the other activity subcomponents. Each new fragment
            // builder provider has to be added to every copy, with the count in newMapBuilder
            // raised to match.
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
         * Lookup is by exact fragment class. A fragment not in this map cannot be injected through
         * this activity.
         */
        private DispatchingAndroidInjector<Fragment> fragmentInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(createFragmentInjectorMap());
        }

        /**
         * Each injection gets its own presenter built from apiProvider.get().
         */
        private com.lanlelio.shpc.presenter.mine.MinePresenter newLivePresenter() {
            return new com.lanlelio.shpc.presenter.mine.MinePresenter(AppComponent2.this.apiProvider.get());
        }

        @Override
        public void inject(LivePlayVideoActivity instance) {
            injectLivePlayVideoActivity(instance);
        }

        /**
         * The injector is set before the presenter. Nothing is reused from an earlier injection.
         */
        private LivePlayVideoActivity injectLivePlayVideoActivity(LivePlayVideoActivity instance) {
            ActivityInjector.injectFragmentInjector(instance, fragmentInjector());
            ActivityInjector.injectPresenter(instance, newLivePresenter());
            return instance;
        }
    }


    /**
     * build() needs a prior non-null seedInstance call; otherwise it throws IllegalStateException.
     */
    private final class LivePlayVideoActivitySubcomponentBuilder
            extends LivePlayVideoActivityModule.LivePlayVideoActivitySubcomponent.Builder {
        private LivePlayVideoActivity view;

        @Override
        public LivePlayVideoActivityModule.LivePlayVideoActivitySubcomponent build() {
            if (view == null) {
                throw new IllegalStateException(LivePlayVideoActivity.class.getCanonicalName() + " must be set");
            }
            return new LivePlayVideoActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(LivePlayVideoActivity instance) {
            view = Preconditions.checkNotNull(instance);
        }
    }


    /**
     * This activity uses com.lanlelio.shpc.presenter.mine.MinePresenter, the same presenter type as the live streaming screens,
     * plus the full fragment map.
     */
    private final class RewardExchangeActivitySubcomponentImpl
            implements RewardExchangeActivityModule.RewardExchangeActivitySubcomponent {
        private RewardExchangeActivitySubcomponentImpl(RewardExchangeActivitySubcomponentBuilder builder) {}

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> createFragmentInjectorMap() {
            // This copy must stay entry for entry the same as the other activity maps. A fragment
            // missing here cannot be injected through this activity's fragment injector.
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
         * The map is rebuilt on every call, so a change to a builder provider field is seen by the
         * next injection.
         */
        private DispatchingAndroidInjector<Fragment> fragmentInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(createFragmentInjectorMap());
        }

        /**
         * A new com.lanlelio.shpc.presenter.mine.MinePresenter is created per injection, separate from the ones made for the other
         * live activities.
         */
        private com.lanlelio.shpc.presenter.mine.MinePresenter newLivePresenter() {
            return new com.lanlelio.shpc.presenter.mine.MinePresenter(AppComponent2.this.apiProvider.get());
        }

        @Override
        public void inject(RewardExchangeActivity instance) {
            injectRewardExchangeActivity(instance);
        }

        /**
         * Both calls run on the given activity, which is returned unchanged.
         */
        private RewardExchangeActivity injectRewardExchangeActivity(RewardExchangeActivity instance) {
            ActivityInjector.injectFragmentInjector(instance, fragmentInjector());
            ActivityInjector.injectPresenter(instance, newLivePresenter());
            return instance;
        }
    }


    /**
     * The same builder rules apply: seed once with a non-null activity, then build.
     */
    private final class RewardExchangeActivitySubcomponentBuilder
            extends RewardExchangeActivityModule.RewardExchangeActivitySubcomponent.Builder {
        private RewardExchangeActivity view;

        @Override
        public RewardExchangeActivityModule.RewardExchangeActivitySubcomponent build() {
            if (view == null) {
                throw new IllegalStateException(RewardExchangeActivity.class.getCanonicalName() + " must be set");
            }
            return new RewardExchangeActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(RewardExchangeActivity instance) {
            view = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * UploadVideoActivity gets the shared 25-fragment injector and a com.lanlelio.shpc.presenter.mine.MinePresenter.
     */
    private final class UploadVideoSubcomponentImpl implements UploadVideoActivityModule.UploadVideoActivitySubcomponent {
        private UploadVideoSubcomponentImpl(UploadVideoActivitySubcomponentBuilder builder){

        }

        @Override
        public void inject(UploadVideoActivity uploadVideoActivity) {
            injectUploadVideoActivity(uploadVideoActivity);
        }
        /**
         * Only the two injector-managed fields are set, and they are set in the same order as in
         * the other activities.
         */
        private UploadVideoActivity injectUploadVideoActivity(UploadVideoActivity instance) {
            ActivityInjector.injectFragmentInjector(instance, androidInjector());
            ActivityInjector.injectPresenter(instance, createPresenter());
            return instance;
        }

        private DispatchingAndroidInjector<Fragment> androidInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectors());
        }

        private com.lanlelio.shpc.presenter.mine.MinePresenter createPresenter() {
            return new com.lanlelio.shpc.presenter.mine.MinePresenter(apiProvider.get());
        }

        /**
         * Each value is cast to a raw Provider because the map's value type cannot accept a
         * specific Builder provider.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectors() {
            // This expected size of 25 equals the number of entries below.
            return MapBuilder.<Class<? extends Fragment>,Provider<AndroidInjector.Factory<? extends Fragment>> >newMapBuilder(25)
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
    }


    /**
     * The seeded field is named activity here, but its role matches the other builders. It must be
     * set, and not to null, before build().
     */
    private final class UploadVideoActivitySubcomponentBuilder extends UploadVideoActivityModule.UploadVideoActivitySubcomponent.Builder {
        private UploadVideoActivity activity;

        @Override
        public UploadVideoActivityModule.UploadVideoActivitySubcomponent build() {
            if (activity == null) {
                throw new IllegalStateException(UploadVideoActivity.class.getCanonicalName() + " must be set");
            }
            return new UploadVideoSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(UploadVideoActivity instance) {
            this.activity = Preconditions.checkNotNull(instance);
        }
    }


    /**
     * Injects AdVisoryFragment with a new com.lanlelio.shpc.presenter.advistory.AdVisoryPresenter.
     */
    private final class AdVisoryFragmentSubcomponentImpl implements AdVisoryFragmentModule.AdVisoryFragmentSubcomponent {
        private AdVisoryFragmentSubcomponentImpl(AdVisoryFragmentSubcomponentBuilder builder) {}

        private com.lanlelio.shpc.presenter.advistory.AdVisoryPresenter adVisoryPresenter() {
            return new com.lanlelio.shpc.presenter.advistory.AdVisoryPresenter(AppComponent2.this.apiProvider.get());
        }

        @Override
        public void inject(AdVisoryFragment fragment) {
            injectAdVisoryFragment(fragment);
        }

        private AdVisoryFragment injectAdVisoryFragment(AdVisoryFragment fragment) {
            FragmentInjector.injectPresenter(fragment, adVisoryPresenter());
            return fragment;
        }
    }


    /**
     * Builder for the AdVisoryFragment subcomponent. It requires a non-null seed before build.
     */
    private final class AdVisoryFragmentSubcomponentBuilder extends AdVisoryFragmentModule.AdVisoryFragmentSubcomponent.Builder {
        private AdVisoryFragment seedInstance;

        @Override
        public AndroidInjector build() {
            return buildSubcomponent();
        }

        public AdVisoryFragmentModule.AdVisoryFragmentSubcomponent buildSubcomponent() {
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
     * Injects MineFragment with a new com.lanlelio.shpc.presenter.fragment.MinePresenter.
     */
    private final class MineFragmentSubcomponentImpl implements MineFragmentModule.MineFragmentSubcomponent {
        private MineFragmentSubcomponentImpl(MineFragmentSubcomponentBuilder builder) {}

        private com.lanlelio.shpc.presenter.fragment.MinePresenter minePresenter() {
            return new com.lanlelio.shpc.presenter.fragment.MinePresenter(AppComponent2.this.apiProvider.get());
        }

        @Override
        public void inject(MineFragment fragment) {
            injectMineFragment(fragment);
        }

        private MineFragment injectMineFragment(MineFragment fragment) {
            FragmentInjector.injectPresenter(fragment, minePresenter());
            return fragment;
        }
    }


    /**
     * Builder for the MineFragment subcomponent. It requires a non-null seed before build.
     */
    private final class MineFragmentSubcomponentBuilder extends MineFragmentModule.MineFragmentSubcomponent.Builder {
        private MineFragment seedInstance;

        @Override
        public AndroidInjector build() {
            return buildSubcomponent();
        }

        public MineFragmentModule.MineFragmentSubcomponent buildSubcomponent() {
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
     * Injects CompetitionDetailsFragment with a newly made CompetitionPresenter.
     */
    private final class CompetitionDetailsFragmentSubcomponentImpl implements CompetitionDetailsFragmentModule.CompetitionDetailsFragmentSubcomponent {
        private CompetitionDetailsFragmentSubcomponentImpl(CompetitionDetailsFragmentSubcomponentBuilder builder) {}

        private CompetitionPresenter competitionPresenter() {
            return new CompetitionPresenter(AppComponent2.this.apiProvider.get());
        }

        @Override
        public void inject(CompetitionDetailsFragment fragment) {
            injectCompetitionDetailsFragment(fragment);
        }

        private CompetitionDetailsFragment injectCompetitionDetailsFragment(CompetitionDetailsFragment fragment) {
            FragmentInjector.injectPresenter(fragment, competitionPresenter());
            return fragment;
        }
    }


    /**
     * Builder for the CompetitionDetailsFragment subcomponent. It requires a non-null seed before
     * build.
     */
    private final class CompetitionDetailsFragmentSubcomponentBuilder extends CompetitionDetailsFragmentModule.CompetitionDetailsFragmentSubcomponent.Builder {
        private CompetitionDetailsFragment seedInstance;

        @Override
        public AndroidInjector build() {
            return buildSubcomponent();
        }

        public CompetitionDetailsFragmentModule.CompetitionDetailsFragmentSubcomponent buildSubcomponent() {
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
     * Injects CompetitionLevelFragment with a newly made CompetitionPresenter.
     */
    private final class CompetitionLevelFragmentSubcomponentImpl implements CompetitionLevelFragmentModule.CompetitionLevelFragmentSubcomponent {
        private CompetitionLevelFragmentSubcomponentImpl(CompetitionLevelFragmentSubcomponentBuilder builder) {}

        private CompetitionPresenter competitionPresenter() {
            return new CompetitionPresenter(AppComponent2.this.apiProvider.get());
        }

        @Override
        public void inject(CompetitionLevelFragment fragment) {
            injectCompetitionLevelFragment(fragment);
        }

        private CompetitionLevelFragment injectCompetitionLevelFragment(CompetitionLevelFragment fragment) {
            FragmentInjector.injectPresenter(fragment, competitionPresenter());
            return fragment;
        }
    }


    /**
     * Builder for the CompetitionLevelFragment subcomponent. It requires a non-null seed before
     * build.
     */
    private final class CompetitionLevelFragmentSubcomponentBuilder extends CompetitionLevelFragmentModule.CompetitionLevelFragmentSubcomponent.Builder {
        private CompetitionLevelFragment seedInstance;

        @Override
        public AndroidInjector build() {
            return buildSubcomponent();
        }

        public CompetitionLevelFragmentModule.CompetitionLevelFragmentSubcomponent buildSubcomponent() {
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
     * Injects CompetitionSaizFragment with a newly made CompetitionPresenter.
     */
    private final class CompetitionSaizFragmentSubcomponentImpl implements CompetitionSaizFragmentModule.CompetitionSaizFragmentSubcomponent {
        private CompetitionSaizFragmentSubcomponentImpl(CompetitionSaizFragmentSubcomponentBuilder builder) {}

        private CompetitionPresenter competitionPresenter() {
            return new CompetitionPresenter(AppComponent2.this.apiProvider.get());
        }

        @Override
        public void inject(CompetitionSaizFragment fragment) {
            injectCompetitionSaizFragment(fragment);
        }

        private CompetitionSaizFragment injectCompetitionSaizFragment(CompetitionSaizFragment fragment) {
            FragmentInjector.injectPresenter(fragment, competitionPresenter());
            return fragment;
        }
    }


    /**
     * Builder for the CompetitionSaizFragment subcomponent. It requires a non-null seed before
     * build.
     */
    private final class CompetitionSaizFragmentSubcomponentBuilder extends CompetitionSaizFragmentModule.CompetitionSaizFragmentSubcomponent.Builder {
        private CompetitionSaizFragment seedInstance;

        @Override
        public AndroidInjector build() {
            return buildSubcomponent();
        }

        public CompetitionSaizFragmentModule.CompetitionSaizFragmentSubcomponent buildSubcomponent() {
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
     * Injects CompetitionRewardFragment with a newly made CompetitionPresenter.
     */
    private final class CompetitionRewardFragmentSubcomponentImpl implements CompetitionRewardFragmentModule.CompetitionRewardFragmentSubcomponent {
        private CompetitionRewardFragmentSubcomponentImpl(CompetitionRewardFragmentSubcomponentBuilder builder) {}

        private CompetitionPresenter competitionPresenter() {
            return new CompetitionPresenter(AppComponent2.this.apiProvider.get());
        }

        @Override
        public void inject(CompetitionRewardFragment fragment) {
            injectCompetitionRewardFragment(fragment);
        }

        private CompetitionRewardFragment injectCompetitionRewardFragment(CompetitionRewardFragment fragment) {
            FragmentInjector.injectPresenter(fragment, competitionPresenter());
            return fragment;
        }
    }


    /**
     * Builder for the CompetitionRewardFragment subcomponent. It requires a non-null seed before
     * build.
     */
    private final class CompetitionRewardFragmentSubcomponentBuilder extends CompetitionRewardFragmentModule.CompetitionRewardFragmentSubcomponent.Builder {
        private CompetitionRewardFragment seedInstance;

        @Override
        public AndroidInjector build() {
            return buildSubcomponent();
        }

        public CompetitionRewardFragmentModule.CompetitionRewardFragmentSubcomponent buildSubcomponent() {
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
     * Injects RealTimeFragment with its own ApiPresenter. This mirrors the RealTimeRankFragment
     * subcomponent but keeps a separate presenter instance.
     */
    private final class RealTimeFragmentSubcomponentImpl implements RealTimeFragmentModule.RealTimeFragmentSubcomponent {
        private RealTimeFragmentSubcomponentImpl(RealTimeFragmentSubcomponentBuilder builder) {}

        private ApiPresenter apiPresenter() {
            return new ApiPresenter(AppComponent2.this.apiProvider.get());
        }

        @Override
        public void inject(RealTimeFragment fragment) {
            injectRealTimeFragment(fragment);
        }

        private RealTimeFragment injectRealTimeFragment(RealTimeFragment fragment) {
            FragmentInjector.injectPresenter(fragment, apiPresenter());
            return fragment;
        }
    }


    /**
     * Builder for the RealTimeFragment subcomponent. It requires a non-null seed before build.
     */
    private final class RealTimeFragmentSubcomponentBuilder extends RealTimeFragmentModule.RealTimeFragmentSubcomponent.Builder {
        private RealTimeFragment seedInstance;

        @Override
        public AndroidInjector build() {
            return buildSubcomponent();
        }

        public RealTimeFragmentModule.RealTimeFragmentSubcomponent buildSubcomponent() {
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
   * Injector for CardTypeQualiFragment. The constructor ignores the builder, so the seeded
   * fragment is not kept. The injector only acts on the instance passed to inject.
   */
  private final class CardTypeQualiFragmentInjector
      implements CardTypeQualiFragmentModule.CardTypeQualiFragmentSubcomponent {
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
   * Two-step builder for the card-type qualification fragment: seedInstance first, then build. It
   * is an inner, non-static class, so every injector it creates is bound to the enclosing
   * component and its providers. Seeding again before build replaces the stored fragment.
   */
  private final class CardTypeQualiFragmentBuilder
      extends CardTypeQualiFragmentModule.CardTypeQualiFragmentSubcomponent.Builder
      {
    private CardTypeQualiFragment fragment;

    @Override
    public void seedInstance(CardTypeQualiFragment fragment) {
      // checkNotNull throws a NullPointerException right away on a null fragment. The stored field
      // therefore only stays null if seedInstance was never called.
      this.fragment = Preconditions.checkNotNull(fragment);
    }

    @Override
    public CardTypeQualiFragmentModule.CardTypeQualiFragmentSubcomponent build() {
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
     * Injects TourMathFragment, which receives a com.lanlelio.shpc.presenter.fragment.RechargeSetMealPresenter rather than a presenter
     * named after the fragment.
     */
    private final class TourMathFragmentSubcomponentImpl implements TourMathFragmentModule.TourMathFragmentSubcomponent {
        private TourMathFragmentSubcomponentImpl(TourMathFragmentSubcomponentBuilder builder) {}

        /**
         * Creates a new presenter per call; nothing is kept between injections.
         */
        private com.lanlelio.shpc.presenter.fragment.RechargeSetMealPresenter rechargeSetMealPresenter() {
            return new com.lanlelio.shpc.presenter.fragment.RechargeSetMealPresenter(AppComponent2.this.apiProvider.get());
        }

        @Override
        public void inject(TourMathFragment fragment) {
            injectTourMathFragment(fragment);
        }

        private TourMathFragment injectTourMathFragment(TourMathFragment fragment) {
            FragmentInjector.injectPresenter(fragment, rechargeSetMealPresenter());
            return fragment;
        }
    }


    /**
     * Builder for the TourMathFragment subcomponent. It requires a non-null seed before build.
     */
    private final class TourMathFragmentSubcomponentBuilder extends TourMathFragmentModule.TourMathFragmentSubcomponent.Builder {
        private TourMathFragment seedInstance;

        @Override
        public AndroidInjector build() {
            return buildSubcomponent();
        }

        public TourMathFragmentModule.TourMathFragmentSubcomponent buildSubcomponent() {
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
     * Injects CompetitionWatchFragment with a CompetitionPresenter. It does not share a presenter
     * with the other Competition fragments; each injection builds its own.
     */
    private final class CompetitionWatchFragmentSubcomponentImpl implements CompetitionWatchFragmentModule.CompetitionWatchFragmentSubcomponent {
        private CompetitionWatchFragmentSubcomponentImpl(CompetitionWatchFragmentSubcomponentBuilder builder) {}

        /**
         * Creates a new CompetitionPresenter per call, wrapping whatever apiProvider
         * returns at that moment.
         */
        private CompetitionPresenter competitionPresenter() {
            return new CompetitionPresenter(AppComponent2.this.apiProvider.get());
        }

        @Override
        public void inject(CompetitionWatchFragment fragment) {
            injectCompetitionWatchFragment(fragment);
        }

        /**
         * The only member set on the fragment here is the presenter, handed over through
         * FragmentInjector.
         */
        private CompetitionWatchFragment injectCompetitionWatchFragment(CompetitionWatchFragment fragment) {
            FragmentInjector.injectPresenter(fragment, competitionPresenter());
            return fragment;
        }
    }


    /**
     * Builder for the CompetitionWatchFragment subcomponent. It uses the same seed rules as the
     * other builders.
     */
    private final class CompetitionWatchFragmentSubcomponentBuilder extends CompetitionWatchFragmentModule.CompetitionWatchFragmentSubcomponent.Builder {
        private CompetitionWatchFragment seedInstance;

        @Override
        public AndroidInjector build() {
            return buildSubcomponent();
        }

        public CompetitionWatchFragmentModule.CompetitionWatchFragmentSubcomponent buildSubcomponent() {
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
     * Injects RealTimeRankFragment with an ApiPresenter. It holds no state of its own, so the
     * builder passed in is only a proof that the seed check already passed.
     */
    private final class RealTimeRankFragmentSubcomponentImpl implements RealTimeRankFragmentModule.RealTimeRankFragmentSubcomponent {
        private RealTimeRankFragmentSubcomponentImpl(RealTimeRankFragmentSubcomponentBuilder builder) {}

        /**
         * Creates a new presenter on every call. Nothing is cached in this subcomponent, so two
         * inject calls give two fragments two separate presenters.
         */
        private ApiPresenter apiPresenter() {
            return new ApiPresenter(AppComponent2.this.apiProvider.get());
        }

        @Override
        public void inject(RealTimeRankFragment fragment) {
            injectRealTimeRankFragment(fragment);
        }

        /**
         * Sets the presenter through FragmentInjector and returns the same instance so the call
         * can be chained. The fragment must already exist; this does not create it.
         */
        private RealTimeRankFragment injectRealTimeRankFragment(RealTimeRankFragment fragment) {
            FragmentInjector.injectPresenter(fragment, apiPresenter());
            return fragment;
        }
    }


    /**
     * Builder for the RealTimeRankFragment subcomponent. A null fragment throws in seedInstance,
     * and an unset one throws in buildSubcomponent.
     */
    private final class RealTimeRankFragmentSubcomponentBuilder extends RealTimeRankFragmentModule.RealTimeRankFragmentSubcomponent.Builder {
        private RealTimeRankFragment seedInstance;

        @Override
        public AndroidInjector build() {
            return buildSubcomponent();
        }

        public RealTimeRankFragmentModule.RealTimeRankFragmentSubcomponent buildSubcomponent() {
            if (seedInstance == null) {
                throw new IllegalStateException(RealTimeRankFragment.class.getCanonicalName() + " must be set");
            }
            return new RealTimeRankFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(RealTimeRankFragment fragment) {
            seedInstance = Preconditions.checkNotNull(fragment);
        }
    }


    private final class RealTimeRoomSubcomponent implements RealTimeRoomFragmentModule.RealTimeRoomFragmentSubcomponent {
        /**
         * The builder has already checked that a fragment was seeded. The constructor keeps
         * nothing from it, so inject() works only on the fragment passed in as its argument.
         */
        private RealTimeRoomSubcomponent(RealTimeRoomSubcomponentBuilder builder) {
        }

        @Override
        public void inject(RealTimeRoomFragment fragment) {
            injectRealTimeRoomFragment(fragment);
        }

        /**
         * A new presenter is created on every inject call, and the ApiService is taken from
         * apiProvider at that moment. Injecting the same fragment twice gives it a second,
         * separate presenter.
         */
        private ApiPresenter createPresenter() {
            return new ApiPresenter(com.lanlelio.shpc.injection.AppComponent2.this.apiProvider.get());
        }

        /**
         * FragmentInjector hands the presenter to the fragment. The fragment is returned so the
         * call can be chained; inject() ignores the result.
         */
        private RealTimeRoomFragment injectRealTimeRoomFragment(RealTimeRoomFragment fragment) {
            FragmentInjector.injectPresenter(fragment, createPresenter());
            return fragment;
        }

    }


    /**
     * Builder for RealTimeRoomFragment. seedInstance first, then build().
     */
    private final class RealTimeRoomSubcomponentBuilder extends RealTimeRoomFragmentModule.RealTimeRoomFragmentSubcomponent.Builder {
        private RealTimeRoomFragment fragment;

        @Override
        public RealTimeRoomFragmentModule.RealTimeRoomFragmentSubcomponent build() {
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


    private final class RealTimeBoostSubcomponent implements RealTimeBoostFragmentModule.RealTimeBoostFragmentSubcomponent {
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
            FragmentInjector.injectPresenter(fragment, createPresenter());
            return fragment;
        }

    }


    /**
     * Builder for RealTimeBoostFragment. seedInstance first, then build().
     */
    private final class RealTimeBoostSubcomponentBuilder extends RealTimeBoostFragmentModule.RealTimeBoostFragmentSubcomponent.Builder {
        private RealTimeBoostFragment fragment;

        @Override
        public RealTimeBoostFragmentModule.RealTimeBoostFragmentSubcomponent build() {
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


    private final class EnRecordDetailFragmentSubcomponentImpl implements EnRecordetailFragmentModule.EnRecordetailFragmentSubcomponent {
        private EnRecordDetailFragmentSubcomponentImpl(EnRecordSubcomponentBuilder builder) {
        }

        @Override
        public void inject(EnRecordetailFragment fragment) {
            injectEnRecordetailFragment(fragment);
        }

        /**
         * Same presenter type as the MttRecordetail screen, each built fresh per injection.
         */
        private CollectionDetailPresenter createPresenter() {
            return new CollectionDetailPresenter(com.lanlelio.shpc.injection.AppComponent2.this.apiProvider.get());
        }

        private EnRecordetailFragment injectEnRecordetailFragment(EnRecordetailFragment fragment) {
            FragmentInjector.injectPresenter(fragment, createPresenter());
            return fragment;
        }

    }


    /**
     * Builder for EnRecordetailFragment. seedInstance first, then build(), or an
     * IllegalStateException results.
     */
    private final class EnRecordSubcomponentBuilder extends EnRecordetailFragmentModule.EnRecordetailFragmentSubcomponent.Builder {
        private EnRecordetailFragment fragment;

        @Override
        public EnRecordetailFragmentModule.EnRecordetailFragmentSubcomponent build() {
            if (fragment == null) {
                throw new IllegalStateException(EnRecordetailFragment.class.getCanonicalName() + " must be set");
            }
            // This builder is paired with EnRecordDetailFragmentSubcomponentImpl. The class name
            // breaks the pattern of the others, so renames must update both places.
            return new EnRecordDetailFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(EnRecordetailFragment fragment) {
            this.fragment = Preconditions.checkNotNull(fragment);
        }

    }


    private final class OffLineRecordSubcomponent implements OffLineRecordFragmentModule.OffLineRecordFragmentSubcomponent {
        private OffLineRecordSubcomponent(OffLineRecordSubcomponentBuilder builder) {
        }

        @Override
        public void inject(OffLineRecordFragment fragment) {
            injectOffLineRecordFragment(fragment);
        }

        private com.lanlelio.shpc.presenter.record.EntryRecordPresenter createPresenter() {
            return new com.lanlelio.shpc.presenter.record.EntryRecordPresenter(com.lanlelio.shpc.injection.AppComponent2.this.apiProvider.get());
        }

        private OffLineRecordFragment injectOffLineRecordFragment(OffLineRecordFragment fragment) {
            FragmentInjector.injectPresenter(fragment, createPresenter());
            return fragment;
        }

    }


    /**
     * Builder for the offline record screen. It follows the same seed-then-build order as the
     * others.
     */
    private final class OffLineRecordSubcomponentBuilder extends OffLineRecordFragmentModule.OffLineRecordFragmentSubcomponent.Builder {
        private OffLineRecordFragment fragment;

        @Override
        public OffLineRecordFragmentModule.OffLineRecordFragmentSubcomponent build() {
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


    private final class OnLineRecordSubcomponent implements OnLineRecordFragmentModule.OnLineRecordFragmentSubcomponent {
        private OnLineRecordSubcomponent(OnLineRecordSubcomponentBuilder builder) {
        }

        @Override
        public void inject(OnLineRecordFragment fragment) {
            injectOnLineRecordFragment(fragment);
        }

        /**
         * OnLineRecord and OffLineRecord use the same presenter type, but each injection still
         * gets its own instance, so no state is shared between the two screens.
         */
        private com.lanlelio.shpc.presenter.record.EntryRecordPresenter createPresenter() {
            return new com.lanlelio.shpc.presenter.record.EntryRecordPresenter(com.lanlelio.shpc.injection.AppComponent2.this.apiProvider.get());
        }

        private OnLineRecordFragment injectOnLineRecordFragment(OnLineRecordFragment fragment) {
            FragmentInjector.injectPresenter(fragment, createPresenter());
            return fragment;
        }

    }


    /**
     * Builder for the online record screen. It follows the same seed-then-build order as the
     * others.
     */
    private final class OnLineRecordSubcomponentBuilder extends OnLineRecordFragmentModule.OnLineRecordFragmentSubcomponent.Builder {
        private OnLineRecordFragment fragment;

        @Override
        public OnLineRecordFragmentModule.OnLineRecordFragmentSubcomponent build() {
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


    private final class InviteBoostSubcomponent implements InviteBoostFragmentModule.InviteBoostFragmentSubcomponent {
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
            FragmentInjector.injectPresenter(fragment, createPresenter());
            return fragment;
        }

    }


    /**
     * Builder for InviteBoostFragment. The seeded fragment only guards build() and is not passed
     * on to the subcomponent.
     */
    private final class InviteBoostSubcomponentBuilder extends InviteBoostFragmentModule.InviteBoostFragmentSubcomponent.Builder {
        private InviteBoostFragment fragment;

        @Override
        public InviteBoostFragmentModule.InviteBoostFragmentSubcomponent build() {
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


    private final class OfflineSaizSubcomponent implements OfflineSaizFragmentModule.OfflineSaizFragmentSubcomponent {
        private OfflineSaizSubcomponent(OfflineSaizSubcomponentBuilder builder) {
        }

        @Override
        public void inject(OfflineSaizFragment fragment) {
            injectOfflineSaizFragment(fragment);
        }

        /**
         * All four offline screens (Saiz, Level, Player, Referee) get their own OfflinePresenter.
         * A change to its constructor must be made in each of the four subcomponents.
         */
        private OfflinePresenter createPresenter() {
            return new OfflinePresenter(com.lanlelio.shpc.injection.AppComponent2.this.apiProvider.get());
        }

        private OfflineSaizFragment injectOfflineSaizFragment(OfflineSaizFragment fragment) {
            FragmentInjector.injectPresenter(fragment, createPresenter());
            return fragment;
        }

    }


    /**
     * Builder for the OfflineSaiz screen. build() refuses to run before seedInstance.
     */
    private final class OfflineSaizSubcomponentBuilder extends OfflineSaizFragmentModule.OfflineSaizFragmentSubcomponent.Builder {
        private OfflineSaizFragment fragment;

        @Override
        public OfflineSaizFragmentModule.OfflineSaizFragmentSubcomponent build() {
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


    private final class OfflineLevelSubcomponent implements OfflineLevelFragmentModule.OfflineLevelFragmentSubcomponent {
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
            FragmentInjector.injectPresenter(fragment, createPresenter());
            return fragment;
        }

    }


    /**
     * Builder for the offline level screen. build() refuses to run before seedInstance.
     */
    private final class OfflineLevelSubcomponentBuilder extends OfflineLevelFragmentModule.OfflineLevelFragmentSubcomponent.Builder {
        private OfflineLevelFragment fragment;

        @Override
        public OfflineLevelFragmentModule.OfflineLevelFragmentSubcomponent build() {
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


    private final class OfflinePlayerSubcomponent implements OfflinePlayerFragmentModule.OfflinePlayerFragmentSubcomponent {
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
            FragmentInjector.injectPresenter(fragment, createPresenter());
            return fragment;
        }

    }


    /**
     * Builder for the offline player screen. build() refuses to run before seedInstance.
     */
    private final class OfflinePlayerSubcomponentBuilder extends OfflinePlayerFragmentModule.OfflinePlayerFragmentSubcomponent.Builder {
        private OfflinePlayerFragment fragment;

        @Override
        public OfflinePlayerFragmentModule.OfflinePlayerFragmentSubcomponent build() {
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


    private final class OfflineRefereeSubcomponent implements OfflineRefereeFragmentModule.OfflineRefereeFragmentSubcomponent {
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
            FragmentInjector.injectPresenter(fragment, createPresenter());
            return fragment;
        }

    }


    /**
     * Builder for the offline referee screen. build() refuses to run before seedInstance.
     */
    private final class OfflineRefereeSubcomponentBuilder extends OfflineRefereeFragmentModule.OfflineRefereeFragmentSubcomponent.Builder {
        private OfflineRefereeFragment fragment;

        @Override
        public OfflineRefereeFragmentModule.OfflineRefereeFragmentSubcomponent build() {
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


    private final class MttRecordSubcomponent implements MttRecordetailFragmentModule.MttRecordetailFragmentSubcomponent {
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
            FragmentInjector.injectPresenter(fragment, createPresenter());
            return fragment;
        }

    }


    /**
     * Builder for the MttRecordetail subcomponent. It needs a non-null fragment via seedInstance
     * before build().
     */
    private final class MttRecordSubcomponentBuilder extends MttRecordetailFragmentModule.MttRecordetailFragmentSubcomponent.Builder {
        private MttRecordetailFragment fragment;

        @Override
        public MttRecordetailFragmentModule.MttRecordetailFragmentSubcomponent build() {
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


    private final class SuspectCardSubcomponent implements SuspectCardFragmentModule.SuspectCardFragmentSubcomponent {
        private SuspectCardSubcomponent(SuspectCardSubcomponentBuilder builder) {
        }

        @Override
        public void inject(SuspectCardFragment fragment) {
            injectSuspectCardFragment(fragment);
        }

        /**
         * SuspectCard, Respondent and AiSuspectdetail each build a com.lanlelio.shpc.presenter.skyeye.SkyeyeDataPresenter from the
         * same ApiService source. A change to its constructor touches all three.
         */
        private com.lanlelio.shpc.presenter.skyeye.SkyeyeDataPresenter createPresenter() {
            return new com.lanlelio.shpc.presenter.skyeye.SkyeyeDataPresenter(com.lanlelio.shpc.injection.AppComponent2.this.apiProvider.get());
        }

        private SuspectCardFragment injectSuspectCardFragment(SuspectCardFragment fragment) {
            FragmentInjector.injectPresenter(fragment, createPresenter());
            return fragment;
        }

    }


    /**
     * Holds the SuspectCardFragment until build(). Without a prior seedInstance, build() fails
     * with IllegalStateException.
     */
    private final class SuspectCardSubcomponentBuilder extends SuspectCardFragmentModule.SuspectCardFragmentSubcomponent.Builder {
        private SuspectCardFragment fragment;

        @Override
        public SuspectCardFragmentModule.SuspectCardFragmentSubcomponent build() {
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


    private final class RespondentSubcomponent implements RespondentFragmentModule.RespondentFragmentSubcomponent {
        private RespondentSubcomponent(RespondentSubcomponentBuilder builder) {
        }

        @Override
        public void inject(RespondentFragment fragment) {
            injectRespondentFragment(fragment);
        }

        private com.lanlelio.shpc.presenter.skyeye.SkyeyeDataPresenter createPresenter() {
            return new com.lanlelio.shpc.presenter.skyeye.SkyeyeDataPresenter(com.lanlelio.shpc.injection.AppComponent2.this.apiProvider.get());
        }

        private RespondentFragment injectRespondentFragment(RespondentFragment fragment) {
            FragmentInjector.injectPresenter(fragment, createPresenter());
            return fragment;
        }

    }


    /**
     * Same contract as the other builders. seedInstance rejects null, and build() throws
     * IllegalStateException until a RespondentFragment has been seeded.
     */
    private final class RespondentSubcomponentBuilder extends RespondentFragmentModule.RespondentFragmentSubcomponent.Builder {
        private RespondentFragment fragment;

        @Override
        public RespondentFragmentModule.RespondentFragmentSubcomponent build() {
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


    private final class AiSuspectdetailSubcomponent implements AiSuspectdetailFragmentModule.AiSuspectdetailFragmentSubcomponent {
        private AiSuspectdetailSubcomponent(AiSuspectdetailSubcomponentBuilder builder) {
        }

        @Override
        public void inject(AiSuspectdetailFragment fragment) {
            injectAiSuspectdetailFragment(fragment);
        }

        private com.lanlelio.shpc.presenter.skyeye.SkyeyeDataPresenter createPresenter() {
            return new com.lanlelio.shpc.presenter.skyeye.SkyeyeDataPresenter(com.lanlelio.shpc.injection.AppComponent2.this.apiProvider.get());
        }

        private AiSuspectdetailFragment injectAiSuspectdetailFragment(AiSuspectdetailFragment fragment) {
            FragmentInjector.injectPresenter(fragment, createPresenter());
            return fragment;
        }

    }


    /**
     * Builder for AiSuspectdetailFragment. seedInstance first, then build().
     */
    private final class AiSuspectdetailSubcomponentBuilder extends AiSuspectdetailFragmentModule.AiSuspectdetailFragmentSubcomponent.Builder {
        private AiSuspectdetailFragment fragment;

        /**
         * Precondition: seedInstance must have been called first, otherwise this throws
         * IllegalStateException naming the fragment class. Calling build() twice on one builder
         * gives two separate subcomponents for the same fragment.
         */
        @Override
        public AiSuspectdetailFragmentModule.AiSuspectdetailFragmentSubcomponent build() {
            if (fragment == null) {
                throw new IllegalStateException(AiSuspectdetailFragment.class.getCanonicalName() + " must be set");
            }
            return new AiSuspectdetailSubcomponent(this);
        }

        /**
         * Preconditions.checkNotNull throws NullPointerException on a null argument, so the field
         * is only ever null when seedInstance was never called. The null check in build()
         * therefore detects an unseeded builder, not a null fragment.
         */
        @Override
        public void seedInstance(AiSuspectdetailFragment fragment) {
            this.fragment = Preconditions.checkNotNull(fragment);
        }

    }
}
