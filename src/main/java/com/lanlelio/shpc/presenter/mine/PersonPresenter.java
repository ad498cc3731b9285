package com.lanlelio.shpc.presenter.mine;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lanlelio.shpc.api.ApiService;
import com.lanlelio.shpc.bean.CsBean;
import com.lanlelio.shpc.bean.MineData;
import com.lanlelio.shpc.bean.ReplaceHeadData;
import com.lanlelio.shpc.contract.mine.PersonContract;
import com.lanlelio.shpc.presenter.setting.ReplyPresenter;
import com.lanlelio.shpc.utils.RxSchedulers;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Presenter of the profile and avatar screens: the stored profile, the avatar list, the avatar
 * upload and the profile save.
 */
public class PersonPresenter extends ReplyPresenter<PersonContract.PersonView> {
    public PersonPresenter(ApiService apiService) {
        super(apiService);
    }

    public MineData getMineData() {
        return getDataManager().getMineData();
    }

    public void saveMineData(MineData mineData) {
        getDataManager().saveMineData(mineData);
    }

    public void updatePersonInfo(RequestBody body) {
        reply(getDataManager().setMemberInfo(token(), body), response -> view.onSubmitResult(response));
    }

    public void uploadImage(MultipartBody.Part part) {
        read(getDataManager().uploadAvatar(token(), part), response -> view.onUploadResult(response.getData()));
    }

    public void getHeadList() {
        read(getDataManager().getMemberLogoList(token()), response -> view.onReplaceHeadList(
                new Gson().fromJson(response.getData(), new TypeToken<List<ReplaceHeadData>>() { }.getType())));
    }

    /** The customer service contacts, handed to the customer service screen. */
    public void getCustomerServiceInfo(io.reactivex.functions.Consumer<List<CsBean>> onList) {
        addSubscribe(getDataManager().getCustomerServiceInfo(token()).compose(RxSchedulers.schedulerTransformer())
                .subscribe(onList, e -> view.showMessage(e.getMessage())));
    }
}
