package com.lanlelio.shpc.presenter.core;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lanlelio.shpc.api.ApiService;
import com.lanlelio.shpc.base.presenter.BasePresenter2;
import com.lanlelio.shpc.bean.BaseResponse;
import com.lanlelio.shpc.bean.DictData;
import com.lanlelio.shpc.contract.game.DictContract;
import com.lanlelio.shpc.core.http.exception.OtherException;
import com.lanlelio.shpc.utils.RxSchedulers;
import com.lanlelio.shpc.widget.ApiObserver;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.Observable;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Health certificate and appeal: the dictionary of a group (showDictList), the photo upload (onDictResult,
 * whose data is the image list to submit) and the submission (onDictSaved, whatever its code).
 */
public class AppealPresenter extends BasePresenter2<DictContract.DictView> implements DictContract.DictPresenter {

    private interface Result {
        void accept(BaseResponse<String> response);
    }

    @Inject
    public AppealPresenter(ApiService apiService) {
        super(apiService);
    }

    public void getDictList(String group) {
        request(getDataManager().getDictList(getDataManager().getToken(), group), response -> {
            if (response.getCode() > 0) {
                view.showDictList(new Gson().<List<DictData>>fromJson(response.getData(), new TypeToken<List<DictData>>() { }.getType()));
            } else {
                view.showDictMessage(response.getMsg());
            }
        });
    }

    public void uploadFiles(List<MultipartBody.Part> parts) {
        request(getDataManager().uploadFiles(getDataManager().getToken(), parts), response -> {
            if (response.getCode() > 0) {
                view.onDictResult(response);
            } else {
                view.showMessage(response.getMsg());
            }
        });
    }

    public void submitHealthCertificate(RequestBody body) {
        request(getDataManager().submitHealth(getDataManager().getToken(), body), response -> view.onDictSaved(response));
    }

    /** An appeal (its text and uploaded images) from the appeal screen; the reply goes to onDictSaved. */
    public void submitAppeal(RequestBody body) {
        request(getDataManager().complain(getDataManager().getToken(), body), response -> view.onDictSaved(response));
    }

    private void request(Observable<BaseResponse<String>> call, Result onResult) {
        addSubscribe(call.compose(RxSchedulers.schedulerTransformer())
                .subscribeWith(new ApiObserver<BaseResponse<String>>(view) {
                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        onResult.accept(response);
                    }

                    @Override
                    public void onError(OtherException e) {
                        view.showMessage(e.getMessage());
                    }
                }));
    }
}
