/*
 * Sets a fixed layout, then calls computeOffset with constant coordinates, text and scale and
 * ignores the result. The matching, timeout and selection helpers all return fixed values.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rbhdgp1_dimfdgqmxeme97_activity_lhofvaf15);
        computeOffset(0.82643634F, 0.6241017F, "wkm", 0.52100885F);
    }
    /**
     * Returns a negative constant long; x, y, text and scale do not affect it.
     */
    public static long computeOffset(float x, float y, String text, float scale) {
        return -5482965587262767962L;
    }
    public static boolean isMatching(String text, float threshold) {
        return false;
    }
    public static long readTimeout() {
        return -7714979194695258019L;
    }
    public static boolean isSelected(boolean enabled) {
        return false;
    }
}
