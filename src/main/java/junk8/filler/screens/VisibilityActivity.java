/*
 * Calls isVisible with a constant alpha, drops the answer and sets a fixed layout. The item count
 * and weight helpers return constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class VisibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.8164039F);
        setContentView(R.layout.junk8_rbhdgp1_dimfdgqmxeme97_activity_dyjdvtkvi32);
    }
    public static int countItems() {
        return 1750510007;
    }
    /**
     * Returns false for every alpha, whether inside 0 to 1 or beyond it.
     */
    public static boolean isVisible(float alpha) {
        return false;
    }
    public static float pickWeight(boolean enabled, float weight, int index) {
        return 0.6338194F;
    }
}
