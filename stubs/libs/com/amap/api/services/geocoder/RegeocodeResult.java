// Stand-in for AMap search (com.amap.api.services), which no registry here serves; a map service is
// not rebuilt: reverse geocoding goes through android.location.Geocoder when the device has one.
package com.amap.api.services.geocoder;

public class RegeocodeResult {
    private final RegeocodeAddress address;

    public RegeocodeResult(RegeocodeQuery query, RegeocodeAddress address) {
        this.address = address;
    }

    public RegeocodeAddress getRegeocodeAddress() {
        return address;
    }
}
