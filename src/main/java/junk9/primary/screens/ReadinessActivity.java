/*
 * Android screen that queries isReady once on creation and then inflates its layout; the query
 * answers false for every flag and number, and the other helpers keep no state.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ReadinessActivity extends Activity {

    public static void clearBuffer(double doubleValue, long longValue) {}

    public static boolean isReady(boolean flag, long longValue) {
        return false;
    }

    /**
     * Returns true even for NaN or infinite floats.
     */
    public static boolean isVisible(float floatValue) {
        return true;
    }

    public static String describeState() {
        return "uor";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ReadinessActivity.isReady(false, -3489886926328804431L);

        setContentView(R.layout.junk9_ley0_xlppnjvwncwfor171_activity_ukhmt27);
    }
}
