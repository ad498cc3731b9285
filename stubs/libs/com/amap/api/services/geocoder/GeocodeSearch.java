// Stand-in for AMap search (com.amap.api.services), which no registry here serves; a map service is
// not rebuilt: reverse geocoding goes through android.location.Geocoder when the device has one.
package com.amap.api.services.geocoder;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.List;

public class GeocodeSearch {
    public static final int CODE_SUCCESS = 1000;
    public static final int CODE_NO_RESULT = 1901;
    private final Context context;
    private OnGeocodeSearchListener listener;

    public GeocodeSearch(Context context) {
        this.context = context;
    }

    public void setOnGeocodeSearchListener(OnGeocodeSearchListener listener) {
        this.listener = listener;
    }

    /** Looks the point up on a worker thread and answers the listener on the main thread. */
    public void getFromLocationAsyn(final RegeocodeQuery query) {
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            String text = "";
            if (Geocoder.isPresent()) {
                try {
                    List<Address> found = new Geocoder(context).getFromLocation(
                            query.getPoint().getLatitude(), query.getPoint().getLongitude(), 1);
                    if (found != null && !found.isEmpty()) {
                        StringBuilder sb = new StringBuilder();
                        for (int i = 0; i <= found.get(0).getMaxAddressLineIndex(); i++) sb.append(found.get(0).getAddressLine(i));
                        text = sb.toString();
                    }
                } catch (IOException ignored) {
                }
            }
            final RegeocodeResult result = new RegeocodeResult(query, new RegeocodeAddress(text));
            final int code = text.isEmpty() ? CODE_NO_RESULT : CODE_SUCCESS;
            main.post(() -> {
                if (listener != null) listener.onRegeocodeResult(result, code);
            });
        }, "regeocode").start();
    }

    public interface OnGeocodeSearchListener {
        void onRegeocodeResult(RegeocodeResult result, int rCode);

        void onGeocodeResult(GeocodeResult result, int rCode);
    }
}
