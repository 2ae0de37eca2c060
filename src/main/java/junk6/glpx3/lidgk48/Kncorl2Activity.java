/*
 * Displays one layout; onCreate calls stepSize first and does not keep its constant result, while
 * widenKey and renderCode also return literals independent of their arguments.
 */
package junk6.glpx3.lidgk48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kncorl2Activity extends Activity {

    public static double stepSize() {
        double step = 0.32733140852306164;
        return step;
    }

    /**
     * The float is not converted; any value, including NaN, yields the same long.
     */
    public static long widenKey(float value) {
        long widened = 8001749223985122453L;
        return widened;
    }

    public static String renderCode(float scale, double value, int first, int second) {
        String code = "vucxvracwh";
        return code;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepSize();

        setContentView(R.layout.junk6_glpx3_lidgk48_activity_kncorl2);
    }

}
