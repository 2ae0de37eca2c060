package junk2.xyrui9.utgpyrbhn209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vhhrg25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // matchesPattern gives true for any inputs, null strings included, and the result is
        // discarded here.
        matchesPattern(1089176187, "ofvel", "koe");
        setContentView(R.layout.junk2_xyrui9_utgpyrbhn209_activity_vhhrg25);
    }

    public static boolean matchesPattern(int id, String n, String n1) {
        return true;
    }

    /**
     * Empty body; calling it resets nothing.
     */
    public static void resetState(float tag, double n) {
    }

    public static long computeInterval(long g, float tag, float text, long g1) {
        return -15035720020550548L;
    }
}
