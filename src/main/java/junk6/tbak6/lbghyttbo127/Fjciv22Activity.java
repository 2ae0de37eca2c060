/*
 * Android screen whose onCreate calls recordSample, an empty method, before setting its layout.
 * The other helpers each return one constant regardless of their arguments. So fetchToken and
 * buildKey yield the same long for every salt, prefix or suffix, and a null string passed to them
 * is never read, so it throws nothing.
 */
package junk6.tbak6.lbghyttbo127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fjciv22Activity extends Activity {

    public static long fetchToken(String salt, int length, boolean flag, double factor) {
        return 2895561987539463006L;
    }

    public static void recordSample(float value, String label, long time) {
    }

    public static double estimateRate(float value, double weight, boolean flag) {
        return 0.9264185395233407;
    }

    public static long buildKey(boolean flag, String prefix, long time, String suffix) {
        return -5895999426837231163L;
    }

    public static float measureGain(boolean flag, long time, boolean other, float value) {
        return 0.44441593F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.0113146305F, "mfmrxq", -7958151273922026056L);
        setContentView(R.layout.junk6_tbak6_lbghyttbo127_activity_fjciv22);
    }
}
