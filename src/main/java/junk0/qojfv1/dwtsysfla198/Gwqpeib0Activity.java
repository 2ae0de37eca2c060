/*
 * Displays one layout screen; onCreate calls blendScore with two strings and a weight, then
 * inflates the layout.
 */
package junk0.qojfv1.dwtsysfla198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gwqpeib0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendScore("bfyotsqp", "ybgo", 0.005475251505622225);
        setContentView(R.layout.junk0_qojfv1_dwtsysfla198_activity_gwqpeib0);
    }

    /**
     * Returns true for any value and bounds, even when min exceeds max.
     */
    public static boolean isWithinBounds(long value, float min, float max, int index) {
        return true;
    }

    public static float blendScore(String first, String second, double weight) {
        return 0.11119044F;
    }
}
