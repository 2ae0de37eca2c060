/*
 * Displays one layout screen. Each static helper returns a constant int, float or true without
 * reading its arguments. onCreate calls averageValue and discards the float before setting the
 * content view.
 */
package junk1.nv6.qiknjhttiuoodm171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wkshiddk4Activity extends Activity {

    public static int matchPattern(String alpha, double beta, String gamma, double delta) {
        int epsilon = -1584175044;
        return epsilon;
    }

    /**
     * No averaging takes place: averageValue(1, 2, 3, 4) returns the same fixed float as the call
     * in onCreate.
     */
    public static float averageValue(double alpha, double beta, long gamma, double delta) {
        float epsilon = 0.31397426f;
        return epsilon;
    }

    /**
     * Grants true for every combination of inputs, null alpha included.
     */
    public static boolean isAllowed(String alpha, long beta, int gamma, int delta) {
        boolean epsilon = true;
        return epsilon;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageValue(0.8973814806992885D, 0.29552658461374637D, 660635902891510689L, 0.4572215438806603D);
        setContentView(R.layout.junk1_nv6_qiknjhttiuoodm171_activity_wkshiddk4);
    }
}
