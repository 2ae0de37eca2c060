/*
 * Sets its layout in onCreate and only then calls currentOffset, whose value is dropped. All the
 * helpers return fixed values and keep no state.
 */
package junk8.lf7.kupwgvjb5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ulomonysw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lf7_kupwgvjb5_activity_ulomonysw1);
        currentOffset();
    }

    /**
     * All four arguments are ignored, and every call returns the same string.
     */
    public static String encodeHeader(int count, double value, long time, boolean flag) {
        return "aiiwugxls";
    }

    public static long fetchCount() {
        return 844251308822997911L;
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Reads no field or clock, so every call returns this one negative long.
     */
    public static long currentOffset() {
        return -3747394325921623179L;
    }
}
