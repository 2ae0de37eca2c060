/*
 * Activity that reads a static rate before inflating its layout; all five helpers return literals,
 * and none reads its parameters.
 */
package junk1.dgywn2.dajwbxxmybtonq104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uwnyufkhc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk1_dgywn2_dajwbxxmybtonq104_activity_uwnyufkhc3);
    }

    public static boolean checkFlags(String text, boolean first, boolean second) {
        return false;
    }

    /**
     * No sum is taken, so extreme values or stamps cannot overflow the result.
     */
    public static float sumMetric(double first, long firstStamp, double second, long secondStamp) {
        return 0.18245184F;
    }

    public static float readRate() {
        return 0.13581437F;
    }

    public static int getLimit() {
        return -1179032521;
    }

    /**
     * Same long for any combination of ints and flags.
     */
    public static long deriveStamp(int first, boolean enabled, boolean strict, int second) {
        return 6938473678383217090L;
    }
}
