/*
 * Declares the app's HTTP endpoints for Retrofit, which turns each abstract method into a POST
 * request against BASE_URL and returns an RxJava Observable that performs the call when it is
 * subscribed. Nearly every argument travels as a URL query parameter; a few endpoints take a
 * prebuilt RequestBody or multipart parts instead. The caller's token goes in the Authorization
 * header on the methods that return typed beans and on the push-log upload. Most other calls use
 * AuthToken, and a handful of sign-up and sign-in calls send no token at all. Many methods also
 * add a fixed client-id and User-Agent pair. Responses come wrapped in BaseResponse, mostly with
 * an inner BaseResponse<String> left for the caller to parse.
 */
package com.lanlelio.shpc.api;

import android.support.annotation.Nullable;

import com.lanlelio.shpc.bean.AppVersionBean;
import com.lanlelio.shpc.bean.BaseResponse;
import com.lanlelio.shpc.bean.CompetitionBean;
import com.lanlelio.shpc.bean.CompetitionLevelBean;
import com.lanlelio.shpc.bean.CsBean;
import com.lanlelio.shpc.bean.GoodFightBean;
import com.lanlelio.shpc.bean.InviteMenber;
import com.lanlelio.shpc.bean.RewardBean;
import com.lanlelio.shpc.bean.SituationBean;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

/**
 * Retrofit.create builds a runtime proxy from this interface, so these annotations are the whole
 * implementation. The Observable return types need an RxJava 2 call adapter registered on the
 * Retrofit instance; without one, Retrofit throws when it first parses a method.
 */
public interface GeeksApis {

    final static String BASE_URL = "https://api.backend.example/";

    @POST("competition/list")
    Observable<BaseResponse<List<CompetitionBean>>> getCompetitionList(@Header("Authorization") String header, @Query("isSignUp") boolean isSignUp, @Query("type") @Nullable String type);

    @Headers({"client-id:moli-app", "User-Agent:moli-202012251129"})
    @POST("ver/sendSms")
    Observable<BaseResponse<BaseResponse<String>>> sendSms(@Query("phone") @Nullable String phone, @Query("type") @Nullable String type, @Query("telPrefix") String telPrefix);

    /**
     * The Java parameter phone is sent under the query name tel, and the query name is what the
     * server sees. Like sendSms, this sends the fixed client headers and no token.
     */
    @Headers({"client-id:moli-app", "User-Agent:moli-202012251129"})
    @POST("member/register")
    Observable<BaseResponse<BaseResponse<String>>> register(@Query("tel") @Nullable String phone,
                                                              @Query("pwd") String pwd,
                                                              @Query("verCode") String verCode,
                                                            @Query("telPrefix") String telPrefix);

    /**
     * Unlike register, this sends neither the fixed client headers nor a token, only the three
     * query values.
     */
    @POST("member/forgetPwd")
    Observable<BaseResponse<BaseResponse<String>>> forgetPassword(@Query("tel") @Nullable String phone, @Query("pwd") String pwd, @Query("verCode") String verCode);

    /**
     * The token goes in AuthToken, not Authorization. If the header argument is null, Retrofit
     * simply omits the header, so the request goes out without a token instead of failing on the
     * device.
     */
    @POST("member/reSetPayPwd")
    Observable<BaseResponse<BaseResponse<String>>> resetPayPassword(@Header("AuthToken") String header, @Query("payPwd") String payPwd, @Query("verCode") String verCode);

    /**
     * Returns a single-level BaseResponse<String>, unlike most neighbours, so callers read the
     * result straight from the outer wrapper. Three query values are sent; any that are null are
     * dropped.
     */
    @POST("member/updatePwd")
    Observable<BaseResponse<String>> updatePassword(@Header("AuthToken") String header, @Query("newPwd") String newPwd, @Query("oldPwd") String oldPwd,
                                                     @Query("verCode") String verCode);

    @POST("member/reSetPwd")
    Observable<BaseResponse<BaseResponse<String>>> resetPassword(@Header("AuthToken") String header, @Query("pwd") String pwd, @Query("verCode") String verCode);

    @POST("member/loginOut")
    Observable<BaseResponse<BaseResponse<String>>> logOut(@Header("AuthToken") String header);

    @POST("/member/getMemberInfo2")
    Observable<BaseResponse<BaseResponse<String>>> getMemberInfo(@Header("AuthToken") String header);

    @POST("/member/getFinance")
    Observable<BaseResponse<BaseResponse<String>>> getFinance(@Header("AuthToken") String header);

    @Headers({"client-id:moli-app", "User-Agent:moli-202012251129"})
    @Multipart
    @POST("upload/upload")
    Observable<BaseResponse<BaseResponse<String>>> uploadFile(@Header("AuthToken") String header, @Part MultipartBody.Part file);

    @Headers({"client-id:moli-app", "User-Agent:moli-202012251129"})
    @POST("upload/getMemberLogoList")
    Observable<BaseResponse<BaseResponse<String>>> getMemberLogoList(@Header("AuthToken") String header);

    @Headers({"client-id:moli-app", "User-Agent:moli-202012251129"})
    @POST("member/setMemberInfo")
    Observable<BaseResponse<BaseResponse<String>>> setMemberInfo(@Header("AuthToken") String header, @Body RequestBody requestBody);

    /**
     * Each list element becomes one part, in list order. An empty list leaves the multipart
     * builder with no parts, which OkHttp rejects with an IllegalStateException when the request
     * is built.
     */
    @Multipart
    @POST("upload/uploads")
    Observable<BaseResponse<BaseResponse<String>>> uploadFiles(@Header("AuthToken") String header, @Part List<MultipartBody.Part> files);

    /**
     * Mixes locations: id goes into the URL, the file is the only multipart part, and the token
     * travels in Authorization rather than AuthToken.
     */
    @Multipart
    @POST("pushLog/file")
    Observable<BaseResponse<String>> uploadPushLogFile(@Header("Authorization") String header, @Query("id") String id, @Part MultipartBody.Part file);

    /**
     * All six values travel in the URL query. The parameter handPassport is sent under the name
     * handPassportPic.
     */
    @POST("member/passportAudit")
    Observable<BaseResponse<BaseResponse<String>>> auditPassport(@Header("AuthToken") String header, @Query("passportPic") String passportPic, @Query("memberId") String memberId,
                                                                  @Query("handPassportPic") String handPassport, @Query("idCard") String idCard,
                                                                  @Query("name") String name);

    @POST("member/getPassportAuditInfo")
    Observable<BaseResponse<BaseResponse<String>>> getPassportAuditInfo(@Header("AuthToken") String header);

    /**
     * Sends the fixed client headers and no token. The Java parameter password is sent as pwd,
     * next to content, tel and platform.
     */
    @Headers({"client-id:moli-app", "User-Agent:moli-202012251129"})
    @POST("member/financeUserLogin")
    Observable<BaseResponse<BaseResponse<String>>> userLogin(@Query("content") String content, @Query("tel") String tel, @Query("pwd") String password, @Query("platform") String platform);

    @POST("member/financeSetRealName")
    Observable<BaseResponse<BaseResponse<String>>> setRealName(@Header("AuthToken") String header, @Query("idCard") String idCard, @Query("name") String name,
                                                                @Query("memberId") String memberId, @Query("metaInfo") String metaInfo);

    @POST("member/financeRealNameResult")
    Observable<BaseResponse<BaseResponse<String>>> submitRealNameResult(@Header("AuthToken") String header, @Query("memberId") String memberId, @Query("certifyId") String certifyId,
                                                                         @Query("idCard") String idCard, @Query("name") String name);

    /**
     * Like userLogin, this sends no token header; memberId and certifyId are added to the content
     * and platform values.
     */
    @POST("member/financeLoginResult")
    Observable<BaseResponse<BaseResponse<String>>> loginFinanceResult(@Query("content") String content, @Query("platform") String platform, @Query("certifyId") String certifyId,
                                                                       @Query("memberId") String memberId);

    /**
     * Typed response with Authorization. The configured converter must map the payload to a
     * List<CsBean>, and an empty list is a valid result.
     */
    @POST("customerService/info")
    Observable<BaseResponse<List<CsBean>>> getCustomerServiceInfo(@Header("Authorization") String header);

    /**
     * hotelId is a boxed Integer, so a null argument drops the parameter instead of sending a
     * literal "null".
     */
    @Headers({"client-id:moli-app", "User-Agent:moli-202012251129"})
    @POST("ticket/getListNoPage")
    Observable<BaseResponse<BaseResponse<String>>> getTicketListNoPage(@Header("AuthToken") String header, @Query("hotelId") Integer hotelId);

    /**
     * Example: getTicketListByMemberId(t, "1", 2, 10) posts to
     * ticket/getTicketListByMemberId2?type=1&page=2&pageSize=10 with AuthToken: t. Query
     * parameters appear in declaration order.
     */
    @Headers({"client-id:moli-app", "User-Agent:moli-202012251129"})
    @POST("ticket/getTicketListByMemberId2")
    Observable<BaseResponse<BaseResponse<String>>> getTicketListByMemberId(@Header("AuthToken") String header, @Query("type") String type, @Query("page") Integer page,
                                                                            @Query("pageSize") Integer pageSize);

    /**
     * With all values non-null the URL reads page, pageSize, place in that order. A null place is
     * dropped, leaving only the paging values.
     */
    @Headers({"client-id:moli-app", "User-Agent:moli-202012251129"})
    @POST("competition/getCMList")
    Observable<BaseResponse<BaseResponse<String>>> getCmList(@Header("AuthToken") String header,@Query("page") Integer page,
                                                                             @Query("pageSize") Integer pageSize,@Query("place") String place);

    @Headers({"client-id:moli-app", "User-Agent:moli-202012251129"})
    @POST("competition/getOfflineCMList")
    Observable<BaseResponse<BaseResponse<String>>> getOfflineCmList(@Header("AuthToken") String header, @Query("page") Integer page, @Query("pageSize") Integer pageSize);

    @Headers({"client-id:moli-app", "User-Agent:moli-202012251129"})
    @POST("ticket/getSetMealList")
    Observable<BaseResponse<BaseResponse<String>>> getSetMealList(@Header("AuthToken") String header,
                                                                   @Query("page") Integer page,
                                                                   @Query("pageSize") Integer pageSize);

    /**
     * The Java parameter mealId is sent as setMealId. A null buyNumber omits that parameter.
     */
    @Headers({"client-id:moli-app", "User-Agent:moli-202012251129"})
    @POST("pay/generateOrder2")
    Observable<BaseResponse<BaseResponse<String>>> generateOrder(@Header("AuthToken") String header,
                                                                  @Query("payMode") String payMode,
                                                                  @Query("setMealId") String mealId,
                                                                  @Query("buyNumber") Integer buyNumber);

    /**
     * The parameter orderId is sent under the query name ordersId.
     */
    @POST("pay/createTradePrecreateByAlipay")
    Observable<BaseResponse<BaseResponse<String>>> createAlipayTrade(@Header("AuthToken") String header,
                                                                      @Query("ordersId") String orderId);

    /**
     * No token header is sent even though the call carries a memberId; both values go in the
     * query.
     */
    @POST("member/financeLogoGather")
    Observable<BaseResponse<BaseResponse<String>>> gatherFinanceLogo(@Query("memberId") String memberId, @Query("metaInfo") String metaInfo);

    /**
     * Takes no arguments and declares no headers, so the request is a bare POST with an empty
     * body.
     */
    @POST("member/getTelCodeList")
    Observable<BaseResponse<BaseResponse<String>>> getTelCodeList();

    @POST("member/financeLogoGatherResult")
    Observable<BaseResponse<BaseResponse<String>>> getLogoGatherResult(@Header("AuthToken") String header, @Query("certifyId") String certifyId);

    /**
     * The argument named power is sent under the query name competitionId, together with
     * certifyId.
     */
    @POST("member/financeSweepFaceResult")
    Observable<BaseResponse<BaseResponse<String>>> sweepFaceResult(@Header("AuthToken") String header, @Query("certifyId") String certifyId, @Query("competitionId") String power);

    /**
     * Same shape as sweepFaceResult, including power being sent as competitionId, but posted to a
     * different path.
     */
    @POST("member/financeRestTimeScanFaceResult")
    Observable<BaseResponse<BaseResponse<String>>> restTimeScanFaceResult(@Header("AuthToken") String header, @Query("certifyId") String certifyId, @Query("competitionId") String power);

    /**
     * The complaint content travels entirely in the caller-built RequestBody; only the token goes
     * in a header.
     */
    @POST("member/complain")
    Observable<BaseResponse<BaseResponse<String>>> complain(@Header("AuthToken") String header, @Body RequestBody body);

    @Headers({"client-id:moli-app", "User-Agent:moli-202012251129"})
    @POST("member/getMemberByTel")
    Observable<BaseResponse<BaseResponse<String>>> getMemberByTel(@Header("AuthToken") String token, @Query("tel") String tel);

    /**
     * Typed AppVersionBean response with Authorization. The argument type is sent as versionOS.
     * readAppVersion further down is a separate endpoint with a different token header and
     * parameters.
     */
    @POST("app/version")
    Observable<BaseResponse<AppVersionBean>> getAppVersion(@Header("Authorization") String token, @Query("versionOS") String type);

    @Headers({"client-id:moli-app", "User-Agent:moli-202012251129"})
    @POST("member/addOrUpdateAddr")
    Observable<BaseResponse<BaseResponse<String>>> addOrUpdateAddress(@Header("AuthToken") String header, @Body RequestBody body);

    /**
     * id is a String, so it is passed through without any numeric check; a null id drops the
     * parameter.
     */
    @Headers({"client-id:moli-app", "User-Agent:moli-202012251129"})
    @POST("member/deleteAddr")
    Observable<BaseResponse<BaseResponse<String>>> deleteAddress(@Header("AuthToken") String header, @Query("id") String id);

    @Headers({"client-id:moli-app", "User-Agent:moli-202012251129"})
    @POST("member/getAddrList")
    Observable<BaseResponse<BaseResponse<String>>> getAddrList(@Header("AuthToken") String header);

    @Headers({"client-id:moli-app", "User-Agent:moli-202012251129"})
    @POST("commodity/getCommodityList")
    Observable<BaseResponse<BaseResponse<String>>> getCommodityList(@Header("AuthToken") String header, @Query("page") Integer page,
                                                                     @Query("pageSize") Integer pageSize);

    /**
     * The Java parameter id is sent as commodityId.
     */
    @Headers({"client-id:moli-app", "User-Agent:moli-202012251129"})
    @POST("commodity/getAddrAndCheckChit")
    Observable<BaseResponse<BaseResponse<String>>> getAddrAndCheckChit(@Header("AuthToken") String header, @Query("commodityId") String id);

    @Headers({"client-id:moli-app", "User-Agent:moli-202012251129"})
    @POST("ticket/payDetail")
    Observable<BaseResponse<BaseResponse<String>>> getPayDetail(@Header("AuthToken") String header,
                                                                 @Query("page") Integer page,
                                                                 @Query("pageSize") Integer pageSize);

    /**
     * addrId, commodityId and payMode all go in the query. Any null among them is dropped rather
     * than failing locally.
     */
    @Headers({"client-id:moli-app", "User-Agent:moli-202012251129"})
    @POST("pay/genCommodityOrder")
    Observable<BaseResponse<BaseResponse<String>>> genCommodityOrder(@Header("AuthToken") String header,
                                                                      @Query("addrId") String addrId,
                                                                      @Query("commodityId") String commodityId,
                                                                      @Query("payMode") String payMode);

    /**
     * module picks which content the server returns; it is sent as given, and null omits it.
     */
    @Headers({"client-id:moli-app", "User-Agent:moli-202012251129"})
    @POST("setting/getNewAndBannerList")
    Observable<BaseResponse<BaseResponse<String>>> getNewAndBannerList(@Header("AuthToken") String header,
                                                                        @Query("module") String module);

    @POST("member/getTicketDeals")
    Observable<BaseResponse<BaseResponse<String>>> getTicketDeals(@Header("AuthToken") String header,
                                                                   @Query("page") Integer page,
                                                                   @Query("pageSize") Integer pageSize);

    /**
     * The leading slash resolves this from the host root. It gives the same URL as
     * ticket/checkExStatus because BASE_URL has no path.
     */
    @Headers({"client-id:moli-app", "User-Agent:moli-202012251129"})
    @POST("/ticket/checkExStatus")
    Observable<BaseResponse<BaseResponse<String>>> checkExchangeStatus(@Header("AuthToken") String header);

    @Headers({"client-id:moli-app", "User-Agent:moli-202012251129"})
    @POST("ticket/getHotelList")
    Observable<BaseResponse<BaseResponse<String>>> getHotelList(@Header("AuthToken") String header,
                                                                 @Query("page") Integer page,
                                                                 @Query("pageSize") Integer pageSize);

    /**
     * Booking details travel only in the RequestBody, with the fixed client headers and the token.
     */
    @Headers({"client-id:moli-app", "User-Agent:moli-202012251129"})
    @POST("ticket/bookHotel")
    Observable<BaseResponse<BaseResponse<String>>> bookHotel(@Header("AuthToken") String header,
                                                              @Body RequestBody body);

    @Headers({"client-id:moli-app", "User-Agent:moli-202012251129"})
    @POST("pay/generateHotelOrder")
    Observable<BaseResponse<BaseResponse<String>>> generateHotelOrder(@Header("AuthToken") String header,
                                                                       @Query("payMode") String payMode,
                                                                       @Query("bookHotelId") String bookHotelId);

    /**
     * num is a String here, while splitTicket takes an Integer num; either way the URL carries its
     * text form, for example num=3.
     */
    @Headers({"client-id:moli-app", "User-Agent:moli-202012251129"})
    @POST("ticket/giveTicket")
    Observable<BaseResponse<BaseResponse<String>>> giveTicket(@Header("AuthToken") String header, @Query("tel") String tel, @Query("num") String num,
                                                               @Query("payPwd") String payPwd, @Query("ticketId") String ticketId);

    @Headers({"client-id:moli-app", "User-Agent:moli-202012251129"})
    @POST("ticket/activeTicket")
    Observable<BaseResponse<BaseResponse<String>>> activateTicket(@Header("AuthToken") String header, @Query("code") String code);

    /**
     * Unlike most ticket calls, this sends no fixed client headers, only the token header and
     * ticketId.
     */
    @POST("ticket/preInvite")
    Observable<BaseResponse<BaseResponse<String>>> preInvite(@Header("AuthToken") String header, @Query("ticketId") String ticketId);

    @Headers({"client-id:moli-app", "User-Agent:moli-202012251129"})
    @POST("qrcode/scanQRCode")
    Observable<BaseResponse<BaseResponse<String>>> scanQrCode(@Header("AuthToken") String header, @Query("id") String id);

    @Headers({"client-id:moli-app", "User-Agent:moli-202012251129"})
    @POST("ticket/exchangeTicket")
    Observable<BaseResponse<BaseResponse<String>>> exchangeTicket(@Header("AuthToken") String header, @Query("num") String num, @Query("pwd") String pwd,
                                                                   @Query("ticketId") String ticketId, @Query("type") String type);

    /**
     * Five ex/ticket values go in the query. Each null one is dropped independently, so the server
     * receives only the values that were set.
     */
    @Headers({"client-id:moli-app", "User-Agent:moli-202012251129"})
    @POST("ticket/exchangeTicket2")
    Observable<BaseResponse<BaseResponse<String>>> exchangeTicketWithIntegral(@Header("AuthToken") String header,
                                                                               @Query("exRechargeIntegral") String exRechargeIntegral,
                                                                               @Query("exRewardIntegral") String exRewardIntegral,
                                                                               @Query("exTicketId") String exTicketId,
                                                                               @Query("exTicketNum") String exTicketNum,
                                                                               @Query("ticketId") String ticketId);

    /**
     * num is a boxed Integer: splitTicket(t, "9", 2) sends ticketId=9&num=2, and a null num sends
     * only ticketId.
     */
    @Headers({"client-id:moli-app", "User-Agent:moli-202012251129"})
    @POST("ticket/splitTicket")
    Observable<BaseResponse<BaseResponse<String>>> splitTicket(@Header("AuthToken") String header,
                                                                @Query("ticketId") String ticketId,
                                                                @Query("num") Integer num);

    /**
     * Takes num and payPwd as Strings in addition to exTicketId, in contrast to splitTicket's
     * Integer num.
     */
    @Headers({"client-id:moli-app", "User-Agent:moli-202012251129"})
    @POST("ticket/splitTicket2")
    Observable<BaseResponse<BaseResponse<String>>> splitTicketV2(@Header("AuthToken") String header, @Query("exTicketId") String exTicketId, @Query("num") String num,
                                                                  @Query("payPwd") String payPwd, @Query("ticketId") String ticketId);

    /**
     * All split details travel in the RequestBody, with no fixed client headers.
     */
    @POST("ticket/reSplitTicket")
    Observable<BaseResponse<BaseResponse<String>>> reSplitTicket(@Header("AuthToken") String header, @Body RequestBody body);

    @Headers({"client-id:moli-app", "User-Agent:moli-202012251129"})
    @POST("ticket/getTicketAndTicketActionList")
    Observable<BaseResponse<BaseResponse<String>>> getTicketAndActionList(@Header("AuthToken") String header,
                                                                            @Query("page") Integer page,
                                                                            @Query("pageSize") Integer pageSize);

    /**
     * action is a free-form String passed through unchanged to the query.
     */
    @POST("ticket/getTicketAction")
    Observable<BaseResponse<BaseResponse<String>>> getTicketAction(@Header("AuthToken") String header,
                                                                    @Query("ticketId") String ticketId,
                                                                    @Query("action") String action);

    /**
     * Sends payPwd, pwd and verCode together. undoAccountLogOut below has the same parameters on a
     * different path.
     */
    @POST("member/accountLogOutApply")
    Observable<BaseResponse<BaseResponse<String>>> applyAccountLogOut(@Header("AuthToken") String header, @Query("payPwd") String payPwd,
                                                                       @Query("pwd") String pwd, @Query("verCode") String verCode);

    @POST("member/verifyTel")
    Observable<BaseResponse<BaseResponse<String>>> verifyTel(@Header("AuthToken") String header, @Query("tel") String tel, @Query("verCode") String verCode);

    @POST("member/undoAccountLogOutApply")
    Observable<BaseResponse<BaseResponse<String>>> undoAccountLogOut(@Header("AuthToken") String header, @Query("payPwd") String payPwd,
                                                                      @Query("pwd") String pwd, @Query("verCode") String verCode);

    /**
     * Only the new number and its code are sent; the old number is not part of this request.
     */
    @POST("member/updateTel")
    Observable<BaseResponse<BaseResponse<String>>> updateTel(@Header("AuthToken") String header, @Query("newTel") String newTel, @Query("newVerCode") String newVerCode);

    @POST("explain/findVideoList")
    Observable<BaseResponse<BaseResponse<String>>> findVideoList(@Header("AuthToken") String header, @Query("page") Integer page, @Query("pageSize") Integer pageSize);

    /**
     * Five query values follow the token; a null logo or name is dropped from the URL, not sent
     * empty.
     */
    @POST("explain/buyGift")
    Observable<BaseResponse<BaseResponse<String>>> buyGift(@Header("AuthToken") String header,@Query("nums") String nums,@Query("propsId") String propsId,@Query("memberId") String memberId,
                                                          @Query("name") String name,@Query("logo") String logo);

    /**
     * Typed GoodFightBean response with the token in Authorization.
     */
    @POST("game/goodFight")
    Observable<BaseResponse<GoodFightBean>> getGoodFight(@Header("Authorization") String header, @Query("roomId") String roomId);

    @Headers({"client-id:moli-app", "User-Agent:moli-202012251129"})
    @POST("ticket/exchangeDetail")
    Observable<BaseResponse<BaseResponse<String>>> getExchangeDetail(@Header("AuthToken") String header, @Query("page") Integer page, @Query("pageSize") Integer pageSize);

    /**
     * chips is a String, so whatever formatting the caller applies reaches the server unchanged.
     */
    @Headers({"client-id:moli-app", "User-Agent:moli-202012251129"})
    @POST("offlineTimer/inputChips")
    Observable<BaseResponse<BaseResponse<String>>> inputChips(@Header("AuthToken") String header, @Query("competitionId") String competitionId, @Query("chips") String chips, @Query("memberId") String memberId);


    @POST("explain/submitVideo")
    Observable<BaseResponse<BaseResponse<String>>> submitVideo(@Header("AuthToken") String header, @Body RequestBody body);

    /**
     * totalChips and remark go in the query next to competitionId.
     */
    @POST("benefit/setBenefit")
    Observable<BaseResponse<BaseResponse<String>>> setBenefit(@Header("AuthToken") String header, @Query("competitionId") String competitionId, @Query("totalChips") String totalChips,
                                                               @Query("remark") String remark);

    @POST("benefit/memberHelpList")
    Observable<BaseResponse<BaseResponse<String>>> getMemberHelpList(@Header("AuthToken") String header, @Query("competitionId") String competitionId, @Query("page") Integer page,
                                                                      @Query("pageSize") Integer pageSize);

    /**
     * The standard paging pair follows competitionId; a null page or pageSize is dropped from the
     * URL.
     */
    @POST("competition/getRankListPage")
    Observable<BaseResponse<BaseResponse<String>>> getRankListPage(@Header("AuthToken") String header, @Query("competitionId") String competitionId, @Query("page") Integer page,
                                                                    @Query("pageSize") Integer pageSize);

    @Headers({"client-id:moli-app", "User-Agent:moli-202012251129"})
    @POST("competition/getRewardRankList")
    Observable<BaseResponse<BaseResponse<String>>> getRewardRankList(@Header("AuthToken") String header, @Query("name") String name, @Query("page") Integer page,
                                                                      @Query("pageSize") Integer pageSize);

    @POST("competition/getRewardListPage")
    Observable<BaseResponse<BaseResponse<String>>> getRewardListPage(@Header("AuthToken") String header, @Query("competitionId") String competitionId, @Query("page") Integer page,
                                                                      @Query("pageSize") Integer pageSize);

    /**
     * A leading-slash path. sigUpType is sent as signUpType, and ticketNum as an Integer, which is
     * omitted when null.
     */
    @Headers({"client-id:moli-app", "User-Agent:moli-202012251129"})
    @POST("/offlineTimer/signUp")
    Observable<BaseResponse<BaseResponse<String>>> signUpOffline(@Header("AuthToken") String header, @Query("competitionId") String competitionId, @Query("signUpType") String sigUpType, @Query("ticketNum") Integer ticketNum,
                                                                  @Query("competitionRiseBlindId") String competitionRiseBlindId);

    /**
     * Same offline sign-up path family as signUpOffline, but the details go in a RequestBody and
     * no fixed client headers are added.
     */
    @POST("offlineTimer/signUp2")
    Observable<BaseResponse<BaseResponse<String>>> signUpOffline2(@Header("AuthToken") String header, @Body RequestBody body);

    @Headers({"client-id:moli-app", "User-Agent:moli-202012251129"})
    @POST("offlineTimer/quitCompetitionInfo")
    Observable<BaseResponse<BaseResponse<String>>> quitCompetitionInfo(@Header("AuthToken") String header, @Query("competitionId") String competitionId);

    @POST("offlineTimer/getMemberRewardIdxList")
    Observable<BaseResponse<BaseResponse<String>>> getMemberRewardIdxList(@Header("AuthToken") String header, @Query("competitionId") String competitionId, @Query("page") Integer page,
                                                                           @Query("pageSize") Integer pageSize);

    /**
     * The filter criteria travel in the RequestBody rather than the query.
     */
    @Headers({"client-id:moli-app", "User-Agent:moli-202012251129"})
    @POST("offlineTimer/getPromotionList")
    Observable<BaseResponse<BaseResponse<String>>> getPromotionList(@Header("AuthToken") String header, @Body RequestBody body);

    @Headers({"client-id:moli-app", "User-Agent:moli-202012251129"})
    @POST("offlineTimer/updPromotion")
    Observable<BaseResponse<BaseResponse<String>>> updPromotion(@Header("AuthToken") String header, @Body RequestBody body);

    /**
     * The Java parameter buyChip is sent as buyChips, together with competitionId and benefitId.
     */
    @POST("benefit/buyBenefit")
    Observable<BaseResponse<BaseResponse<String>>> buyBenefit(@Header("AuthToken") String header, @Query("competitionId") String competitionId, @Query("buyChips") String buyChip
            , @Query("benefitId") String benefitId);

    @Headers({"client-id:moli-app", "User-Agent:moli-202012251129"})
    @POST("/member/getTicketNum")
    Observable<BaseResponse<BaseResponse<String>>> getTicketNum(@Header("AuthToken") String header, @Query("ticketId") String ticketId);

    @POST("setting/getNewsByModule")
    Observable<BaseResponse<BaseResponse<String>>> getNewsByModule(@Header("AuthToken") String header);

    /**
     * The path resolves to /monkey/news/getNew at the host root. id is a boxed Integer, so null
     * drops it.
     */
    @Headers({"client-id:moli-app", "User-Agent:moli-202012251129"})
    @POST("/monkey/news/getNew")
    Observable<BaseResponse<BaseResponse<String>>> getNews(@Header("AuthToken") String header, @Query("id") Integer id);

    @POST("explain/startExplain")
    Observable<BaseResponse<BaseResponse<String>>> startExplain(@Header("AuthToken") String header, @Query("competitionId") String competitionId);

    @POST("explain/videoIsBuy")
    Observable<BaseResponse<BaseResponse<String>>> videoIsBuy(@Header("AuthToken") String header, @Query("id") String id);

    @POST("explain/playVideo")
    Observable<BaseResponse<BaseResponse<String>>> playVideo(@Header("AuthToken") String header, @Query("id") String id);

    @POST("explain/getPropsList")
    Observable<BaseResponse<BaseResponse<String>>> getPropsList(@Header("AuthToken") String header, @Query("module") String module);

    /**
     * num is an Integer count; null omits it and leaves only propsId.
     */
    @POST("explain/exchangeProps")
    Observable<BaseResponse<BaseResponse<String>>> exchangeProps(@Header("AuthToken") String header, @Query("num") Integer num, @Query("propsId") String propsId);

    /**
     * Typed SituationBean response with Authorization; id is sent as given.
     */
    @POST("competition/situation")
    Observable<BaseResponse<SituationBean>> getSituation(@Header("Authorization") String header, @Query("id") String id);

    /**
     * Takes only the Authorization header and returns a typed list of InviteMenber; an empty list
     * is valid.
     */
    @POST("user/inviteMembers")
    Observable<BaseResponse<List<InviteMenber>>> getInviteMembers(@Header("Authorization") String header);

    /**
     * Typed list of CompetitionLevelBean. getRiseBlindByCompetitionId further down is a separate
     * AuthToken endpoint with a String payload.
     */
    @POST("competition/riseBlind")
    Observable<BaseResponse<List<CompetitionLevelBean>>> getRiseBlind(@Header("Authorization") String header, @Query("id") String id);

    @Headers({"client-id:moli-app", "User-Agent:moli-202012251129"})
    @POST("competition/intoGame")
    Observable<BaseResponse<BaseResponse<String>>> intoGame(@Header("AuthToken") String header, @Query("competitionId") String competitionId, @Query("memberId") String memberId);

    @Headers({"client-id:moli-app", "User-Agent:moli-202012251129"})
    @POST("competition/cancelSignUp2")
    Observable<BaseResponse<BaseResponse<String>>> cancelSignUp2(@Header("AuthToken") String header, @Query("competitionId") String competitionId);

    /**
     * Typed RewardBean response, fetched by id with the Authorization header.
     */
    @POST("competition/reward")
    Observable<BaseResponse<RewardBean>> getCompetitionReward(@Header("Authorization") String header, @Query("id") String id);

    @POST("competition/applyReward")
    Observable<BaseResponse<BaseResponse<String>>> applyReward(@Header("AuthToken") String header, @Query("messageId") String messageId);

    /**
     * Argument names differ from wire names: id goes as competitionId, sigUpType as signUpType,
     * and competitionGpsAddress as gpsAddress. Seven values share one URL.
     */
    @Headers({"client-id:moli-app", "User-Agent:moli-202012251129"})
    @POST("/competition/signUp2")
    Observable<BaseResponse<BaseResponse<String>>> signUpCompetition(@Header("AuthToken") String header, @Query("competitionId") String id, @Query("signUpType") String sigUpType, @Query("ticketNum") Integer ticketNum,
                                                                      @Query("gpsAddress") String competitionGpsAddress, @Query("coordinate") String coordinate, @Query("seatIdx") String seatIdx);

    @POST("competition/getCompetitionListByModel2")
    Observable<BaseResponse<BaseResponse<String>>> getCompetitionListByModel(@Header("AuthToken") String header, @Query("mode") String mode);

    /**
     * Same parameters as getCompetitionListByModel, posted to a different path.
     */
    @POST("competition/getNewCompetitionListByModel")
    Observable<BaseResponse<BaseResponse<String>>> getNewCompetitionListByModel(@Header("AuthToken") String header, @Query("mode") String mode);

    @POST("competitionSign/saveSign")
    Observable<BaseResponse<BaseResponse<String>>> saveSign(@Header("AuthToken") String header, @Body RequestBody body);

    @POST("competition/getCompetitionDetails")
    Observable<BaseResponse<BaseResponse<String>>> getCompetitionDetails(@Header("AuthToken") String header, @Query("competitionId") String competitionId);

    @POST("benefit/getHelpList")
    Observable<BaseResponse<BaseResponse<String>>> getHelpList(@Header("AuthToken") String header, @Query("benefitId") String benefitId);

    @POST("message/getMessageDetail")
    Observable<BaseResponse<BaseResponse<String>>> getMessageDetail(@Header("AuthToken") String header, @Query("id") String id);

    /**
     * Paging plus a type filter; a null type omits the filter while page and pageSize are still
     * sent.
     */
    @POST("message/getMessageList")
    Observable<BaseResponse<BaseResponse<String>>> getMessageList(@Header("AuthToken") String header, @Query("page") Integer page, @Query("pageSize") Integer pageSize, @Query("type") String type);

    @POST("message/getMessageTypeList")
    Observable<BaseResponse<BaseResponse<String>>> getMessageTypeList(@Header("AuthToken") String header);

    @Headers({"client-id:moli-app", "User-Agent:moli-202012251129"})
    @POST("competition/checkSignUpStatus")
    Observable<BaseResponse<BaseResponse<String>>> checkSignUpStatus(@Header("AuthToken") String header, @Query("competitionId") String competitionId);

    /**
     * Mirrors checkSignUpStatus but under offlineTimer, with the same fixed headers and single
     * competitionId.
     */
    @Headers({"client-id:moli-app", "User-Agent:moli-202012251129"})
    @POST("offlineTimer/checkSignUpStatus")
    Observable<BaseResponse<BaseResponse<String>>> offlineCheckSignUpStatus(@Header("AuthToken") String header, @Query("competitionId") String competitionId);

    @POST("setting/getHealthLogList")
    Observable<BaseResponse<BaseResponse<String>>> getHealthLogList(@Header("AuthToken") String header);

    @POST("setting/submitHealth")
    Observable<BaseResponse<BaseResponse<String>>> submitHealth(@Header("AuthToken") String header, @Body RequestBody body);

    /**
     * name plus paging; a null name leaves only the paging parameters.
     */
    @POST("setting/getCreditPointListByName")
    Observable<BaseResponse<BaseResponse<String>>> getCreditPointListByName(@Header("AuthToken") String header, @Query("name") String name, @Query("page") Integer page, @Query("pageSize") Integer pageSize);

    /**
     * Uses AuthToken and returns the nested String payload, unlike getAppVersion, which uses
     * Authorization and a typed bean.
     */
    @POST("setting/readAppVersion")
    Observable<BaseResponse<BaseResponse<String>>> readAppVersion(@Header("AuthToken") String token, @Query("platform") String platform, @Query("verCode") String verCode);

    /**
     * The Java parameter dictGroup is sent under the query name dgroup.
     */
    @POST("dict/getDictList")
    Observable<BaseResponse<BaseResponse<String>>> getDictList(@Header("AuthToken") String header, @Query("dgroup") String dictGroup);

    @POST("explain/applyExplain")
    Observable<BaseResponse<BaseResponse<String>>> applyExplain(@Header("AuthToken") String header);

    @POST("explain/closeLiveCompetition")
    Observable<BaseResponse<BaseResponse<String>>> closeLiveCompetition(@Header("AuthToken") String header);

    /**
     * content goes in the URL query, so the chat text is URL-encoded by Retrofit rather than sent
     * as a body.
     */
    @POST("explain/sendChat")
    Observable<BaseResponse<BaseResponse<String>>> sendChat(@Header("AuthToken") String token, @Query("competitionId") String competitionId, @Query("content") String content,
                                                             @Query("memberId") String memberId);

    /**
     * limitLine and modifiedTime are Strings passed through unchanged.
     */
    @POST("code/updateConfigListByTime")
    Observable<BaseResponse<BaseResponse<String>>> updateConfigListByTime(@Header("AuthToken") String token, @Query("limitLine") String limitLine,
                                                                           @Query("modifiedTime") String modifiedTime);

    @Headers({"client-id:moli-app", "User-Agent:moli-202012251129"})
    @POST("texas/getCollectTexasList")
    Observable<BaseResponse<BaseResponse<String>>> getCollectTexasList(@Header("AuthToken") String token, @Query("page") Integer page, @Query("pageSize") Integer pageSize);

    @POST("suspicion/getComplainantList")
    Observable<BaseResponse<BaseResponse<String>>> getComplainantList(@Header("AuthToken") String header, @Query("name") String name);

    @POST("suspicion/getTexasIdList")
    Observable<BaseResponse<BaseResponse<String>>> getTexasIdList(@Header("AuthToken") String token, @Query("competitionId") String competitionId);

    /**
     * The Java parameter id is sent as memberId.
     */
    @POST("suspicion/getTexasIdListByMemberId")
    Observable<BaseResponse<BaseResponse<String>>> getTexasIdListByMemberId(@Header("AuthToken") String header, @Query("memberId") String id);

    @POST("suspicion/getTexasDetails")
    Observable<BaseResponse<BaseResponse<String>>> getTexasDetails(@Header("AuthToken") String token, @Query("memberId") String memberId, @Query("texasId") String texasId);

    @POST("texas/collectTexas")
    Observable<BaseResponse<BaseResponse<String>>> collectTexas(@Header("AuthToken") String token, @Query("texasId") String texasId);

    @POST("texas/cancelCollect")
    Observable<BaseResponse<BaseResponse<String>>> cancelCollect(@Header("AuthToken") String token, @Query("texasId") String texasId);

    @POST("suspicion/getAICompetitionList")
    Observable<BaseResponse<BaseResponse<String>>> getAiCompetitionList(@Header("AuthToken") String header, @Query("title") String title);

    /**
     * index is a boxed Integer: newGetTexasByIdx(t, "5", 0) sends competitionId=5&index=0, while a
     * null index omits it.
     */
    @POST("texas/newGetTexasByIdx")
    Observable<BaseResponse<BaseResponse<String>>> newGetTexasByIdx(@Header("AuthToken") String header, @Query("competitionId") String competitionId, @Query("index") Integer index);

    @POST("texas/newGetCollectTexas")
    Observable<BaseResponse<BaseResponse<String>>> newGetCollectTexas(@Header("AuthToken") String header, @Query("texasId") String texasId);

    /**
     * payPwd is sent in the query next to the token.
     */
    @POST("common/checkPayPwd")
    Observable<BaseResponse<BaseResponse<String>>> checkPayPwd(@Header("AuthToken") String header, @Query("payPwd") String payPwd);

    @Headers({"client-id:moli-app", "User-Agent:moli-202012251129"})
    @POST("competition/getRoomByCompetition")
    Observable<BaseResponse<BaseResponse<String>>> getRoomByCompetition(@Header("AuthToken") String header, @Query("competitionId") String competitionId);

    /**
     * Closes a room by roomId; the call carries the fixed client headers and the token.
     */
    @Headers({"client-id:moli-app", "User-Agent:moli-202012251129"})
    @POST("competition/closeRoom")
    Observable<BaseResponse<BaseResponse<String>>> closeRoom(@Header("AuthToken") String header, @Query("roomId") String roomId);

    @Headers({"client-id:moli-app", "User-Agent:moli-202012251129"})
    @POST("competition/getTimerByCompetitionId")
    Observable<BaseResponse<BaseResponse<String>>> getTimerByCompetitionId(@Header("AuthToken") String header, @Query("competitionId") String competitionId);

    // 根据此接口获取盲注级别
    @Headers({"client-id:moli-app", "User-Agent:moli-202012251129"})
    @POST("competition/getRiseBlindByCompetitionId")
    Observable<BaseResponse<BaseResponse<String>>> getRiseBlindByCompetitionId(@Header("AuthToken") String header, @Query("competitionId") String competitionId);

    /**
     * Looks up by roomId rather than competitionId, unlike the neighbouring competition calls.
     */
    @Headers({"client-id:moli-app", "User-Agent:moli-202012251129"})
    @POST("competition/getOnlookersList")
    Observable<BaseResponse<BaseResponse<String>>> getOnlookersList(@Header("AuthToken") String header, @Query("roomId") String roomId);

    @POST("competition/getFoldRewardListPage ")
    Observable<BaseResponse<BaseResponse<String>>> getFoldRewardListPage(@Header("AuthToken") String header, @Query("competitionId") String competitionId, @Query("page") Integer page,
                                                                          @Query("pageSize") Integer pageSize);

    @POST("setting/getOfflineStationList")
    Observable<BaseResponse<BaseResponse<String>>> getOfflineStationList(@Header("AuthToken") String header);

    /**
     * The single parentMemberId value goes in the query.
     */
    @POST("guarantee/inviteParentMember")
    Observable<BaseResponse<BaseResponse<String>>> inviteParentMember(@Header("AuthToken") String header, @Query("parentMemberId") String parentMemberId);

    /**
     * safeCode is the only value sent besides the token.
     */
    @POST("guarantee/cancelGua2")
    Observable<BaseResponse<BaseResponse<String>>> cancelGuarantee(@Header("AuthToken") String header, @Query("safeCode") String safeCode);

    /**
     * flag is a boxed Integer: setGuaranteeStatus(t, 1) sends flag=1, and a null flag sends no
     * parameter.
     */
    @POST("guarantee/guaStatusSettings")
    Observable<BaseResponse<BaseResponse<String>>> setGuaranteeStatus(@Header("AuthToken") String header, @Query("flag") Integer flag);

}
