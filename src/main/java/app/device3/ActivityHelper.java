package app.device3;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.provider.Settings;

/**
 * Opens the system settings pages the Wi-Fi screens send the user to.
 */
public class ActivityHelper {

    /**
     * The system Wi-Fi list, where the user turns Wi-Fi on and picks a network.
     */
    public static void openWifiSettings(Activity activity) {
        open(activity, Settings.ACTION_WIFI_SETTINGS);
    }

    /**
     * The connect buttons of the free Wi-Fi screens lead to the system Wi-Fi list.
     */
    public static void openWifiConnect(Activity activity) {
        openWifiSettings(activity);
    }

    public static void openWifiConnectPage(Activity activity) {
        openWifiSettings(activity);
    }

    /**
     * The system location page, where location services are switched on.
     */
    public static void openLocationSettings(Activity activity) {
        open(activity, Settings.ACTION_LOCATION_SOURCE_SETTINGS);
    }

    /**
     * Falls back to the main settings page on devices without the specific page.
     */
    private static void open(Activity activity, String action) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        try {
            activity.startActivity(new Intent(action));
        } catch (ActivityNotFoundException e) {
            activity.startActivity(new Intent(Settings.ACTION_SETTINGS));
        }
    }
}
