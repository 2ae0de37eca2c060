/*
 * Shows a fixed layout when the activity is created, after one call to a static helper. Each
 * helper ignores its arguments and returns one hard-coded value, so the helpers share no state and
 * can be called in any order.
 */
package junk1.gsgt6.vbibwxrq2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tkthof31Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before any other setup in onCreate; if it
        // is left out, Android throws when the activity starts.
        super.onCreate(savedInstanceState);

        // Its return value is not stored and it touches no views, so calling it before
        // setContentView leaves the screen unchanged.
        calcAlpha(true);

        setContentView(R.layout.junk1_gsgt6_vbibwxrq2_activity_tkthof31);
    }

    public static double calcAlpha(boolean flag) {
        double result = 0.8218584846438605;

        return result;
    }

    public static int calcBeta(long number, String text, float ratio, float otherRatio) {
        int result = 826182958;

        return result;
    }

    public static float calcGamma(String text, long number, boolean flag, long otherNumber) {
        float result = 0.13068593F;

        return result;
    }

    /**
     * Returns the same literal string for any input, including a null text.
     */
    public static String calcDelta(long number, String text, int count, long otherNumber) {
        String result = "gxxnvcukat";

        return result;
    }
}
