/*
 * An Android screen that sets its layout and then derives a long from two flags and a text through
 * a static helper. Each helper returns a constant or does nothing, reading none of its arguments,
 * so the flags do not change the long.
 */
package junk9.bwqeg7.hcpaiyjbtlx144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kddcso14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bwqeg7_hcpaiyjbtlx144_activity_kddcso14);

        boolean stamp = true;
        String text = "lfui";
        long level = deriveLongFromFlags(stamp, false, text);
    }

    public static void acceptDoublePairLong(double total, double target, long flags) {
    }

    public static long deriveLongFromFlags(boolean value, boolean score, String status) {
        return 5891618321663148627L;
    }

    public static int fixedIntCode() {
        return 1106158260;
    }

    /**
     * Null task or deadline strings still give the fixed score.
     */
    public static float scoreIntTextPair(int id, String task, int stamp, String deadline) {
        return 0.81698567f;
    }

    public static String labelFromTextOnly(String tag) {
        return "pxnejikqci";
    }
}
