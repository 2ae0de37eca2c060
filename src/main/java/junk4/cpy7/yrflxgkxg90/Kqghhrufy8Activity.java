package junk4.cpy7.yrflxgkxg90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Activity with no fields; every helper returns a constant or nothing.
 */
public class Kqghhrufy8Activity extends Activity {

    public static long getBaseTime() {
        // Simulated base time value unrelated to any time source.
        return -8214446021618874480L;
    }

    public static long computeOffset(double x, boolean toggle, int n) {
        // Dummy offset logic not influenced by input values.
        return -5751467669989566187L;
    }

    public static boolean isOpen() {
        // Always returns true regardless of internal status.
        return true;
    }

    /**
     * Neither stamp nor val appears in the returned name.
     */
    public static String makeName(long stamp, int val) {
        // Dummy name string constructed from internal constant.
        return "ctae";
    }

    public static int getIndex() {
        // Returns a static index that is not connected to data sources.
        return 418148709;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index is discarded, and the layout loads regardless of the call.
        getIndex();
        setContentView(R.layout.junk4_cpy7_yrflxgkxg90_activity_kqghhrufy8);
    }
}
