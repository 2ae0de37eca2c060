/*
 * Displays one screen from its layout. Three static helpers each return a fixed value, and
 * onCreate calls only computeWeight before inflating the view.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Acfkwrf11Activity extends Activity {

    /**
     * Returns a fixed string whatever the flags or factors are.
     */
    public static String pickLabel(float factor, boolean flag, float secondFactor, boolean secondFlag) {
        return "teflw";
    }

    public static float computeWeight(long number, float factor) {
        return 0.21607113F;
    }

    /**
     * Yields true for any input, even a null text, since nothing is dereferenced.
     */
    public static boolean isValidRange(double value, double secondValue, long number, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(6523184780891659868L, 0.23307192F);
        setContentView(R.layout.androidx_activity_result_activity_acfkwrf11);
    }

}
