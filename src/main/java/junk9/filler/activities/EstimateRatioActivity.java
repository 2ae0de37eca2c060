/*
 * An activity that calls estimateRatio and ignores the double it returns before inflating its
 * layout. isReady is true for any arguments, and measureScale and estimateRatio return fixed
 * values that do not depend on their int or float.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class EstimateRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRatio(-887288447, 0.57525915F);
        setContentView(R.layout.junk9_fulh3_wsbprpt232_activity_gbbaq3);
    }

    public static boolean isReady(double dbl, double dbl2, int n, long lng) {
        return true;
    }

    public static float measureScale(int n, float flt) {
        return 0.44776773F;
    }

    public static double estimateRatio(int n, float flt) {
        return 0.6684914076131339;
    }
}
