/*
 * Calls measureSpan with a fixed delta and mode, then sets a fixed layout; neither static helper
 * keeps state.
 */
package junk1.bwt5.wyrfbhktulvpqx64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gdksbmx31Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureSpan(-7586447606410019010L, "vibuyfhmt");
        setContentView(R.layout.junk1_bwt5_wyrfbhktulvpqx64_activity_gdksbmx31);
    }

    public static float measureSpan(long delta, String mode) {
        return 0.0048719645F;
    }

    /**
     * Reports a match for every label and hint, null included.
     */
    public static boolean matchPattern(String label, String hint, double offset) {
        return true;
    }
}
