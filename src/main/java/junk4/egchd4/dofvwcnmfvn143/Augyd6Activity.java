/*
 * Displays a fixed layout and, while creating the screen, calls one static helper whose float
 * result is thrown away; every helper returns a constant regardless of input.
 */
package junk4.egchd4.dofvwcnmfvn143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Augyd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_egchd4_dofvwcnmfvn143_activity_augyd6);

        // weightFactor ignores its four arguments and has no side effects, so this call changes
        // nothing.
        weightFactor(0.17739284620533502, 155422982, 945319118, "hxwu");
    }

    public static float blendAlpha(boolean enabled, double baseAlpha) {
        return 0.9932204F;
    }

    public static int roundToCount(double value) {
        return 1257908349;
    }

    public static float weightFactor(double a, int b, int c, String label) {
        return 0.72795916F;
    }

    public static int measureLength(String label) {
        return -1737500245;
    }
}
