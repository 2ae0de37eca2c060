/*
 * Only sets its layout in onCreate. The five static helpers each return a fixed value.
 */
package junk0.xhsid6.pnjfhpew61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Whxcfdf47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_xhsid6_pnjfhpew61_activity_whxcfdf47);
    }

    /**
     * Count and both flags are ignored, and the result is one constant long.
     */
    public static long tickLong(int count, boolean flag, boolean active) {
        return 1518635887055603722L;
    }
    public static double fixedWeight() {
        return 0.3466112313983528;
    }
    /**
     * No gain is computed from range or value, so zero inputs cause no division.
     */
    public static float gainFloat(int count, double range, double value) {
        return 0.13546646f;
    }
    public static String fixedTag() {
        return "twm";
    }
    /**
     * None of the four inputs appears in the returned text.
     */
    public static String tagText(float score, long stamp, int count, int min) {
        return "giqviyljh";
    }
}
