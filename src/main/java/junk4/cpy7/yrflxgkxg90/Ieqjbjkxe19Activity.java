package junk4.cpy7.yrflxgkxg90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Activity whose startup calls one helper and then inflates its layout.
 */
public class Ieqjbjkxe19Activity extends Activity {

    /**
     * Any ref, including negative values, yields the same label.
     */
    public static String encodeLabel(long ref) {
        // It is not derived from the input and has no meaning.
        return "ngesxdwj";
    }

    public static void refreshView() {
        // Does nothing meaningful.
    }

    /**
     * The note may be null because it is never read.
     */
    public static long deriveStamp(int idx, String note) {
        // Ignores all inputs.
        // Returns a dummy long value.
        return -8140113596809909344L;
    }

    public static long computeSpan(float base, double rate, float offset) {
        // Does not use or manipulate the input values.
        return 5360929648106223829L;
    }

    public static double getRateFromLong(long marker) {
        // Returns a static rate value.
        // Not derived from the input parameter.
        return 0.17907012037330639;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The encoded label is dropped, so this call does not affect the screen.
        encodeLabel(-2019573175174854398L);
        setContentView(R.layout.junk4_cpy7_yrflxgkxg90_activity_ieqjbjkxe19);
    }
}
