/*
 * Implements PreferenceStore over a single SharedPreferences file, "my_shared_preference", taken
 * from the application instance. Plain values use fixed keys and are written with apply(). Getters
 * fall back to "", 0 or false, except auto-cache, which defaults to true. Object values are stored
 * as fastjson JSON strings and parsed again on every read. The cached fields hold only the last
 * parsed object, which is returned when the stored string is empty. clearAll wipes the file and
 * resets those fields.
 */
package com.lanlelio.shpc.core.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import com.alibaba.fastjson.JSON;
import com.lanlelio.shpc.app.ShpcApplication;
import com.lanlelio.shpc.bean.AdVistoryData;
import com.lanlelio.shpc.bean.LoginData;
import com.lanlelio.shpc.bean.MineData;
import com.lanlelio.shpc.bean.SystemData;
import com.lanlelio.shpc.bean.TourGroupData;
import com.lanlelio.shpc.utils.StringUtils;

import javax.inject.Inject;

public class SharedPreferenceStore implements PreferenceStore {
    private final SharedPreferences preferences;
    private MineData cachedMineData;
    private LoginData cachedLoginData;
    private TourGroupData.DataBean cachedTourGroupData;
    private AdVistoryData cachedAdVistoryData;
    private SystemData cachedSystemData;

    @Inject
    SharedPreferenceStore() {
        // ShpcApplication.getInstance() must already return the application when the store is
        // built, or this throws.
        preferences = ShpcApplication.getInstance().getSharedPreferences("my_shared_preference", Context.MODE_MULTI_PROCESS);
    }


    @Override
    public void setAccount(String account) {
        // apply() updates the in-memory copy at once and writes to disk in the background, so an
        // immediate getAccount() sees the new value.
        preferences.edit().putString("account", account).apply();
    }


    @Override
    public void setMemberId(String memberId) {
        preferences.edit().putString("member_id", memberId).apply();
    }

    @Override
    public String getMemberId() {
        // Returns "" when no member id was ever stored.
        return preferences.getString("member_id", "");
    }




    @Override
    public void setCsIntergal(String csIntergal) {
        preferences.edit().putString("csIntergal",csIntergal).apply();
    }

    @Override
    public void setHqIntergal(String hqIntergal) {
        preferences.edit().putString("hqIntergal",hqIntergal).apply();
    }

    @Override
    public void setVideoPint(String videoPint) {

        preferences.edit().putString("video_pint", videoPint).apply();
    }

    @Override
    public void setVideoFraction(String videoFraction) {
        preferences.edit().putString("video_fraction", videoFraction).apply();
    }

    @Override
    public void setRzStatus(int rzStatus) {
        // Read back by getRzStatus, which gives 0 when the key is unset.
        preferences.edit().putInt("rzStatus",rzStatus).apply();
    }

    @Override
    public String getCsIntergal() {
        return preferences.getString("csIntergal", "");
    }

    @Override
    public String getHqIntergal() {
        return preferences.getString("hqIntergal", "");
    }

    @Override
    public String getVideoPint() {
        return preferences.getString("video_pint", "");
    }

    @Override
    public String getVideoFraction() {
        return preferences.getString("video_fraction", "");
    }

    @Override
    public int getRzStatus() {
        return preferences.getInt("rzStatus",0);
    }

    @Override
    public void setUserType(int userType) {
        preferences.edit().putInt("userType",userType).apply();
    }

    @Override
    public int getUserType() {
        return preferences.getInt("userType",0);
    }

    @Override
    public void setRoomId(String roomId) {
        preferences.edit().putString("roomId",roomId).apply();
    }

    @Override
    public String getRoomId() {
        return preferences.getString("roomId","");
    }

    @Override
    public void setPassword(String password) {
        preferences.edit().putString("password",password).apply();
    }

    @Override
    public String getAccount() {
        return preferences.getString("account", "");
    }



    @Override
    public String getPassword() {

        return preferences.getString("password", "");
    }

    @Override
    public String getLoginToken() {
        return preferences.getString("login_token", "");
    }

    @Override
    public void setLoginToken(String loginToken) {
        preferences.edit().putString("login_token", loginToken).apply();
    }

    @Override
    public String getJpushCode() {
        return preferences.getString("jpush_code", "");
    }

    @Override
    public void setJpushCode(String jpushCode) {
        preferences.edit().putString("jpush_code", jpushCode).apply();
    }

    @Override
    public void setLoginStatus(boolean loginStatus) {
        preferences.edit().putBoolean("login_status", loginStatus).apply();
    }

    @Override
    public boolean isLoginStatus() {
        return preferences.getBoolean("login_status", false);
    }

    @Override
    public void setLoginIsAttend(boolean isAttend) {
        preferences.edit().putBoolean("login_isattend", isAttend).apply();
    }

    @Override
    public boolean isLoginIsAttend() {
        return preferences.getBoolean("login_isattend", false);
    }

    @Override
    public void setLogoModify(boolean logoModify) {
        preferences.edit().putBoolean("isLogoModify", logoModify).apply();
    }

    @Override
    public boolean isLogoModify() {
        return preferences.getBoolean("isLogoModify", false);
    }

    @Override
    public void saveValue(String key, String value) {
        // The key is used as given, so saveValue("account", v) replaces what setAccount stored.
        preferences.edit().putString(key, value).apply();
    }

    @Override
    public String getValue(String key) {
        // "" both when the key is missing and when "" was stored.
        return preferences.getString(key, "");
    }

    @Override
    public void setCurrentPage(int currentPage) {
        preferences.edit().putInt("current_page", currentPage).apply();
    }

    @Override
    public int getCurrentPage() {
        return preferences.getInt("current_page", 0);
    }

    @Override
    public void setProjectCurrentPage(int projectCurrentPage) {
        preferences.edit().putInt("project_current_page", projectCurrentPage).apply();
    }

    @Override
    public int getProjectCurrentPage() {
        return preferences.getInt("project_current_page", 0);
    }

    @Override
    public boolean isAutoCacheState() {
        // This setting defaults to true, so a fresh install reports auto-cache as on.
        return preferences.getBoolean("auto_cache_state", true);
    }

    @Override
    public boolean isNoImageState() {
        return preferences.getBoolean("no_image_state", false);
    }

    @Override
    public boolean isNightModeState() {
        return preferences.getBoolean("night_mode_state", false);
    }

    @Override
    public void setNightModeState(boolean isNight) {
        preferences.edit().putBoolean("night_mode_state", isNight).apply();
    }

    @Override
    public void setNoImageState(boolean noImage) {
        preferences.edit().putBoolean("no_image_state", noImage).apply();
    }

    @Override
    public void setAutoCacheState(boolean autoCache) {
        preferences.edit().putBoolean("auto_cache_state", autoCache).apply();
    }

    @Override
    public void setGameBringinType(String key, String type) {
        // The key is the prefix plus the room id. For example, room "42" is stored under
        // "game_bringin_type_42".
        preferences.edit().putString("game_bringin_type_" + key, type).apply();
    }

    @Override
    public String getGameBringinType(String key) {
        // A room with no stored value gets "小".
        return preferences.getString("game_bringin_type_" + key, "小");
    }

    /**
     * Only setMineData assigns this field, and the other setters use a fresh editor from
     * preferences.edit().
     */
    SharedPreferences.Editor editor;

    @Override
    public void setMineData(MineData data) {
        editor = preferences.edit();
        editor.putString("login_minedata", JSON.toJSONString(data)).apply();
    }

    @Override
    public MineData getMineData() {
        String dataString = preferences.getString("login_minedata", "");
        // When the stored string is empty, the parse is skipped and the previous cached object is
        // returned. That object is null after clearAll or before any read.
        if (!StringUtils.isEmpty(dataString)) {
            // Each read builds a new object from the JSON. Changes to a returned object are kept
            // only after setMineData stores it again.
            cachedMineData = JSON.parseObject(dataString, MineData.class);
        }
        return cachedMineData;
    }

    @Override
    public void setAdVistoryData(AdVistoryData data) {
        preferences.edit().putString("advistory_data", JSON.toJSONString(data)).apply();
    }

    @Override
    public AdVistoryData getAdVistoryData() {
        String dataString = preferences.getString("advistory_data", "");
        if (!StringUtils.isEmpty(dataString)) {
            // Same pattern as getMineData: parse when a string exists, or otherwise fall back to
            // the last parsed value.
            cachedAdVistoryData = JSON.parseObject(dataString, AdVistoryData.class);
        }
        return cachedAdVistoryData;
    }

    @Override
    public void setLoginData(LoginData data) {
        preferences.edit().putString("login_logindata", JSON.toJSONString(data)).apply();
    }

    @Override
    public LoginData getLoginData() {
        String dataString = preferences.getString("login_logindata", "");
        if (!StringUtils.isEmpty(dataString)) {
            // Parsed again from JSON on every call, so two calls return different objects with the
            // same content.
            cachedLoginData = JSON.parseObject(dataString, LoginData.class);
        }
        return cachedLoginData;
    }

    @Override
    public void setSystemData(SystemData data) {
        preferences.edit().putString("login_systemdata", JSON.toJSONString(data)).apply();
    }

    @Override
    public SystemData getSystemData() {
        String dataString = preferences.getString("login_systemdata", "");
        if (!StringUtils.isEmpty(dataString)) {
            // The stored JSON is read under the key "login_systemdata".
            cachedSystemData = JSON.parseObject(dataString, SystemData.class);
        }
        return cachedSystemData;
    }

    @Override
    public void clearAll() {
        preferences.edit().clear().apply();
        // commit() writes synchronously, so the cleared file is on disk before clearAll returns.
        preferences.edit().clear().commit();
        // Without this reset, the object getters would return the stale cached objects once their
        // keys were empty.
        cachedMineData = null; cachedLoginData = null; cachedTourGroupData = null; cachedAdVistoryData = null; cachedSystemData = null;

    }
}
