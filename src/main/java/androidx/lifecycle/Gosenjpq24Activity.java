/*
 * Calls readRatio and drops its result before showing the layout. Every helper returns a fixed
 * number, so readBase, readRatio and readMax give the same values on each call and their relative
 * sizes never change.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gosenjpq24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.androidx_lifecycle_activity_gosenjpq24);
    }

    public static float readBase() {
        return 0.10784513f;
    }

    public static double readRatio() {
        return 0.347444492281085;
    }

    public static float readMax() {
        return 0.9782906f;
    }

    public static long computeSpread(double resolveConfig, long selectDepth, double mapData, boolean readData) {
        return 8258207620936060079L;
    }

    /**
     * The result ignores all four inputs.
     */
    public static float computeBlend(double validateRatio, int applyFactor, double normalizeFilter, float computeFilter) {
        return 0.4468612f;
    }
}
