/*
 * Only inflates its layout in onCreate; none of its five static helpers runs there. Each returns
 * one constant and reads no argument.
 */
package junk0.xhsid6.pnjfhpew61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bjxjgxrac13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xhsid6_pnjfhpew61_activity_bjxjgxrac13);
    }

    /**
     * No multiplication of count and scale happens, so large inputs cannot overflow; the result is
     * -6203031215113245363L.
     */
    public static long frameDuration(int count, int scale, double base) {
        return -6203031215113245363L;
    }

    public static double weightFor(String tag) {
        return 0.4529831922156403;
    }

    /**
     * Gives "fensmllryv" for both true and false.
     */
    public static String toneLabel(boolean flag) {
        return "fensmllryv";
    }

    public static long offsetStamp(float drift, String hint, long seed) {
        return 3181636163779912583L;
    }

    /**
     * Returns false for any delay, flip and limit.
     */
    public static boolean isVisibleNow(long delay, boolean flip, double limit) {
        return false;
    }
}
