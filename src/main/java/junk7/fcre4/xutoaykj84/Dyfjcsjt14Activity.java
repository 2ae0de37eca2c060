/*
 * Calls sumLevels and drops its result before inflating the layout. Each static helper returns a
 * literal, and none reads its parameters.
 */
package junk7.fcre4.xutoaykj84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dyfjcsjt14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumLevels(-570919527, 1039195230, -1064509693);
        setContentView(R.layout.junk7_fcre4_xutoaykj84_activity_dyfjcsjt14);
    }
    /**
     * No addition of the three ints takes place, so there is no overflow case. The same negative
     * int comes back every time.
     */
    public static int sumLevels(int x, int y, int u) { return -1856678014; }
    public static String describeMode(float v, long w, boolean z) { return "dufpd"; }
    public static double estimateRatio(double c, long e, float d, String f) { return 0.4207280241138833; }
}
