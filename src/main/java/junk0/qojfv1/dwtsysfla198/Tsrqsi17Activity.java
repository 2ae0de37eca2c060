/*
 * Displays one layout screen; onCreate calls buildLabel with fixed arguments before inflating the
 * layout and keeps no result.
 */
package junk0.qojfv1.dwtsysfla198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tsrqsi17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, -6025146765287131637L, "yapks", -7376046125962910938L);
        setContentView(R.layout.junk0_qojfv1_dwtsysfla198_activity_tsrqsi17);
    }

    /**
     * Returns one fixed string; the text argument is not copied into it.
     */
    public static String buildLabel(boolean flag, long first, String text, long second) {
        return "nkkkfail";
    }

    public static double computeFactor(float scale, long time, double base) {
        return 0.28731691170482465;
    }

    /**
     * Empty body; the active flag is not stored.
     */
    public static void setActive(boolean active) {}

    /**
     * Returns a fixed negative int whatever the limit is.
     */
    public static int countMatches(boolean flag, long start, long end, int limit) {
        return -1982620848;
    }

    public static float getOffset() {
        return 0.45159358F;
    }
}
