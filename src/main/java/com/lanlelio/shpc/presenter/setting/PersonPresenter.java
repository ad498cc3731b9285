package com.lanlelio.shpc.presenter.setting;

import com.lanlelio.shpc.api.ApiService;
import com.lanlelio.shpc.contract.setting.person.PersonView;

import okhttp3.MultipartBody;

/**
 * Presenter of the real-name screens: the face certification with the ID number, and the passport
 * photos sent for audit.
 */
public class PersonPresenter extends ReplyPresenter<PersonView> {
    public PersonPresenter(ApiService apiService) {
        super(apiService);
    }

    public void startCertify(String idCard, String name, String metaInfo) {
        reply(getDataManager().setRealName(token(), idCard, name, getDataManager().getMemberId(), metaInfo), response -> view.onCertifyInfo(response));
    }

    public void submitCertify(String certifyId, String idCard, String name) {
        reply(getDataManager().submitRealNameResult(token(), getDataManager().getMemberId(), certifyId, idCard, name), response -> view.onSubmitResult(response));
    }

    public void loadPassportInfo() {
        reply(getDataManager().getPassportAuditInfo(token()), response -> view.onCertifyInfo(response));
    }

    public void uploadImage(MultipartBody.Part part) {
        read(getDataManager().uploadAvatar(token(), part), response -> view.onUploadUrl(response.getData()));
    }

    public void submitPassport(String passportPic, String handPassportPic, String idCard, String name) {
        reply(getDataManager().auditPassport(token(), passportPic, getDataManager().getMemberId(), handPassportPic, idCard, name), response -> view.onSubmitResult(response));
    }
}
