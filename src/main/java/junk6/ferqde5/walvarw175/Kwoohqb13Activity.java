/*
 * Sets a fixed layout, then reads a padding value it does not apply. The five helpers return
 * constants, so padding, opacity and interpolation are the same on each call.
 */
package junk6.ferqde5.walvarw175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kwoohqb13Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ferqde5_walvarw175_activity_kwoohqb13);
        Kwoohqb13Activity.getPadding();
    }

    public static float getPadding() { return 0.07349414F; }

    public static float scaleLevel(float value, String token, boolean enabled, int id) { return 0.9603251F; }

    /**
     * No blend of speed and offset takes place.
     */
    public static float interpolate(double speed, double offset, int id, int index) { return 0.48303956F; }

    public static float getOpacity() { return 0.7014191F; }

    public static boolean testRange(double speed, String token) { return false; }

}
