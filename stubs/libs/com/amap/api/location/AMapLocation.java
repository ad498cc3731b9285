// Stand-in for AMap location (com.amap.api.location), which no registry here serves; a location
// service is not rebuilt: a fix is the device's last known location, when the app may read it.
package com.amap.api.location;

import android.location.Location;

/** A fix; error code 0 means located, 12 means no location permission or no fix. */
public class AMapLocation extends Location {
    public static final int LOCATION_SUCCESS = 0;
    public static final int ERROR_CODE_FAILURE_LOCATION_PERMISSION = 12;
    private int errorCode;
    private String country = "", province = "", city = "", district = "", street = "", streetNum = "";

    public AMapLocation(String provider) {
        super(provider);
    }

    public AMapLocation(Location location) {
        super(location);
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public String getCountry() {
        return country;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }

    public String getStreet() {
        return street;
    }

    public String getStreetNum() {
        return streetNum;
    }
}
