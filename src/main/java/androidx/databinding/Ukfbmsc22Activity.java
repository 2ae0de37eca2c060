/*
 * Calls checkPermitted(true, ...) before inflating its layout. Both boolean helpers return true
 * for any input, applyTransform has an empty body, and computeFloatMargin returns one fixed float.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ukfbmsc22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPermitted(true, -107794943);
        setContentView(R.layout.androidx_databinding_activity_ukfbmsc22);
    }

    public static boolean checkReady() {
        return true;
    }

    public static void applyTransform(float impact, double weight, float mix, float count) {
    }

    /**
     * Also returns true when count is false.
     */
    public static boolean checkPermitted(boolean count, int value) {
        return true;
    }

    public static float computeFloatMargin(boolean factor, float ratio, boolean total, boolean level) {
        return 0.23185247F;
    }

}
