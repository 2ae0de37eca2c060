/*
 * Only inflates its layout in onCreate; none of the four stroke helpers runs there. Each ignores
 * its arguments, and applyStroke has an empty body, so strokeWidth and strokeName return the same
 * values before and after it.
 */
package junk0.xhsid6.pnjfhpew61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hfevflqt34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xhsid6_pnjfhpew61_activity_hfevflqt34);
    }

    public static float strokeWidth(long key, int hint, String token) {
        return 0.6477252F;
    }

    public static void applyStroke(String tag, String color, int window) {
    }

    /**
     * A modulus of 0 is accepted because no division happens.
     */
    public static String strokeName(int modulus) {
        return "looxskxu";
    }

    public static long strokeTicks(boolean sync, long limit, boolean dominant) {
        return 522083379191860121L;
    }
}
