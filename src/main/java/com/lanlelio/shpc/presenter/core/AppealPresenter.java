package com.lanlelio.shpc.presenter.core;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lanlelio.shpc.api.ApiService;
import com.lanlelio.shpc.bean.DictData;
import com.lanlelio.shpc.contract.game.DictContract;
import com.lanlelio.shpc.presenter.setting.ReplyPresenter;

import java.util.List;

import javax.inject.Inject;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Health certificate and appeal: the dictionary of a group (showDictList), the photo upload (onDictResult,
 * whose data is the image list to submit) and the submission (onDictSaved, whatever its code).
 */
public class AppealPresenter extends ReplyPresenter<DictContract.DictView> implements DictContract.DictPresenter {

    @Inject
    public AppealPresenter(ApiService apiService) {
        super(apiService);
    }

    public void getDictList(String group) {
        reply(getDataManager().getDictList(getDataManager().getToken(), group), response -> {
            if (response.getCode() > 0) {
                view.showDictList(new Gson().<List<DictData>>fromJson(response.getData(), new TypeToken<List<DictData>>() { }.getType()));
            } else {
                view.showDictMessage(response.getMsg());
            }
        });
    }

    public void uploadFiles(List<MultipartBody.Part> parts) {
        read(getDataManager().uploadFiles(getDataManager().getToken(), parts), response -> view.onDictResult(response));
    }

    public void submitHealthCertificate(RequestBody body) {
        reply(getDataManager().submitHealth(getDataManager().getToken(), body), response -> view.onDictSaved(response));
    }

    /** An appeal (its text and uploaded images) from the appeal screen; the reply goes to onDictSaved. */
    public void submitAppeal(RequestBody body) {
        reply(getDataManager().complain(getDataManager().getToken(), body), response -> view.onDictSaved(response));
    }
}
