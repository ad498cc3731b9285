// Stand-in for AMap search (com.amap.api.services), which no registry here serves; a map service is
// not rebuilt: reverse geocoding goes through android.location.Geocoder when the device has one.
package com.amap.api.services.geocoder;

/** Forward geocoding is never asked for by the app; the type only appears in the listener. */
public class GeocodeResult {
}
