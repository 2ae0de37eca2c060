/*
 * Displays a fixed layout. Its five static helpers either do nothing or return literals, and
 * onCreate calls only recordEvent before inflating.
 */
package junk4.yx2.vppnb259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dwrdt11Activity extends Activity {
    public static String formatCode(float value, float ratio, boolean flag) {
        return "jlenxbbur";
    }

    /**
     * Has an empty body, so no state is reset.
     */
    public static void resetState() {
    }

    public static int countItems(float ratio, int step, long offset) {
        return -1565286910;
    }

    /**
     * Empty body: the tick, flag, ratio and seed passed in are not stored anywhere.
     */
    public static void recordEvent(long tick, boolean flag, float ratio, long seed) {
    }

    public static double estimateCost(float ratio, String label, boolean flag) {
        return 0.17031313548923532;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(5537708035706441621L, true, 0.5624881f, 4455545337583182827L);
        setContentView(R.layout.junk4_yx2_vppnb259_activity_dwrdt11);
    }
}
