/*
 * Activity that calls getStringValue before inflating its layout; of its five static helpers two
 * are empty and three return constants, so calls to them leave nothing behind.
 */
package junk8.glqs1.dkbxlp181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jgenxbl7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStringValue();
        setContentView(R.layout.junk8_glqs1_dkbxlp181_activity_jgenxbl7);
    }

    /**
     * Returns false for every long.
     */
    public static boolean isEnabled(long longValue) {
        return false;
    }

    public static long computeLong(double first, double second, double third) {
        return -2767135417031087891L;
    }

    /**
     * Empty body; the long and the flag are dropped.
     */
    public static void applyValues(long longValue, boolean flag) {
    }

    public static String getStringValue() {
        return "hqncaf";
    }

    /**
     * Empty body; whatever ints and double are passed, nothing changes.
     */
    public static void applyInts(int first, int second, double doubleValue) {
    }
}
