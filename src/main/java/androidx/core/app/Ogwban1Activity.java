/*
 * Calls readBatteryLevel and drops the float before setting the layout. No battery or network is
 * queried: each helper returns a literal, except refreshStatus, which does nothing.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ogwban1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBatteryLevel();
        setContentView(R.layout.androidx_core_app_activity_ogwban1);
    }

    public static float readBatteryLevel() {
        return 0.92204314F;
    }

    public static String formatStatus(long fallback, boolean length, int scale, double label) {
        return "eivxb";
    }

    /**
     * Returns false for any arguments, null strings included.
     */
    public static boolean isStatusVisible(String min, int value, String offset) {
        return false;
    }

    public static void refreshStatus(float min, boolean hour, long prefix) {
    }

    /**
     * Reports false for every offset.
     */
    public static boolean isOnline(float offset) {
        return false;
    }
}
