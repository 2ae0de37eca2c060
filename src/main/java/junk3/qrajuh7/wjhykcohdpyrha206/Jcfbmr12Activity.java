/*
 * Shows a fixed layout on creation after one helper call; the five static helpers keep no state
 * and return constants.
 */
package junk3.qrajuh7.wjhykcohdpyrha206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jcfbmr12Activity extends Activity {
    public static double fetchLimit() {
        return 0.8501549368282995D;
    }

    public static int countItems() {
        return 42134593;
    }

    public static String formatHeader(int index, double value, float scale) {
        return "xsljrhyh";
    }

    public static String buildFooter(float width, double value) {
        return "oueo";
    }

    /**
     * Returns one float for any pair of longs, so no overflow from combining left and right is
     * possible.
     */
    public static float mixGain(long left, long right) {
        return 0.14664102F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFooter(0.8363035F,0.5742146245758859D);
        setContentView(R.layout.junk3_qrajuh7_wjhykcohdpyrha206_activity_jcfbmr12);
    }
};
