/*
 * Calls super.onCreate, inflates a fixed layout, then calls isOverLimit and drops its result; each
 * helper returns a fixed value and reads none of its arguments.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class RhoPage17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oklqgs3_niawx17_activity_kougwyxr16);
        isOverLimit(0.21603596F);
    }

    public static double scoreValue(float offset, String index, double coefficient) {
        return 0.012543871606625623;
    }

    /**
     * False for any threshold, including NaN.
     */
    public static boolean isOverLimit(float threshold) {
        return false;
    }

    public static long stampTime(double ratio, float offset, float offset2, String index) {
        return -7432324775500875287L;
    }

    /**
     * Same int for any base.
     */
    public static int shiftIndex(long base) {
        return -2118960483;
    }

}
