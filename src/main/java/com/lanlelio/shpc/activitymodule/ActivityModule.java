/*
 * Registers activities with dagger-android. Each abstract method annotated with
 * @ContributesAndroidInjector makes Dagger generate, at compile time, a subcomponent that injects
 * the returned activity class using the listed module. It also binds that subcomponent's factory
 * into the map that dispatches injection by activity class. AppComponent installs this module, so
 * every generated subcomponent is its child and sees the application-wide bindings alongside its
 * own module's. The subcomponents attribute declares BaseActivityInjector as a child of the
 * including component, which makes that subcomponent's builder injectable there.
 */
package com.lanlelio.shpc.activitymodule;

import com.lanlelio.shpc.injection.BaseActivityInjector;
import com.lanlelio.shpc.injection.module.bisai.AppealModule;
import com.lanlelio.shpc.injection.module.bisai.MttModule;
import com.lanlelio.shpc.injection.module.bisai.ReportModule;
import com.lanlelio.shpc.injection.module.core.AdCardActivityModule;
import com.lanlelio.shpc.injection.module.core.AdCardSplitActivityModule;
import com.lanlelio.shpc.injection.module.core.AdCardUsePayActivityModule;
import com.lanlelio.shpc.injection.module.core.AdOfflineRegActivityModule;
import com.lanlelio.shpc.injection.module.core.AdOfflineUserActivityModule;
import com.lanlelio.shpc.injection.module.core.AdOfflineVideoActivityModule;
import com.lanlelio.shpc.injection.module.core.AdStateMentActivityModule;
import com.lanlelio.shpc.injection.module.core.AdVistoryDetailActivityModule;
import com.lanlelio.shpc.injection.module.core.AiSuspectDetailActivityModule;
import com.lanlelio.shpc.injection.module.core.CardPackageAddActivityModule;
import com.lanlelio.shpc.injection.module.core.CheckIntergalActivityModule;
import com.lanlelio.shpc.injection.module.core.CustomerServiceActivityModule;
import com.lanlelio.shpc.injection.module.core.GiveAwayActivityModule;
import com.lanlelio.shpc.injection.module.core.HealthCertificateActivityModule;
import com.lanlelio.shpc.injection.module.core.HealthDetailActivityModule;
import com.lanlelio.shpc.injection.module.core.HealthRecordActivityModule;
import com.lanlelio.shpc.injection.module.core.HealthSignatureActivityModule;
import com.lanlelio.shpc.injection.module.core.HotelActivityModule;
import com.lanlelio.shpc.injection.module.core.HotelCardListActivityModule;
import com.lanlelio.shpc.injection.module.core.HotelCheckInActivityModule;
import com.lanlelio.shpc.injection.module.core.HotelDetailActivityModule;
import com.lanlelio.shpc.injection.module.core.HotelModelActivityModule;
import com.lanlelio.shpc.injection.module.core.InviteRecordActivityModule;
import com.lanlelio.shpc.injection.module.core.PhysicalActivationActivityModule;
import com.lanlelio.shpc.injection.module.core.RefereeActivityModule;
import com.lanlelio.shpc.injection.module.core.RefereeScoringActivityModule;
import com.lanlelio.shpc.injection.module.core.ServingActivityModule;
import com.lanlelio.shpc.injection.module.core.SignatureActivityModule;
import com.lanlelio.shpc.injection.module.core.SkyeyeSystemActivityModule;
import com.lanlelio.shpc.injection.module.core.WebViewActivityModule;
import com.lanlelio.shpc.injection.module.live.AnchorApplyActivityModule;
import com.lanlelio.shpc.injection.module.live.AnchorPersonActivityModule;
import com.lanlelio.shpc.injection.module.live.LiveHallActivityModule;
import com.lanlelio.shpc.injection.module.live.LivePlayVideoActivityModule;
import com.lanlelio.shpc.injection.module.live.LiveStreamingActivityModule;
import com.lanlelio.shpc.injection.module.live.RewardExchangeActivityModule;
import com.lanlelio.shpc.injection.module.live.UploadVideoActivityModule;
import com.lanlelio.shpc.injection.module.login.ForgetPswActivityModule;
import com.lanlelio.shpc.injection.module.login.LoginActivityModule;
import com.lanlelio.shpc.injection.module.login.RegisterActivityModule;
import com.lanlelio.shpc.injection.module.login.SettingPersonModule;
import com.lanlelio.shpc.injection.module.mine.CollectionActivityModule;
import com.lanlelio.shpc.injection.module.mine.CollectionDetailActivityModule;
import com.lanlelio.shpc.injection.module.mine.EntryRecordActivityModule;
import com.lanlelio.shpc.injection.module.mine.EntryRecordDetailActivityModule;
import com.lanlelio.shpc.injection.module.mine.MessgTypeActivityModule;
import com.lanlelio.shpc.injection.module.mine.PersonActivityModule;
import com.lanlelio.shpc.injection.module.mine.RankActivityModule;
import com.lanlelio.shpc.injection.module.mine.RankDetialActivityModule;
import com.lanlelio.shpc.injection.module.mine.ReplaceHeadActivityModule;
import com.lanlelio.shpc.injection.module.mine.SysMsgActivityModule;
import com.lanlelio.shpc.injection.module.mine.SysMsgDetialActivityModule;
import com.lanlelio.shpc.injection.module.setting.AddressActivityModule;
import com.lanlelio.shpc.injection.module.setting.AlipayAccountActivityModule;
import com.lanlelio.shpc.injection.module.setting.CancleGuaActivityModule;
import com.lanlelio.shpc.injection.module.setting.ChangeNewPhoneActivityModule;
import com.lanlelio.shpc.injection.module.setting.ChangeOldPhoneActivityModule;
import com.lanlelio.shpc.injection.module.setting.ContactUsActivityModule;
import com.lanlelio.shpc.injection.module.setting.RealyNameActivityModule;
import com.lanlelio.shpc.injection.module.setting.RealyUploadActivityModule;
import com.lanlelio.shpc.injection.module.setting.SettingAboutActivityModule;
import com.lanlelio.shpc.injection.module.setting.SettingActivityModule;
import com.lanlelio.shpc.injection.module.setting.SettingDestoryActivityModule;
import com.lanlelio.shpc.injection.module.setting.SettingNoticeActivityModule;
import com.lanlelio.shpc.injection.module.setting.SettingPromptActivityModule;
import com.lanlelio.shpc.injection.module.setting.SettingResetPswActivityModule;
import com.lanlelio.shpc.injection.module.setting.SettingSafePswActivityModule;
import com.lanlelio.shpc.injection.module.setting.StateMentActivityModule;
import com.lanlelio.shpc.injection.module.setting.SubmitAddressActivityModule;
import com.lanlelio.shpc.injection.module.setting.VersionActivityModule;
import com.lanlelio.shpc.injection.module.tourmath.ExchangeActivityKey;
import com.lanlelio.shpc.injection.module.tourmath.ExchangeDetailActivityDependencies;
import com.lanlelio.shpc.injection.module.tourmath.ExchangeSureActivityDependencies;
import com.lanlelio.shpc.injection.module.tourmath.PayFaceActivityDependencies;
import com.lanlelio.shpc.injection.module.tourmath.RechargeActivityDependencies;
import com.lanlelio.shpc.injection.module.tourmath.RechargeDetailActivityDependencies;
import com.lanlelio.shpc.injection.module.tourmath.RechargeSetMealActivityDependencies;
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

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Builds sub-components and bind them with their respective Activity.
 */
@Module(subcomponents = BaseActivityInjector.class)
public abstract class ActivityModule {
    /**
     * These methods are never called and have no bodies. The map key is the exact class the method
     * returns, so a subclass of a listed activity finds no factory unless it gets its own entry.
     * Injecting an activity whose class is absent from the map fails at runtime with an
     * IllegalArgumentException from DispatchingAndroidInjector.
     */
    @ContributesAndroidInjector(modules = EmptyModuleTwo.class)
    abstract MainActivity mainActivity();

    /**
     * No scope annotation sits on these methods, so each generated subcomponent is unscoped. If a
     * listed module marks a binding with a scope, the same scope annotation must be added to the
     * method or compilation fails.
     */
    @ContributesAndroidInjector(modules = EmptyModuleThree.class)
    abstract SplashActivity splashActivity();

    /**
     * ForgetPswActivityModule's bindings are visible only inside this activity's subcomponent.
     * Anything it needs beyond them must come from the parent, such as the singleton bindings of
     * AppComponent's modules.
     */
    @ContributesAndroidInjector(modules = ForgetPswActivityModule.class)
    abstract ForgetPswActivity forgetPswActivity();

    /**
     * dagger-android builds a fresh subcomponent for every inject call, so objects from
     * RegisterActivityModule are created again for each RegisterActivity instance, including one
     * recreated by the system.
     */
    @ContributesAndroidInjector(modules = RegisterActivityModule.class)
    abstract RegisterActivity registerActivity();

    /**
     * The activity instance is seeded into its subcomponent, so LoginActivityModule may depend on
     * LoginActivity directly without providing it.
     */
    @ContributesAndroidInjector(modules = LoginActivityModule.class)
    abstract LoginActivity loginActivity();

    /**
     * SettingPersonModule lacks the Activity suffix and lives in a different package from the
     * activity. Pairing is by class reference alone, so names and packages on either side can
     * differ as long as this line names both classes.
     */
    @ContributesAndroidInjector(modules = SettingPersonModule.class)
    abstract SettingPersonActivity settingPersonActivity();

    @ContributesAndroidInjector(modules = SettingPromptActivityModule.class)
    abstract SettingPromptActivity settingPromptActivity();

    /**
     * AddressActivity and SubmitAddressActivity get separate subcomponents, so their modules'
     * objects are not shared between the two screens unless they are bound with a scope in the
     * parent.
     */
    @ContributesAndroidInjector(modules = AddressActivityModule.class)
    abstract AddressActivity addressActivity();

    /**
     * SubmitAddressActivityModule may depend on SubmitAddressActivity through the seeded instance,
     * but not on AddressActivity, which is seeded only in the sibling subcomponent.
     */
    @ContributesAndroidInjector(modules = SubmitAddressActivityModule.class)
    abstract SubmitAddressActivity submitAddressActivity();

    @ContributesAndroidInjector(modules = RealyNameActivityModule.class)
    abstract RealyNameActivity realyNameActivity();

    @ContributesAndroidInjector(modules = RealyUploadActivityModule.class)
    abstract RealyUploadActivity realyUploadActivity();

    @ContributesAndroidInjector(modules = GiveAwayActivityModule.class)
    abstract GiveAwayActivity giveAwayActivity();

    /**
     * The entry record list and its detail screen each have their own module. An unscoped type
     * both request is built separately for each screen.
     */
    @ContributesAndroidInjector(modules = EntryRecordActivityModule.class)
    abstract EntryRecordActivity entryRecordActivity();

    @ContributesAndroidInjector(modules = EntryRecordDetailActivityModule.class)
    abstract EntryRecordDetailActivity entryRecordDetailActivity();

    @ContributesAndroidInjector(modules = CollectionActivityModule.class)
    abstract CollectionActivity collectionActivity();

    @ContributesAndroidInjector(modules = CollectionDetailActivityModule.class)
    abstract CollectionDetailActivity collectionDetailActivity();

    @ContributesAndroidInjector(modules = ReplaceHeadActivityModule.class)
    abstract ReplaceHeadActivity replaceHeadActivity();

    /**
     * AdCardActivityModule also serves AdCardPackageActivity below, and each activity gets its own
     * subcomponent from it. A change to the module reaches both, and a binding that requires one
     * specific activity type would fail to compile for the other.
     */
    @ContributesAndroidInjector(modules = AdCardActivityModule.class)
    abstract AdCardUseActivity adCardUseActivity();

    /**
     * The pay screen uses its own module rather than AdCardActivityModule, so bindings added there
     * are not seen by the card use or card package screens.
     */
    @ContributesAndroidInjector(modules = AdCardUsePayActivityModule.class)
    abstract AdCardUsePayActivity adCardUsePayActivity();

    /**
     * SettingActivity's subcomponent also inherits the parent's bindings. A type bound both in
     * SettingActivityModule and in a parent module is reported by Dagger as a duplicate binding.
     */
    @ContributesAndroidInjector(modules = SettingActivityModule.class)
    abstract SettingActivity settingActivity();

    @ContributesAndroidInjector(modules = SettingNoticeActivityModule.class)
    abstract SettingNoticeActivity settingNoticeActivity();

    @ContributesAndroidInjector(modules = CancleGuaActivityModule.class)
    abstract CancleGuaActivity cancleGuaActivity();

    @ContributesAndroidInjector(modules = SettingDestoryActivityModule.class)
    abstract SettingDestoryActivity settingDestoryActivity();

    @ContributesAndroidInjector(modules = SettingSafePswActivityModule.class)
    abstract SettingSafePswActivity settingSafePswActivity();

    @ContributesAndroidInjector(modules = SettingResetPswActivityModule.class)
    abstract SettingResetPswActivity settingResetPswActivity();

    @ContributesAndroidInjector(modules = SettingAboutActivityModule.class)
    abstract SettingAboutActivity settingAboutActivity();

    @ContributesAndroidInjector(modules = ContactUsActivityModule.class)
    abstract ContactUsActivity contactUsActivity();

    @ContributesAndroidInjector(modules = VersionActivityModule.class)
    abstract VersionActivity versionActivity();

    @ContributesAndroidInjector(modules = StateMentActivityModule.class)
    abstract StateMentActivity stateMentActivity();

    /**
     * The old-phone and new-phone screens have independent subcomponents. State passed between
     * them cannot travel through their modules' unscoped bindings.
     */
    @ContributesAndroidInjector(modules = ChangeOldPhoneActivityModule.class)
    abstract ChangeOldPhoneActivity changeOldPhoneActivity();

    @ContributesAndroidInjector(modules = ChangeNewPhoneActivityModule.class)
    abstract ChangeNewPhoneActivity changeNewPhoneActivity();

    @ContributesAndroidInjector(modules = CardPackageAddActivityModule.class)
    abstract CardPackageAddActivity cardPackageAddActivity();

    @ContributesAndroidInjector(modules = PhysicalActivationActivityModule.class)
    abstract PhysicalActivationActivity physicalActivationActivity();

    /**
     * HotelModelActivity, HotelActivity and HotelDetailActivity each get a module of their own.
     * Unlike the card screens, no hotel module is shared between activities.
     */
    @ContributesAndroidInjector(modules = HotelModelActivityModule.class)
    abstract HotelModelActivity hotelModelActivity();

    @ContributesAndroidInjector(modules = HotelActivityModule.class)
    abstract HotelActivity hotelActivity();

    @ContributesAndroidInjector(modules = HotelDetailActivityModule.class)
    abstract HotelDetailActivity hotelDetailActivity();

    /**
     * This is the second activity built on AdCardActivityModule, so every binding in that module
     * must be satisfiable with AdCardPackageActivity seeded instead of AdCardUseActivity.
     */
    @ContributesAndroidInjector(modules = AdCardActivityModule.class)
    abstract AdCardPackageActivity adCardPackageActivity();

    @ContributesAndroidInjector(modules = AdCardSplitActivityModule.class)
    abstract AdCardSplitActivity adCardSplitActivity();

    @ContributesAndroidInjector(modules = RechargeActivityDependencies.class)
    abstract RechargeActivity rechargeActivity();

    @ContributesAndroidInjector(modules = PayFaceActivityDependencies.class)
    abstract PayFaceActivity payFaceActivity();

    @ContributesAndroidInjector(modules = RechargeSetMealActivityDependencies.class)
    abstract RechargeSetMealActivity rechargeSetMealActivity();

    @ContributesAndroidInjector(modules = RechargeDetailActivityDependencies.class)
    abstract RechargeDetailActivity rechargeDetailActivity();

    /**
     * ExchangeActivityKey is named here only as a module. It therefore has to be a Dagger module
     * rather than a map-key annotation, whatever its name suggests.
     */
    @ContributesAndroidInjector(modules = ExchangeActivityKey.class)
    abstract ExchangeActivity exchangeActivity();

    @ContributesAndroidInjector(modules = ExchangeSureActivityDependencies.class)
    abstract ExchangeSureActivity exchangeSureActivity();

    /**
     * ExchangeDetailModule binds the same activity key by hand. One component may hold a given map
     * key only once, so it and this entry cannot both be installed in the same component.
     */
    @ContributesAndroidInjector(modules = ExchangeDetailActivityDependencies.class)
    abstract ExchangeDetailActivity exchangeDetailActivity();

    @ContributesAndroidInjector(modules = WebViewActivityModule.class)
    abstract WebViewActivity webViewActivity();

    @ContributesAndroidInjector(modules = AdStateMentActivityModule.class)
    abstract AdStateMentActivity adStateMentActivity();

    @ContributesAndroidInjector(modules = AdOfflineRegActivityModule.class)
    abstract AdOfflineRegActivity adOfflineRegActivity();

    @ContributesAndroidInjector(modules = AdOfflineUserActivityModule.class)
    abstract AdOfflineUserActivity adOfflineUserActivity();

    @ContributesAndroidInjector(modules = AdOfflineVideoActivityModule.class)
    abstract AdOfflineVideoActivity adOfflineVideoActivity();

    @ContributesAndroidInjector(modules = AiSuspectDetailActivityModule.class)
    abstract AiSuspectDetailActivity aiSuspectDetailActivity();

    /**
     * HealthSignatureActivity, a few lines below, is a different class from SignatureActivity,
     * with its own module and its own map key. Registering one does nothing for the other.
     */
    @ContributesAndroidInjector(modules = HealthCertificateActivityModule.class)
    abstract HealthCertificateActivity healthCertificateActivity();

    @ContributesAndroidInjector(modules = SignatureActivityModule.class)
    abstract SignatureActivity signatureActivity();

    @ContributesAndroidInjector(modules = HealthSignatureActivityModule.class)
    abstract HealthSignatureActivity healthSignatureActivity();

    @ContributesAndroidInjector(modules = HealthRecordActivityModule.class)
    abstract HealthRecordActivity healthRecordActivity();

    @ContributesAndroidInjector(modules = HealthDetailActivityModule.class)
    abstract HealthDetailActivity healthDetailActivity();

    /**
     * The check-in and card-list hotel screens sit apart from the other hotel entries. The order
     * of methods has no effect on the generated map.
     */
    @ContributesAndroidInjector(modules = HotelCheckInActivityModule.class)
    abstract HotelCheckInActivity hotelCheckInActivity();

    @ContributesAndroidInjector(modules = HotelCardListActivityModule.class)
    abstract HotelCardListActivity hotelCardListActivity();

    @ContributesAndroidInjector(modules = InviteRecordActivityModule.class)
    abstract InviteRecordActivity inviteRecordActivity();

    @ContributesAndroidInjector(modules = CustomerServiceActivityModule.class)
    abstract CustomerServiceActivity customerServiceActivity();

    @ContributesAndroidInjector(modules = CheckIntergalActivityModule.class)
    abstract CheckIntergalActivity checkIntergalActivity();

    @ContributesAndroidInjector(modules = SkyeyeSystemActivityModule.class)
    abstract SkyeyeSystemActivity skyeyeSystemActivity();

    @ContributesAndroidInjector(modules = ServingActivityModule.class)
    abstract ServingActivity servingActivity();

    /**
     * RefereeScoringActivity, declared inside RefereeActivity, is a separate map key with its own
     * module. Injecting the outer activity does not inject the nested one.
     */
    @ContributesAndroidInjector(modules = RefereeActivityModule.class)
    abstract RefereeActivity refereeActivity();
    @ContributesAndroidInjector(modules = RefereeScoringActivityModule.class)
    abstract RefereeActivity.RefereeScoringActivity refereeScoringActivity();

    /**
     * AdVistoryDetailModule binds this same key with the same module by hand. Only one of the two
     * may be installed in a given component.
     */
    @ContributesAndroidInjector(modules = AdVistoryDetailActivityModule.class)
    abstract AdVistoryDetailActivity adVistoryDetailActivity();

    @ContributesAndroidInjector(modules = AlipayAccountActivityModule.class)
    abstract AlipayAccountActivity alipayAccountActivity();

    /**
     * PlayersBoostActivity is paired with ReportModule. Only this reference links them, so the
     * differing names carry no meaning for injection.
     */
    @ContributesAndroidInjector(modules = ReportModule.class)
    abstract PlayersBoostActivity playersBoostActivity();

    @ContributesAndroidInjector(modules = AppealModule.class)
    abstract AppealActivity appealActivity();

    @ContributesAndroidInjector(modules = MttModule.class)
    abstract MttActivity mttActivity();

    @ContributesAndroidInjector(modules = MessgTypeActivityModule.class)
    abstract MessgTypeActivity messgTypeActivity();

    @ContributesAndroidInjector(modules = SysMsgActivityModule.class)
    abstract SysMsgActivity sysMsgActivity();

    @ContributesAndroidInjector(modules = SysMsgDetialActivityModule.class)
    abstract SysMsgDetialActivity sysMsgDetialActivity();

    /**
     * PersonActivity and SettingPersonActivity are distinct classes with distinct modules, so
     * their two keys do not collide.
     */
    @ContributesAndroidInjector(modules = PersonActivityModule.class)
    abstract PersonActivity personActivity();

    @ContributesAndroidInjector(modules = RankActivityModule.class)
    abstract RankActivity rankActivity();

    @ContributesAndroidInjector(modules = RankDetialActivityModule.class)
    abstract RankDetialActivity rankDetialActivity();

    /**
     * LiveHallActivity and LivePlayVideoActivity are separate keys, so the hall's module does not
     * serve the player, even though both sit in the live package.
     */
    @ContributesAndroidInjector(modules = AnchorApplyActivityModule.class)
    abstract AnchorApplyActivity anchorApplyActivity();

    @ContributesAndroidInjector(modules = LiveHallActivityModule.class)
    abstract LiveHallActivity liveHallActivity();

    /**
     * The class really is spelled AnchorPersonactivity. The method name differs, but Dagger keys
     * only on the return type, so the method can be renamed freely.
     */
    @ContributesAndroidInjector(modules = AnchorPersonActivityModule.class)
    abstract AnchorPersonactivity anchorPersonActivity();

    /**
     * dagger-android creates the subcomponent, injects, and keeps no reference to it. Nothing from
     * LiveStreamingActivityModule outlives the objects it injected.
     */
    @ContributesAndroidInjector(modules = LiveStreamingActivityModule.class)
    abstract LiveStreamingActivity liveStreamingActivity();

    @ContributesAndroidInjector(modules = LivePlayVideoActivityModule.class)
    abstract LivePlayVideoActivity livePlayVideoActivity();

    @ContributesAndroidInjector(modules = RewardExchangeActivityModule.class)
    abstract RewardExchangeActivity rewardExchangeActivity();

    /**
     * Adding an activity takes one more method shaped like these, returning the activity and
     * naming its module. The activity must still request injection itself, which nothing in this
     * module does.
     */
    @ContributesAndroidInjector(modules = UploadVideoActivityModule.class)
    abstract UploadVideoActivity uploadVideoActivity();
}
