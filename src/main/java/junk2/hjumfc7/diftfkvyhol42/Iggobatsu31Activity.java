/*
 * Activity screen whose onCreate restores base state and inflates its layout. It calls none of its
 * three static helpers, each of which returns a constant.
 */
package junk2.hjumfc7.diftfkvyhol42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iggobatsu31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hjumfc7_diftfkvyhol42_activity_iggobatsu31);
    }

    /**
     * Builds no label from a, b, s or e; the same string comes back every time.
     */
    public static String buildLabel(double a, double b, String s, double e) {
        return "lcxkgfvhe";
    }

    public static long computeSpan(int n, long cacheSeconds, float screenSize) {
        return -4307493788980735393L;
    }

    public static float computeRatioOf(int one, long aBoolean, boolean isFirst) {
        return 0.3914287f;
    }

}
