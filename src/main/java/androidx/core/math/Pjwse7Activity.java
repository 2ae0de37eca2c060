/*
 * Activity that calls scaleOf and then sets its layout. clearRatio has an empty body. matchesRange
 * and isAllowed yield true for every input, and scaleOf returns a fixed float for any level.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pjwse7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleOf(-120615132);
        setContentView(R.layout.androidx_core_math_activity_pjwse7);
    }

    public static void clearRatio(double ratio) {

    }

    public static float scaleOf(int level) {
        return 0.7349261F;
    }

    /**
     * Returns true even for NaN values or a negative tolerance.
     */
    public static boolean matchesRange(double value, long start, float tolerance) {
        return true;
    }

    public static boolean isAllowed(int code) {
        return true;
    }
}
