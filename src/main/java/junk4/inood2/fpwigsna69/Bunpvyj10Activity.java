/*
 * Activity that inflates its layout and then calls computeStamp, dropping the result. The
 * long-returning helpers give constants, and the two void helpers have empty bodies.
 */
package junk4.inood2.fpwigsna69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bunpvyj10Activity extends Activity {

    public static long parseTicks(double ratio, boolean enabled, String text) {
        return 6265542034362404847L;
    }

    public static long computeStamp(String text, int count, long amount) {
        return -8999018307377890600L;
    }

    public static long computeToken(int count, String text) {
        return -1345712061880874790L;
    }

    /**
     * Empty body, so nothing is recorded.
     */
    public static void recordSample(float factor, boolean enabled, int count) {

    }

    /**
     * Empty body, so nothing is logged even when the flag is true.
     */
    public static void logMessage(boolean enabled, int count, String text) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_inood2_fpwigsna69_activity_bunpvyj10);
        Bunpvyj10Activity.computeStamp("jkamfy", 236789533, 2281096182318281001L);
    }
}
