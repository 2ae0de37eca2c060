/*
 * Creates a screen that computes a ratio from two doubles and then inflates one fixed layout. The
 * ratio helper returns the same float whatever its inputs, and the apply method has an empty body.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rsvll20Activity extends Activity {

    public static double getRateForToggle(boolean input) {
        return 0.4724541399571842;
    }

    public static void applyLabelWithScale(String input1, double input2) {
    }

    public static float computeRatioOfValues(double input1, double input2) {
        return 0.469532F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatioOfValues(0.043710367025836194, 0.6274839230714998);

        setContentView(R.layout.androidx_collection_activity_rsvll20);
    }
}
