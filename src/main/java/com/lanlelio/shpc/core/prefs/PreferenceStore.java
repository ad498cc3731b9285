/*
 * Contract for the app's small persistent settings. It has paired setters and getters for account,
 * login, paging, display-mode and per-room values. It also has whole-object slots for MineData,
 * AdVistoryData, LoginData and SystemData, and a clearAll that wipes everything.
 */
package com.lanlelio.shpc.core.prefs;

import com.lanlelio.shpc.bean.AdVistoryData;
import com.lanlelio.shpc.bean.LoginData;
import com.lanlelio.shpc.bean.MineData;
import com.lanlelio.shpc.bean.SystemData;

public interface PreferenceStore {
    void setAccount(String account);

    void setMemberId(String memberId);

    String getMemberId();


    void setVideoPint(String videoPint);

    void setVideoFraction(String videoFraction);

    void setRzStatus(int rzStatus);

    void setCsIntergal(String cs);

    void setHqIntergal(String hq);

    String getVideoPint();

    String getVideoFraction();

    int getRzStatus();

    String getCsIntergal();

    String getHqIntergal();


    String getAccount();


    void setPassword(String password);

    String getPassword();

    String getLoginToken();

    void setLoginToken(String loginToken);

    String getJpushCode();

    void setJpushCode(String jpushCode);

    void setLoginStatus(boolean loginStatus);

    boolean isLoginStatus();

    void setLoginIsAttend(boolean loginIsAttend);

    boolean isLoginIsAttend();

    void setLogoModify(boolean logoModify);

    boolean isLogoModify();

    /**
     * Takes an arbitrary key, so in SharedPreferenceStore it shares one store with the fixed-key
     * setters and can overwrite them.
     */
    void saveValue(String KEY, String password);

    String getValue(String KEY);


    void setUserType(int type);

    int getUserType();

    void setCurrentPage(int currentPage);

    int getCurrentPage();

    void setProjectCurrentPage(int projectCurrentPage);

    int getProjectCurrentPage();

    boolean isAutoCacheState();

    boolean isNoImageState();

    boolean isNightModeState();

    void setNightModeState(boolean isNight);

    void setNoImageState(boolean noImage);

    void setAutoCacheState(boolean autoCache);

    /**
     * Holds one value per roomId, so different rooms keep separate values.
     */
    void setGameBringinType(String roomId, String GameBringinType);

    String getGameBringinType(String roomId);

    void setRoomId(String roomId);

    String getRoomId();

    void setMineData(MineData data);

    MineData getMineData();

    void setAdVistoryData(AdVistoryData data);

    AdVistoryData getAdVistoryData();

    void setLoginData(LoginData data);

    LoginData getLoginData();

    void setSystemData(SystemData data);

    SystemData getSystemData();
    /**
     * In SharedPreferenceStore this removes every stored key and also drops the in-memory object
     * caches.
     */
    void clearAll();
}
