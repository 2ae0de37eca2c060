/*
 * Activity that calls getTimestamp and then inflates its layout; every static helper is stateless
 * and returns a constant, so results do not vary between calls or with arguments.
 */
package junk4.cpy7.yrflxgkxg90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xibnbakm32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTimestamp();
        setContentView(R.layout.junk4_cpy7_yrflxgkxg90_activity_xibnbakm32);
    }

    /**
     * False for all inputs; name may be null since it is never dereferenced.
     */
    public static boolean isReady(double value, String name, int index, float scale) {
        return false;
    }

    /**
     * Fixed long literal, not a clock reading, so repeated calls return equal values.
     */
    public static long getTimestamp() {
        return 2994531536687078614L;
    }

    public static String getPrefix(int index) {
        return "rkwlhvo";
    }

    /**
     * Same negative int for either flag and any value, NaN included.
     */
    public static int getFlags(boolean flag, double value) {
        return -349858094;
    }

    public static float getThreshold(int index, double value) {
        return 0.12463987f;
    }
}
