// Stand-in for AMap location (com.amap.api.location), which no registry here serves; a location
// service is not rebuilt: a fix is the device's last known location, when the app may read it.
package com.amap.api.location;

/** Holds the options the app sets; the stand-in client uses none of them. */
public class AMapLocationClientOption {
    public enum AMapLocationMode {Battery_Saving, Device_Sensors, Hight_Accuracy}

    public enum AMapLocationProtocol {HTTP, HTTPS}

    public enum GeoLanguage {DEFAULT, ZH, EN}

    private static AMapLocationProtocol protocol = AMapLocationProtocol.HTTP;
    private AMapLocationMode locationMode = AMapLocationMode.Hight_Accuracy;
    private GeoLanguage geoLanguage = GeoLanguage.DEFAULT;
    private boolean gpsFirst, onceLocation, onceLocationLatest, sensorEnable, wifiScan = true, locationCacheEnable = true;
    private long httpTimeOut = 30000, interval = 2000;

    public static void setLocationProtocol(AMapLocationProtocol amapLocationProtocol) {
        protocol = amapLocationProtocol;
    }

    public AMapLocationClientOption setLocationMode(AMapLocationMode mode) {
        locationMode = mode;
        return this;
    }

    public AMapLocationClientOption setGpsFirst(boolean isGpsFirst) {
        gpsFirst = isGpsFirst;
        return this;
    }

    public AMapLocationClientOption setHttpTimeOut(long httpTimeOut) {
        this.httpTimeOut = httpTimeOut;
        return this;
    }

    public AMapLocationClientOption setInterval(long interval) {
        this.interval = interval;
        return this;
    }

    public AMapLocationClientOption setOnceLocation(boolean isOnceLocation) {
        onceLocation = isOnceLocation;
        return this;
    }

    public AMapLocationClientOption setOnceLocationLatest(boolean isOnceLocationLatest) {
        onceLocationLatest = isOnceLocationLatest;
        return this;
    }

    public AMapLocationClientOption setSensorEnable(boolean sensorEnable) {
        this.sensorEnable = sensorEnable;
        return this;
    }

    public AMapLocationClientOption setWifiScan(boolean isWifiScan) {
        wifiScan = isWifiScan;
        return this;
    }

    public AMapLocationClientOption setLocationCacheEnable(boolean isLocationCacheEnable) {
        locationCacheEnable = isLocationCacheEnable;
        return this;
    }

    public AMapLocationClientOption setGeoLanguage(GeoLanguage geoLanguage) {
        this.geoLanguage = geoLanguage;
        return this;
    }
}
