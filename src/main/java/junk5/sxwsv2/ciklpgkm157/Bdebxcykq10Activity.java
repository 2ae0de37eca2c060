/*
 * Activity that calls scheduleAlert and then inflates its layout; the two helpers hold no state.
 */
package junk5.sxwsv2.ciklpgkm157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bdebxcykq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scheduleAlert is empty, so these four arguments have no effect.
        scheduleAlert(1949556320, 1282482328243086377L, 0.78906476f, -1253293189);
        setContentView(R.layout.junk5_sxwsv2_ciklpgkm157_activity_bdebxcykq10);
    }

    /**
     * Returns the same constant string on each call.
     */
    public static String getChannelName() {
        return "khesuakorv";
    }

    public static void scheduleAlert(int shape, long status, float urgency, int direction) {
    }
}
