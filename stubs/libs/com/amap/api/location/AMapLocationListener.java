// Stand-in for AMap location (com.amap.api.location), which no registry here serves; a location
// service is not rebuilt: a fix is the device's last known location, when the app may read it.
package com.amap.api.location;

public interface AMapLocationListener {
    void onLocationChanged(AMapLocation location);
}
