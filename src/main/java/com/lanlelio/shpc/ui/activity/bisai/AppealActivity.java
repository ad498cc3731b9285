package com.lanlelio.shpc.ui.activity.bisai;

import android.content.Intent;
import android.widget.EditText;
import android.widget.GridView;

import com.alibaba.fastjson.JSONObject;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.base.activity.BaseActivity;
import com.lanlelio.shpc.bean.BaseResponse;
import com.lanlelio.shpc.bean.DictData;
import com.lanlelio.shpc.component.photopicker.PhotoPickerIntent;
import com.lanlelio.shpc.component.photopicker.SelectModel;
import com.lanlelio.shpc.contract.game.DictContract;
import com.lanlelio.shpc.presenter.core.AppealPresenter;
import com.lanlelio.shpc.ui.adapter.ImageGridAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * An appeal from the game room or the settings: a text and up to six photos. The photos are
 * uploaded first (onDictResult), then the appeal is sent with their paths (onDictSaved).
 */
public class AppealActivity extends BaseActivity<AppealPresenter> implements DictContract.DictView {
    private static final int REQUEST_CODE_PICK_PHOTOS = 10;
    private static final String ADD = "000000";
    private final ArrayList<String> photos = new ArrayList<>();
    private EditText content;
    private GridView grid;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_appeal;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.appeal_title);
    }

    @Override
    protected void initView() {
        content = findViewById(R.id.et_content);
        grid = findViewById(R.id.grid_images);
        showPhotos();
        grid.setOnItemClickListener((parent, view, position, id) -> {
            if (ADD.equals(parent.getItemAtPosition(position))) {
                PhotoPickerIntent intent = new PhotoPickerIntent(this);
                intent.setSelectModel(SelectModel.MULTI);
                intent.setMaxTotal(6);
                intent.setSelectedPaths(photos);
                startActivityForResult(intent, REQUEST_CODE_PICK_PHOTOS);
            }
        });
        findViewById(R.id.tv_submit).setOnClickListener(v -> submit());
    }

    private void showPhotos() {
        ArrayList<String> paths = new ArrayList<>(photos);
        paths.add(ADD);
        grid.setAdapter(new ImageGridAdapter(this, paths));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_PICK_PHOTOS && resultCode == RESULT_OK) {
            photos.clear();
            photos.addAll(data.getStringArrayListExtra("select_result"));
            showPhotos();
        }
    }

    private void submit() {
        if (content.getText().length() == 0) {
            showMessage(getString(R.string.appeal_hint));
        } else if (photos.isEmpty()) {
            sendAppeal("");
        } else {
            List<MultipartBody.Part> parts = new ArrayList<>();
            for (String path : photos) {
                File file = new File(path);
                parts.add(MultipartBody.Part.createFormData("file", file.getName(), RequestBody.create(MediaType.parse("image/*"), file)));
            }
            presenter.uploadFiles(parts);
        }
    }

    private void sendAppeal(String images) {
        JSONObject body = new JSONObject();
        body.put("content", content.getText().toString());
        body.put("imgAry", images);
        presenter.submitAppeal(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toJSONString()));
    }

    @Override
    public void onDictResult(BaseResponse<String> response) {
        sendAppeal(response.getData());
    }

    @Override
    public void onDictSaved(BaseResponse<String> response) {
        showMessage(response.getMsg());
        if (response.getCode() > 0) {
            finish();
        }
    }

    @Override
    public void showDictList(List<DictData> list) {
    }

    @Override
    public void onDictDeleted(BaseResponse<String> response) {
    }

    @Override
    public void showDictMessage(String message) {
        showMessage(message);
    }
}
