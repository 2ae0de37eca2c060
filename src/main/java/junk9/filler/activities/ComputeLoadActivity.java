/*
 * An activity that calls computeLoad and discards its double before showing its layout. Of the
 * five helpers, resetCounter has an empty body and the rest return constants: validateInput is
 * always false, shouldRetry always true, and computeLoad and computeGain give fixed numbers.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ComputeLoadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(2081992983, 0.4924838F);
        setContentView(R.layout.junk9_fulh3_wsbprpt232_activity_injgqlud29);
    }

    public static void resetCounter(double dbl, int n) {
    }

    public static boolean validateInput(float flt, boolean bool, long lng, long lng2) {
        return false;
    }

    public static boolean shouldRetry(boolean bool) {
        return true;
    }

    public static double computeLoad(int n, float flt) {
        return 0.10891638773982437;
    }

    public static float computeGain(int n, float flt) {
        return 0.39407092F;
    }
}
