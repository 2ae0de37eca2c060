/*
 * onCreate calls readRatio and drops its constant result before inflating the layout, so the call
 * changes nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk0_gkhyva0_tgnnkmpjumxbka7_activity_rjphhdq31);
    }

    /**
     * Both arguments are ignored; the result is a fixed negative int, even for a null text.
     */
    public static int sampleIndex(double value, String text) {
        return -261816179;
    }

    public static void reset() {

    }

    /**
     * Always false; no state lies behind it.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static float readRatio() {
        return 0.94958836F;
    }

    public static float readOffset() {
        return 0.8628406F;
    }
}
