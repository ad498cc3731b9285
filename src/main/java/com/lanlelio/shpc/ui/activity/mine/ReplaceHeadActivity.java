package com.lanlelio.shpc.ui.activity.mine;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.jakewharton.rxbinding2.view.RxView;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.base.activity.BaseActivity;
import com.lanlelio.shpc.bean.BaseResponse;
import com.lanlelio.shpc.bean.MineData;
import com.lanlelio.shpc.bean.ReplaceHeadData;
import com.lanlelio.shpc.component.RxBus;
import com.lanlelio.shpc.contract.mine.PersonContract;
import com.lanlelio.shpc.presenter.mine.PersonPresenter;
import com.lanlelio.shpc.ui.adapter.ReplaceHeadAdapter;

import java.util.List;
import java.util.concurrent.TimeUnit;

import butterknife.BindView;
import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Picks an avatar from the server's list and saves it as the member's logo; the saved profile is
 * stored and posted on RxBus, so the mine tab shows the new avatar.
 */
public class ReplaceHeadActivity extends BaseActivity<PersonPresenter> implements PersonContract.PersonView {
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.tv_head_save)
    TextView tvSave;
    private ReplaceHeadAdapter adapter;
    private String selectedUrl;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_replace_head;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_replace_head);
    }

    @Override
    protected void initViews() {
        MineData mineData = presenter.getMineData();
        adapter = new ReplaceHeadAdapter(this, mineData == null ? null : mineData.getLogo());
        recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        recyclerView.setAdapter(adapter);
        presenter.addSubscribe(RxView.clicks(tvSave).throttleFirst(1, TimeUnit.SECONDS).filter(click -> selectedUrl != null).subscribe(click -> {
            JsonObject body = new JsonObject();
            body.addProperty("logo", selectedUrl);
            presenter.updatePersonInfo(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString()));
        }));
        presenter.getHeadList();
    }

    public void selectHead(String url) {
        selectedUrl = url;
    }

    @Override
    public void onReplaceHeadList(List<ReplaceHeadData> list) {
        adapter.setNewData(list);
    }

    @Override
    public void onSubmitResult(BaseResponse<String> response) {
        showToast(response.getMsg());
        if (response.getCode() > 0) {
            MineData data = new Gson().fromJson(response.getData(), MineData.class);
            presenter.saveMineData(data);
            RxBus.getDefault().post(data);
            finish();
        }
    }

    @Override
    public void showProfile(MineData mineData) {
    }

    @Override
    public void onUploadResult(String result) {
    }

    @Override
    public void onSaveResult(BaseResponse<String> response) {
    }
}
