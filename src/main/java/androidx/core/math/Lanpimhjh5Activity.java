/*
 * Activity that sets its layout and then calls baseRatio. setLevel and clearState have empty
 * bodies. The other helpers return fixed literals, so calling setLevel before currentStamp or
 * defaultCount changes nothing, as no field stores state.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lanpimhjh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_lanpimhjh5);

        baseRatio();
    }

    public static double baseRatio() {
        return 0.20877047659618886;
    }

    public static void setLevel(float level) {

    }
    public static void clearState() {

    }

    /**
     * Yields the same long on every call, not a time that advances.
     */
    public static long currentStamp() {
        return 6421778456544643407L;
    }

    public static int defaultCount() {
        return 1121426233;
    }
}
