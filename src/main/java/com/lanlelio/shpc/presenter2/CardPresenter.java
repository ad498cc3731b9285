package com.lanlelio.shpc.presenter2;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lanlelio.shpc.api.ApiService;
import com.lanlelio.shpc.base.presenter.BasePresenter2;
import com.lanlelio.shpc.bean.BaseResponse;
import com.lanlelio.shpc.bean.CardSplitData;
import com.lanlelio.shpc.bean.CardTypeBean;
import com.lanlelio.shpc.bean.GiveUserBean;
import com.lanlelio.shpc.contract.manage.CardGiftContract;
import com.lanlelio.shpc.core.http.exception.OtherException;
import com.lanlelio.shpc.utils.RxSchedulers;
import com.lanlelio.shpc.widget.ApiObserver;
import com.lanlelio.shpc.widget.LoadingDialog;

import java.lang.reflect.Type;
import java.util.List;

import javax.inject.Inject;

import okhttp3.RequestBody;

/**
 * Presenter for card requests. Write requests treat a response code above 0 as success and
 * otherwise show the server message. Where the handlers do it, LoadingDialog is dismissed on both
 * error and completion.
 */
public class CardPresenter extends BasePresenter2<CardGiftContract.CardGiftView> implements CardGiftContract.CardGiftPresenter {

    private ApiService apiService;

    @Inject
    public CardPresenter(ApiService apiService) {
        super(apiService);
        this.apiService = apiService;
    }

    /**
     * The page size is fixed at 30. Data is parsed into a CardTypeBean; null data makes Gson
     * return null, which is passed to the view as is.
     */
    public void loadCardTypes(int page, String type) {
        addDisposable(apiService.getCardTypes(apiService.getToken(), type, page, 30).compose(RxSchedulers.schedulerTransformer()).
                compose(RxSchedulers.responseTransformer()).
                subscribeWith(new ApiObserver<BaseResponse<String>>(view) {
                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        view.showCardType(new Gson().fromJson(response.getData(), CardTypeBean.class));
                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onError(OtherException e) {

                    }
                }));
    }

    /**
     * Success needs both a code above 0 and non-null data; anything else shows the server message.
     * The dialog is dismissed on both completion and error.
     */
    public void loadGiveUserInfo(String tel) {
        addDisposable(apiService.getGiveUserInfo(apiService.getToken(), tel).compose(RxSchedulers.schedulerTransformer()).
                compose(RxSchedulers.responseTransformer()).
                subscribeWith(new ApiObserver<BaseResponse<String>>(view) {
                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        if (response.getCode() > 0 && response.getData() != null) {
                            view.showGiveUser(new Gson().fromJson(response.getData(), GiveUserBean.class));

                        } else {
                            view.showMessage(response.getMsg());
                        }
                    }

                    @Override
                    public void onComplete() {
                        LoadingDialog.dismiss();
                    }

                    @Override
                    public void onError(OtherException e) {
                        LoadingDialog.dismiss();
                    }
                }));
    }

    /**
     * Only a code above 0 reaches onCardGiftResult. Zero or negative codes show the server message
     * instead.
     */
    public void submitCardRequest(String ticketId, String num, String tel, String payPwd) {
        addDisposable(apiService.giveTicket(apiService.getToken(), ticketId, num, tel, payPwd).compose(RxSchedulers.schedulerTransformer()).
                compose(RxSchedulers.responseTransformer()).
                subscribeWith(new ApiObserver<BaseResponse<String>>(view) {
                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        if (response.getCode() > 0) {
                            view.onCardGiftResult(response);
                        } else {
                            view.showMessage(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(OtherException e) {
                        LoadingDialog.dismiss();
                    }

                    @Override
                    public void onComplete() {
                        LoadingDialog.dismiss();
                    }
                }));
    }

    /**
     * num is sent as given, with no range check here. Success is judged by a code above 0.
     */
    public void splitCard(String cardId, int num) {
        addDisposable(apiService.splitTicket(apiService.getToken(), cardId, num).compose(RxSchedulers.schedulerTransformer()).
                compose(RxSchedulers.responseTransformer()).
                subscribeWith(new ApiObserver<BaseResponse<String>>(view) {
                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        if (response.getCode() > 0) {
                            view.onCardGiftResult(response);
                        } else {
                            view.showMessage(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(OtherException e) {
                        LoadingDialog.dismiss();
                    }

                    @Override
                    public void onComplete() {
                        LoadingDialog.dismiss();
                    }
                }));
    }

    /**
     * Success is judged by a code above 0. The dialog is dismissed whether the request ends in
     * error or completes.
     */
    public void applyForCard(String cardId, String num, String pwd, String type) {
        addDisposable(apiService.applyForCard(apiService.getToken(), cardId, num, pwd, type).compose(RxSchedulers.schedulerTransformer()).
                compose(RxSchedulers.responseTransformer()).
                subscribeWith(new ApiObserver<BaseResponse<String>>(view) {
                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        if (response.getCode() > 0) {
                            view.onCardGiftResult(response);
                        } else {
                            view.showMessage(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(OtherException e) {
                        LoadingDialog.dismiss();
                    }

                    @Override
                    public void onComplete() {
                        LoadingDialog.dismiss();
                    }
                }));
    }

    /**
     * The server message is shown for every response. The result is passed on only when the code
     * is above 0.
     */
    public void reSplitCard(RequestBody body) {
        addDisposable(apiService.reSplitTicket(apiService.getToken(), body).compose(RxSchedulers.schedulerTransformer()).
                compose(RxSchedulers.responseTransformer()).
                subscribeWith(new ApiObserver<BaseResponse<String>>(view) {
                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        view.showMessage(response.getMsg());
                        if (response.getCode() > 0) {
                            view.onCardGiftResult(response);
                        }
                    }

                    @Override
                    public void onError(OtherException e) {
                        LoadingDialog.dismiss();
                    }

                    @Override
                    public void onComplete() {
                        LoadingDialog.dismiss();
                    }
                }));
    }

    /**
     * Data is parsed as a JSON array of CardSplitData. Null data yields a null list, and no code
     * check is made. action is sent as a string.
     */
    public void loadCardSplitData(String cardId, String action) {
        addDisposable(apiService.getCardSplitData(apiService.getToken(), cardId, action).compose(RxSchedulers.schedulerTransformer()).
                compose(RxSchedulers.responseTransformer()).
                subscribeWith(new ApiObserver<BaseResponse<String>>(view) {
                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        // The anonymous TypeToken subclass keeps the List element type, which
                        // erasure would drop from a plain List.class.
                        Type listType = new TypeToken<List<CardSplitData>>() {
                        }.getType();
                        List<CardSplitData> data = new Gson().fromJson(response.getData(), listType);
                        view.showCardSplits(data);
                    }

                    @Override
                    public void onError(OtherException e) {
                        LoadingDialog.dismiss();
                    }

                    @Override
                    public void onComplete() {
                        LoadingDialog.dismiss();
                    }
                }));
    }

    /**
     * The page size is fixed at 30. The raw response goes to onCardGiftResult with no code check.
     */
    public void loadCardList(int page) {
        addDisposable(apiService.getCardList(apiService.getToken(), page, 30).compose(RxSchedulers.schedulerTransformer()).
                compose(RxSchedulers.responseTransformer()).
                subscribeWith(new ApiObserver<BaseResponse<String>>(view) {
                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        view.onCardGiftResult(response);
                    }


                    @Override
                    public void onError(OtherException e) {
                        LoadingDialog.dismiss();
                    }

                    @Override
                    public void onComplete() {
                        LoadingDialog.dismiss();
                        // The dialog is dismissed before the base completion handling runs.
                        super.onComplete();
                    }
                }));
    }

    /**
     * Nothing here dismisses LoadingDialog, and errors are not passed on. The raw response goes to
     * onCardSplitResult.
     */
    public void loadCardDetail(String cardId) {
        addDisposable(apiService.getCardDetail(apiService.getToken(), cardId).compose(RxSchedulers.schedulerTransformer()).
                compose(RxSchedulers.responseTransformer()).
                subscribeWith(new ApiObserver<BaseResponse<String>>(view) {
                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        view.onCardSplitResult(response);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onError(OtherException e) {

                    }
                }));
    }

    /**
     * Records are paged by lastId rather than by page number. The raw response goes to
     * onCardRecordResult.
     */
    public void loadCardRecord(String lastId) {
        addDisposable(apiService.getCardRecord(apiService.getToken(), lastId).compose(RxSchedulers.schedulerTransformer()).
                compose(RxSchedulers.responseTransformer()).
                subscribeWith(new ApiObserver<BaseResponse<String>>(view) {
                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        view.onCardRecordResult(response);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onError(OtherException e) {

                    }
                }));
    }

    public ApiService getApiService() {
        return apiService;
    }
}
