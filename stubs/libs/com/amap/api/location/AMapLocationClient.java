// Stand-in for AMap location (com.amap.api.location), which no registry here serves; a location
// service is not rebuilt: a fix is the device's last known location, when the app may read it.
package com.amap.api.location;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

public class AMapLocationClient {
    private final Context context;
    private final Handler main = new Handler(Looper.getMainLooper());
    private AMapLocationClientOption option;
    private AMapLocationListener listener;
    private boolean started;

    public AMapLocationClient(Context context) {
        this.context = context;
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option;
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    /** Delivers one fix to the listener on the main thread. */
    public void startLocation() {
        started = true;
        main.post(() -> {
            if (started && listener != null) listener.onLocationChanged(locate());
        });
    }

    public void stopLocation() {
        started = false;
    }

    private AMapLocation locate() {
        if (context.checkCallingOrSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || context.checkCallingOrSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
                @SuppressWarnings("MissingPermission")
                Location last = manager == null ? null : manager.getLastKnownLocation(provider);
                if (last != null) return new AMapLocation(last);
            }
        }
        AMapLocation failed = new AMapLocation("lbs");
        failed.setErrorCode(AMapLocation.ERROR_CODE_FAILURE_LOCATION_PERMISSION);
        return failed;
    }
}
