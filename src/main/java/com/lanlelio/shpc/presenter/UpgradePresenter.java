package com.lanlelio.shpc.presenter;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Environment;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.Log;

import com.lanlelio.shpc.api.ApiService;
import com.lanlelio.shpc.base.presenter.BasePresenter2;
import com.lanlelio.shpc.bean.BaseResponse;
import com.lanlelio.shpc.bean.MineData;
import com.lanlelio.shpc.contract.ListContract;
import com.lanlelio.shpc.core.http.exception.OtherException;
import com.lanlelio.shpc.utils.RxSchedulers;
import com.lanlelio.shpc.widget.ApiObserver;

import java.io.File;
import java.util.ArrayList;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Presenter of the main screen. Results reach the view through list-contract callbacks: the
 * version check through onListLoaded, the scan result through onListRefreshed, the system config
 * through onListDeleted, and user info through onListLoadedWithArgs.
 */
public class UpgradePresenter extends BasePresenter2<ListContract.ListView> implements ListContract.ListPresenter{

    private ApiService apiService;

    private ServiceConnection serviceConnection;
    @Inject
    UpgradePresenter(ApiService apiService) {
        super(apiService);
        this.apiService = apiService;
    }

    /**
     * Paging and refresh do nothing here. Results arrive only from the explicit request methods
     * below.
     */
    @Override
    public void loadPage(int page) {

    }

    @Override
    public void refresh() {

    }

    @Override
    public void setRefreshing(boolean refreshing) {

    }


    /**
     * Runs only when dir is non-empty and contains "_"; otherwise nothing is uploaded. The part
     * before the first "_" names the subfolder under the app's external log folder, and the whole
     * of dir is the name filter. For example, "abc_1" scans .../Android/data/<package>/log/abc/
     * for names containing "abc_1". A dir starting with "_" gives an empty first part, so the path
     * ends in log//.
     */
    public void processCustomMessage(Context context,String dir,String fileName){
        if(!TextUtils.isEmpty(dir)&&dir.contains("_")) {
            String[] array = dir.split("_");
            // The path must end with a separator because uploadFilesContaining joins file names
            // straight onto it.
            String pathDir = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separatorChar + "Android" + File.separatorChar + "data" + File.separatorChar + context.getPackageName() + File.separatorChar + "log" + File.separatorChar + array[0] + File.separatorChar;
            uploadFilesContaining(pathDir, dir);
        }
    }

    /**
     * 上传目录下文件名包含search的文件（类似于搜索）
     */
    public ArrayList<String> uploadFilesContaining(String dir,String search)
    {
        // Every matching file is uploaded, but only the names ending in ".bin" are returned. A
        // missing or unreadable directory gives an empty list.
        ArrayList<String> list=new ArrayList<>();
        File dirs = new File(dir);
        // listFiles gives null when the path is not a readable directory.
        File array[] = dirs.listFiles();

        //判断是否存在
        if (array == null) {
            return list;
        }
        for(int i=0;i<array.length;i++){
            //判断是否为文件
                if(array[i].isFile()){
                    String fileName=array[i].getName();
                    //判断是否包含含有此字符串
                    if(fileName.indexOf(search)>-1)
                    {
                            // No separator is inserted here, so dir must already end with one.
                            String filePath=dir+fileName;
                            //上传文件
                            File file = new File(filePath);
                            // If a listed file has vanished, the scan stops and returns null
                            // rather than the partial list. Uploads already started keep running.
                            if (!file.exists()) {
                                Log.i("文件","文件不存在");
                                return null;
                            }
                            // The whole file is sent as a single multipart part named "file",
                            // under the file's own name.
                            RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
                            //以表单的方式
                            MultipartBody.Part requestFile = MultipartBody.Part.createFormData("file", file.getName(), requestBody);
                            // Each matching file gets its own request. Success and errors are not
                            // passed to the view.
                            addDisposable(apiService.uploadFile(apiService.getToken(),requestFile).compose(RxSchedulers.schedulerTransformer()).
                                    compose(RxSchedulers.responseTransformer()).
                                    subscribeWith(new ApiObserver<BaseResponse<String>>(view) {
                                        @Override
                                        public void onSuccess(BaseResponse<String> response) {

                                        }

                                        @Override
                                        public void onError(OtherException e) {

                                        }

                                        @Override
                                        public void onComplete() {

                                        }
                                    }));
                            // This check comes after the upload call, so other matches are still
                            // uploaded, just not listed.
                            if(fileName.endsWith(".bin")){
                                list.add(fileName);
                            }
                    }
                }
        }
        return list;
    }

    /**
     * Sends the platform as "android" with the given version. The raw response goes to the view.
     */
    public void checkAppVersion(String version){
        addDisposable(apiService.checkVersion(apiService.getToken(), "android", version).compose(RxSchedulers.schedulerTransformer()).
                compose(RxSchedulers.responseTransformer()).
                subscribeWith(new ApiObserver<BaseResponse<String>>(view) {
                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        view.onListLoaded(response);
                    }

                    @Override
                    public void onError(OtherException e) {

                    }
                }));
    }

    public void submitScanResult(String scanResult){
        // The loading indicator is shown before the request. No handler here hides it.
        view.showLoading("",false);
        addDisposable(apiService.scanQrCode(apiService.getToken(), scanResult).compose(RxSchedulers.schedulerTransformer()).
                compose(RxSchedulers.responseTransformer()).
                subscribeWith(new ApiObserver<BaseResponse<String>>(view) {
                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        view.onListRefreshed(response);
                    }

                    @Override
                    public void onError(OtherException e) {

                    }
                }));
    }

    /**
     * Asks for the config rows changed since modifiedTime, with an empty limitLine.
     */
    public void loadSystemConfig(String modifiedTime){
        addSubscribe(apiService.updateConfigListByTime(apiService.getToken(), "", modifiedTime).compose(RxSchedulers.schedulerTransformer()).
                compose(RxSchedulers.responseTransformer()).
                subscribeWith(new ApiObserver<BaseResponse<String>>(view) {
                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        view.onListDeleted(response);
                    }

                    @Override
                    public void onError(OtherException e) {

                    }
                }));
    }

    /**
     * b may be null. It is handed back unchanged together with the response.
     */
    public void loadMineData(final @Nullable Bundle b){
        addSubscribe(apiService.getUserInfo(apiService.getToken()).compose(RxSchedulers.schedulerTransformer()).
                compose(RxSchedulers.responseTransformer()).
                subscribeWith(new ApiObserver<BaseResponse<String>>(view) {
                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        view.onListLoadedWithArgs(response,b);
                    }

                    @Override
                    public void onError(OtherException e) {

                    }
                }));
    }
    public void unbindService(Context context){
        context.unbindService(serviceConnection);
    }

    public void saveMineData(MineData mineData){
        apiService.saveMineData(mineData);
    }

    public String getToken(){
        return apiService.getToken();
    }

    public ApiService getInstance() {
        return apiService;
    }
}
