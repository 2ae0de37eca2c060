/*
 * Creates a screen that inflates one fixed layout and then reads a constant version number. Each
 * static helper returns a fixed value regardless of input.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rmfbamgg23Activity extends Activity {

    public static float getFactorForToggle(double input1, boolean input2) {
        return 0.09783441F;
    }

    public static int getCountValue() {
        return -1280352953;
    }

    public static String getLabelForCode(int input1, double input2) {
        return "oieeg";
    }

    public static int getVersionCode() {
        return 250002781;
    }

    public static float computeFloatFromInputs(float input1, int input2, boolean input3, float input4) {
        return 0.31728756F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_collection_activity_rmfbamgg23);

        // Called after setContentView, and the returned int is discarded.
        getVersionCode();
    }
}
