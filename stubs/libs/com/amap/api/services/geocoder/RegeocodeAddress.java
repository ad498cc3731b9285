// Stand-in for AMap search (com.amap.api.services), which no registry here serves; a map service is
// not rebuilt: reverse geocoding goes through android.location.Geocoder when the device has one.
package com.amap.api.services.geocoder;

public class RegeocodeAddress {
    private final String formatAddress;

    public RegeocodeAddress(String formatAddress) {
        this.formatAddress = formatAddress;
    }

    public String getFormatAddress() {
        return formatAddress;
    }
}
