package clib.core.crayfish.permission;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import app.proxy.ContextHolder;

/**
 * Runtime permission checks and requests. Every request is made with request code 123, which the
 * screens' onRequestPermissionsResult handlers look for.
 */
public class PermissionManager {

    public static final int REQUEST_CODE = 123;

    /**
     * The permissions the screens match by name in their results.
     */
    public enum TPermission {
        LOCATION(Manifest.permission.ACCESS_FINE_LOCATION),
        STORAGE(Manifest.permission.WRITE_EXTERNAL_STORAGE);

        private final String value;

        TPermission(String value) {
            this.value = value;
        }

        public String stringValue() {
            return value;
        }
    }

    /**
     * What a proxied call needs before it runs.
     */
    public enum TPermissionType {
        NOT_NEED
    }

    public static boolean hasPermission(Context context, String permission) {
        return context != null && ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Wi-Fi scan results need the fine location permission.
     */
    public static boolean hasLocationPermission(Context context) {
        return hasPermission(context, TPermission.LOCATION.stringValue());
    }

    public static boolean isLocationGranted(Context context) {
        return hasLocationPermission(context);
    }

    /**
     * Asks for fine and coarse location together; the answer goes to the activity's
     * onRequestPermissionsResult with request code 123.
     */
    public static void requestLocationPermission(Activity activity) {
        if (activity == null) {
            return;
        }
        ActivityCompat.requestPermissions(activity, new String[]{
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION}, REQUEST_CODE);
    }

    /**
     * A holder made for a fragment asks through the fragment, so the answer reaches the fragment;
     * otherwise through the holder's activity.
     */
    public static void requestPermissions(ContextHolder holder, String[] permissions) {
        if (holder == null || permissions == null) {
            return;
        }
        Fragment fragment = holder.getFragment();
        if (fragment != null && fragment.isAdded()) {
            fragment.requestPermissions(permissions, REQUEST_CODE);
        } else if (holder.getActivity() != null) {
            ActivityCompat.requestPermissions(holder.getActivity(), permissions, REQUEST_CODE);
        }
    }

    public static boolean shouldShowRationale(Activity activity, String permission) {
        return activity != null && ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }

    /**
     * Opens this app's page in the system settings, where a permission denied for good can be
     * granted.
     */
    public static void openPermissionSettings(Activity activity) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
    }

    public static boolean canDrawOverlays(Context context) {
        return context != null && Settings.canDrawOverlays(context);
    }

    public static boolean hasOverlayPermission(Context context) {
        return canDrawOverlays(context);
    }

    /**
     * Whether the app may open screens from the background. Only MIUI guards this with its own
     * app op (10021); elsewhere it is always allowed.
     */
    public static boolean hasBackgroundPopupPermission(Context context) {
        if (context == null || !"xiaomi".equalsIgnoreCase(android.os.Build.MANUFACTURER)) {
            return true;
        }
        try {
            android.app.AppOpsManager ops = (android.app.AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            java.lang.reflect.Method check = android.app.AppOpsManager.class.getMethod("checkOpNoThrow",
                    int.class, int.class, String.class);
            int mode = (Integer) check.invoke(ops, 10021, android.os.Process.myUid(), context.getPackageName());
            return mode == android.app.AppOpsManager.MODE_ALLOWED;
        } catch (Exception e) {
            return true;
        }
    }

    /**
     * Whether the location permission is granted now, as the location tracker keeps it.
     */
    public static boolean getPermissionState(Context context) {
        return hasLocationPermission(context);
    }
}
