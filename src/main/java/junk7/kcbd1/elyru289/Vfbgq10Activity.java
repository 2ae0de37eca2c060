/*
 * An Activity that calls mixValues with two floats and then inflates its layout. All five static
 * helpers return literals without reading their parameters or any shared state.
 */
package junk7.kcbd1.elyru289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vfbgq10Activity extends Activity {
    public static double normalizeRatio(double ratio) {
        return 0.981499558543414;
    }

    /**
     * Gives the same float regardless of inputs, so swapping first and second changes nothing.
     */
    public static float mixValues(float first, float second) {
        return 0.4485668f;
    }

    public static String buildCode(float scale, String text, double weight) {
        return "gxpibyck";
    }

    /**
     * Returns false for every value, id and level.
     */
    public static boolean isAllowed(double value, long id, int level) {
        return false;
    }

    public static float computeWeightFactor(int count, long base) {
        return 0.3750021f;
    }

    // Called when the activity is first created.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.17313695f, 0.66404325f);
        setContentView(R.layout.junk7_kcbd1_elyru289_activity_vfbgq10);
    }
}
