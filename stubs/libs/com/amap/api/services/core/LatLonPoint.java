// Stand-in for AMap search (com.amap.api.services), which no registry here serves; a map service is
// not rebuilt: reverse geocoding goes through android.location.Geocoder when the device has one.
package com.amap.api.services.core;

public class LatLonPoint {
    private final double latitude, longitude;

    public LatLonPoint(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
