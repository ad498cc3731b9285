/*
 * Wires the application's Dagger dependency graph and keeps one javax.inject.Provider per binding.
 * Most providers hand out builders for activity and fragment subcomponents, and a smaller group
 * holds the shared networking and storage objects. All of them are assigned in initialize, which
 * reads the appModule and apiModule from the Builder it is given. The shared objects form a chain:
 * OkHttpClient.Builder yields the OkHttpClient, which joins Retrofit.Builder to make Retrofit,
 * then GeeksApis, and GeeksApis plus PreferenceStore make ApiService. Each link in that chain is
 * wrapped in DoubleCheck, so it is built once, on first request, and reused afterwards. The
 * builder providers build nothing until get() is called, and they return a new builder on every
 * call.
 */
package com.lanlelio.shpc.injection;

import com.lanlelio.shpc.api.ApiModule_ProvideGeeksApisFactory;
import com.lanlelio.shpc.api.ApiModule_ProvideOkHttpBuilderFactory;
import com.lanlelio.shpc.api.ApiModule_ProvideOkHttpClientFactory;
import com.lanlelio.shpc.api.ApiModule_ProvideRetrofitBuilderFactory;
import com.lanlelio.shpc.api.ApiModule_ProvideRetrofitFactory;
import com.lanlelio.shpc.api.ApiService;
import com.lanlelio.shpc.api.GeeksApis;
import com.lanlelio.shpc.app.ShpcApplication;
import com.lanlelio.shpc.core.prefs.PreferenceStore;
import com.lanlelio.shpc.core.prefs.PreferenceStoreFactory;
import com.lanlelio.shpc.activitymodule.AdCardPackageActivityModule;
import com.lanlelio.shpc.activitymodule.AdCardSplitActivityModule;
import com.lanlelio.shpc.activitymodule.AdCardUseActivityModule;
import com.lanlelio.shpc.activitymodule.AdCardUsePayActivityModule;
import com.lanlelio.shpc.activitymodule.AdOfflineRegActivityModule;
import com.lanlelio.shpc.activitymodule.AdOfflineUserActivityModule;
import com.lanlelio.shpc.activitymodule.AdOfflineVideoActivityModule;
import com.lanlelio.shpc.activitymodule.AdStateMentActivityModule;
import com.lanlelio.shpc.injection.module.AdVisoryFragmentModule;
import com.lanlelio.shpc.activitymodule.AdVistoryDetailModule;
import com.lanlelio.shpc.activitymodule.AddressActivityModule;
import com.lanlelio.shpc.injection.module.AiSuspectDetailModule;
import com.lanlelio.shpc.activitymodule.AlipayAccountActivityModule;
import com.lanlelio.shpc.activitymodule.AnchorApplyActivityModule;
import com.lanlelio.shpc.activitymodule.AnchorPersonactivityModule;
import com.lanlelio.shpc.activitymodule.AppModule_ProvideApiFactory;
import com.lanlelio.shpc.activitymodule.AppModule_ProvideApplicationFactory;
import com.lanlelio.shpc.injection.module.AppModule_ProvidePreferenceStoreFactory;
import com.lanlelio.shpc.activitymodule.AppealActivityModule;
import com.lanlelio.shpc.activitymodule.CancleGuaActivityModule;
import com.lanlelio.shpc.activitymodule.CardPackageAddActivityModule;
import com.lanlelio.shpc.injection.module.CardTypeQualiFragmentModule;
import com.lanlelio.shpc.activitymodule.ChangeNewPhoneActivityModule;
import com.lanlelio.shpc.activitymodule.ChangeOldPhoneActivityModule;
import com.lanlelio.shpc.activitymodule.CheckIntergalActivityModule;
import com.lanlelio.shpc.activitymodule.CollectionActivityModule;
import com.lanlelio.shpc.activitymodule.CollectionDetailActivityModule;
import com.lanlelio.shpc.injection.module.CompetitionDetailsFragmentModule;
import com.lanlelio.shpc.injection.module.CompetitionLevelFragmentModule;
import com.lanlelio.shpc.injection.module.CompetitionRewardFragmentModule;
import com.lanlelio.shpc.injection.module.CompetitionSaizFragmentModule;
import com.lanlelio.shpc.activitymodule.ContactUsActivityModule;
import com.lanlelio.shpc.activitymodule.CustomerServiceActivityModule;
import com.lanlelio.shpc.activitymodule.EntryRecordActivityModule;
import com.lanlelio.shpc.activitymodule.EntryRecordDetailActivityModule;
import com.lanlelio.shpc.activitymodule.ExchangeActivityModule;
import com.lanlelio.shpc.activitymodule.ExchangeDetailModule;
import com.lanlelio.shpc.activitymodule.ExchangeSureModule;
import com.lanlelio.shpc.injection.module.ForgetPswActivityModule;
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
import com.lanlelio.shpc.activitymodule.InviteRecordActivityModule;
import com.lanlelio.shpc.activitymodule.LiveHallActivityModule;
import com.lanlelio.shpc.activitymodule.LivePlayVideoActivityModule;
import com.lanlelio.shpc.activitymodule.LiveStreamingActivityModule;
import com.lanlelio.shpc.activitymodule.LoginActivityModule;
import com.lanlelio.shpc.activitymodule.MainActivityModule;
import com.lanlelio.shpc.activitymodule.MessgTypeActivityModule;
import com.lanlelio.shpc.injection.module.MineFragmentModule;
import com.lanlelio.shpc.activitymodule.MttActivityModule;
import com.lanlelio.shpc.activitymodule.PayFaceActivityModule;
import com.lanlelio.shpc.activitymodule.PersonActivityModule;
import com.lanlelio.shpc.activitymodule.PhysicalActivationActivityModule;
import com.lanlelio.shpc.activitymodule.PlayersBoostActivityModule;
import com.lanlelio.shpc.activitymodule.RankActivityModule;
import com.lanlelio.shpc.activitymodule.RankDetialActivityModule;
import com.lanlelio.shpc.injection.module.RealTimeFragmentModule;
import com.lanlelio.shpc.activitymodule.RealyNameActivityModule;
import com.lanlelio.shpc.activitymodule.RealyUploadActivityModule;
import com.lanlelio.shpc.activitymodule.RechargeActivityModule;
import com.lanlelio.shpc.activitymodule.RechargeDetailActivityModule;
import com.lanlelio.shpc.activitymodule.RechargeSetMealActivityModule;
import com.lanlelio.shpc.activitymodule.RefereeActivityModule;
import com.lanlelio.shpc.activitymodule.RefereeScoringActivityModule;
import com.lanlelio.shpc.activitymodule.RegisterActivityModule;
import com.lanlelio.shpc.activitymodule.ReplaceHeadActivityModule;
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
import com.lanlelio.shpc.activitymodule.SysMsgActivityModule;
import com.lanlelio.shpc.activitymodule.SysMsgDetialActivityModule;
import com.lanlelio.shpc.activitymodule.TourMathFragmentModule;
import com.lanlelio.shpc.activitymodule.UploadVideoActivityModule;
import com.lanlelio.shpc.activitymodule.VersionActivityModule;
import com.lanlelio.shpc.activitymodule.WebViewActivityModule;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * Implements AppComponent purely through Provider fields. None is set in a constructor or field
 * initializer, so every field stays null until initialize(Builder) has run. Any lookup that
 * reaches a field before that point finds no provider. The fields are not final because initialize
 * assigns them after the object exists.
 */
public final class AppComponent2 implements AppComponent {
  /**
   * Supplies builders for the exchange-detail subcomponent. initialize assigns a plain anonymous
   * Provider here, not a DoubleCheck, so each get() constructs a new
   * ExchangeDetailActivitySubcomponentBuilder instead of returning a cached one.
   */
  private Provider<ExchangeDetailModule.ExchangeDetailSubcomponent.Builder> exchangeDetailSubcomponentBuilderProvider;

  /**
   * Holds the settings reset-password builder provider. The field is typed against the Builder
   * interface nested in its module, so the concrete SettingResetPswActivitySubcomponentBuilder can
   * change freely as long as it still implements that interface.
   */
  private Provider<SettingResetPswActivityModule.SettingResetPswActivitySubcomponent.Builder> settingResetPswActivitySubcomponentBuilderProvider;

  /**
   * Holds the submit-address builder provider. Its get() returns a fresh
   * SubmitAddressActivitySubcomponentBuilder on every call, so two requests never receive the same
   * builder object.
   */
  private Provider<SubmitAddressActivityModule.SubmitAddressActivitySubcomponent.Builder> submitAddressActivitySubcomponentBuilderProvider;

  /**
   * Holds the address-screen builder provider. The class constructed in initialize is
   * AddressSubcomponentBuilder, whose name differs from the module and field names. Only the
   * anonymous Provider's get() ties that class to AddressActivitySubcomponent.Builder.
   */
  private Provider<AddressActivityModule.AddressActivitySubcomponent.Builder> addressActivitySubcomponentBuilderProvider;

  /**
   * Holds the RealyName builder provider. It is assigned an unscoped Provider that returns a new
   * RealyNameSubcomponentBuilder per call.
   */
  private Provider<RealyNameActivityModule.RealyNameActivitySubcomponent.Builder> realyNameActivitySubcomponentBuilderProvider;

  /**
   * Holds the GiveAway builder provider. Because it is not wrapped in DoubleCheck, no builder is
   * cached between calls.
   */
  private Provider<GiveAwayActivityModule.GiveAwayActivitySubcomponent.Builder> giveAwayActivitySubcomponentBuilderProvider;

  /**
   * Holds the entry-record builder provider, which returns EntryRecordSubcomponentBuilder
   * instances. Its counterpart for the detail screen is a separate field further down.
   */
  private Provider<EntryRecordActivityModule.EntryRecordActivitySubcomponent.Builder> entryRecordActivitySubcomponentBuilderProvider;

  /**
   * Holds the collection-detail builder provider. It is separate from the collection-list
   * provider, which initialize also assigns.
   */
  private Provider<CollectionDetailActivityModule.CollectionDetailActivitySubcomponent.Builder> collectionDetailActivitySubcomponentBuilderProvider;

  private Provider<AppealActivityModule.AppealActivitySubcomponent.Builder> appealActivitySubcomponentBuilderProvider;

  private Provider<ContactUsActivityModule.ContactUsActivitySubcomponent.Builder> contactUsActivitySubcomponentBuilderProvider;

  private Provider<ReplaceHeadActivityModule.ReplaceHeadActivitySubcomponent.Builder> replaceHeadActivitySubcomponentBuilderProvider;

  /**
   * Holds the AdCardUse builder provider. initialize fills it with a Provider that constructs
   * AdCardUseActivityBuilder, whose class name uses a shorter suffix than most others.
   */
  private Provider<AdCardUseActivityModule.AdCardUseActivitySubcomponent.Builder> adCardUseActivitySubcomponentBuilderProvider;

  private Provider<AdCardUsePayActivityModule.AdCardUsePayActivitySubcomponent.Builder> adCardUsePayActivitySubcomponentBuilderProvider;

  /**
   * Holds the RealyUpload builder provider. Like the other builder fields, it is read only through
   * get(), which builds a new RealyUploadActivitySubcomponentBuilder each time.
   */
  private Provider<RealyUploadActivityModule.RealyUploadActivitySubcomponent.Builder> realyUploadActivitySubcomponentBuilderProvider;

  private Provider<CustomerServiceActivityModule.CustomerServiceActivitySubcomponent.Builder> customerServiceActivitySubcomponentBuilderProvider;

  private Provider<EntryRecordDetailActivityModule.EntryRecordDetailActivitySubcomponent.Builder> entryRecordDetailActivitySubcomponentBuilderProvider;

  /**
   * Like several fields here, this one's builder type is a nested interface with a long name
   * (AdCardSplitActivitySubcomponentBuilder) rather than one called Builder. The generic type must
   * match what AdCardSplitActivityModule declares, or the anonymous Provider in initialize will
   * not compile.
   */
  private Provider<AdCardSplitActivityModule.AdCardSplitActivitySubcomponent.AdCardSplitActivitySubcomponentBuilder> adCardSplitActivitySubcomponentBuilderProvider;

  /**
   * Holds the RankDetial builder provider, typed with the module's own
   * RankDetialActivitySubcomponentBuilder interface. It is kept distinct from the plain rank
   * screen's Builder-typed provider.
   */
  private Provider<RankDetialActivityModule.RankDetialActivitySubcomponent.RankDetialActivitySubcomponentBuilder> rankDetialActivitySubcomponentBuilderProvider;

  /**
   * Holds the PhysicalActivation builder provider. The concrete class returned in initialize is
   * PhysicalActivationActivityBuilder, so the declared interface and the implementing class carry
   * different names.
   */
  private Provider<PhysicalActivationActivityModule.PhysicalActivationActivitySubcomponent.PhysicalActivationActivitySubcomponentBuilder> physicalActivationActivitySubcomponentBuilderProvider;

  /**
   * Holds the AdOfflineUser builder provider. Its get() returns AdOfflineUserActivityBuilder.
   */
  private Provider<AdOfflineUserActivityModule.AdOfflineUserActivitySubcomponent.Builder> adOfflineUserActivitySubcomponentBuilderProvider;

  private Provider<CheckIntergalActivityModule.CheckIntergalActivitySubcomponent.Builder> checkIntergalActivitySubcomponentBuilderProvider;

  /**
   * Holds the hotel-screen builder provider, the first of several hotel-related fields. Each of
   * these hotel fields uses its own nested builder interface instead of Builder.
   */
  private Provider<HotelActivityModule.HotelActivitySubcomponent.HotelActivitySubcomponentBuilder> hotelActivitySubcomponentBuilderProvider;

  private Provider<HotelModelActivityModule.HotelModelActivitySubcomponent.HotelModelActivitySubcomponentBuilder> hotelModelActivitySubcomponentBuilderProvider;

  /**
   * Holds the HotelCheckIn builder provider. get() constructs
   * HotelCheckInActivitySubcomponentBuilder, whose name matches the interface it implements.
   */
  private Provider<HotelCheckInActivityModule.HotelCheckInActivitySubcomponent.HotelCheckInActivitySubcomponentBuilder> hotelCheckInActivitySubcomponentBuilderProvider;

  private Provider<RefereeActivityModule.RefereeActivitySubcomponent.RefereeActivitySubcomponentBuilder> refereeActivitySubcomponentBuilderProvider;

  /**
   * Holds the RefereeScoring builder provider. It is independent of the referee provider declared
   * just above, and each one hands out its own builder type.
   */
  private Provider<RefereeScoringActivityModule.RefereeScoringActivitySubcomponent.RefereeScoringActivitySubcomponentBuilder> refereeScoringActivitySubcomponentBuilderProvider;

  /**
   * Holds the main-activity builder provider. It is the first provider assigned in initialize, but
   * that position has no effect because it depends on no other field.
   */
  private Provider<MainActivityModule.MainActivitySubcomponent.MainActivitySubcomponentBuilder> mainActivitySubcomponentBuilderProvider;

  /**
   * Holds the SettingPrompt builder provider. In initialize it returns
   * SettingPromptSubcomponentBuilder, which drops the Activity word present in the interface name.
   */
  private Provider<SettingPromptActivityModule.SettingPromptActivitySubcomponent.SettingPromptActivitySubcomponentBuilder> settingPromptActivitySubcomponentBuilderProvider;

  /**
   * Holds the HealthCertificate builder provider. It is the first of the health-related fields,
   * each of which is unscoped and returns a new builder per call.
   */
  private Provider<HealthCertificateActivityModule.HealthCertificateActivitySubcomponent.HealthCertificateActivitySubcomponentBuilder> healthCertificateActivitySubcomponentBuilderProvider;

  private Provider<HealthSignatureActivityModule.HealthSignatureActivitySubcomponent.HealthSignatureActivitySubcomponentBuilder> healthSignatureActivitySubcomponentBuilderProvider;

  private Provider<HealthRecordActivityModule.HealthRecordActivitySubcomponent.HealthRecordActivitySubcomponentBuilder> healthRecordActivitySubcomponentBuilderProvider;

  /**
   * Holds the HealthDetail builder provider, which returns HealthDetailActivityBuilder. It is the
   * last builder provider assigned before the DoubleCheck-wrapped singletons in initialize.
   */
  private Provider<HealthDetailActivityModule.HealthDetailActivitySubcomponent.HealthDetailActivitySubcomponentBuilder> healthDetailActivitySubcomponentBuilderProvider;

  /**
   * Supplies the ShpcApplication. The provider comes from the appModule via DoubleCheck, so the
   * factory runs at most once and every consumer receives the same instance.
   */
  private Provider<ShpcApplication> applicationProvider;

  /**
   * Supplies a single scoped Retrofit.Builder. In the code shown it feeds only retrofitProvider,
   * and DoubleCheck makes every get() return that same builder object.
   */
  private Provider<Retrofit.Builder> retrofitBuilderProvider;

  /**
   * Supplies a scoped OkHttpClient.Builder from the apiModule. It must be assigned before
   * okHttpClientProvider, because the client factory captures this field's value when it is
   * created.
   */
  private Provider<OkHttpClient.Builder> okHttpBuilderProvider;

  /**
   * Supplies the single OkHttpClient. On its first get() the apiModule factory obtains the builder
   * from okHttpBuilderProvider, and the resulting client is cached from then on.
   */
  private Provider<OkHttpClient> okHttpClientProvider;

  /**
   * Supplies the single Retrofit instance. Its first get() pulls both the cached Retrofit.Builder
   * and the cached OkHttpClient, so it triggers creation of the client chain if that has not
   * already happened.
   */
  private Provider<Retrofit> retrofitProvider;

  /**
   * Supplies the scoped GeeksApis created from Retrofit. A first call here cascades through
   * retrofitProvider down to okHttpBuilderProvider; later calls return the stored object.
   */
  private Provider<GeeksApis> geeksApisProvider;

  /**
   * Supplies the scoped PreferenceStore. DoubleCheck ensures one store per component even though
   * the factory passed into it in initialize is unscoped.
   */
  private Provider<PreferenceStore> preferenceStoreProvider;

  /**
   * Supplies ApiService, the top of the chain. For example, a first get() here requests
   * geeksApisProvider, which requests Retrofit, which requests the Retrofit.Builder and the
   * OkHttpClient (which in turn requests the OkHttpClient.Builder), and it also requests the
   * PreferenceStore. Every later get() returns the cached service.
   */
  private Provider<ApiService> apiServiceProvider;

  /**
   * Begins the fragment builder providers. They follow the activity pattern, an unscoped Provider
   * returning a fresh builder per call, but their modules are imported from the injection.module
   * package.
   */
  private Provider<AdVisoryFragmentModule.AdVisoryFragmentSubcomponent.Builder> adVisoryFragmentSubcomponentBuilderProvider;

  /**
   * Holds the builder provider for the CompetitionDetails fragment. It is one of several
   * competition fragment providers, each returning its own builder type.
   */
  private Provider<CompetitionDetailsFragmentModule.CompetitionDetailsFragmentSubcomponent.Builder> competitionDetailsFragmentSubcomponentBuilderProvider;

  private Provider<CompetitionLevelFragmentModule.CompetitionLevelFragmentSubcomponent.Builder> competitionLevelFragmentSubcomponentBuilderProvider;

  private Provider<CompetitionRewardFragmentModule.CompetitionRewardFragmentSubcomponent.Builder> competitionRewardFragmentSubcomponentBuilderProvider;

  private Provider<CompetitionSaizFragmentModule.CompetitionSaizFragmentSubcomponent.Builder> competitionSaizFragmentSubcomponentBuilderProvider;

  /**
   * Holds the CardTypeQuali fragment builder provider. Its get() constructs
   * CardTypeQualiFragmentSubcomponentBuilder, whose name matches its interface.
   */
  private Provider<CardTypeQualiFragmentModule.CardTypeQualiFragmentSubcomponent.Builder> cardTypeQualiFragmentSubcomponentBuilderProvider;

  /**
   * Holds the Mine fragment builder provider, which returns a new MineFragmentSubcomponentBuilder
   * on each call.
   */
  private Provider<MineFragmentModule.MineFragmentSubcomponent.Builder> mineFragmentSubcomponentBuilderProvider;

  private Provider<RealTimeFragmentModule.RealTimeFragmentSubcomponent.Builder> realTimeFragmentSubcomponentBuilderProvider;

  /**
   * Holds the TourMath fragment builder provider. Its module is imported from the activitymodule
   * package rather than injection.module, so moving that module means updating the import, not
   * this field.
   */
  private Provider<TourMathFragmentModule.TourMathFragmentSubcomponent.Builder> tourMathFragmentSubcomponentBuilderProvider;

  /**
   * Holds the HotelCardList builder provider. It is declared among the fragment fields yet
   * assigned among the activity ones, because only the order of assignment inside initialize can
   * matter.
   */
  private Provider<HotelCardListActivityModule.HotelCardListActivitySubcomponent.HotelCardListActivitySubcomponentBuilder> hotelCardListActivitySubcomponentBuilderProvider;

  /**
   * Holds the SysMsgDetial builder provider, whose get() returns SysMsgDetialActivityBuilder. It
   * is separate from the system-message list provider.
   */
  private Provider<SysMsgDetialActivityModule.SysMsgDetialActivitySubcomponent.SysMsgDetialActivitySubcomponentBuilder> sysMsgDetialActivitySubcomponentBuilderProvider;

  private Provider<InviteRecordActivityModule.InviteRecordActivitySubcomponent.InviteRecordActivitySubcomponentBuilder> inviteRecordActivitySubcomponentBuilderProvider;

  /**
   * Holds the ChangeOldPhone builder provider, returning ChangeOldPhoneActivityBuilder. The
   * matching new-phone screen has its own provider just below.
   */
  private Provider<ChangeOldPhoneActivityModule.ChangeOldPhoneActivitySubcomponent.Builder> changeOldPhoneActivitySubcomponentBuilderProvider;

  private Provider<ChangeNewPhoneActivityModule.ChangeNewPhoneActivitySubcomponent.Builder> changeNewPhoneActivitySubcomponentBuilderProvider;

  private Provider<HotelDetailActivityModule.HotelDetailActivitySubcomponent.HotelDetailActivitySubcomponentBuilder> hotelDetailActivitySubcomponentBuilderProvider;

  /**
   * Holds the MessgType builder provider, typed with the module's own
   * MessgTypeActivitySubcomponentBuilder interface.
   */
  private Provider<MessgTypeActivityModule.MessgTypeActivitySubcomponent.MessgTypeActivitySubcomponentBuilder> messgTypeActivitySubcomponentBuilderProvider;

  private Provider<WebViewActivityModule.WebViewActivitySubcomponent.WebViewActivitySubcomponentBuilder> webViewActivitySubcomponentBuilderProvider;

  private Provider<PlayersBoostActivityModule.PlayersBoostActivitySubcomponent.PlayersBoostActivitySubcomponentBuilder> playersBoostActivitySubcomponentBuilderProvider;

  /**
   * Holds the AdOfflineReg builder provider and is the last field declared. initialize assigns it
   * early, which shows that field declaration order has no bearing on initialization.
   */
  private Provider<AdOfflineRegActivityModule.AdOfflineRegActivitySubcomponent.Builder> adOfflineRegActivitySubcomponentBuilderProvider;

  // Creates the subcomponent builder providers and the application-wide singletons.
  private void initialize(Builder builder) {
    // Each activity builder provider assigned here is an anonymous Provider whose get() only
    // constructs a builder and reads no field of this class. Their order relative to one another
    // and to the networking block is therefore free, and a new screen can be added at any point in
    // this list.
    mainActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule.MainActivitySubcomponent.MainActivitySubcomponentBuilder>() {
          @Override
          public MainActivityModule.MainActivitySubcomponent.MainActivitySubcomponentBuilder get() {
            return new MainActivitySubcomponentBuilder();
          }
        };
    // Login builder provider. Every get() yields a new LoginActivitySubcomponentBuilder, so
    // repeated launches of the screen never share builder state.
    loginActivitySubcomponentBuilderProvider =
        new Provider<LoginActivityModule.LoginActivitySubcomponent.Builder>() {
          @Override
          public LoginActivityModule.LoginActivitySubcomponent.Builder get() {
            return new LoginActivitySubcomponentBuilder();
          }
        };
    // Forgot-password builder provider. Its module is one of the few activity modules imported
    // from injection.module, yet the wiring pattern is identical.
    forgetPswActivitySubcomponentBuilderProvider =
        new Provider<ForgetPswActivityModule.ForgetPswActivitySubcomponent.Builder>() {
          @Override
          public ForgetPswActivityModule.ForgetPswActivitySubcomponent.Builder get() {
            return new ForgetPswActivitySubcomponentBuilder();
          }
        };
    settingActivitySubcomponentBuilderProvider =
        new Provider<SettingActivityModule.SettingActivitySubcomponent.Builder>() {
          @Override
          public SettingActivityModule.SettingActivitySubcomponent.Builder get() {
            return new SettingActivitySubcomponentBuilder();
          }
        };
    settingSafePswActivitySubcomponentBuilderProvider =
        new Provider<SettingSafePswActivityModule.SettingSafePswActivitySubcomponent.Builder>() {
          @Override
          public SettingSafePswActivityModule.SettingSafePswActivitySubcomponent.Builder get() {
            return new SettingSafePswActivitySubcomponentBuilder();
          }
        };
    // Collection-list builder provider. It is distinct from the collection-detail provider
    // assigned later, and the two hand out different builder classes.
    collectionActivitySubcomponentBuilderProvider =
        new Provider<CollectionActivityModule.CollectionActivitySubcomponent.Builder>() {
          @Override
          public CollectionActivityModule.CollectionActivitySubcomponent.Builder get() {
            return new CollectionActivitySubcomponentBuilder();
          }
        };
    personActivitySubcomponentBuilderProvider =
        new Provider<PersonActivityModule.PersonActivitySubcomponent.Builder>() {
          @Override
          public PersonActivityModule.PersonActivitySubcomponent.Builder get() {
            return new PersonActivitySubcomponentBuilder();
          }
        };
    registerActivitySubcomponentBuilderProvider =
        new Provider<RegisterActivityModule.RegisterActivitySubcomponent.Builder>() {
          @Override
          public RegisterActivityModule.RegisterActivitySubcomponent.Builder get() {
            return new RegisterActivitySubcomponentBuilder();
          }
        };
    settingAboutActivitySubcomponentBuilderProvider =
        new Provider<SettingAboutActivityModule.SettingAboutActivitySubcomponent.Builder>() {
          @Override
          public SettingAboutActivityModule.SettingAboutActivitySubcomponent.Builder get() {
            return new SettingAboutActivitySubcomponentBuilder();
          }
        };
    stateMentActivitySubcomponentBuilderProvider =
        new Provider<StateMentActivityModule.StateMentActivitySubcomponent.Builder>() {
          @Override
          public StateMentActivityModule.StateMentActivitySubcomponent.Builder get() {
            return new StateMentActivitySubcomponentBuilder();
          }
        };
    // Version-screen builder provider. No DoubleCheck is used here, so requesting it twice
    // produces two separate VersionActivitySubcomponentBuilder objects.
    versionActivitySubcomponentBuilderProvider =
        new Provider<VersionActivityModule.VersionActivitySubcomponent.Builder>() {
          @Override
          public VersionActivityModule.VersionActivitySubcomponent.Builder get() {
            return new VersionActivitySubcomponentBuilder();
          }
        };
    rechargeActivitySubcomponentBuilderProvider =
        new Provider<RechargeActivityModule.RechargeActivitySubcomponent.Builder>() {
          @Override
          public RechargeActivityModule.RechargeActivitySubcomponent.Builder get() {
            return new RechargeActivitySubcomponentBuilder();
          }
        };
    rechargeDetailActivitySubcomponentBuilderProvider =
        new Provider<RechargeDetailActivityModule.RechargeDetailActivitySubcomponent.Builder>() {
          @Override
          public RechargeDetailActivityModule.RechargeDetailActivitySubcomponent.Builder get() {
            return new RechargeDetailActivitySubcomponentBuilder();
          }
        };
    sysMsgActivitySubcomponentBuilderProvider =
        new Provider<SysMsgActivityModule.SysMsgActivitySubcomponent.Builder>() {
          @Override
          public SysMsgActivityModule.SysMsgActivitySubcomponent.Builder get() {
            return new SysMsgActivitySubcomponentBuilder();
          }
        };
    // Splash builder provider. Like the others, it creates nothing when initialize runs; a builder
    // exists only once some caller invokes get().
    splashActivitySubcomponentBuilderProvider =
        new Provider<SplashActivityModule.SplashActivitySubcomponent.Builder>() {
          @Override
          public SplashActivityModule.SplashActivitySubcomponent.Builder get() {
            return new SplashActivitySubcomponentBuilder();
          }
        };
    // The interface here is AdVistoryDetailModule.AdVistoryDetailSubcomponent.Builder, which has
    // no Activity in its name, while the class built is
    // AdVistoryDetailActivitySubcomponentBuilder. This get() is the only link between the two
    // names.
    adVistoryDetailSubcomponentBuilderProvider =
        new Provider<AdVistoryDetailModule.AdVistoryDetailSubcomponent.Builder>() {
          @Override
          public AdVistoryDetailModule.AdVistoryDetailSubcomponent.Builder get() {
            return new AdVistoryDetailActivitySubcomponentBuilder();
          }
        };
    rankActivitySubcomponentBuilderProvider =
        new Provider<RankActivityModule.RankActivitySubcomponent.Builder>() {
          @Override
          public RankActivityModule.RankActivitySubcomponent.Builder get() {
            return new RankActivitySubcomponentBuilder();
          }
        };
    mttActivitySubcomponentBuilderProvider =
        new Provider<MttActivityModule.MttActivitySubcomponent.Builder>() {
          @Override
          public MttActivityModule.MttActivitySubcomponent.Builder get() {
            return new MttActivitySubcomponentBuilder();
          }
        };
    settingPersonActivitySubcomponentBuilderProvider =
        new Provider<SettingPersonActivityModule.SettingPersonActivitySubcomponent.Builder>() {
          @Override
          public SettingPersonActivityModule.SettingPersonActivitySubcomponent.Builder get() {
            return new SettingPersonActivitySubcomponentBuilder();
          }
        };
    // AdOfflineReg builder provider, returning AdOfflineRegActivityBuilder. It is assigned here
    // even though its field is declared last in the class.
    adOfflineRegActivitySubcomponentBuilderProvider =
        new Provider<AdOfflineRegActivityModule.AdOfflineRegActivitySubcomponent.Builder>() {
          @Override
          public AdOfflineRegActivityModule.AdOfflineRegActivitySubcomponent.Builder get() {
            return new AdOfflineRegActivityBuilder();
          }
        };
    adCardPackageActivitySubcomponentBuilderProvider =
        new Provider<AdCardPackageActivityModule.AdCardPackageActivitySubcomponent.Builder>() {
          @Override
          public AdCardPackageActivityModule.AdCardPackageActivitySubcomponent.Builder get() {
            return new AdCardPackageActivitySubcomponentBuilder();
          }
        };
    // CardPackageAdd builder provider. The concrete class is CardPackageAddSubcomponentBuilder,
    // which leaves out the Activity word used in the module interface.
    cardPackageAddActivitySubcomponentBuilderProvider =
        new Provider<CardPackageAddActivityModule.CardPackageAddActivitySubcomponent.Builder>() {
          @Override
          public CardPackageAddActivityModule.CardPackageAddActivitySubcomponent.Builder get() {
            return new CardPackageAddSubcomponentBuilder();
          }
        };
    servingActivitySubcomponentBuilderProvider =
        new Provider<ServingActivityModule.ServingActivitySubcomponent.Builder>() {
          @Override
          public ServingActivityModule.ServingActivitySubcomponent.Builder get() {
            return new ServingSubcomponentBuilder();
          }
        };
    rechargeSetMealActivitySubcomponentBuilderProvider =
        new Provider<RechargeSetMealActivityModule.RechargeSetMealActivitySubcomponent.Builder>() {
          @Override
          public RechargeSetMealActivityModule.RechargeSetMealActivitySubcomponent.Builder get() {
            return new RechargeSetMealSubcomponentBuilder();
          }
        };
    exchangeActivitySubcomponentBuilderProvider =
        new Provider<ExchangeActivityModule.ExchangeActivitySubcomponent.Builder>() {
          @Override
          public ExchangeActivityModule.ExchangeActivitySubcomponent.Builder get() {
            return new ExchangeActivitySubcomponentBuilder();
          }
        };
    // Exchange-confirm builder provider. The module and subcomponent are named ExchangeSure, while
    // the constructed class is ExchangeSureActivitySubcomponentBuilder.
    exchangeSureSubcomponentBuilderProvider =
        new Provider<ExchangeSureModule.ExchangeSureSubcomponent.Builder>() {
          @Override
          public ExchangeSureModule.ExchangeSureSubcomponent.Builder get() {
            return new ExchangeSureActivitySubcomponentBuilder();
          }
        };
    // Exchange-detail builder provider. It is unscoped like its neighbours, so each call returns a
    // new ExchangeDetailActivitySubcomponentBuilder.
    exchangeDetailSubcomponentBuilderProvider =
        new Provider<ExchangeDetailModule.ExchangeDetailSubcomponent.Builder>() {
          @Override
          public ExchangeDetailModule.ExchangeDetailSubcomponent.Builder get() {
            return new ExchangeDetailActivitySubcomponentBuilder();
          }
        };
    settingResetPswActivitySubcomponentBuilderProvider =
        new Provider<SettingResetPswActivityModule.SettingResetPswActivitySubcomponent.Builder>() {
          @Override
          public SettingResetPswActivityModule.SettingResetPswActivitySubcomponent.Builder get() {
            return new SettingResetPswActivitySubcomponentBuilder();
          }
        };
    submitAddressActivitySubcomponentBuilderProvider =
        new Provider<SubmitAddressActivityModule.SubmitAddressActivitySubcomponent.Builder>() {
          @Override
          public SubmitAddressActivityModule.SubmitAddressActivitySubcomponent.Builder get() {
            return new SubmitAddressActivitySubcomponentBuilder();
          }
        };
    addressActivitySubcomponentBuilderProvider =
        new Provider<AddressActivityModule.AddressActivitySubcomponent.Builder>() {
          @Override
          public AddressActivityModule.AddressActivitySubcomponent.Builder get() {
            return new AddressSubcomponentBuilder();
          }
        };
    realyNameActivitySubcomponentBuilderProvider =
        new Provider<RealyNameActivityModule.RealyNameActivitySubcomponent.Builder>() {
          @Override
          public RealyNameActivityModule.RealyNameActivitySubcomponent.Builder get() {
            return new RealyNameSubcomponentBuilder();
          }
        };
    giveAwayActivitySubcomponentBuilderProvider =
        new Provider<GiveAwayActivityModule.GiveAwayActivitySubcomponent.Builder>() {
          @Override
          public GiveAwayActivityModule.GiveAwayActivitySubcomponent.Builder get() {
            return new GiveAwaySubcomponentBuilder();
          }
        };
    entryRecordActivitySubcomponentBuilderProvider =
        new Provider<EntryRecordActivityModule.EntryRecordActivitySubcomponent.Builder>() {
          @Override
          public EntryRecordActivityModule.EntryRecordActivitySubcomponent.Builder get() {
            return new EntryRecordSubcomponentBuilder();
          }
        };
    collectionDetailActivitySubcomponentBuilderProvider =
        new Provider<CollectionDetailActivityModule.CollectionDetailActivitySubcomponent.Builder>() {
          @Override
          public CollectionDetailActivityModule.CollectionDetailActivitySubcomponent.Builder get() {
            return new CollectionDetailSubcomponentBuilder();
          }
        };
    appealActivitySubcomponentBuilderProvider =
        new Provider<AppealActivityModule.AppealActivitySubcomponent.Builder>() {
          @Override
          public AppealActivityModule.AppealActivitySubcomponent.Builder get() {
            return new AppealActivitySubcomponentBuilder();
          }
        };
    contactUsActivitySubcomponentBuilderProvider =
        new Provider<ContactUsActivityModule.ContactUsActivitySubcomponent.Builder>() {
          @Override
          public ContactUsActivityModule.ContactUsActivitySubcomponent.Builder get() {
            return new ContactUsActivitySubcomponentBuilder();
          }
        };
    replaceHeadActivitySubcomponentBuilderProvider =
        new Provider<ReplaceHeadActivityModule.ReplaceHeadActivitySubcomponent.Builder>() {
          @Override
          public ReplaceHeadActivityModule.ReplaceHeadActivitySubcomponent.Builder get() {
            return new ReplaceHeadActivitySubcomponentBuilder();
          }
        };
    // AdCardUse builder provider, which constructs AdCardUseActivityBuilder. The pay variant just
    // below uses a separate interface and builder class.
    adCardUseActivitySubcomponentBuilderProvider =
        new Provider<AdCardUseActivityModule.AdCardUseActivitySubcomponent.Builder>() {
          @Override
          public AdCardUseActivityModule.AdCardUseActivitySubcomponent.Builder get() {
            return new AdCardUseActivityBuilder();
          }
        };
    adCardUsePayActivitySubcomponentBuilderProvider =
        new Provider<AdCardUsePayActivityModule.AdCardUsePayActivitySubcomponent.Builder>() {
          @Override
          public AdCardUsePayActivityModule.AdCardUsePayActivitySubcomponent.Builder get() {
            return new AdCardUsePayActivitySubcomponentBuilder();
          }
        };
    realyUploadActivitySubcomponentBuilderProvider =
        new Provider<RealyUploadActivityModule.RealyUploadActivitySubcomponent.Builder>() {
          @Override
          public RealyUploadActivityModule.RealyUploadActivitySubcomponent.Builder get() {
            return new RealyUploadActivitySubcomponentBuilder();
          }
        };
    customerServiceActivitySubcomponentBuilderProvider =
        new Provider<CustomerServiceActivityModule.CustomerServiceActivitySubcomponent.Builder>() {
          @Override
          public CustomerServiceActivityModule.CustomerServiceActivitySubcomponent.Builder get() {
            return new CustomerServiceActivitySubcomponentBuilder();
          }
        };
    entryRecordDetailActivitySubcomponentBuilderProvider =
        new Provider<EntryRecordDetailActivityModule.EntryRecordDetailActivitySubcomponent.Builder>() {
          @Override
          public EntryRecordDetailActivityModule.EntryRecordDetailActivitySubcomponent.Builder get() {
            return new EntryRecordDetailActivitySubcomponentBuilder();
          }
        };
    // The provider's generic type names the nested AdCardSplitActivitySubcomponentBuilder
    // interface. If the module renames that interface, the field declaration and both type
    // mentions here must change together.
    adCardSplitActivitySubcomponentBuilderProvider =
        new Provider<AdCardSplitActivityModule.AdCardSplitActivitySubcomponent.AdCardSplitActivitySubcomponentBuilder>() {
          @Override
          public AdCardSplitActivityModule.AdCardSplitActivitySubcomponent.AdCardSplitActivitySubcomponentBuilder get() {
            return new AdCardSplitActivityBuilder();
          }
        };
    rankDetialActivitySubcomponentBuilderProvider =
        new Provider<RankDetialActivityModule.RankDetialActivitySubcomponent.RankDetialActivitySubcomponentBuilder>() {
          @Override
          public RankDetialActivityModule.RankDetialActivitySubcomponent.RankDetialActivitySubcomponentBuilder get() {
            return new RankDetialActivitySubcomponentBuilder();
          }
        };
    // PhysicalActivation builder provider, returning PhysicalActivationActivityBuilder through the
    // module's own nested builder interface.
    physicalActivationActivitySubcomponentBuilderProvider =
        new Provider<PhysicalActivationActivityModule.PhysicalActivationActivitySubcomponent.PhysicalActivationActivitySubcomponentBuilder>() {
          @Override
          public PhysicalActivationActivityModule.PhysicalActivationActivitySubcomponent.PhysicalActivationActivitySubcomponentBuilder get() {
            return new PhysicalActivationActivityBuilder();
          }
        };
    adOfflineUserActivitySubcomponentBuilderProvider =
        new Provider<AdOfflineUserActivityModule.AdOfflineUserActivitySubcomponent.Builder>() {
          @Override
          public AdOfflineUserActivityModule.AdOfflineUserActivitySubcomponent.Builder get() {
            return new AdOfflineUserActivityBuilder();
          }
        };
    checkIntergalActivitySubcomponentBuilderProvider =
        new Provider<CheckIntergalActivityModule.CheckIntergalActivitySubcomponent.Builder>() {
          @Override
          public CheckIntergalActivityModule.CheckIntergalActivitySubcomponent.Builder get() {
            return new CheckIntergalActivityBuilder();
          }
        };
    // Hotel builder provider. The hotel model, check-in, card-list and detail screens each get
    // their own provider, and none of them depends on another.
    hotelActivitySubcomponentBuilderProvider =
        new Provider<HotelActivityModule.HotelActivitySubcomponent.HotelActivitySubcomponentBuilder>() {
          @Override
          public HotelActivityModule.HotelActivitySubcomponent.HotelActivitySubcomponentBuilder get() {
            return new HotelActivityBuilder();
          }
        };
    hotelModelActivitySubcomponentBuilderProvider =
        new Provider<HotelModelActivityModule.HotelModelActivitySubcomponent.HotelModelActivitySubcomponentBuilder>() {
          @Override
          public HotelModelActivityModule.HotelModelActivitySubcomponent.HotelModelActivitySubcomponentBuilder get() {
            return new HotelModelActivityBuilder();
          }
        };
    hotelCheckInActivitySubcomponentBuilderProvider =
        new Provider<HotelCheckInActivityModule.HotelCheckInActivitySubcomponent.HotelCheckInActivitySubcomponentBuilder>() {
          @Override
          public HotelCheckInActivityModule.HotelCheckInActivitySubcomponent.HotelCheckInActivitySubcomponentBuilder get() {
            return new HotelCheckInActivitySubcomponentBuilder();
          }
        };
    refereeActivitySubcomponentBuilderProvider =
        new Provider<RefereeActivityModule.RefereeActivitySubcomponent.RefereeActivitySubcomponentBuilder>() {
          @Override
          public RefereeActivityModule.RefereeActivitySubcomponent.RefereeActivitySubcomponentBuilder get() {
            return new RefereeActivitySubcomponentBuilder();
          }
        };
    // RefereeScoring builder provider. It returns a new RefereeScoringActivitySubcomponentBuilder
    // per call and is independent of the referee provider above.
    refereeScoringActivitySubcomponentBuilderProvider =
        new Provider<RefereeScoringActivityModule.RefereeScoringActivitySubcomponent.RefereeScoringActivitySubcomponentBuilder>() {
          @Override
          public RefereeScoringActivityModule.RefereeScoringActivitySubcomponent.RefereeScoringActivitySubcomponentBuilder get() {
            return new RefereeScoringActivitySubcomponentBuilder();
          }
        };
    hotelCardListActivitySubcomponentBuilderProvider =
        new Provider<HotelCardListActivityModule.HotelCardListActivitySubcomponent.HotelCardListActivitySubcomponentBuilder>() {
          @Override
          public HotelCardListActivityModule.HotelCardListActivitySubcomponent.HotelCardListActivitySubcomponentBuilder get() {
            return new HotelCardListActivitySubcomponentBuilder();
          }
        };
    sysMsgDetialActivitySubcomponentBuilderProvider =
        new Provider<SysMsgDetialActivityModule.SysMsgDetialActivitySubcomponent.SysMsgDetialActivitySubcomponentBuilder>() {
          @Override
          public SysMsgDetialActivityModule.SysMsgDetialActivitySubcomponent.SysMsgDetialActivitySubcomponentBuilder get() {
            return new SysMsgDetialActivityBuilder();
          }
        };
    inviteRecordActivitySubcomponentBuilderProvider =
        new Provider<InviteRecordActivityModule.InviteRecordActivitySubcomponent.InviteRecordActivitySubcomponentBuilder>() {
          @Override
          public InviteRecordActivityModule.InviteRecordActivitySubcomponent.InviteRecordActivitySubcomponentBuilder get() {
            return new InviteRecordActivityBuilder();
          }
        };
    // ChangeOldPhone builder provider, which constructs ChangeOldPhoneActivityBuilder. The
    // new-phone step below follows the same pattern with its own class.
    changeOldPhoneActivitySubcomponentBuilderProvider =
        new Provider<ChangeOldPhoneActivityModule.ChangeOldPhoneActivitySubcomponent.Builder>() {
          @Override
          public ChangeOldPhoneActivityModule.ChangeOldPhoneActivitySubcomponent.Builder get() {
            return new ChangeOldPhoneActivityBuilder();
          }
        };
    changeNewPhoneActivitySubcomponentBuilderProvider =
        new Provider<ChangeNewPhoneActivityModule.ChangeNewPhoneActivitySubcomponent.Builder>() {
          @Override
          public ChangeNewPhoneActivityModule.ChangeNewPhoneActivitySubcomponent.Builder get() {
            return new ChangeNewPhoneActivityBuilder();
          }
        };
    hotelDetailActivitySubcomponentBuilderProvider =
        new Provider<HotelDetailActivityModule.HotelDetailActivitySubcomponent.HotelDetailActivitySubcomponentBuilder>() {
          @Override
          public HotelDetailActivityModule.HotelDetailActivitySubcomponent.HotelDetailActivitySubcomponentBuilder get() {
            return new HotelDetailActivityBuilder();
          }
        };
    messgTypeActivitySubcomponentBuilderProvider =
        new Provider<MessgTypeActivityModule.MessgTypeActivitySubcomponent.MessgTypeActivitySubcomponentBuilder>() {
          @Override
          public MessgTypeActivityModule.MessgTypeActivitySubcomponent.MessgTypeActivitySubcomponentBuilder get() {
            return new MessgTypeActivitySubcomponentBuilder();
          }
        };
    webViewActivitySubcomponentBuilderProvider =
        new Provider<WebViewActivityModule.WebViewActivitySubcomponent.WebViewActivitySubcomponentBuilder>() {
          @Override
          public WebViewActivityModule.WebViewActivitySubcomponent.WebViewActivitySubcomponentBuilder get() {
            return new WebViewActivitySubcomponentBuilder();
          }
        };
    playersBoostActivitySubcomponentBuilderProvider =
        new Provider<PlayersBoostActivityModule.PlayersBoostActivitySubcomponent.PlayersBoostActivitySubcomponentBuilder>() {
          @Override
          public PlayersBoostActivityModule.PlayersBoostActivitySubcomponent.PlayersBoostActivitySubcomponentBuilder get() {
            return new PlayersBoostActivitySubcomponentBuilder();
          }
        };
    // AdOfflineVideo builder provider. Nothing in the shown field list declares it, and initialize
    // assigns it the same unscoped pattern as the rest.
    adOfflineVideoActivitySubcomponentBuilderProvider =
        new Provider<AdOfflineVideoActivityModule.AdOfflineVideoActivitySubcomponent.Builder>() {
          @Override
          public AdOfflineVideoActivityModule.AdOfflineVideoActivitySubcomponent.Builder get() {
            return new AdOfflineVideoActivitySubcomponentBuilder();
          }
        };
    adStateMentActivitySubcomponentBuilderProvider =
        new Provider<AdStateMentActivityModule.AdStateMentActivitySubcomponent.Builder>() {
          @Override
          public AdStateMentActivityModule.AdStateMentActivitySubcomponent.Builder get() {
            return new AdStateMentActivitySubcomponentBuilder();
          }
        };
    signatureActivitySubcomponentBuilderProvider =
        new Provider<SignatureActivityModule.SignatureActivitySubcomponent.Builder>() {
          @Override
          public SignatureActivityModule.SignatureActivitySubcomponent.Builder get() {
            return new SignatureSubcomponentBuilder();
          }
        };
    cancleGuaActivitySubcomponentBuilderProvider =
        new Provider<CancleGuaActivityModule.CancleGuaActivitySubcomponent.Builder>() {
          @Override
          public CancleGuaActivityModule.CancleGuaActivitySubcomponent.Builder get() {
            return new CancleGuaSubcomponentBuilder();
          }
        };
    payFaceActivitySubcomponentBuilderProvider =
        new Provider<PayFaceActivityModule.PayFaceActivitySubcomponent.Builder>() {
          @Override
          public PayFaceActivityModule.PayFaceActivitySubcomponent.Builder get() {
            return new PayFaceSubcomponentBuilder();
          }
        };
    alipayAccountActivitySubcomponentBuilderProvider =
        new Provider<AlipayAccountActivityModule.AlipayAccountActivitySubcomponent.Builder>() {
          @Override
          public AlipayAccountActivityModule.AlipayAccountActivitySubcomponent.Builder get() {
            return new AlipayAccountSubcomponentBuilder();
          }
        };
    skyeyeSystemActivitySubcomponentBuilderProvider =
        new Provider<SkyeyeSystemActivityModule.SkyeyeSystemActivitySubcomponent.Builder>() {
          @Override
          public SkyeyeSystemActivityModule.SkyeyeSystemActivitySubcomponent.Builder get() {
            return new SkyeyeSystemSubcomponentBuilder();
          }
        };
    // AiSuspectDetail builder provider. Its module comes from injection.module, and the nested
    // subcomponent is named AiSuspectDetailActivitySubcomponent, even though the module name has
    // no Activity.
    aiSuspectDetailActivitySubcomponentBuilderProvider =
        new Provider<AiSuspectDetailModule.AiSuspectDetailActivitySubcomponent.Builder>() {
          @Override
          public AiSuspectDetailModule.AiSuspectDetailActivitySubcomponent.Builder get() {
            return new AiSuspectDetailSubcomponentBuilder();
          }
        };
    anchorApplyActivitySubcomponentBuilderProvider =
        new Provider<AnchorApplyActivityModule.AnchorApplyActivitySubcomponent.Builder>() {
          @Override
          public AnchorApplyActivityModule.AnchorApplyActivitySubcomponent.Builder get() {
            return new AnchorApplySubcomponentBuilder();
          }
        };
    liveHallActivitySubcomponentBuilderProvider =
        new Provider<LiveHallActivityModule.LiveHallActivitySubcomponent.Builder>() {
          @Override
          public LiveHallActivityModule.LiveHallActivitySubcomponent.Builder get() {
            return new LiveHallSubcomponentBuilder();
          }
        };
    anchorPersonactivitySubcomponentBuilderProvider =
        new Provider<AnchorPersonactivityModule.AnchorPersonactivitySubcomponent.Builder>() {
          @Override
          public AnchorPersonactivityModule.AnchorPersonactivitySubcomponent.Builder get() {
            return new AnchorPersonSubcomponentBuilder();
          }
        };
    uploadVideoActivitySubcomponentBuilderProvider =
        new Provider<UploadVideoActivityModule.UploadVideoActivitySubcomponent.Builder>() {
          @Override
          public UploadVideoActivityModule.UploadVideoActivitySubcomponent.Builder get() {
            return new UploadVideoSubcomponentBuilder();
          }
        };
    livePlayVideoActivitySubcomponentBuilderProvider =
        new Provider<LivePlayVideoActivityModule.LivePlayVideoActivitySubcomponent.Builder>() {
          @Override
          public LivePlayVideoActivityModule.LivePlayVideoActivitySubcomponent.Builder get() {
            return new LivePlayVideoActivitySubcomponentBuilder();
          }
        };
    rewardExchangeActivitySubcomponentBuilderProvider =
        new Provider<RewardExchangeActivityModule.RewardExchangeActivitySubcomponent.Builder>() {
          @Override
          public RewardExchangeActivityModule.RewardExchangeActivitySubcomponent.Builder get() {
            return new RewardExchangeActivitySubcomponentBuilder();
          }
        };
    liveStreamingActivitySubcomponentBuilderProvider =
        new Provider<LiveStreamingActivityModule.LiveStreamingActivitySubcomponent.Builder>() {
          @Override
          public LiveStreamingActivityModule.LiveStreamingActivitySubcomponent.Builder get() {
            return new LiveStreamingActivitySubcomponentBuilder();
          }
        };
    settingDestoryActivitySubcomponentBuilderProvider =
        new Provider<SettingDestoryActivityModule.SettingDestoryActivitySubcomponent.Builder>() {
          @Override
          public SettingDestoryActivityModule.SettingDestoryActivitySubcomponent.Builder get() {
            return new SettingDestoryActivitySubcomponentBuilder();
          }
        };
    settingNoticeActivitySubcomponentBuilderProvider =
        new Provider<SettingNoticeActivityModule.SettingNoticeActivitySubcomponent.Builder>() {
          @Override
          public SettingNoticeActivityModule.SettingNoticeActivitySubcomponent.Builder get() {
            return new SettingNoticeActivitySubcomponentBuilder();
          }
        };
    // SettingPrompt builder provider. The constructed SettingPromptSubcomponentBuilder must
    // implement the module's SettingPromptActivitySubcomponentBuilder interface.
    settingPromptActivitySubcomponentBuilderProvider =
        new Provider<SettingPromptActivityModule.SettingPromptActivitySubcomponent.SettingPromptActivitySubcomponentBuilder>() {
          @Override
          public SettingPromptActivityModule.SettingPromptActivitySubcomponent.SettingPromptActivitySubcomponentBuilder get() {
            return new SettingPromptSubcomponentBuilder();
          }
        };
    healthCertificateActivitySubcomponentBuilderProvider =
        new Provider<HealthCertificateActivityModule.HealthCertificateActivitySubcomponent.HealthCertificateActivitySubcomponentBuilder>() {
          @Override
          public HealthCertificateActivityModule.HealthCertificateActivitySubcomponent.HealthCertificateActivitySubcomponentBuilder get() {
            return new HealthCertificateSubcomponentBuilder();
          }
        };
    healthSignatureActivitySubcomponentBuilderProvider =
        new Provider<HealthSignatureActivityModule.HealthSignatureActivitySubcomponent.HealthSignatureActivitySubcomponentBuilder>() {
          @Override
          public HealthSignatureActivityModule.HealthSignatureActivitySubcomponent.HealthSignatureActivitySubcomponentBuilder get() {
            return new HealthSignatureSubcomponentBuilder();
          }
        };
    healthRecordActivitySubcomponentBuilderProvider =
        new Provider<HealthRecordActivityModule.HealthRecordActivitySubcomponent.HealthRecordActivitySubcomponentBuilder>() {
          @Override
          public HealthRecordActivityModule.HealthRecordActivitySubcomponent.HealthRecordActivitySubcomponentBuilder get() {
            return new HealthRecordSubcomponentBuilder();
          }
        };
    // HealthDetail builder provider, the last activity builder assigned before the scoped
    // singletons. Moving it past them would change nothing, because it captures no field.
    healthDetailActivitySubcomponentBuilderProvider =
        new Provider<HealthDetailActivityModule.HealthDetailActivitySubcomponent.HealthDetailActivitySubcomponentBuilder>() {
          @Override
          public HealthDetailActivityModule.HealthDetailActivitySubcomponent.HealthDetailActivitySubcomponentBuilder get() {
            return new HealthDetailActivityBuilder();
          }
        };
    // From here on the order matters. Each DoubleCheck-wrapped factory receives the current value
    // of the provider fields passed to it, so any field used as an argument has to be assigned on
    // an earlier line. This first line reads the appModule held by the Builder.
    applicationProvider = DoubleCheck.provider(AppModule_ProvideApplicationFactory.create(builder.appModule));
    // Wraps the Retrofit.Builder factory so the apiModule's provide method runs at most once. It
    // is assigned before retrofitProvider, which captures this field.
    retrofitBuilderProvider = DoubleCheck.provider(ApiModule_ProvideRetrofitBuilderFactory.create(builder.apiModule));
    // Scopes the OkHttpClient.Builder. It must come before the next assignment, which passes
    // okHttpBuilderProvider into the client factory.
    okHttpBuilderProvider = DoubleCheck.provider(ApiModule_ProvideOkHttpBuilderFactory.create(builder.apiModule));
    // Builds the client provider from the apiModule and the already-assigned builder provider. If
    // these two lines were swapped, the factory would capture a null field.
    okHttpClientProvider =
        DoubleCheck.provider(ApiModule_ProvideOkHttpClientFactory.create(builder.apiModule, okHttpBuilderProvider));
    // The Retrofit factory takes both the Retrofit.Builder provider and the client provider, and
    // both are assigned above. The factory pulls their values lazily, on its own first get().
    retrofitProvider =
        DoubleCheck.provider(
            ApiModule_ProvideRetrofitFactory.create(builder.apiModule, retrofitBuilderProvider, okHttpClientProvider));
    // GeeksApis depends only on retrofitProvider. DoubleCheck keeps a single API object built from
    // the one cached Retrofit.
    geeksApisProvider =
        DoubleCheck.provider(ApiModule_ProvideGeeksApisFactory.create(builder.apiModule, retrofitProvider));
    // The PreferenceStoreFactory instance goes in unscoped, but the surrounding DoubleCheck means
    // the appModule's provide method, and therefore the factory it uses, is called at most once
    // for this component.
    preferenceStoreProvider =
        DoubleCheck.provider(
            AppModule_ProvidePreferenceStoreFactory.create(builder.appModule, PreferenceStoreFactory.create()));
    // ApiService comes last among the singletons because its factory needs both geeksApisProvider
    // and preferenceStoreProvider to be assigned already. Its first get() builds the whole network
    // chain.
    apiServiceProvider =
        DoubleCheck.provider(
            AppModule_ProvideApiFactory.create(builder.appModule, geeksApisProvider, preferenceStoreProvider));
    // The fragment builder providers take no other fields, so placing them after the singletons is
    // not required. Like the activity ones, each get() returns a new builder.
    adVisoryFragmentSubcomponentBuilderProvider =
        new Provider<AdVisoryFragmentModule.AdVisoryFragmentSubcomponent.Builder>() {
          @Override
          public AdVisoryFragmentModule.AdVisoryFragmentSubcomponent.Builder get() {
            return new AdVisoryFragmentSubcomponentBuilder();
          }
        };
    // CompetitionDetails fragment builder provider. The level, reward and Saiz fragment providers
    // that follow use the same unscoped pattern, each with its own builder class.
    competitionDetailsFragmentSubcomponentBuilderProvider =
        new Provider<CompetitionDetailsFragmentModule.CompetitionDetailsFragmentSubcomponent.Builder>() {
          @Override
          public CompetitionDetailsFragmentModule.CompetitionDetailsFragmentSubcomponent.Builder get() {
            return new CompetitionDetailsFragmentSubcomponentBuilder();
          }
        };
    competitionLevelFragmentSubcomponentBuilderProvider =
        new Provider<CompetitionLevelFragmentModule.CompetitionLevelFragmentSubcomponent.Builder>() {
          @Override
          public CompetitionLevelFragmentModule.CompetitionLevelFragmentSubcomponent.Builder get() {
            return new CompetitionLevelFragmentSubcomponentBuilder();
          }
        };
    competitionRewardFragmentSubcomponentBuilderProvider =
        new Provider<CompetitionRewardFragmentModule.CompetitionRewardFragmentSubcomponent.Builder>() {
          @Override
          public CompetitionRewardFragmentModule.CompetitionRewardFragmentSubcomponent.Builder get() {
            return new CompetitionRewardFragmentSubcomponentBuilder();
          }
        };
    competitionSaizFragmentSubcomponentBuilderProvider =
        new Provider<CompetitionSaizFragmentModule.CompetitionSaizFragmentSubcomponent.Builder>() {
          @Override
          public CompetitionSaizFragmentModule.CompetitionSaizFragmentSubcomponent.Builder get() {
            return new CompetitionSaizFragmentSubcomponentBuilder();
          }
        };
    // CardTypeQuali fragment builder provider, constructing
    // CardTypeQualiFragmentSubcomponentBuilder on every request.
    cardTypeQualiFragmentSubcomponentBuilderProvider =
        new Provider<CardTypeQualiFragmentModule.CardTypeQualiFragmentSubcomponent.Builder>() {
          @Override
          public CardTypeQualiFragmentModule.CardTypeQualiFragmentSubcomponent.Builder get() {
            return new CardTypeQualiFragmentSubcomponentBuilder();
          }
        };
    // Mine fragment builder provider. No builder is cached, so each fragment instance that asks
    // receives its own MineFragmentSubcomponentBuilder.
    mineFragmentSubcomponentBuilderProvider =
        new Provider<MineFragmentModule.MineFragmentSubcomponent.Builder>() {
          @Override
          public MineFragmentModule.MineFragmentSubcomponent.Builder get() {
            return new MineFragmentSubcomponentBuilder();
          }
        };
    // RealTime fragment builder provider, returning a fresh RealTimeFragmentSubcomponentBuilder on
    // each get().
    realTimeFragmentSubcomponentBuilderProvider =
        new Provider<RealTimeFragmentModule.RealTimeFragmentSubcomponent.Builder>() {
          @Override
          public RealTimeFragmentModule.RealTimeFragmentSubcomponent.Builder get() {
            return new RealTimeFragmentSubcomponentBuilder();
          }
        };
    // TourMath fragment builder provider, the final assignment in initialize. After this line
    // every provider field assigned here holds a non-null Provider.
    tourMathFragmentSubcomponentBuilderProvider =
        new Provider<TourMathFragmentModule.TourMathFragmentSubcomponent.Builder>() {
          @Override
          public TourMathFragmentModule.TourMathFragmentSubcomponent.Builder get() {
            return new TourMathFragmentSubcomponentBuilder();
          }
        };
  }
}
