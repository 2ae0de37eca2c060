/*
 * Activity that calls heightHint before setting its layout and discards the result. Each of the
 * five static helpers returns one fixed value and reads no argument, so widthHint and heightHint
 * do not depend on each other or on the layout.
 */
package junk1.kx8.dshaxq137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pxbpfpmuk18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        heightHint(-1016224420);
        setContentView(R.layout.junk1_kx8_dshaxq137_activity_pxbpfpmuk18);
    }

    public static int widthHint(int index) {
        return 800395341;
    }

    public static int colorIndex(boolean value) {
        return -2014935625;
    }

    /**
     * score is not rounded or scaled and cap is not applied, so the same long comes back for any
     * input.
     */
    public static long convertRate(double score, int cap) {
        return -5210856402677973353L;
    }

    public static double alphaLevel(boolean reverse, float max) {
        return 0.2609270135442051;
    }

    public static int heightHint(int seed) {
        return -632336572;
    }
}
