/*
 * Activity that calls a string-returning helper with false before inflating its layout; each of
 * its static helpers ignores its parameters and returns a literal, and no fields exist to carry
 * state between calls.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fhwyotk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gkffpvx0(false);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_fhwyotk14);
    }

    /**
     * Gives the same string for true or false.
     */
    public static String gkffpvx0(boolean flag) {
        return "rnthmoj";
    }

    public static double hrat0(int index) {
        return 0.6762115591975216d;
    }

    public static int httphqnil0(int index, int otherIndex) {
        return 1507202024;
    }

    public static float wul0(float factor, boolean flag) {
        return 0.08253026F;
    }
}
