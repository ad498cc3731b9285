/*
 * Loads the recruitment entries for the tour group selected in the hosting AdOfflineUserActivity
 * and lists them. loadRecruitInfos sends an OkHttp request with the competition id as a header. On
 * the callback thread it pulls the recruitInfos text out of the response's data field and passes
 * it to handler. handleMessage turns that text into OfflineRefereeData rows and replaces the
 * adapter contents. The adapter is made in initActivity, which therefore has to run before any
 * result arrives, and the presenter and click callbacks have empty bodies.
 */
package com.lanlelio.shpc.ui.activity.advistory.fragment;

import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;

import butterknife.BindView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.contract.manage.CompetitionLevelContract;
import com.lanlelio.shpc.base.fragment.BaseFragment;
import com.lanlelio.shpc.bean.BaseResponse;
import com.lanlelio.shpc.bean.CompeDetailData;
import com.lanlelio.shpc.bean.CompetitionLevelBean;
import com.lanlelio.shpc.bean.OfflineRefereeData;
import com.lanlelio.shpc.presenter2.OfflinePresenter;
import com.lanlelio.shpc.ui.activity.advistory.AdOfflineUserActivity;
import com.lanlelio.shpc.ui.adapter.OfflineRefereeAdapter;
import com.lanlelio.shpc.utils.LogUtils;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class OfflineRefereeFragment extends BaseFragment<OfflinePresenter> implements View.OnClickListener, CompetitionLevelContract.CompetitionLevelView {
    private OfflineRefereeAdapter adapter;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    AdOfflineUserActivity activity;
    String logTag = "tag";
    /**
     * When a system property named shpc.recruit.url is set, it replaces the default endpoint.
     */
    private String recruitUrl = System.getProperty("shpc.recruit.url", "http://203.0.113.10:8080/monkey/bgRecruitInfo/getAPPRecruitInfos");
    public static OfflineRefereeFragment newInstance() {
        return new OfflineRefereeFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_offline_referee;
    }

    @Override
    public void loadData() {
        // Without a selected group no request is made, and the list keeps whatever rows it already
        // showed.
        if (activity.currentTourGroup!=null){
            loadRecruitInfos(activity.currentTourGroup.getId());
        }
    }

    @Override
    protected void initActivity() {
        activity = (AdOfflineUserActivity) getActivity();
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new OfflineRefereeAdapter();
        recyclerView.setAdapter(adapter);
    }

    public void loadRecruitInfos(String competitionId){
        // The competition id travels as a request header rather than as part of the URL.
        Headers headers = new Headers.Builder()
                .add("client-id","YOUR_CLIENT_ID")
                .add("User-Agent","example-202012251129")
                .add("competitionId",competitionId)
                .build();
        Request request = new Request.Builder()
                .url(recruitUrl).headers(headers).build();
        OkHttpClient client = new OkHttpClient();

        // enqueue runs the callback off the main thread, which is why results go through handler
        // instead of touching the adapter here.
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Failures are only logged, so the list keeps what it showed before.
                Log.d(logTag, "onFailure: "+e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try {
                    JSONObject object=new JSONObject(response.body().string());
                    Log.d(logTag, "onFailure: "+object);
                    // data is read as a string and parsed again, which works whether it arrives as
                    // a nested object or as JSON text, since getString turns a nested object into
                    // its text.
                    JSONObject data = new JSONObject(object.getString("data"));
                    LogUtils.log("list---" + data.getString("recruitInfos"));
                    Message message = new Message();
                    message.what = INSERT_DATA;
                    // Only the raw JSON text is passed on; it is parsed into beans later, in
                    // handleMessage.
                    message.obj = data.getString("recruitInfos");
                    handler.sendMessage(message);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });

    }

    /**
     * 获取到数据后传到适配器
     */
    static final int INSERT_DATA = 1;
    /**
     * Created with the looper of the thread that constructs the fragment, so handleMessage runs on
     * that thread and can change the adapter when that thread is the main one.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what==INSERT_DATA){
                Type type = new TypeToken<List<OfflineRefereeData>>() {}.getType();
                // Parses the JSON array text into OfflineRefereeData beans, and setNewData then
                // replaces every row.
                List<OfflineRefereeData> refereeList = new Gson().fromJson(msg.obj.toString() ,type );
                adapter.setNewData(refereeList);
                adapter.notifyDataSetChanged();
            }
        }
    };

    @Override
    public void showLevels(List<CompetitionLevelBean> data) {

    }

    @Override
    public void onLevelResult(BaseResponse<String> data) {

    }

    @Override
    public void showLevelDetail(CompeDetailData dataBean) {

    }

    @Override
    public void showLoading(boolean visible) {

    }

    @Override
    public void onClick(View view) {

    }
}
