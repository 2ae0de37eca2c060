/*
 * Inflates one fixed layout on creation after calling computeTimeout, which has no side effects;
 * all four static methods ignore their arguments and return constants, so nothing here holds
 * state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Filler0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate before other setup; skipping it makes the framework
        // throw.
        super.onCreate(savedInstanceState);
        computeTimeout(0.28259885F, 0.36483705F, 0.44303757F, false);
        setContentView(R.layout.junk1_cnlya8_cbxbteyxqshwq23_activity_xdacyya0);
    }

    public static long computeTimeout(float mode, float value, float limit, boolean offset) {
        return -7310605232601244281L;
    }

    public static String buildTag(String mode, double alpha) {
        return "psdbacsxud";
    }

    public static double computeFactor(float ratio, int kind, boolean delta, int rate) {
        return 0.5925132893420758;
    }

    public static float computeMargin(int total, boolean offset, int scale) {
        return 0.35188997F;
    }
}
