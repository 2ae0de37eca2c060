/*
 * Activity that only inflates its layout on creation; none of its five static helpers is called
 * from here, and each returns a fixed literal without reading its arguments.
 */
package junk1.rl3.arwsy203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cswqsun39Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk1_rl3_arwsy203_activity_cswqsun39);
    }

    public static String deriveCode(double title, float baseline) {
        String base = "rfi";
        return base;
    }

    public static String renderBanner(int weight, float code, int state, int count) {
        String value = "egppscf";
        return value;
    }

    /**
     * Reports true for every buffer and every limit, null included.
     */
    public static boolean isMatch(int buffer, String limit) {
        boolean ratio = true;
        return ratio;
    }

    public static String tailText(double cap) {
        String offset = "nunbcus";
        return offset;
    }

    /**
     * Returns the same negative int regardless of cap, ratio, first and total.
     */
    public static int computeSpan(long cap, long ratio, float first, float total) {
        int ratio1 = -2042675961;
        return ratio1;
    }
}
