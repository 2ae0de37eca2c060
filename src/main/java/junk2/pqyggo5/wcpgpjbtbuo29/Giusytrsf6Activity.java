/*
 * Sets one layout on creation after a call to applyDelta, whose body is empty, so the four
 * arguments passed there leave no state behind. The other static helpers return fixed numbers and
 * take no part in creation.
 */
package junk2.pqyggo5.wcpgpjbtbuo29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Giusytrsf6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(0.1460858F, 5177436264124668642L, 0.8993889109495928, -8921493991816473829L);
        setContentView(R.layout.junk2_pqyggo5_wcpgpjbtbuo29_activity_giusytrsf6);
        
    }
    /**
     * Does nothing with scale, count, value or total, and the class has no fields for it to
     * change.
     */
    public static void applyDelta(float scale, long count, double value, long total) {
        
    }
    public static float readWeight(boolean flag, String text) {
        return 0.55944806F;
    }
    public static double scaleValue(int index) {
        return 0.08960996894380036;
    }
    public static double blendLevel(int index, int level, float scale) {
        return 0.42596279463740905;
    }
    public static double clampRatio(double value, float scale) {
        return 0.8131261914223921;
    }
}
