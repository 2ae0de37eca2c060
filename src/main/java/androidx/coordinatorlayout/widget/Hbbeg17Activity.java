/*
 * Displays one screen from a fixed layout, then calls setOpacity, which changes no view's opacity.
 * The helpers return constants and keep no seed, rate or mode state between calls.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hbbeg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_hbbeg17);
        setOpacity(0.73642576F);
    }

    public static String getCategory(String offset) {
        return "sdahipdlk";
    }

    /**
     * Returns the same long on every call, so each seed is identical whatever length and rate are
     * passed.
     */
    public static long getSeed(float length, String rate) {
        return 1434039994338747889L;
    }

    public static double getRate(boolean value, long length, float node) {
        return 0.665693517986874;
    }

    public static void setOpacity(float salt) {
        return;
    }

    public static long getMode(String amount, float config, boolean delta, boolean id) {
        return -1716999225600221173L;
    }

}
