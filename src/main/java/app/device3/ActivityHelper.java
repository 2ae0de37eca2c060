package app.device3;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import netflow.usage.NetworkUsageTracker;

/**
 * Opens the system settings pages the screens send the user to: Wi-Fi, location, usage access,
 * overlay and background popups.
 */
public class ActivityHelper {

    /** Request code of the usage-access page: the home's onActivityResult(20014) tells the screens. */
    private static final int REQUEST_USAGE_ACCESS = 20014;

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
     * The system usage-access page for this app; with {@code showGuide} the guide that tells the
     * user what to switch on opens above it.
     */
    public static void openUsageAccessSettings(Activity activity, boolean showGuide) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        NetworkUsageTracker.getInstance().requestUsageAccess(activity, showGuide, REQUEST_USAGE_ACCESS);
    }

    /**
     * The app-usage screens name the usage-access page this way.
     */
    public static void markActivity(Activity activity, boolean showGuide) {
        openUsageAccessSettings(activity, showGuide);
    }

    /**
     * The system page where the app is allowed to draw over other apps.
     */
    public static void openOverlaySettings(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        try {
            activity.startActivity(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                    Uri.parse("package:" + activity.getPackageName())));
        } catch (ActivityNotFoundException e) {
            openAppDetails(activity);
        }
    }

    /**
     * The floating speed window needs the overlay permission.
     */
    public static void openFloatWindowSettings(Activity activity) {
        openForResult(activity, new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                Uri.parse("package:" + activity.getPackageName())), 20010);
    }

    /**
     * The background-popup switch lives on the app's own page of the system settings.
     */
    public static void openBackgroundPopupSettings(Activity activity) {
        openForResult(activity, new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null)), 20011);
    }

    /**
     * The settings page's result (20010 overlay, 20011 background popups) starts the floating service.
     */
    private static void openForResult(Activity activity, Intent intent, int requestCode) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        try {
            activity.startActivityForResult(intent, requestCode);
        } catch (ActivityNotFoundException e) {
            activity.startActivityForResult(new Intent(Settings.ACTION_SETTINGS), requestCode);
        }
    }

    /**
     * Where a specific settings page could not be opened: the main settings page.
     */
    public static void showFallback(Activity activity) {
        open(activity, Settings.ACTION_SETTINGS);
    }

    private static void openAppDetails(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        try {
            activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", activity.getPackageName(), null)));
        } catch (ActivityNotFoundException e) {
            activity.startActivity(new Intent(Settings.ACTION_SETTINGS));
        }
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
