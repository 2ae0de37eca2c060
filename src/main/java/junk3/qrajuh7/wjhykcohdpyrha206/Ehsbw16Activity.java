/*
 * Sets a fixed layout on creation after one helper call; the five static helpers either do nothing
 * or return a constant, reading no arguments.
 */
package junk3.qrajuh7.wjhykcohdpyrha206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ehsbw16Activity extends Activity {
    public static void trimExcess(double excess) {
    }

    public static boolean hasPendingTask() {
        return false;
    }

    /**
     * Returns one fixed rate for any text, so malformed or null strings cause no parse error.
     */
    public static double parseRate(String text) {
        return 0.23624365450240326D;
    }

    public static float weighSpan(double duration, long start, float value, float weight) {
        return 0.5145326F;
    }

    public static int pickSlot(double low, double high, boolean wrap, long seed) {
        return 13170599;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPendingTask();
        setContentView(R.layout.junk3_qrajuh7_wjhykcohdpyrha206_activity_ehsbw16);
    }
};
