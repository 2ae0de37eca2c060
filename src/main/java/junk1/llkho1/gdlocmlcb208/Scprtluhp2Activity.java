/*
 * Shows a fixed layout after calling a helper with an empty body; no value or state flows between
 * the static methods.
 */
package junk1.llkho1.gdlocmlcb208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Scprtluhp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyWeight has an empty body, so the weight and multiplier passed here have no effect.
        applyWeight(999342650, 0.5667732f);
        setContentView(R.layout.junk1_llkho1_gdlocmlcb208_activity_scprtluhp2);
    }
    /**
     * Returns one fixed double without reading base, scale or offset.
     */
    public static double estimateRatio(long base, double scale, long offset) { return 0.8830381025938364; }
    public static void applyWeight(int weight, float multiplier) {}
    public static void clearBuffer() {}
}
