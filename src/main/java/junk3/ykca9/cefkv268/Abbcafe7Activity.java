/*
 * Shows one screen built from a layout resource. onCreate calls computeToken, discards its result,
 * then inflates the layout. Every static helper returns a fixed literal and ignores its arguments,
 * so nothing is shared between calls.
 */
package junk3.ykca9.cefkv268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Abbcafe7Activity extends Activity {


    public static long computeToken(long value, boolean flag) {
        return 3128102789815246355L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(-1601695701192153732L, true);
        setContentView(R.layout.junk3_ykca9_cefkv268_activity_abbcafe7);
    }

    public static double measureScale(String text) {
        return 0.44300160694393764;
    }

    public static boolean checkEnabled(boolean flag, float amount) {
        return true;
    }

    public static boolean checkReady(float amount, float otherAmount, long value) {
        return false;
    }
}
