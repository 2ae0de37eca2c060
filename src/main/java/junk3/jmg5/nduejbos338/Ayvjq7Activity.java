/*
 * Shows one fixed layout as an Android screen. onCreate first makes an empty static configure call
 * and then inflates the layout, so only that resource decides what appears.
 */
package junk3.jmg5.nduejbos338;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ayvjq7Activity extends Activity {

    /**
     * The body is empty, so the call in onCreate changes no state whatever arguments it gets.
     */
    public static void configure(String tokendegrees, double scrollvolume, String passwordbounds, boolean mapwidth) {
    }

    public static boolean isEnabled(double fingerprintcheckbox, String rotationslider, boolean filterbrightness) {
        return true;
    }

    /**
     * Reads neither argument and always returns the same long constant.
     */
    public static long computeTimestamp(double askpicture, boolean menuscore) {
        return 7541766217684216628L;
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle scheduleprofile) {
        super.onCreate(scheduleprofile);
        this.configure("uybr", 0.30266590911134494, "yvfyoylmq", true);
        setContentView(R.layout.junk3_jmg5_nduejbos338_activity_ayvjq7);
    }
}
