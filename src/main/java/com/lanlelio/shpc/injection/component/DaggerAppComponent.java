package com.lanlelio.shpc.injection.component;

import android.app.Activity;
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

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Map;

import javax.inject.Provider;

/**
 * Holds one subcomponent-builder provider per activity and combines them into the activity
 * injector map. Every provider referenced in activityInjectorMap() must be non-null before
 * injector() is used. Otherwise the lookup for that activity hands back a null provider.
 */
public final class DaggerAppComponent implements AppComponent {
	/**
	 * Unlike the other activity modules, ExchangeDetailActivityModule is imported from
	 * com.lanlelio.shpc.injection.module. Moving or renaming it means updating that import, not the
	 * activitymodule ones.
	 */
	private Provider<ExchangeDetailActivityModule.ExchangeDetailActivitySubcomponent.Builder> exchangeDetailActivityProvider;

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

	private Provider<RefereeActivityModule.RefereeActivitySubcomponent.Builder> refereeActivityProvider;

	private Provider<RefereeScoringActivityModule.RefereeScoringActivitySubcomponent.Builder> refereeScoringActivityProvider;

	/**
	 * mainActivityProvider is the first entry put into the map. Changing the order of puts does
	 * not change which factory an activity gets, since lookup is by class.
	 */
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
	 * The field is spelled anchorPersonActivityProvider while the module and activity use
	 * AnchorPersonactivity. Search for both spellings when tracing this entry.
	 */
	private Provider<AnchorPersonactivityModule.AnchorPersonactivitySubcomponent.Builder> anchorPersonActivityProvider;

	private Provider<UploadVideoActivityModule.UploadVideoActivitySubcomponent.Builder> uploadVideoActivityProvider;

	private Provider<LivePlayVideoActivityModule.LivePlayVideoActivitySubcomponent.Builder> livePlayVideoActivityProvider;

	private Provider<RewardExchangeActivityModule.RewardExchangeActivitySubcomponent.Builder> rewardExchangeActivityProvider;

	private Provider<LiveStreamingActivityModule.LiveStreamingActivitySubcomponent.Builder> liveStreamingActivityProvider;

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
}
