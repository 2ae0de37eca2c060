/*
 * Sets one layout as this Activity's content after calling scaleRatio. Each of the four static
 * helpers ignores its arguments and returns one fixed float, boolean or String, so results never
 * vary with input and no state links them.
 */
package junk8.ckv9.eugtft51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qnvfglm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(1083633956);
        setContentView(R.layout.junk8_ckv9_eugtft51_activity_qnvfglm7);
    }

    public static float scaleRatio(int i) {
        return 0.6668574f;
    }

    public static boolean isPositive(float f) {
        return true;
    }

    public static float weightFactor(int i, long j, double d, float f) {
        return 0.71507746f;
    }

    public static String buildTag(float f, int i, int i2, float f2) {
        return "gcsamypvrg";
    }
}
