/*
 * Routes Dagger member injection to the app's activities and fragments. Each activity class is
 * paired with a provider of its subcomponent builder in a class-keyed map. A
 * DispatchingAndroidInjector built over that map finds the builder for an incoming activity, seeds
 * it with the instance, and builds the subcomponent that injects it. Each activity subcomponent
 * here gives its activity a fresh fragment injector over a 25-entry fragment map, plus a new
 * presenter built from apiProvider; the fragment subcomponents give only a presenter. Every
 * builder needs a non-null instance seeded before build(), and all subcomponents read the
 * enclosing component's provider fields.
 */
package com.lanlelio.shpc.injection.component;

import android.app.Activity;
import android.support.v4.app.Fragment;
import com.lanlelio.shpc.activitymodule.AdCardSplitActivityModule;
import com.lanlelio.shpc.activitymodule.AdCardUseActivityModule;
import com.lanlelio.shpc.activitymodule.AdCardUsePayActivityModule;
import com.lanlelio.shpc.activitymodule.AdOfflineUserActivityModule;
import com.lanlelio.shpc.activitymodule.AdOfflineVideoActivityModule;
import com.lanlelio.shpc.activitymodule.AdStateMentActivityModule;
import com.lanlelio.shpc.activitymodule.AddressActivityModule;
import com.lanlelio.shpc.activitymodule.AiSuspectDetailActivityModule;
import com.lanlelio.shpc.activitymodule.AlipayAccountActivityModule;
import com.lanlelio.shpc.activitymodule.AnchorApplyActivityModule;
import com.lanlelio.shpc.activitymodule.AnchorPersonactivityModule;
import com.lanlelio.shpc.activitymodule.AppealActivityModule;
import com.lanlelio.shpc.activitymodule.CancleGuaActivityModule;
import com.lanlelio.shpc.activitymodule.ChangeNewPhoneActivityModule;
import com.lanlelio.shpc.activitymodule.ChangeOldPhoneActivityModule;
import com.lanlelio.shpc.activitymodule.CheckIntergalActivityModule;
import com.lanlelio.shpc.activitymodule.CollectionDetailActivityModule;
import com.lanlelio.shpc.activitymodule.ContactUsActivityModule;
import com.lanlelio.shpc.activitymodule.CustomerServiceActivityModule;
import com.lanlelio.shpc.activitymodule.EntryRecordActivityModule;
import com.lanlelio.shpc.activitymodule.EntryRecordDetailActivityModule;
import com.lanlelio.shpc.injection.module.ExchangeDetailActivityModule;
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
import com.lanlelio.shpc.activitymodule.MainActivityModule;
import com.lanlelio.shpc.activitymodule.MessgTypeActivityModule;
import com.lanlelio.shpc.activitymodule.PayFaceActivityModule;
import com.lanlelio.shpc.activitymodule.PhysicalActivationActivityModule;
import com.lanlelio.shpc.activitymodule.PlayersBoostActivityModule;
import com.lanlelio.shpc.activitymodule.RankDetialActivityModule;
import com.lanlelio.shpc.activitymodule.RealyNameActivityModule;
import com.lanlelio.shpc.activitymodule.RealyUploadActivityModule;
import com.lanlelio.shpc.activitymodule.RefereeActivityModule;
import com.lanlelio.shpc.activitymodule.RefereeScoringActivityModule;
import com.lanlelio.shpc.activitymodule.ReplaceHeadActivityModule;
import com.lanlelio.shpc.activitymodule.RewardExchangeActivityModule;
import com.lanlelio.shpc.activitymodule.SettingPromptActivityModule;
import com.lanlelio.shpc.activitymodule.SettingResetPswActivityModule;
import com.lanlelio.shpc.activitymodule.SignatureActivityModule;
import com.lanlelio.shpc.activitymodule.SkyeyeSystemActivityModule;
import com.lanlelio.shpc.activitymodule.SubmitAddressActivityModule;
import com.lanlelio.shpc.activitymodule.SysMsgDetialActivityModule;
import com.lanlelio.shpc.activitymodule.UploadVideoActivityModule;
import com.lanlelio.shpc.activitymodule.WebViewActivityModule;
import com.lanlelio.shpc.ui.activity.CardPackage.AdCardPackageActivity;
import com.lanlelio.shpc.ui.activity.CardPackage.AdCardSplitActivity;
import com.lanlelio.shpc.ui.activity.CardPackage.AdCardUseActivity;
import com.lanlelio.shpc.ui.activity.CardPackage.AdCardUsePayActivity;
import com.lanlelio.shpc.ui.activity.CardPackage.CardPackageAddActivity;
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
import com.lanlelio.shpc.ui.activity.bisai.AppealActivity;
import com.lanlelio.shpc.ui.activity.bisai.MttActivity;
import com.lanlelio.shpc.ui.activity.bisai.PlayersBoostActivity;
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
import com.lanlelio.shpc.api.ApiService;
import com.lanlelio.shpc.base.activity.ActivityInjector;
import com.lanlelio.shpc.base.fragment.FragmentInjector;
import com.lanlelio.shpc.activitymodule.AdOfflineUserActivityModule.AdOfflineUserActivitySubcomponent;
import com.lanlelio.shpc.activitymodule.AdOfflineVideoActivityModule.AdOfflineVideoActivitySubcomponent;
import com.lanlelio.shpc.injection.module.AdVisoryFragmentModule.AdVisoryFragmentSubcomponent;
import com.lanlelio.shpc.injection.module.AiSuspectdetailFragmentModule.AiSuspectdetailFragmentSubcomponent;
import com.lanlelio.shpc.injection.module.CardTypeQualiFragmentModule.CardTypeQualiFragmentSubcomponent;
import com.lanlelio.shpc.activitymodule.CheckIntergalActivityModule.CheckIntergalActivitySubcomponent;
import com.lanlelio.shpc.injection.module.CompetitionDetailsFragmentModule.CompetitionDetailsFragmentSubcomponent;
import com.lanlelio.shpc.injection.module.CompetitionLevelFragmentModule.CompetitionLevelFragmentSubcomponent;
import com.lanlelio.shpc.injection.module.CompetitionRewardFragmentModule.CompetitionRewardFragmentSubcomponent;
import com.lanlelio.shpc.injection.module.CompetitionSaizFragmentModule.CompetitionSaizFragmentSubcomponent;
import com.lanlelio.shpc.injection.module.CompetitionWatchFragmentModule.CompetitionWatchFragmentSubcomponent;
import com.lanlelio.shpc.injection.module.EnRecordetailFragmentModule.EnRecordetailFragmentSubcomponent;
import com.lanlelio.shpc.activitymodule.HotelActivityModule.HotelActivitySubcomponent;
import com.lanlelio.shpc.activitymodule.HotelModelActivityModule.HotelModelActivitySubcomponent;
import com.lanlelio.shpc.injection.module.InviteBoostFragmentModule.InviteBoostFragmentSubcomponent;
import com.lanlelio.shpc.activitymodule.LoginActivityModule.LoginActivitySubcomponent;
import com.lanlelio.shpc.activitymodule.MainActivityModule.MainActivitySubcomponent;
import com.lanlelio.shpc.injection.module.MineFragmentModule.MineFragmentSubcomponent;
import com.lanlelio.shpc.injection.module.MttRecordetailFragmentModule.MttRecordetailFragmentSubcomponent;
import com.lanlelio.shpc.injection.module.OffLineRecordFragmentModule.OffLineRecordFragmentSubcomponent;
import com.lanlelio.shpc.injection.module.OfflineLevelFragmentModule.OfflineLevelFragmentSubcomponent;
import com.lanlelio.shpc.injection.module.OfflinePlayerFragmentModule.OfflinePlayerFragmentSubcomponent;
import com.lanlelio.shpc.injection.module.OfflineRefereeFragmentModule.OfflineRefereeFragmentSubcomponent;
import com.lanlelio.shpc.injection.module.OfflineSaizFragmentModule.OfflineSaizFragmentSubcomponent;
import com.lanlelio.shpc.injection.module.OnLineRecordFragmentModule.OnLineRecordFragmentSubcomponent;
import com.lanlelio.shpc.activitymodule.PayFaceActivityModule.PayFaceActivitySubcomponent;
import com.lanlelio.shpc.activitymodule.PhysicalActivationActivityModule.PhysicalActivationActivitySubcomponent;
import com.lanlelio.shpc.injection.module.RealTimeBoostFragmentModule.RealTimeBoostFragmentSubcomponent;
import com.lanlelio.shpc.injection.module.RealTimeFragmentModule.RealTimeFragmentSubcomponent;
import com.lanlelio.shpc.injection.module.RealTimeRankFragmentModule.RealTimeRankFragmentSubcomponent;
import com.lanlelio.shpc.injection.module.RealTimeRoomFragmentModule.RealTimeRoomFragmentSubcomponent;
import com.lanlelio.shpc.activitymodule.RespondentFragmentModule.RespondentFragmentSubcomponent;
import com.lanlelio.shpc.activitymodule.SuspectCardFragmentModule.SuspectCardFragmentSubcomponent;
import com.lanlelio.shpc.activitymodule.TourMathFragmentModule.TourMathFragmentSubcomponent;
import com.lanlelio.shpc.presenter.advisory.AdVisoryPresenter;
import com.lanlelio.shpc.presenter.common.AdOfflineUserPresenter;
import com.lanlelio.shpc.presenter2.HealthSignaturePresenter;
import com.lanlelio.shpc.presenter2.RefereePresenter;
import com.lanlelio.shpc.presenter.core.CompetitionPresenter;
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
 * Holds one subcomponent-builder provider per activity and combines them into the activity
 * injector map. Every provider referenced in activityInjectorMap() must be non-null before
 * injector() is used. Otherwise the lookup for that activity hands back a null provider.
 *
 * Root component behind AppComponent. Every nested implementation and builder is an inner class,
 * not a static one, so it reads the providers below through DaggerAppComponent.this. It can only
 * be created from an existing component instance, and it shares that instance's providers.
 */
public final class DaggerAppComponent implements AppComponent {
	/**
	 * Unlike the other activity modules, ExchangeDetailActivityModule is imported from
	 * com.lanlelio.shpc.injection.module. Moving or renaming it means updating that import, not the
	 * activitymodule ones.
	 */
	private Provider<ExchangeDetailActivityModule.ExchangeDetailActivitySubcomponent.Builder> exchangeDetailActivityProvider;

	/**
	 * Each provider field from here down to liveStreamingActivityProvider is read in exactly one
	 * put call of activityInjectorMap(), so renaming a field means editing that put as well. Key
	 * class and field name mostly share a stem, as SettingResetPswActivity does with
	 * settingResetPswActivityProvider, but the pairing is made only by the put line, not by the
	 * name.
	 */
	private Provider<SettingResetPswActivityModule.SettingResetPswActivitySubcomponent.Builder> settingResetPswActivityProvider;

	private Provider<SubmitAddressActivityModule.SubmitAddressActivitySubcomponent.Builder> submitAddressActivityProvider;

	private Provider<AddressActivityModule.AddressActivitySubcomponent.Builder> addressActivityProvider;

	private Provider<RealyNameActivityModule.RealyNameActivitySubcomponent.Builder> realyNameActivityProvider;

	private Provider<GiveAwayActivityModule.GiveAwayActivitySubcomponent.Builder> giveAwayActivityProvider;

	private Provider<EntryRecordActivityModule.EntryRecordActivitySubcomponent.Builder> entryRecordActivityProvider;

	private Provider<CollectionDetailActivityModule.CollectionDetailActivitySubcomponent.Builder> collectionDetailActivityProvider;

	private Provider<AppealActivityModule.AppealActivitySubcomponent.Builder> appealActivityProvider;

	private Provider<ContactUsActivityModule.ContactUsActivitySubcomponent.Builder> contactUsActivityProvider;

	private Provider<ReplaceHeadActivityModule.ReplaceHeadActivitySubcomponent.Builder> replaceHeadActivityProvider;

	private Provider<AdCardUseActivityModule.AdCardUseActivitySubcomponent.Builder> adCardUseActivityProvider;

	private Provider<AdCardUsePayActivityModule.AdCardUsePayActivitySubcomponent.Builder> adCardUsePayActivityProvider;

	private Provider<RealyUploadActivityModule.RealyUploadActivitySubcomponent.Builder> realyUploadActivityProvider;

	private Provider<CustomerServiceActivityModule.CustomerServiceActivitySubcomponent.Builder> customerServiceActivityProvider;

	private Provider<EntryRecordDetailActivityModule.EntryRecordDetailActivitySubcomponent.Builder> entryRecordDetailActivityProvider;

	private Provider<AdCardSplitActivityModule.AdCardSplitActivitySubcomponent.Builder> adCardSplitActivityProvider;

	private Provider<RankDetialActivityModule.RankDetialActivitySubcomponent.Builder> rankDetialActivityProvider;

	private Provider<PhysicalActivationActivityModule.PhysicalActivationActivitySubcomponent.Builder> physicalActivationActivityProvider;

	private Provider<AdOfflineUserActivityModule.AdOfflineUserActivitySubcomponent.Builder> adOfflineUserActivityProvider;

	private Provider<CheckIntergalActivityModule.CheckIntergalActivitySubcomponent.Builder> checkIntergalActivityProvider;

	private Provider<HotelActivityModule.HotelActivitySubcomponent.Builder> hotelActivityProvider;

	private Provider<HotelModelActivityModule.HotelModelActivitySubcomponent.Builder> hotelModelActivityProvider;

	private Provider<HotelCheckInActivityModule.HotelCheckInActivitySubcomponent.Builder> hotelCheckInActivityProvider;

	/**
	 * This field is keyed by RefereeActivity.class, while the next field serves the nested class
	 * RefereeActivity.RefereeScoringActivity. The map looks up the exact class, so the two are
	 * separate keys: injecting the nested scoring activity uses refereeScoringActivityProvider and
	 * never this outer builder.
	 */
	private Provider<RefereeActivityModule.RefereeActivitySubcomponent.Builder> refereeActivityProvider;

	private Provider<RefereeScoringActivityModule.RefereeScoringActivitySubcomponent.Builder> refereeScoringActivityProvider;

	private Provider<MainActivityModule.MainActivitySubcomponent.Builder> mainActivityProvider;

	private Provider<SettingPromptActivityModule.SettingPromptActivitySubcomponent.Builder> settingPromptActivityProvider;

	private Provider<HealthCertificateActivityModule.HealthCertificateActivitySubcomponent.Builder> healthCertificateActivityProvider;

	private Provider<HealthSignatureActivityModule.HealthSignatureActivitySubcomponent.Builder> healthSignatureActivityProvider;

	private Provider<HealthRecordActivityModule.HealthRecordActivitySubcomponent.Builder> healthRecordActivityProvider;

	private Provider<HealthDetailActivityModule.HealthDetailActivitySubcomponent.Builder> healthDetailActivityProvider;

	private Provider<HotelCardListActivityModule.HotelCardListActivitySubcomponent.Builder> hotelCardListActivityProvider;

	private Provider<SysMsgDetialActivityModule.SysMsgDetialActivitySubcomponent.Builder> sysMsgDetialActivityProvider;

	private Provider<InviteRecordActivityModule.InviteRecordActivitySubcomponent.Builder> inviteRecordActivityProvider;

	private Provider<ChangeOldPhoneActivityModule.ChangeOldPhoneActivitySubcomponent.Builder> changeOldPhoneActivityProvider;

	private Provider<ChangeNewPhoneActivityModule.ChangeNewPhoneActivitySubcomponent.Builder> changeNewPhoneActivityProvider;

	private Provider<HotelDetailActivityModule.HotelDetailActivitySubcomponent.Builder> hotelDetailActivityProvider;

	private Provider<MessgTypeActivityModule.MessgTypeActivitySubcomponent.Builder> messgTypeActivityProvider;

	private Provider<WebViewActivityModule.WebViewActivitySubcomponent.Builder> webViewActivityProvider;

	private Provider<PlayersBoostActivityModule.PlayersBoostActivitySubcomponent.Builder> playersBoostActivityProvider;

	private Provider<AdOfflineVideoActivityModule.AdOfflineVideoActivitySubcomponent.Builder> adOfflineVideoActivityProvider;

	private Provider<AdStateMentActivityModule.AdStateMentActivitySubcomponent.Builder> adStateMentActivityProvider;

	private Provider<SignatureActivityModule.SignatureActivitySubcomponent.Builder> signatureActivityProvider;

	private Provider<CancleGuaActivityModule.CancleGuaActivitySubcomponent.Builder> cancleGuaActivityProvider;

	private Provider<PayFaceActivityModule.PayFaceActivitySubcomponent.Builder> payFaceActivityProvider;

	private Provider<AlipayAccountActivityModule.AlipayAccountActivitySubcomponent.Builder> alipayAccountActivityProvider;

	private Provider<SkyeyeSystemActivityModule.SkyeyeSystemActivitySubcomponent.Builder> skyeyeSystemActivityProvider;

	private Provider<AiSuspectDetailActivityModule.AiSuspectDetailActivitySubcomponent.Builder> aiSuspectDetailActivityProvider;

	private Provider<AnchorApplyActivityModule.AnchorApplyActivitySubcomponent.Builder> anchorApplyActivityProvider;

	private Provider<LiveHallActivityModule.LiveHallActivitySubcomponent.Builder> liveHallActivityProvider;

	/**
	 * The map key for this field is AnchorPersonactivity, spelled with a lower-case "activity",
	 * while the field name capitalises it. A case-sensitive search from the field name will not
	 * find the activity class, so follow the put line instead.
	 */
	private Provider<AnchorPersonactivityModule.AnchorPersonactivitySubcomponent.Builder> anchorPersonActivityProvider;

	private Provider<UploadVideoActivityModule.UploadVideoActivitySubcomponent.Builder> uploadVideoActivityProvider;

	private Provider<LivePlayVideoActivityModule.LivePlayVideoActivitySubcomponent.Builder> livePlayVideoActivityProvider;

	private Provider<RewardExchangeActivityModule.RewardExchangeActivitySubcomponent.Builder> rewardExchangeActivityProvider;

	private Provider<LiveStreamingActivityModule.LiveStreamingActivitySubcomponent.Builder> liveStreamingActivityProvider;

	// Pairs each activity class with the provider of its injector factory.
	private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> activityInjectorMap() {
		// The 83 passed to newMapBuilder equals the number of put calls that follow. It only
		// presizes the underlying map, so a wrong count changes allocation, not lookups, but
		// adding an activity should still add a field, a put and one to this count. Each value is
		// cast to raw Provider because a Provider of a concrete subcomponent Builder is not, under
		// Java's invariant generics, a Provider<AndroidInjector.Factory<? extends Activity>>. The
		// cast gives up compile-time checking of that pairing, so the key class and the field type
		// must be matched by hand.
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
	 * Builds a new 83-entry map and a new DispatchingAndroidInjector on every call, so nothing is
	 * cached between calls, and each result reflects the provider fields as they stand at that
	 * moment. Example: for a HotelActivity instance, the dispatcher finds HotelActivity.class and
	 * takes a builder from hotelActivityProvider. It seeds that builder with the activity and
	 * builds a HotelActivityImpl, whose inject sets the fragment injector and a
	 * HealthSignaturePresenter. An activity whose exact class is not a key gets nothing from this
	 * map.
	 */
	private DispatchingAndroidInjector<Activity> injector() {
		return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(activityInjectorMap());
	}

    private Provider<MainActivitySubcomponent.Builder> mainActivityBuilderProvider;
    /**
     * Every createPresenter in the subcomponents below calls get() on this provider once per
     * presenter. Each injected activity or fragment therefore gets a newly constructed presenter
     * wrapping whatever ApiService the provider returns at that moment. Whether those ApiService
     * objects are one shared instance depends on the provider assigned to this field.
     */
    private Provider<ApiService> apiProvider;
    /**
     * The 25 fragment builder providers in this block, from adVisoryFragmentBuilderProvider to
     * aiSuspectdetailFragmentBuilderProvider and leaving out the three activity-typed ones, match
     * the 25 entries of each fragmentInjectorMap() one to one. Every activity subcomponent reads
     * them through the enclosing instance, so assigning one here changes fragment injection under
     * every such activity at once.
     */
    private Provider<AdVisoryFragmentSubcomponent.Builder> adVisoryFragmentBuilderProvider;
    private Provider<MineFragmentSubcomponent.Builder> mineFragmentBuilderProvider;
    private Provider<CompetitionDetailsFragmentSubcomponent.Builder> competitionDetailsFragmentBuilderProvider;
    private Provider<CompetitionLevelFragmentSubcomponent.Builder> competitionLevelFragmentBuilderProvider;
    private Provider<CompetitionSaizFragmentSubcomponent.Builder> competitionSaizFragmentBuilderProvider;
    private Provider<CompetitionRewardFragmentSubcomponent.Builder> competitionRewardFragmentBuilderProvider;
    private Provider<RealTimeFragmentSubcomponent.Builder> realTimeFragmentBuilderProvider;
    /**
     * Provides the builder type that CardTypeQualiFragmentBuilder below extends. That builder's
     * build() returns a CardTypeQualiFragmentInjector rather than a SubcomponentImpl class like
     * the other builders in this class, so changes to this fragment's injection go there.
     */
    private Provider<CardTypeQualiFragmentSubcomponent.Builder> cardTypeQualiFragmentBuilderProvider;
    private Provider<TourMathFragmentSubcomponent.Builder> tourMathFragmentBuilderProvider;
    /**
     * CompetitionWatchSubcomponentBuilder below extends the builder type provided here; its
     * build() produces a CompetitionWatchFragmentSubcomponentImpl, which only hands the fragment a
     * CompetitionPresenter.
     */
    private Provider<CompetitionWatchFragmentSubcomponent.Builder> competitionWatchFragmentBuilderProvider;
    private Provider<RealTimeRankFragmentSubcomponent.Builder> realTimeRankFragmentBuilderProvider;
    private Provider<RealTimeRoomFragmentSubcomponent.Builder> realTimeRoomFragmentBuilderProvider;
    private Provider<RealTimeBoostFragmentSubcomponent.Builder> realTimeBoostFragmentBuilderProvider;
    private Provider<AdOfflineVideoActivitySubcomponent.Builder> adOfflineVideoActivityBuilderProvider;
    private Provider<PayFaceActivitySubcomponent.Builder> payFaceActivityBuilderProvider;
    private Provider<LoginActivitySubcomponent.Builder> loginActivityBuilderProvider;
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


    /**
     * Subcomponent that injects one HotelModelActivity. It keeps no state of its own: on each
     * injection it re-creates its fragment map, fragment injector and presenter from the enclosing
     * component's providers. Two inject calls therefore give two distinct presenter objects and
     * two distinct fragment injectors.
     */
    private final class HotelModelActivityImpl implements HotelModelActivitySubcomponent {
        /**
         * The builder is taken only because HotelModelActivityBuilder.build() passes itself in.
         * Its seeded activity is not read here; the instance to inject arrives again as the
         * argument of inject().
         */
        private HotelModelActivityImpl(HotelModelActivityBuilder builder) {

        }

        /**
         * Lists the same 25 fragment classes, in the same order and with the same providers, as
         * the fragmentInjectorMap() copies in HotelActivityImpl, CheckIntergalActivityImpl,
         * AdOfflineUserActivityImpl and PhysicalActivationActivityImpl. A fragment added to the
         * app has to be put into each copy, with the size argument raised from 25, or it will be
         * injectable under some of these activities and not under others.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25).put(AdVisoryFragment.class, (Provider) DaggerAppComponent.this.adVisoryFragmentBuilderProvider).put(MineFragment.class, (Provider) DaggerAppComponent.this.mineFragmentBuilderProvider).put(CompetitionDetailsFragment.class, (Provider) DaggerAppComponent.this.competitionDetailsFragmentBuilderProvider).put(CompetitionLevelFragment.class, (Provider) DaggerAppComponent.this.competitionLevelFragmentBuilderProvider).put(CompetitionSaizFragment.class, (Provider) DaggerAppComponent.this.competitionSaizFragmentBuilderProvider).put(CompetitionRewardFragment.class, (Provider) DaggerAppComponent.this.competitionRewardFragmentBuilderProvider).put(RealTimeFragment.class, (Provider) DaggerAppComponent.this.realTimeFragmentBuilderProvider).put(CardTypeQualiFragment.class, (Provider) DaggerAppComponent.this.cardTypeQualiFragmentBuilderProvider).put(TourMathFragment.class, (Provider) DaggerAppComponent.this.tourMathFragmentBuilderProvider).put(CompetitionWatchFragment.class, (Provider) DaggerAppComponent.this.competitionWatchFragmentBuilderProvider).put(RealTimeRankFragment.class, (Provider) DaggerAppComponent.this.realTimeRankFragmentBuilderProvider).put(RealTimeRoomFragment.class, (Provider) DaggerAppComponent.this.realTimeRoomFragmentBuilderProvider).put(RealTimeBoostFragment.class, (Provider) DaggerAppComponent.this.realTimeBoostFragmentBuilderProvider).put(EnRecordetailFragment.class, (Provider) DaggerAppComponent.this.enRecordetailFragmentBuilderProvider).put(OffLineRecordFragment.class, (Provider) DaggerAppComponent.this.offLineRecordFragmentBuilderProvider).put(OnLineRecordFragment.class, (Provider) DaggerAppComponent.this.onLineRecordFragmentBuilderProvider).put(InviteBoostFragment.class, (Provider) DaggerAppComponent.this.inviteBoostFragmentBuilderProvider).put(OfflineSaizFragment.class, (Provider) DaggerAppComponent.this.offlineSaizFragmentBuilderProvider).put(OfflineLevelFragment.class, (Provider) DaggerAppComponent.this.offlineLevelFragmentBuilderProvider).put(OfflinePlayerFragment.class, (Provider) DaggerAppComponent.this.offlinePlayerFragmentBuilderProvider).put(OfflineRefereeFragment.class, (Provider) DaggerAppComponent.this.offlineRefereeFragmentBuilderProvider).put(MttRecordetailFragment.class, (Provider) DaggerAppComponent.this.mttRecordetailFragmentBuilderProvider).put(SuspectCardFragment.class, (Provider) DaggerAppComponent.this.suspectCardFragmentBuilderProvider).put(RespondentFragment.class, (Provider) DaggerAppComponent.this.respondentFragmentBuilderProvider).put(AiSuspectdetailFragment.class, (Provider) DaggerAppComponent.this.aiSuspectdetailFragmentBuilderProvider).build();
        }

        /**
         * Called once per injectActivity, so each HotelModelActivity gets its own
         * DispatchingAndroidInjector over a freshly built map. This class never hands the same
         * fragment injector to two activities, and provider fields changed after injection do not
         * reach an injector already handed out, because the map holds the provider objects read at
         * build time.
         */
        private DispatchingAndroidInjector<Fragment> createFragmentInjector() {
            return dagger.android.DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap());
        }

        /**
         * Builds a HealthSignaturePresenter, the same presenter type HotelActivityImpl builds,
         * from one ApiService taken from apiProvider. injectActivity passes on whatever this
         * returns, so the presenter type for HotelModelActivity is set by this method alone.
         */
        private HealthSignaturePresenter createPresenter() {
            return new HealthSignaturePresenter(DaggerAppComponent.this.apiProvider.get());
        }

        /**
         * Entry point called by the dispatching injector; it drops the return value of
         * injectActivity, which is only the same activity object passed back.
         */
        @Override
        public void inject(HotelModelActivity activity) {
            injectActivity(activity);
        }

        /**
         * Sets the fragment injector first and the presenter second. Neither call reads what the
         * other sets here, and both finish before inject() returns, so the activity holds both
         * once its injection completes. If either ActivityInjector call throws, the activity is
         * left partly injected, since nothing here rolls back the first assignment.
         */
        private HotelModelActivity injectActivity(HotelModelActivity activity) {
            ActivityInjector.injectFragmentInjector(activity, createFragmentInjector());
            ActivityInjector.injectPresenter(activity, createPresenter());
            return activity;
        }
    }

    /**
     * dagger.android's AndroidInjector.Builder.create(instance) drives this builder by calling
     * seedInstance(instance) and then build(). Calling build() without a prior seed fails at once
     * instead of producing a subcomponent with no activity.
     */
    private final class HotelModelActivityBuilder extends HotelModelActivitySubcomponent.Builder {
        /**
         * Set only by seedInstance and read only by build()'s null check; it stays null on a fresh
         * builder and is never cleared after build().
         */
        private HotelModelActivity activity;

        @Override
        public HotelModelActivitySubcomponent build() {
            // Example: build() on a builder never seeded throws IllegalStateException with the
            // message "com.lanlelio.shpc.ui.activity.Hotel.HotelModelActivity must be set", built
            // from the class's canonical name.
            if (activity == null) {
                throw new IllegalStateException(HotelModelActivity.class.getCanonicalName() + " must be set");
            }
            return new HotelModelActivityImpl(this);
        }

        @Override
        public void seedInstance(HotelModelActivity activity) {
            // Preconditions.checkNotNull throws NullPointerException on a null activity, so null
            // never reaches the field, and build()'s own check only catches a builder that was
            // never seeded. Seeding twice keeps the later activity.
            this.activity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for HotelActivity with the same shape as HotelModelActivityImpl: fresh 25-entry
     * fragment injector plus a HealthSignaturePresenter on each injection. It is what the
     * dispatcher reaches for HotelActivity.class through hotelActivityProvider, if that provider
     * hands out a HotelActivityBuilder.
     */
    private final class HotelActivityImpl implements HotelActivitySubcomponent {
        /**
         * Nothing from the builder is kept; the builder argument only ties construction to
         * HotelActivityBuilder.build().
         */
        private HotelActivityImpl(HotelActivityBuilder builder) {

        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
            // Second copy of the 25-entry fragment map; its size argument and entries must stay in
            // step with the other copies, and every value comes from the enclosing component's
            // fragment builder providers rather than from this subcomponent.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25).put(AdVisoryFragment.class, (Provider) DaggerAppComponent.this.adVisoryFragmentBuilderProvider).put(MineFragment.class, (Provider) DaggerAppComponent.this.mineFragmentBuilderProvider).put(CompetitionDetailsFragment.class, (Provider) DaggerAppComponent.this.competitionDetailsFragmentBuilderProvider).put(CompetitionLevelFragment.class, (Provider) DaggerAppComponent.this.competitionLevelFragmentBuilderProvider).put(CompetitionSaizFragment.class, (Provider) DaggerAppComponent.this.competitionSaizFragmentBuilderProvider).put(CompetitionRewardFragment.class, (Provider) DaggerAppComponent.this.competitionRewardFragmentBuilderProvider).put(RealTimeFragment.class, (Provider) DaggerAppComponent.this.realTimeFragmentBuilderProvider).put(CardTypeQualiFragment.class, (Provider) DaggerAppComponent.this.cardTypeQualiFragmentBuilderProvider).put(TourMathFragment.class, (Provider) DaggerAppComponent.this.tourMathFragmentBuilderProvider).put(CompetitionWatchFragment.class, (Provider) DaggerAppComponent.this.competitionWatchFragmentBuilderProvider).put(RealTimeRankFragment.class, (Provider) DaggerAppComponent.this.realTimeRankFragmentBuilderProvider).put(RealTimeRoomFragment.class, (Provider) DaggerAppComponent.this.realTimeRoomFragmentBuilderProvider).put(RealTimeBoostFragment.class, (Provider) DaggerAppComponent.this.realTimeBoostFragmentBuilderProvider).put(EnRecordetailFragment.class, (Provider) DaggerAppComponent.this.enRecordetailFragmentBuilderProvider).put(OffLineRecordFragment.class, (Provider) DaggerAppComponent.this.offLineRecordFragmentBuilderProvider).put(OnLineRecordFragment.class, (Provider) DaggerAppComponent.this.onLineRecordFragmentBuilderProvider).put(InviteBoostFragment.class, (Provider) DaggerAppComponent.this.inviteBoostFragmentBuilderProvider).put(OfflineSaizFragment.class, (Provider) DaggerAppComponent.this.offlineSaizFragmentBuilderProvider).put(OfflineLevelFragment.class, (Provider) DaggerAppComponent.this.offlineLevelFragmentBuilderProvider).put(OfflinePlayerFragment.class, (Provider) DaggerAppComponent.this.offlinePlayerFragmentBuilderProvider).put(OfflineRefereeFragment.class, (Provider) DaggerAppComponent.this.offlineRefereeFragmentBuilderProvider).put(MttRecordetailFragment.class, (Provider) DaggerAppComponent.this.mttRecordetailFragmentBuilderProvider).put(SuspectCardFragment.class, (Provider) DaggerAppComponent.this.suspectCardFragmentBuilderProvider).put(RespondentFragment.class, (Provider) DaggerAppComponent.this.respondentFragmentBuilderProvider).put(AiSuspectdetailFragment.class, (Provider) DaggerAppComponent.this.aiSuspectdetailFragmentBuilderProvider).build();
        }

        /**
         * A new map and a new DispatchingAndroidInjector are made on each call, so each
         * HotelActivity instance is given its own fragment injector.
         */
        private DispatchingAndroidInjector<Fragment> createFragmentInjector() {
            return dagger.android.DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap());
        }

        /**
         * HotelActivity gets a HealthSignaturePresenter, as HotelModelActivity does; each call
         * constructs a new one around the ApiService apiProvider returns at that moment.
         */
        private HealthSignaturePresenter createPresenter() {
            return new HealthSignaturePresenter(DaggerAppComponent.this.apiProvider.get());
        }

        /**
         * Only public entry; delegates so that the ordered assignments live in one private method.
         */
        @Override
        public void inject(HotelActivity activity) {
            injectActivity(activity);
        }

        /**
         * The fragment injector is assigned before the presenter; both are in place when inject()
         * returns, and a new pair is created every time this runs for the same activity.
         */
        private HotelActivity injectActivity(HotelActivity activity) {
            ActivityInjector.injectFragmentInjector(activity, createFragmentInjector());
            ActivityInjector.injectPresenter(activity, createPresenter());
            return activity;
        }
    }

    /**
     * Builder for HotelActivitySubcomponent; it follows the seedInstance-then-build order that
     * AndroidInjector.Builder.create uses.
     */
    private final class HotelActivityBuilder extends HotelActivitySubcomponent.Builder {
        /**
         * Null until seedInstance runs; only build() reads it.
         */
        private HotelActivity activity;

        @Override
        public HotelActivitySubcomponent build() {
            if (activity == null) {
                // Example: an unseeded builder fails with IllegalStateException
                // "com.lanlelio.shpc.ui.activity.Hotel.HotelActivity must be set".
                throw new IllegalStateException(HotelActivity.class.getCanonicalName() + " must be set");
            }
            return new HotelActivityImpl(this);
        }

        @Override
        public void seedInstance(HotelActivity activity) {
            // A null argument throws NullPointerException here, so a seeded builder always passes
            // build()'s check.
            this.activity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for CheckIntergalActivity. It differs from the hotel subcomponents only in the
     * presenter it creates, a RefereePresenter, and otherwise gives the activity the same freshly
     * built 25-entry fragment injector.
     */
    private final class CheckIntergalActivityImpl implements CheckIntergalActivitySubcomponent {
        /**
         * Keeps nothing from the builder; the activity to inject comes in through inject().
         */
        private CheckIntergalActivityImpl(CheckIntergalActivityBuilder builder) {

        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
            // Third copy of the shared 25-entry fragment map; a fragment missing here would be
            // absent only for fragments dispatched from CheckIntergalActivity.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25).put(AdVisoryFragment.class, (Provider) DaggerAppComponent.this.adVisoryFragmentBuilderProvider).put(MineFragment.class, (Provider) DaggerAppComponent.this.mineFragmentBuilderProvider).put(CompetitionDetailsFragment.class, (Provider) DaggerAppComponent.this.competitionDetailsFragmentBuilderProvider).put(CompetitionLevelFragment.class, (Provider) DaggerAppComponent.this.competitionLevelFragmentBuilderProvider).put(CompetitionSaizFragment.class, (Provider) DaggerAppComponent.this.competitionSaizFragmentBuilderProvider).put(CompetitionRewardFragment.class, (Provider) DaggerAppComponent.this.competitionRewardFragmentBuilderProvider).put(RealTimeFragment.class, (Provider) DaggerAppComponent.this.realTimeFragmentBuilderProvider).put(CardTypeQualiFragment.class, (Provider) DaggerAppComponent.this.cardTypeQualiFragmentBuilderProvider).put(TourMathFragment.class, (Provider) DaggerAppComponent.this.tourMathFragmentBuilderProvider).put(CompetitionWatchFragment.class, (Provider) DaggerAppComponent.this.competitionWatchFragmentBuilderProvider).put(RealTimeRankFragment.class, (Provider) DaggerAppComponent.this.realTimeRankFragmentBuilderProvider).put(RealTimeRoomFragment.class, (Provider) DaggerAppComponent.this.realTimeRoomFragmentBuilderProvider).put(RealTimeBoostFragment.class, (Provider) DaggerAppComponent.this.realTimeBoostFragmentBuilderProvider).put(EnRecordetailFragment.class, (Provider) DaggerAppComponent.this.enRecordetailFragmentBuilderProvider).put(OffLineRecordFragment.class, (Provider) DaggerAppComponent.this.offLineRecordFragmentBuilderProvider).put(OnLineRecordFragment.class, (Provider) DaggerAppComponent.this.onLineRecordFragmentBuilderProvider).put(InviteBoostFragment.class, (Provider) DaggerAppComponent.this.inviteBoostFragmentBuilderProvider).put(OfflineSaizFragment.class, (Provider) DaggerAppComponent.this.offlineSaizFragmentBuilderProvider).put(OfflineLevelFragment.class, (Provider) DaggerAppComponent.this.offlineLevelFragmentBuilderProvider).put(OfflinePlayerFragment.class, (Provider) DaggerAppComponent.this.offlinePlayerFragmentBuilderProvider).put(OfflineRefereeFragment.class, (Provider) DaggerAppComponent.this.offlineRefereeFragmentBuilderProvider).put(MttRecordetailFragment.class, (Provider) DaggerAppComponent.this.mttRecordetailFragmentBuilderProvider).put(SuspectCardFragment.class, (Provider) DaggerAppComponent.this.suspectCardFragmentBuilderProvider).put(RespondentFragment.class, (Provider) DaggerAppComponent.this.respondentFragmentBuilderProvider).put(AiSuspectdetailFragment.class, (Provider) DaggerAppComponent.this.aiSuspectdetailFragmentBuilderProvider).build();
        }

        /**
         * Rebuilt per injection, like the other activity subcomponents' fragment injectors.
         */
        private DispatchingAndroidInjector<Fragment> createFragmentInjector() {
            return dagger.android.DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap());
        }

        /**
         * RefereePresenter is the presenter type handed to CheckIntergalActivity; a new instance
         * is built on each injection from one apiProvider.get() result.
         */
        private RefereePresenter createPresenter() {
            return new RefereePresenter(DaggerAppComponent.this.apiProvider.get());
        }

        /**
         * Delegates to injectActivity and drops its return value.
         */
        @Override
        public void inject(CheckIntergalActivity activity) {
            injectActivity(activity);
        }

        /**
         * Same two steps as the other activity subcomponents, fragment injector first, then the
         * RefereePresenter from createPresenter().
         */
        private CheckIntergalActivity injectActivity(CheckIntergalActivity activity) {
            ActivityInjector.injectFragmentInjector(activity, createFragmentInjector());
            ActivityInjector.injectPresenter(activity, createPresenter());
            return activity;
        }
    }

    /**
     * Builder for CheckIntergalActivitySubcomponent; seedInstance must run before build().
     */
    private final class CheckIntergalActivityBuilder extends CheckIntergalActivitySubcomponent.Builder {
        private CheckIntergalActivity activity;

        @Override
        public CheckIntergalActivitySubcomponent build() {
            if (activity == null) {
                // Example: an unseeded builder throws IllegalStateException
                // "com.lanlelio.shpc.ui.activity.advistory.CheckIntergalActivity must be set".
                throw new IllegalStateException(CheckIntergalActivity.class.getCanonicalName() + " must be set");
            }
            return new CheckIntergalActivityImpl(this);
        }

        @Override
        public void seedInstance(CheckIntergalActivity activity) {
            // Rejects null with NullPointerException before storing, so the field is either unset
            // or a real activity.
            this.activity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for AdOfflineUserActivity; on each injection it builds the shared fragment map
     * into a new dispatcher and creates an AdOfflineUserPresenter.
     */
    private final class AdOfflineUserActivityImpl implements AdOfflineUserActivitySubcomponent {
        /**
         * The builder parameter is unused inside; state comes only from the enclosing component's
         * providers.
         */
        private AdOfflineUserActivityImpl(AdOfflineUserActivityBuilder builder) {

        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
            // Fourth copy of the 25-entry fragment map, identical in keys, order and providers to
            // the others in this class.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25).put(AdVisoryFragment.class, (Provider) DaggerAppComponent.this.adVisoryFragmentBuilderProvider).put(MineFragment.class, (Provider) DaggerAppComponent.this.mineFragmentBuilderProvider).put(CompetitionDetailsFragment.class, (Provider) DaggerAppComponent.this.competitionDetailsFragmentBuilderProvider).put(CompetitionLevelFragment.class, (Provider) DaggerAppComponent.this.competitionLevelFragmentBuilderProvider).put(CompetitionSaizFragment.class, (Provider) DaggerAppComponent.this.competitionSaizFragmentBuilderProvider).put(CompetitionRewardFragment.class, (Provider) DaggerAppComponent.this.competitionRewardFragmentBuilderProvider).put(RealTimeFragment.class, (Provider) DaggerAppComponent.this.realTimeFragmentBuilderProvider).put(CardTypeQualiFragment.class, (Provider) DaggerAppComponent.this.cardTypeQualiFragmentBuilderProvider).put(TourMathFragment.class, (Provider) DaggerAppComponent.this.tourMathFragmentBuilderProvider).put(CompetitionWatchFragment.class, (Provider) DaggerAppComponent.this.competitionWatchFragmentBuilderProvider).put(RealTimeRankFragment.class, (Provider) DaggerAppComponent.this.realTimeRankFragmentBuilderProvider).put(RealTimeRoomFragment.class, (Provider) DaggerAppComponent.this.realTimeRoomFragmentBuilderProvider).put(RealTimeBoostFragment.class, (Provider) DaggerAppComponent.this.realTimeBoostFragmentBuilderProvider).put(EnRecordetailFragment.class, (Provider) DaggerAppComponent.this.enRecordetailFragmentBuilderProvider).put(OffLineRecordFragment.class, (Provider) DaggerAppComponent.this.offLineRecordFragmentBuilderProvider).put(OnLineRecordFragment.class, (Provider) DaggerAppComponent.this.onLineRecordFragmentBuilderProvider).put(InviteBoostFragment.class, (Provider) DaggerAppComponent.this.inviteBoostFragmentBuilderProvider).put(OfflineSaizFragment.class, (Provider) DaggerAppComponent.this.offlineSaizFragmentBuilderProvider).put(OfflineLevelFragment.class, (Provider) DaggerAppComponent.this.offlineLevelFragmentBuilderProvider).put(OfflinePlayerFragment.class, (Provider) DaggerAppComponent.this.offlinePlayerFragmentBuilderProvider).put(OfflineRefereeFragment.class, (Provider) DaggerAppComponent.this.offlineRefereeFragmentBuilderProvider).put(MttRecordetailFragment.class, (Provider) DaggerAppComponent.this.mttRecordetailFragmentBuilderProvider).put(SuspectCardFragment.class, (Provider) DaggerAppComponent.this.suspectCardFragmentBuilderProvider).put(RespondentFragment.class, (Provider) DaggerAppComponent.this.respondentFragmentBuilderProvider).put(AiSuspectdetailFragment.class, (Provider) DaggerAppComponent.this.aiSuspectdetailFragmentBuilderProvider).build();
        }

        /**
         * New fragment injector per call, so each AdOfflineUserActivity instance has its own.
         */
        private DispatchingAndroidInjector<Fragment> createFragmentInjector() {
            return dagger.android.DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap());
        }

        /**
         * Constructs an AdOfflineUserPresenter around one ApiService from apiProvider; each
         * injection yields a separate presenter object.
         */
        private AdOfflineUserPresenter createPresenter() {
            return new AdOfflineUserPresenter(DaggerAppComponent.this.apiProvider.get());
        }

        /**
         * Public entry called by the dispatcher; returns nothing and delegates the work.
         */
        @Override
        public void inject(AdOfflineUserActivity activity) {
            injectActivity(activity);
        }

        /**
         * Assigns the fragment injector, then the AdOfflineUserPresenter; both calls go through
         * ActivityInjector, so how each value is stored on the activity is decided there.
         */
        private AdOfflineUserActivity injectActivity(AdOfflineUserActivity activity) {
            ActivityInjector.injectFragmentInjector(activity, createFragmentInjector());
            ActivityInjector.injectPresenter(activity, createPresenter());
            return activity;
        }
    }

    /**
     * Builder for AdOfflineUserActivitySubcomponent, driven as seedInstance then build.
     */
    private final class AdOfflineUserActivityBuilder extends AdOfflineUserActivitySubcomponent.Builder {
        private AdOfflineUserActivity activity;

        @Override
        public AdOfflineUserActivitySubcomponent build() {
            if (activity == null) {
                // Example: an unseeded builder throws IllegalStateException
                // "com.lanlelio.shpc.ui.activity.advistory.AdOfflineUserActivity must be set".
                throw new IllegalStateException(AdOfflineUserActivity.class.getCanonicalName() + " must be set");
            }
            return new AdOfflineUserActivityImpl(this);
        }

        @Override
        public void seedInstance(AdOfflineUserActivity activity) {
            // NullPointerException on null input; otherwise the last seeded activity is kept.
            this.activity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for PhysicalActivationActivity; it creates an AdVisoryPresenter and a fresh
     * fragment injector on each injection.
     */
    private final class PhysicalActivationActivityImpl implements PhysicalActivationActivitySubcomponent {
        /**
         * Nothing is copied from the builder; the constructor body is empty.
         */
        private PhysicalActivationActivityImpl(PhysicalActivationActivityBuilder builder) {

        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
            // Fifth copy of the shared fragment map with 25 entries, read from the enclosing
            // component's fields at the moment it is built.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25).put(AdVisoryFragment.class, (Provider) DaggerAppComponent.this.adVisoryFragmentBuilderProvider).put(MineFragment.class, (Provider) DaggerAppComponent.this.mineFragmentBuilderProvider).put(CompetitionDetailsFragment.class, (Provider) DaggerAppComponent.this.competitionDetailsFragmentBuilderProvider).put(CompetitionLevelFragment.class, (Provider) DaggerAppComponent.this.competitionLevelFragmentBuilderProvider).put(CompetitionSaizFragment.class, (Provider) DaggerAppComponent.this.competitionSaizFragmentBuilderProvider).put(CompetitionRewardFragment.class, (Provider) DaggerAppComponent.this.competitionRewardFragmentBuilderProvider).put(RealTimeFragment.class, (Provider) DaggerAppComponent.this.realTimeFragmentBuilderProvider).put(CardTypeQualiFragment.class, (Provider) DaggerAppComponent.this.cardTypeQualiFragmentBuilderProvider).put(TourMathFragment.class, (Provider) DaggerAppComponent.this.tourMathFragmentBuilderProvider).put(CompetitionWatchFragment.class, (Provider) DaggerAppComponent.this.competitionWatchFragmentBuilderProvider).put(RealTimeRankFragment.class, (Provider) DaggerAppComponent.this.realTimeRankFragmentBuilderProvider).put(RealTimeRoomFragment.class, (Provider) DaggerAppComponent.this.realTimeRoomFragmentBuilderProvider).put(RealTimeBoostFragment.class, (Provider) DaggerAppComponent.this.realTimeBoostFragmentBuilderProvider).put(EnRecordetailFragment.class, (Provider) DaggerAppComponent.this.enRecordetailFragmentBuilderProvider).put(OffLineRecordFragment.class, (Provider) DaggerAppComponent.this.offLineRecordFragmentBuilderProvider).put(OnLineRecordFragment.class, (Provider) DaggerAppComponent.this.onLineRecordFragmentBuilderProvider).put(InviteBoostFragment.class, (Provider) DaggerAppComponent.this.inviteBoostFragmentBuilderProvider).put(OfflineSaizFragment.class, (Provider) DaggerAppComponent.this.offlineSaizFragmentBuilderProvider).put(OfflineLevelFragment.class, (Provider) DaggerAppComponent.this.offlineLevelFragmentBuilderProvider).put(OfflinePlayerFragment.class, (Provider) DaggerAppComponent.this.offlinePlayerFragmentBuilderProvider).put(OfflineRefereeFragment.class, (Provider) DaggerAppComponent.this.offlineRefereeFragmentBuilderProvider).put(MttRecordetailFragment.class, (Provider) DaggerAppComponent.this.mttRecordetailFragmentBuilderProvider).put(SuspectCardFragment.class, (Provider) DaggerAppComponent.this.suspectCardFragmentBuilderProvider).put(RespondentFragment.class, (Provider) DaggerAppComponent.this.respondentFragmentBuilderProvider).put(AiSuspectdetailFragment.class, (Provider) DaggerAppComponent.this.aiSuspectdetailFragmentBuilderProvider).build();
        }

        /**
         * Creates the dispatcher over a newly built map each time, so no fragment injector is
         * shared between PhysicalActivationActivity instances through this class.
         */
        private DispatchingAndroidInjector<Fragment> createFragmentInjector() {
            return dagger.android.DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap());
        }

        /**
         * The presenter for PhysicalActivationActivity is an AdVisoryPresenter, built new per
         * injection from one apiProvider.get() result.
         */
        private AdVisoryPresenter createPresenter() {
            return new AdVisoryPresenter(DaggerAppComponent.this.apiProvider.get());
        }

        /**
         * Delegates to injectActivity, ignoring the returned activity.
         */
        @Override
        public void inject(PhysicalActivationActivity activity) {
            injectActivity(activity);
        }

        /**
         * Fragment injector first, presenter second, both set before returning; repeating inject
         * on one activity replaces both with new objects.
         */
        private PhysicalActivationActivity injectActivity(PhysicalActivationActivity activity) {
            ActivityInjector.injectFragmentInjector(activity, createFragmentInjector());
            ActivityInjector.injectPresenter(activity, createPresenter());
            return activity;
        }
    }

    /**
     * Builder for PhysicalActivationActivitySubcomponent; seed it before calling build().
     */
    private final class PhysicalActivationActivityBuilder extends PhysicalActivationActivitySubcomponent.Builder {
        private PhysicalActivationActivity activity;

        @Override
        public PhysicalActivationActivitySubcomponent build() {
            if (activity == null) {
                // Example: an unseeded builder throws IllegalStateException
                // "com.lanlelio.shpc.ui.activity.CardPackage.PhysicalActivationActivity must be
                // set".
                throw new IllegalStateException(PhysicalActivationActivity.class.getCanonicalName() + " must be set");
            }
            return new PhysicalActivationActivityImpl(this);
        }

        @Override
        public void seedInstance(PhysicalActivationActivity activity) {
            // A null activity is rejected with NullPointerException, keeping the field null or
            // valid.
            this.activity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Builder for the CardTypeQualiFragment subcomponent. It follows the same seed-then-build rule
     * as the activity builders, but its build() returns a CardTypeQualiFragmentInjector rather
     * than a SubcomponentImpl class.
     */
    private final class CardTypeQualiFragmentBuilder extends CardTypeQualiFragmentSubcomponent.Builder {
        /**
         * Holds the seeded fragment; read only by build()'s null check.
         */
        private CardTypeQualiFragment fragment;

        @Override
        public CardTypeQualiFragmentSubcomponent build() {
            if (fragment == null) {
                // Example: an unseeded builder throws IllegalStateException
                // "com.lanlelio.shpc.ui.activity.CardPackage.CardTypeQualiFragment must be set".
                throw new IllegalStateException(CardTypeQualiFragment.class.getCanonicalName() + " must be set");
            }
            // The builder passes itself to the CardTypeQualiFragmentInjector constructor; what
            // that class takes from it is decided there.
            return new CardTypeQualiFragmentInjector(this);
        }

        @Override
        public void seedInstance(CardTypeQualiFragment fragment) {
            // Null fragments raise NullPointerException here, so build() only fails when
            // seedInstance was never called.
            this.fragment = Preconditions.checkNotNull(fragment);
        }
    }

    /**
     * Fragment subcomponent for CompetitionRewardFragment. Unlike the activity subcomponents it
     * builds no fragment map or dispatcher, and only hands the fragment a new
     * CompetitionPresenter.
     */
    private final class CompetitionRewardFragmentSubcomponentImpl implements CompetitionRewardFragmentSubcomponent {
        /**
         * Takes a CompetitionRewardFragmentBuilder but keeps nothing from it.
         */
        private CompetitionRewardFragmentSubcomponentImpl(CompetitionRewardFragmentBuilder builder) {

        }

        /**
         * Each injection constructs its own CompetitionPresenter from one apiProvider.get()
         * result, so two reward fragments never receive the same presenter object from here.
         */
        private CompetitionPresenter createPresenter() {
            return new CompetitionPresenter(DaggerAppComponent.this.apiProvider.get());
        }

        /**
         * Entry point; delegates and drops the returned fragment.
         */
        @Override
        public void inject(CompetitionRewardFragment fragment) {
            injectFragment(fragment);
        }

        /**
         * A single FragmentInjector.inject call passes both the fragment and its presenter; how
         * the presenter is stored on the fragment is decided by FragmentInjector.
         */
        private CompetitionRewardFragment injectFragment(CompetitionRewardFragment fragment) {
            FragmentInjector.inject(fragment, createPresenter());
            return fragment;
        }
    }

    /**
     * Fragment subcomponent for CompetitionWatchFragment, built the same way as the reward one.
     * Its CompetitionPresenter is a separate instance, so a watch fragment and a reward fragment
     * never share a presenter through this code.
     */
    private final class CompetitionWatchFragmentSubcomponentImpl implements CompetitionWatchFragmentSubcomponent {
        /**
         * Constructed only by CompetitionWatchSubcomponentBuilder.build(); the builder argument is
         * not read.
         */
        private CompetitionWatchFragmentSubcomponentImpl(CompetitionWatchSubcomponentBuilder builder) {

        }

        /**
         * New CompetitionPresenter per injection, wrapping whatever ApiService apiProvider returns
         * at that moment.
         */
        private CompetitionPresenter createPresenter() {
            return new CompetitionPresenter(DaggerAppComponent.this.apiProvider.get());
        }

        /**
         * Delegates to injectFragment and ignores its return value.
         */
        @Override
        public void inject(CompetitionWatchFragment fragment) {
            injectFragment(fragment);
        }

        /**
         * Injects only the presenter; this fragment gets no child injector of its own here.
         */
        private CompetitionWatchFragment injectFragment(CompetitionWatchFragment fragment) {
            FragmentInjector.inject(fragment, createPresenter());
            return fragment;
        }
    }

    /**
     * Builder for CompetitionWatchFragmentSubcomponent; create(instance) on it seeds and then
     * builds, yielding a CompetitionWatchFragmentSubcomponentImpl.
     */
    private final class CompetitionWatchSubcomponentBuilder extends CompetitionWatchFragmentSubcomponent.Builder {
        /**
         * Null until seeded; only build()'s check reads it.
         */
        private CompetitionWatchFragment fragment;

        @Override
        public CompetitionWatchFragmentSubcomponent build() {
            if (fragment == null) {
                // Example: an unseeded builder throws IllegalStateException
                // "com.lanlelio.shpc.ui.activity.bisai.CompetitionWatchFragment must be set".
                throw new IllegalStateException(CompetitionWatchFragment.class.getCanonicalName() + " must be set");
            }
            return new CompetitionWatchFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CompetitionWatchFragment fragment) {
            // NullPointerException on a null fragment, so the stored value is either unset or a
            // real fragment; a second seed overwrites the first.
            this.fragment = Preconditions.checkNotNull(fragment);
        }
    }
}
