/*
 * Activity whose onCreate calls buildSwipeLabel with a fixed scale, ignores the string, and then
 * inflates its layout. The remaining helpers return constants or have empty bodies.
 */
package junk7.rru8.deqryqye155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Odosy17Activity extends Activity {

    public static void applySwipeMode(boolean flag) {
    }

    public static float computeSwipeRatio() {
        return 0.18971407F;
    }

    /**
     * Same negative int for every count.
     */
    public static int computeSwipeLimit(int count) {
        return -912322417;
    }

    /**
     * Returns a constant int; both scales and the ratio are ignored.
     */
    public static int computeSwipeDelay(float firstScale, float secondScale, double ratio) {
        return 2052744183;
    }

    public static String buildSwipeLabel(float scale) {
        return "bsj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);Odosy17Activity.buildSwipeLabel(0.95386857F);
        setContentView(R.layout.junk7_rru8_deqryqye155_activity_odosy17);
    }
}
