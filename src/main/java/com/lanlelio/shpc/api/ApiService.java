package com.lanlelio.shpc.api;

import com.lanlelio.shpc.bean.BaseResponse;
import com.lanlelio.shpc.bean.MineData;
import com.lanlelio.shpc.core.prefs.PreferenceStore;
import com.lanlelio.shpc.utils.RxSchedulers;

import io.reactivex.Observable;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * The requests the presenters make, each on its GeeksApis endpoint, and the session values, kept
 * in the PreferenceStore. It is also the data manager the presenters hand out.
 * Requests named here for the io()/main() presenters come back with the envelope opened; the
 * others return the endpoint's own Observable for RxSchedulers.responseTransformer().
 */
public class ApiService {
    private final GeeksApis geeksApis;
    private final PreferenceStore store;

    public ApiService(GeeksApis geeksApis, PreferenceStore store) {
        this.geeksApis = geeksApis;
        this.store = store;
    }

    private static Observable<BaseResponse<String>> open(Observable<BaseResponse<BaseResponse<String>>> request) {
        return request.compose(RxSchedulers.responseTransformer());
    }

    // Session values

    public String getToken() {
        return store.getLoginToken();
    }

    public String getLoginToken() {
        return store.getLoginToken();
    }

    public void setToken(String token) {
        store.setLoginToken(token);
    }

    public String getUserId() {
        return store.getMemberId();
    }

    public String getMemberId() {
        return store.getMemberId();
    }

    public void setUserId(String userId) {
        store.setMemberId(userId);
    }

    public void setPhone(String phone) {
        store.setAccount(phone);
    }

    public String getAccount() {
        return store.getAccount();
    }

    public String getLoginAccount() {
        return store.getAccount();
    }

    public void setRewardIntegral(String integral) {
        store.setHqIntergal(integral);
    }

    public String getRewardIntegral() {
        return store.getHqIntergal();
    }

    public void setRechargeIntegral(String integral) {
        store.setCsIntergal(integral);
    }

    public String getRechargeIntegral() {
        return store.getCsIntergal();
    }

    public void setCertificationStatus(int status) {
        store.setRzStatus(status);
    }

    public void setRealNameStatus(int status) {
        store.setRzStatus(status);
    }

    public int getRealNameStatus() {
        return store.getRzStatus();
    }

    public int getRealNameState() {
        return store.getRzStatus();
    }

    public void setUserType(int userType) {
        store.setUserType(userType);
    }

    public int getUserType() {
        return store.getUserType();
    }

    public int getCertificationType() {
        return store.getUserType();
    }

    public void setLogoModify(boolean logoModify) {
        store.setLogoModify(logoModify);
    }

    public void setJpushCode(String jpushCode) {
        store.setJpushCode(jpushCode);
    }

    public String getPushAlias() {
        return store.getJpushCode();
    }

    public void setAttend(boolean attend) {
        store.setLoginIsAttend(attend);
    }

    public void saveMineData(MineData mineData) {
        store.setMineData(mineData);
        store.setVideoPint(mineData.getVideoPoint());
        store.setVideoFraction(mineData.getVideoFraction());
    }

    public MineData getMineData() {
        return store.getMineData();
    }

    public MineData getUserInfo() {
        return store.getMineData();
    }

    public String getVideoFraction() {
        return store.getVideoFraction();
    }

    public void setVideoFraction(String videoFraction) {
        store.setVideoFraction(videoFraction);
    }

    public void setVideoPoint(String videoPoint) {
        store.setVideoPint(videoPoint);
    }

    public String getBalance() {
        return store.getVideoPint();
    }

    public void setBalance(String balance) {
        store.setVideoPint(balance);
    }

    public void clearLoginInfo() {
        String alias = store.getJpushCode();
        store.clearAll();
        store.setJpushCode(alias);
    }

    // Account

    public Observable<BaseResponse<String>> login(String content, String phone, String password, String platform) {
        return open(geeksApis.userLogin(content, phone, password, platform));
    }

    public Observable<BaseResponse<String>> getFaceCertify(String memberId, String metaInfo) {
        return open(geeksApis.gatherFinanceLogo(memberId, metaInfo));
    }

    public Observable<BaseResponse<String>> loginThirdParty(String content, String platform, String certifyId, String memberId) {
        return open(geeksApis.loginFinanceResult(content, platform, certifyId, memberId));
    }

    public Observable<BaseResponse<String>> register(String phone, String password, String code, String telPrefix) {
        return open(geeksApis.register(phone, password, code, telPrefix));
    }

    public Observable<BaseResponse<String>> sendVerifyCode(String phone, String type, String telPrefix) {
        return open(geeksApis.sendSms(phone, type, telPrefix));
    }

    public Observable<BaseResponse<String>> verifyCode(String phone, String code, String password) {
        return open(geeksApis.forgetPassword(phone, password, code));
    }

    public Observable<BaseResponse<String>> setMemberInfo(String token, RequestBody body) {
        return open(geeksApis.setMemberInfo(token, body));
    }

    public Observable<BaseResponse<String>> getPhoneTypes() {
        return open(geeksApis.getTelCodeList());
    }

    // Launch and main shell

    public Observable<BaseResponse<BaseResponse<String>>> updateConfigListByTime(String token, String limitLine, String modifiedTime) {
        return geeksApis.updateConfigListByTime(token, limitLine, modifiedTime);
    }

    public Observable<BaseResponse<BaseResponse<String>>> checkVersion(String token, String platform, String version) {
        return geeksApis.readAppVersion(token, platform, version);
    }

    public Observable<BaseResponse<BaseResponse<String>>> getUserInfo(String token) {
        return geeksApis.getMemberInfo(token);
    }

    public Observable<BaseResponse<BaseResponse<String>>> scanQrCode(String token, String id) {
        return geeksApis.scanQrCode(token, id);
    }

    public Observable<BaseResponse<BaseResponse<String>>> uploadFile(String token, MultipartBody.Part file) {
        return geeksApis.uploadFile(token, file);
    }

    // Tabs of the main screen

    public Observable<BaseResponse<BaseResponse<String>>> getNewAndBannerList(String token, String module) {
        return geeksApis.getNewAndBannerList(token, module);
    }

    public Observable<BaseResponse<BaseResponse<String>>> getOfflineStationList(String token) {
        return geeksApis.getOfflineStationList(token);
    }

    public Observable<BaseResponse<BaseResponse<String>>> getNewCompetitionListByModel(String token, String mode) {
        return geeksApis.getNewCompetitionListByModel(token, mode);
    }

    public Observable<BaseResponse<BaseResponse<String>>> startExplain(String token, String competitionId) {
        return geeksApis.startExplain(token, competitionId);
    }

    public Observable<BaseResponse<BaseResponse<String>>> getFinance(String token) {
        return geeksApis.getFinance(token);
    }

    // Live commentary

    public Observable<BaseResponse<String>> findVideoList(String token, Integer page, Integer pageSize) {
        return open(geeksApis.findVideoList(token, page, pageSize));
    }

    public Observable<BaseResponse<String>> applyExplain(String token) {
        return open(geeksApis.applyExplain(token));
    }

    public Observable<BaseResponse<String>> uploadAvatar(String token, MultipartBody.Part file) {
        return open(geeksApis.uploadFile(token, file));
    }

    public Observable<BaseResponse<String>> submitVideo(String token, RequestBody body) {
        return open(geeksApis.submitVideo(token, body));
    }

    public Observable<BaseResponse<String>> videoIsBuy(String token, String id) {
        return open(geeksApis.videoIsBuy(token, id));
    }

    public Observable<BaseResponse<String>> playVideo(String token, String id) {
        return open(geeksApis.playVideo(token, id));
    }

    public Observable<BaseResponse<String>> getPropsList(String token, String module) {
        return open(geeksApis.getPropsList(token, module));
    }

    public Observable<BaseResponse<String>> exchangeProps(String token, Integer num, String propsId) {
        return open(geeksApis.exchangeProps(token, num, propsId));
    }

    public Observable<BaseResponse<String>> sendChat(String token, String competitionId, String content, String memberId) {
        return open(geeksApis.sendChat(token, competitionId, content, memberId));
    }

    public Observable<BaseResponse<String>> buyGift(String token, String nums, String propsId, String memberId, String name, String logo) {
        return open(geeksApis.buyGift(token, nums, propsId, memberId, name, logo));
    }

    public Observable<BaseResponse<String>> checkPayPwd(String token, String payPwd) {
        return open(geeksApis.checkPayPwd(token, payPwd));
    }

    public Observable<BaseResponse<String>> closeLiveCompetition(String token) {
        return open(geeksApis.closeLiveCompetition(token));
    }

    // Card package

    public Observable<BaseResponse<BaseResponse<String>>> getAdCardUseData(String token, int page, int pageSize) {
        return geeksApis.getTicketDeals(token, page, pageSize);
    }

    public Observable<BaseResponse<BaseResponse<String>>> getAdCardRecords(String token, String ticketId) {
        return geeksApis.getTicketNum(token, ticketId);
    }

    /** A held card is used at a venue device by its code (ticket/activeTicket is the activation of a physical code). */
    public Observable<BaseResponse<BaseResponse<String>>> useAdCard(String token, String cardType, String code, String srcMac) {
        return geeksApis.scanQrCode(token, code);
    }

    public Observable<BaseResponse<BaseResponse<String>>> getCardTypes(String token, String type, int page, int pageSize) {
        return geeksApis.getTicketListByMemberId(token, type, page, pageSize);
    }

    public Observable<BaseResponse<BaseResponse<String>>> getGiveUserInfo(String token, String tel) {
        return geeksApis.getMemberByTel(token, tel);
    }

    public Observable<BaseResponse<BaseResponse<String>>> giveTicket(String token, String ticketId, String num, String tel, String payPwd) {
        return geeksApis.giveTicket(token, tel, num, payPwd, ticketId);
    }

    public Observable<BaseResponse<BaseResponse<String>>> splitTicket(String token, String ticketId, int num) {
        return geeksApis.splitTicket(token, ticketId, num);
    }

    public Observable<BaseResponse<BaseResponse<String>>> applyForCard(String token, String ticketId, String num, String pwd, String type) {
        return geeksApis.exchangeTicket(token, num, pwd, ticketId, type);
    }

    public Observable<BaseResponse<BaseResponse<String>>> reSplitTicket(String token, RequestBody body) {
        return geeksApis.reSplitTicket(token, body);
    }

    public Observable<BaseResponse<BaseResponse<String>>> getCardSplitData(String token, String ticketId, String action) {
        return geeksApis.getTicketAction(token, ticketId, action);
    }

    public Observable<BaseResponse<BaseResponse<String>>> getCardList(String token, int page, int pageSize) {
        return geeksApis.getTicketAndActionList(token, page, pageSize);
    }

    public Observable<BaseResponse<BaseResponse<String>>> getCardDetail(String token, String ticketId) {
        return geeksApis.preInvite(token, ticketId);
    }

    public Observable<BaseResponse<BaseResponse<String>>> getCardRecord(String token, String ticketId) {
        return geeksApis.getTicketNum(token, ticketId);
    }

    // Offline tournaments

    public Observable<BaseResponse<BaseResponse<String>>> getOfflineCompetitions(String token, int page, int pageSize) {
        return geeksApis.getOfflineCmList(token, page, pageSize);
    }

    public Observable<BaseResponse<BaseResponse<String>>> getCompetitionDetails(String token, String competitionId) {
        return geeksApis.getCompetitionDetails(token, competitionId);
    }

    public Observable<BaseResponse<BaseResponse<String>>> getOfflineSignStatus(String token, String competitionId) {
        return geeksApis.offlineCheckSignUpStatus(token, competitionId);
    }

    public Observable<BaseResponse<BaseResponse<String>>> signUpOffline(String token, String competitionId, String signUpType, int ticketNum, String riseBlindId) {
        return geeksApis.signUpOffline(token, competitionId, signUpType, ticketNum, riseBlindId);
    }

    public Observable<BaseResponse<BaseResponse<String>>> signUpOfflineByTickets(String token, RequestBody body) {
        return geeksApis.signUpOffline2(token, body);
    }

    public Observable<BaseResponse<BaseResponse<String>>> quitOfflineCompetition(String token, String competitionId) {
        return geeksApis.quitCompetitionInfo(token, competitionId);
    }

    public Observable<BaseResponse<BaseResponse<String>>> gatherFaceLogo(String memberId, String metaInfo) {
        return geeksApis.gatherFinanceLogo(memberId, metaInfo);
    }

    public Observable<BaseResponse<BaseResponse<String>>> getFaceLogoResult(String token, String certifyId) {
        return geeksApis.getLogoGatherResult(token, certifyId);
    }

    public Observable<BaseResponse<BaseResponse<String>>> getMemberRewardRank(String token, String competitionId, int page, int pageSize) {
        return geeksApis.getMemberRewardIdxList(token, competitionId, page, pageSize);
    }

    public Observable<BaseResponse<BaseResponse<String>>> getCompetitionLevels(String token, String competitionId) {
        return geeksApis.getRiseBlindByCompetitionId(token, competitionId);
    }

    public Observable<BaseResponse<BaseResponse<String>>> getCompetitionRank(String token, String competitionId, int page, int pageSize) {
        return geeksApis.getRankListPage(token, competitionId, page, pageSize);
    }

    public Observable<BaseResponse<BaseResponse<String>>> saveSign(String token, RequestBody body) {
        return geeksApis.saveSign(token, body);
    }

    // Online tournaments and boost

    public Observable<BaseResponse<String>> getTimerInfo(String token, String competitionId) {
        return open(geeksApis.getTimerByCompetitionId(token, competitionId));
    }

    public Observable<BaseResponse<String>> getCompetitionDetail(String token, String competitionId) {
        return open(geeksApis.getCompetitionDetails(token, competitionId));
    }

    public Observable<BaseResponse<String>> getSignInfo(String token, String competitionId) {
        return open(geeksApis.checkSignUpStatus(token, competitionId));
    }

    public Observable<BaseResponse<String>> getRankInfo(String token, String competitionId, String memberId) {
        return open(geeksApis.intoGame(token, competitionId, memberId));
    }

    public Observable<BaseResponse<String>> signUp(String token, String competitionId, String type, int num, String address, String lngLat, String seatIdx) {
        return open(geeksApis.signUpCompetition(token, competitionId, type, num, address, lngLat, seatIdx));
    }

    public Observable<BaseResponse<String>> cancelSignUp(String token, String competitionId) {
        return open(geeksApis.cancelSignUp2(token, competitionId));
    }

    public Observable<BaseResponse<String>> saveSignInfo(String token, RequestBody body) {
        return open(geeksApis.saveSign(token, body));
    }

    public Observable<BaseResponse<String>> verifyDailyFace(String token, String certifyId, String competitionId) {
        return open(geeksApis.restTimeScanFaceResult(token, certifyId, competitionId));
    }

    public Observable<BaseResponse<String>> verifyScanFace(String token, String certifyId, String competitionId) {
        return open(geeksApis.sweepFaceResult(token, certifyId, competitionId));
    }

    public Observable<BaseResponse<String>> getCollectionDetail(String token, String competitionId, int index) {
        return open(geeksApis.newGetTexasByIdx(token, competitionId, index));
    }

    public Observable<BaseResponse<String>> addCollection(String token, String texasId) {
        return open(geeksApis.collectTexas(token, texasId));
    }

    public Observable<BaseResponse<String>> removeCollection(String token, String texasId) {
        return open(geeksApis.cancelCollect(token, texasId));
    }

    public Observable<BaseResponse<String>> getLevelList(String token, String competitionId) {
        return open(geeksApis.getRiseBlindByCompetitionId(token, competitionId));
    }

    public Observable<BaseResponse<String>> getRewardList(String token, String competitionId, int page, int pageSize) {
        return open(geeksApis.getRewardListPage(token, competitionId, page, pageSize));
    }

    public Observable<BaseResponse<String>> getWatchList(String token, String roomId) {
        return open(geeksApis.getOnlookersList(token, roomId));
    }

    public Observable<BaseResponse<String>> getRankList(String token, String competitionId, int page, int pageSize) {
        return open(geeksApis.getRankListPage(token, competitionId, page, pageSize));
    }

    public Observable<BaseResponse<String>> getRoomList(String token, String competitionId) {
        return open(geeksApis.getRoomByCompetition(token, competitionId));
    }

    public Observable<BaseResponse<String>> getBoostList(String token, String competitionId, int page, int pageSize) {
        return open(geeksApis.getMemberHelpList(token, competitionId, page, pageSize));
    }

    public Observable<BaseResponse<String>> setBoost(String token, String competitionId, String totalChips, String remark) {
        return open(geeksApis.setBenefit(token, competitionId, totalChips, remark));
    }

    public Observable<BaseResponse<String>> buyBoost(String token, String competitionId, String buyChips, String benefitId) {
        return open(geeksApis.buyBenefit(token, competitionId, buyChips, benefitId));
    }

    public Observable<BaseResponse<String>> getHelpList(String token, String benefitId) {
        return open(geeksApis.getHelpList(token, benefitId));
    }

    // Settings and mine screens

    public Observable<BaseResponse<String>> getMemberInfo(String token) {
        return open(geeksApis.getMemberInfo(token));
    }

    public Observable<BaseResponse<String>> logOut(String token) {
        return open(geeksApis.logOut(token));
    }

    public Observable<BaseResponse<String>> resetPassword(String token, String pwd, String verCode) {
        return open(geeksApis.resetPassword(token, pwd, verCode));
    }

    public Observable<BaseResponse<String>> resetPayPassword(String token, String payPwd, String verCode) {
        return open(geeksApis.resetPayPassword(token, payPwd, verCode));
    }

    public Observable<BaseResponse<String>> applyAccountLogOut(String token, String payPwd, String pwd, String verCode) {
        return open(geeksApis.applyAccountLogOut(token, payPwd, pwd, verCode));
    }

    public Observable<BaseResponse<String>> undoAccountLogOut(String token, String payPwd, String pwd, String verCode) {
        return open(geeksApis.undoAccountLogOut(token, payPwd, pwd, verCode));
    }

    public Observable<BaseResponse<String>> setRealName(String token, String idCard, String name, String memberId, String metaInfo) {
        return open(geeksApis.setRealName(token, idCard, name, memberId, metaInfo));
    }

    public Observable<BaseResponse<String>> submitRealNameResult(String token, String memberId, String certifyId, String idCard, String name) {
        return open(geeksApis.submitRealNameResult(token, memberId, certifyId, idCard, name));
    }

    public Observable<BaseResponse<String>> getPassportAuditInfo(String token) {
        return open(geeksApis.getPassportAuditInfo(token));
    }

    public Observable<BaseResponse<String>> auditPassport(String token, String passportPic, String memberId, String handPassportPic, String idCard, String name) {
        return open(geeksApis.auditPassport(token, passportPic, memberId, handPassportPic, idCard, name));
    }

    public Observable<BaseResponse<String>> getMemberLogoList(String token) {
        return open(geeksApis.getMemberLogoList(token));
    }

    public Observable<BaseResponse<String>> verifyTel(String token, String tel, String verCode) {
        return open(geeksApis.verifyTel(token, tel, verCode));
    }

    public Observable<BaseResponse<String>> updateTel(String token, String newTel, String newVerCode) {
        return open(geeksApis.updateTel(token, newTel, newVerCode));
    }

    public Observable<BaseResponse<String>> getAddrList(String token) {
        return open(geeksApis.getAddrList(token));
    }

    public Observable<BaseResponse<String>> addOrUpdateAddress(String token, RequestBody body) {
        return open(geeksApis.addOrUpdateAddress(token, body));
    }

    public Observable<BaseResponse<String>> deleteAddress(String token, String id) {
        return open(geeksApis.deleteAddress(token, id));
    }

    public Observable<BaseResponse<String>> cancelGuarantee(String token, String safeCode) {
        return open(geeksApis.cancelGuarantee(token, safeCode));
    }

    public Observable<BaseResponse<String>> getMessageTypeList(String token) {
        return open(geeksApis.getMessageTypeList(token));
    }

    public Observable<BaseResponse<String>> getMessageList(String token, int page, int pageSize, String type) {
        return open(geeksApis.getMessageList(token, page, pageSize, type));
    }

    public Observable<BaseResponse<String>> getMessageDetail(String token, String id) {
        return open(geeksApis.getMessageDetail(token, id));
    }

    public Observable<BaseResponse<String>> applyReward(String token, String messageId) {
        return open(geeksApis.applyReward(token, messageId));
    }

    public Observable<BaseResponse<String>> getRewardRankList(String token, String name, int page, int pageSize) {
        return open(geeksApis.getRewardRankList(token, name, page, pageSize));
    }

    public Observable<BaseResponse<String>> getCreditPointListByName(String token, String name, int page, int pageSize) {
        return open(geeksApis.getCreditPointListByName(token, name, page, pageSize));
    }

    public Observable<BaseResponse<String>> getCollectTexasList(String token, int page, int pageSize) {
        return open(geeksApis.getCollectTexasList(token, page, pageSize));
    }

    public Observable<BaseResponse<String>> newGetCollectTexas(String token, String texasId) {
        return open(geeksApis.newGetCollectTexas(token, texasId));
    }

    public Observable<BaseResponse<String>> getCompetitionListByModel(String token, String mode) {
        return open(geeksApis.getCompetitionListByModel(token, mode));
    }

    // Home: news detail, sky eye, health certificate

    public Observable<BaseResponse<String>> getNews(String token, int id) {
        return open(geeksApis.getNews(token, id));
    }

    public Observable<BaseResponse<String>> getAiCompetitionList(String token, String title) {
        return open(geeksApis.getAiCompetitionList(token, title));
    }

    public Observable<BaseResponse<String>> getComplainantList(String token, String name) {
        return open(geeksApis.getComplainantList(token, name));
    }

    public Observable<BaseResponse<String>> getTexasIdList(String token, String competitionId) {
        return open(geeksApis.getTexasIdList(token, competitionId));
    }

    public Observable<BaseResponse<String>> getTexasIdListByMemberId(String token, String memberId) {
        return open(geeksApis.getTexasIdListByMemberId(token, memberId));
    }

    public Observable<BaseResponse<String>> getTexasDetails(String token, String memberId, String texasId) {
        return open(geeksApis.getTexasDetails(token, memberId, texasId));
    }

    public Observable<BaseResponse<String>> getDictList(String token, String group) {
        return open(geeksApis.getDictList(token, group));
    }

    public Observable<BaseResponse<String>> uploadFiles(String token, java.util.List<MultipartBody.Part> files) {
        return open(geeksApis.uploadFiles(token, files));
    }

    public Observable<BaseResponse<String>> submitHealth(String token, RequestBody body) {
        return open(geeksApis.submitHealth(token, body));
    }

    public Observable<BaseResponse<String>> getHealthLogList(String token) {
        return open(geeksApis.getHealthLogList(token));
    }

    // Recharge, exchange and hotel

    public Observable<BaseResponse<String>> getSetMealList(String token, int page, int pageSize) {
        return open(geeksApis.getSetMealList(token, page, pageSize));
    }

    public Observable<BaseResponse<String>> generateOrder(String token, String payMode, String setMealId, int buyNumber) {
        return open(geeksApis.generateOrder(token, payMode, setMealId, buyNumber));
    }

    public Observable<BaseResponse<String>> createAlipayTrade(String token, String ordersId) {
        return open(geeksApis.createAlipayTrade(token, ordersId));
    }

    public Observable<BaseResponse<String>> getPayDetail(String token, int page, int pageSize) {
        return open(geeksApis.getPayDetail(token, page, pageSize));
    }

    public Observable<BaseResponse<String>> getIntegral(String token) {
        return open(geeksApis.getFinance(token));
    }

    public Observable<BaseResponse<String>> getExchangeTickets(String token, int page, int pageSize) {
        return open(geeksApis.getTicketAndActionList(token, page, pageSize));
    }

    public Observable<BaseResponse<String>> exchangeTicket(String token, String num, String pwd, String ticketId, String type) {
        return open(geeksApis.exchangeTicket(token, num, pwd, ticketId, type));
    }

    public Observable<BaseResponse<String>> getExchangeDetail(String token, int page, int pageSize) {
        return open(geeksApis.getExchangeDetail(token, page, pageSize));
    }

    public Observable<BaseResponse<String>> getHotelList(String token, int page, int pageSize) {
        return open(geeksApis.getHotelList(token, page, pageSize));
    }

    public Observable<BaseResponse<String>> getHotelCards(String token, Integer hotelId) {
        return open(geeksApis.getTicketListNoPage(token, hotelId));
    }

    public Observable<BaseResponse<String>> bookHotel(String token, RequestBody body) {
        return open(geeksApis.bookHotel(token, body));
    }

    public Observable<BaseResponse<String>> generateHotelOrder(String token, String payMode, String bookHotelId) {
        return open(geeksApis.generateHotelOrder(token, payMode, bookHotelId));
    }

    // Card package

    public Observable<BaseResponse<BaseResponse<String>>> activateTicket(String token, String code) {
        return geeksApis.activateTicket(token, code);
    }

    // Live commentary

    public String getFileUrl() {
        return com.lanlelio.shpc.app.ShpcApplication.getInstance().config.getFile_url();
    }

    // Referee tools, appeal and customer service

    public Observable<BaseResponse<String>> inputChips(String token, String competitionId, String chips, String memberId) {
        return open(geeksApis.inputChips(token, competitionId, chips, memberId));
    }

    public Observable<BaseResponse<String>> getPromotionList(String token, RequestBody body) {
        return open(geeksApis.getPromotionList(token, body));
    }

    public Observable<BaseResponse<String>> updPromotion(String token, RequestBody body) {
        return open(geeksApis.updPromotion(token, body));
    }

    public Observable<BaseResponse<String>> getMemberByTel(String token, String tel) {
        return open(geeksApis.getMemberByTel(token, tel));
    }

    public Observable<BaseResponse<String>> complain(String token, RequestBody body) {
        return open(geeksApis.complain(token, body));
    }

    public Observable<java.util.List<com.lanlelio.shpc.bean.CsBean>> getCustomerServiceInfo(String token) {
        return geeksApis.getCustomerServiceInfo(token).compose(RxSchedulers.responseTransformer());
    }
}
