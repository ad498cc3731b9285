/*
 * Sends one ApiService request per public method, each carrying the current token, and routes the
 * response to one BindView2 callback. loadPage and playVideo report through onBindResult,
 * loadProps through onVerifyResult, and uploadFile through showBindMessage. Every other request
 * except sendComment and stopLive reports through onUnbindResult. Every error and completion
 * handler outside stopLive dismisses the static LoadingDialog, and only uploadFile asks the view
 * to show loading first.
 */
package com.lanlelio.shpc.presenter.mine;

import com.lanlelio.shpc.api.ApiService;
import com.lanlelio.shpc.base.presenter.BasePresenter2;
import com.lanlelio.shpc.bean.BaseResponse;
import com.lanlelio.shpc.bean.MineData;
import com.lanlelio.shpc.contract.bind.BindContract;
import com.lanlelio.shpc.core.http.exception.OtherException;
import com.lanlelio.shpc.utils.RxSchedulers;
import com.lanlelio.shpc.widget.ApiObserver;
import com.lanlelio.shpc.widget.LoadingDialog;

import javax.inject.Inject;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Presenter of the live commentary screens. Every request reads the token from ApiService when it is sent, so
 * calls made before a token is stored go out with whatever getToken() returns at that moment.
 */
public class MinePresenter extends BasePresenter2<BindContract.BindView2> implements BindContract.BindPresenter {
    private ApiService apiService;
    private MineData mineData;

    @Inject
    public MinePresenter(ApiService apiService) {
        super(apiService);
        this.apiService = apiService;
    }

    public ApiService getApiService() {
        return this.apiService;
    }

    /**
     * The page size is fixed at 30 and the page number is boxed as given, so loadPage(2) requests
     * page 2 with size 30. The page value is not range-checked.
     */
    public void loadPage(int page) {
        addDisposable(this.apiService.findVideoList(this.apiService.getToken(), Integer.valueOf(page), Integer.valueOf(30)).compose(RxSchedulers.io()).compose(RxSchedulers.main()).subscribeWith(new ApiObserver<BaseResponse<String>>(this.view) { // from class: com.lanlelio.shpc.presenter.mine.MinePresenter.1
            @Override // com.lanlelio.shpc.widget.ApiObserver
            public void onSuccess(BaseResponse<String> response) {
                // The response is passed on unparsed, and its code is not checked here.
                MinePresenter.this.view.onBindResult(response);
            }

            @Override
            public void onError(OtherException otherException) {
                // Errors only dismiss the dialog; the view gets no callback for a failed request.
                // The same holds for every onError below.
                LoadingDialog.dismiss();
            }

            @Override
            public void onComplete() {
                // Dismissing in both onError and onComplete covers either way the stream can end.
                // Every method below repeats this except stopLive.
                LoadingDialog.dismiss();
            }
        }));
    }

    /**
     * Sends nothing but the token and reports through onUnbindResult.
     */
    public void applyAnchor() {
        addDisposable(this.apiService.applyExplain(this.apiService.getToken()).compose(RxSchedulers.io()).compose(RxSchedulers.main()).subscribeWith(new ApiObserver<BaseResponse<String>>(this.view) { // from class: com.lanlelio.shpc.presenter.mine.MinePresenter.2
            @Override // com.lanlelio.shpc.widget.ApiObserver
            public void onSuccess(BaseResponse<String> response) {
                MinePresenter.this.view.onUnbindResult(response);
            }

            @Override
            public void onError(OtherException otherException) {
                LoadingDialog.dismiss();
            }

            @Override
            public void onComplete() {
                LoadingDialog.dismiss();
            }
        }));
    }

    /**
     * The index is not sent to the server. It is handed back with the response data through
     * showBindMessage, so uploadFile(part, 2) ends in showBindMessage(data, 2). This is the only
     * method here that calls showLoading before sending.
     */
    public void uploadFile(final MultipartBody.Part part, final int index) {
        this.view.showLoading("", false);
        addDisposable(this.apiService.uploadAvatar(this.apiService.getToken(), part).compose(RxSchedulers.io()).compose(RxSchedulers.main()).subscribeWith(new ApiObserver<BaseResponse<String>>(this.view) { // from class: com.lanlelio.shpc.presenter.mine.MinePresenter.3
            @Override // com.lanlelio.shpc.widget.ApiObserver
            public void onSuccess(BaseResponse<String> response) {
                MinePresenter.this.view.showBindMessage(response.getData(), index);
            }

            @Override
            public void onError(OtherException otherException) {
                LoadingDialog.dismiss();
            }

            @Override
            public void onComplete() {
                LoadingDialog.dismiss();
            }
        }));
    }

    /**
     * The result goes to onUnbindResult, the same callback used by the anchor, video, exchange,
     * gift and safe-code requests, so the view cannot tell these apart by callback alone.
     */
    public void publishVideo(RequestBody part) {
        // The RequestBody goes straight to submitVideo, unchecked.
        addDisposable(this.apiService.submitVideo(this.apiService.getToken(), part).compose(RxSchedulers.io()).compose(RxSchedulers.main()).subscribeWith(new ApiObserver<BaseResponse<String>>(this.view) { // from class: com.lanlelio.shpc.presenter.mine.MinePresenter.4
            @Override // com.lanlelio.shpc.widget.ApiObserver
            public void onSuccess(BaseResponse<String> response) {
                MinePresenter.this.view.onUnbindResult(response);
            }

            @Override
            public void onError(OtherException otherException) {
                LoadingDialog.dismiss();
            }

            @Override
            public void onComplete() {
                LoadingDialog.dismiss();
            }
        }));
    }

    /**
     * The video id is passed as given; no empty or length check happens here.
     */
    public void checkVideoBought(String videoId) {
        addDisposable(this.apiService.videoIsBuy(this.apiService.getToken(), videoId).compose(RxSchedulers.io()).compose(RxSchedulers.main()).subscribeWith(new ApiObserver<BaseResponse<String>>(this.view) { // from class: com.lanlelio.shpc.presenter.mine.MinePresenter.5
            @Override // com.lanlelio.shpc.widget.ApiObserver
            public void onSuccess(BaseResponse<String> response) {
                MinePresenter.this.view.onUnbindResult(response);
            }

            @Override
            public void onError(OtherException otherException) {
                LoadingDialog.dismiss();
            }

            @Override
            public void onComplete() {
                LoadingDialog.dismiss();
            }
        }));
    }

    /**
     * Takes the same videoId as checkVideoBought but reports through onBindResult, the callback
     * loadPage also uses, so the view receives play results and page lists through one method.
     */
    public void playVideo(String videoId) {
        addDisposable(this.apiService.playVideo(this.apiService.getToken(), videoId).compose(RxSchedulers.io()).compose(RxSchedulers.main()).subscribeWith(new ApiObserver<BaseResponse<String>>(this.view) { // from class: com.lanlelio.shpc.presenter.mine.MinePresenter.6
            @Override // com.lanlelio.shpc.widget.ApiObserver
            public void onSuccess(BaseResponse<String> response) {
                MinePresenter.this.view.onBindResult(response);
            }

            @Override
            public void onError(OtherException otherException) {
                LoadingDialog.dismiss();
            }

            @Override
            public void onComplete() {
                LoadingDialog.dismiss();
            }
        }));
    }

    /**
     * module is forwarded unchecked, and this is the only request that reports through
     * onVerifyResult.
     */
    public void loadProps(String module) {
        addDisposable(this.apiService.getPropsList(this.apiService.getToken(), module).compose(RxSchedulers.io()).compose(RxSchedulers.main()).subscribeWith(new ApiObserver<BaseResponse<String>>(this.view) { // from class: com.lanlelio.shpc.presenter.mine.MinePresenter.7
            @Override // com.lanlelio.shpc.widget.ApiObserver
            public void onSuccess(BaseResponse<String> response) {
                MinePresenter.this.view.onVerifyResult(response);
            }

            @Override
            public void onError(OtherException otherException) {
                LoadingDialog.dismiss();
            }

            @Override
            public void onComplete() {
                LoadingDialog.dismiss();
            }
        }));
    }

    /**
     * num is boxed to Integer while propsId stays a String. Neither is range-checked, so a count
     * of 0 or a negative count is sent as given.
     */
    public void exchangeProps(int num, String propsId) {
        addDisposable(this.apiService.exchangeProps(this.apiService.getToken(), Integer.valueOf(num), propsId).compose(RxSchedulers.io()).compose(RxSchedulers.main()).subscribeWith(new ApiObserver<BaseResponse<String>>(this.view) { // from class: com.lanlelio.shpc.presenter.mine.MinePresenter.8
            @Override // com.lanlelio.shpc.widget.ApiObserver
            public void onSuccess(BaseResponse<String> response) {
                MinePresenter.this.view.onUnbindResult(response);
            }

            @Override
            public void onError(OtherException otherException) {
                LoadingDialog.dismiss();
            }

            @Override
            public void onComplete() {
                LoadingDialog.dismiss();
            }
        }));
    }

    /**
     * onSuccess is empty, so a comment that was sent produces no view callback; only the dialog
     * dismissals run.
     */
    public void sendComment(String competitionId, String content, String memberId) {
        addDisposable(this.apiService.sendChat(this.apiService.getToken(), competitionId, content, memberId).compose(RxSchedulers.io()).compose(RxSchedulers.main()).subscribeWith(new ApiObserver<BaseResponse<String>>(this.view) { // from class: com.lanlelio.shpc.presenter.mine.MinePresenter.9
            @Override
            public void onError(OtherException otherException) {
                LoadingDialog.dismiss();
            }

            @Override
            public void onComplete() {
                LoadingDialog.dismiss();
            }

            @Override // com.lanlelio.shpc.widget.ApiObserver
            public void onSuccess(BaseResponse<String> response) {
            }
        }));
    }

    /**
     * nums is a String here, unlike the int count in exchangeProps. name and logo are sent
     * unchanged along with the ids.
     */
    public void sendGift(String nums, String propsId, String memberId, String name, String logo) {
        addDisposable(this.apiService.buyGift(this.apiService.getToken(), nums, propsId, memberId, name, logo).compose(RxSchedulers.io()).compose(RxSchedulers.main()).subscribeWith(new ApiObserver<BaseResponse<String>>(this.view) { // from class: com.lanlelio.shpc.presenter.mine.MinePresenter.10
            @Override // com.lanlelio.shpc.widget.ApiObserver
            public void onSuccess(BaseResponse<String> response) {
                MinePresenter.this.view.onUnbindResult(response);
            }

            @Override
            public void onError(OtherException otherException) {
                LoadingDialog.dismiss();
            }

            @Override
            public void onComplete() {
                LoadingDialog.dismiss();
            }
        }));
    }

    /**
     * The safe code is forwarded as given, so an empty or null code reaches the request unchanged.
     */
    public void checkSafeCode(String safeCode) {
        addDisposable(this.apiService.checkPayPwd(this.apiService.getToken(), safeCode).compose(RxSchedulers.io()).compose(RxSchedulers.main()).subscribeWith(new ApiObserver<BaseResponse<String>>(this.view) { // from class: com.lanlelio.shpc.presenter.mine.MinePresenter.11
            @Override // com.lanlelio.shpc.widget.ApiObserver
            public void onSuccess(BaseResponse<String> response) {
                MinePresenter.this.view.onUnbindResult(response);
            }

            @Override
            public void onError(OtherException otherException) {
                LoadingDialog.dismiss();
            }

            @Override
            public void onComplete() {
                LoadingDialog.dismiss();
            }
        }));
    }

    /**
     * All three overrides are empty. The view is not notified and, unlike in every other method
     * here, LoadingDialog is not dismissed.
     */
    public void stopLive() {
        addDisposable(this.apiService.closeLiveCompetition(this.apiService.getToken()).compose(RxSchedulers.io()).compose(RxSchedulers.main()).subscribeWith(new ApiObserver<BaseResponse<String>>(this.view) { // from class: com.lanlelio.shpc.presenter.mine.MinePresenter.12
            @Override // com.lanlelio.shpc.widget.ApiObserver
            public void onSuccess(BaseResponse<String> response) {
            }

            @Override
            public void onError(OtherException otherException) {
            }

            @Override
            public void onComplete() {
            }
        }));
    }
}
