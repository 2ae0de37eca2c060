package device;

import android.content.Context;
import android.location.LocationManager;

import androidx.core.location.LocationManagerCompat;

/**
 * State of the device's location switch, read from LocationManager.
 */
public class ChannelUtils {

    /**
     * True when location services are on (any mode).
     */
    public static boolean isLocationEnabled(Context context) {
        LocationManager locationManager = getLocationManager(context);
        return locationManager != null && LocationManagerCompat.isLocationEnabled(locationManager);
    }

    /**
     * True when the GPS provider is on.
     */
    public static boolean isGpsEnabled(Context context) {
        LocationManager locationManager = getLocationManager(context);
        return locationManager != null && locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    private static LocationManager getLocationManager(Context context) {
        if (context == null) {
            return null;
        }
        return (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
    }
}
