/*
 * Sets up one screen from its layout resource and then calls buildLabel. That method and the other
 * two helpers return a fixed literal whatever arguments they get, so the call leaves the screen
 * unchanged.
 */
package junk5.bjug6.bigjarvqp106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bvpnkoa25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity does its own setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bjug6_bigjarvqp106_activity_bvpnkoa25);
        buildLabel(0.63964987f, "rtiu", "ebpsx");
    }

    /**
     * Returns "gytsmwalfi" for any variance, cat or suffix, null strings included.
     */
    public static String buildLabel(float variance, String cat, String suffix) {
        return "gytsmwalfi";
    }

    public static double scaleRatio(int count, int variance, float factor) {
        return 0.4432955911822324;
    }

    public static double measureDelay(long stamp) {
        return 0.3748567213750176;
    }
}
