/*
 * Activity that inflates its layout and then calls one static helper whose result is dropped;
 * every helper here returns a fixed literal of its declared type and reads none of its parameters,
 * so the class holds no state.
 */
package junk1.rl3.arwsy203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Agses35Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk1_rl3_arwsy203_activity_agses35);
        // Runs after setContentView, but formatLabel returns a constant without touching the view,
        // so swapping the order would not change the screen.
        formatLabel("neymsmfmqo", 0.79900277F, -1262679552979802262L);
    }

    public static double measureOffset(float ratio, int scale) {
        double total = 0.35192606484242717;
        return total;
    }

    public static float readThreshold() {
        float offset = 0.0803321F;
        return offset;
    }

    public static String formatLabel(String prefix, float ratio, long delta) {
        String text = "ttsfnnvf";
        return text;
    }

    public static String joinTitles(String left, String right, float ratio) {
        String code = "lbnmgbdn";
        return code;
    }

    /**
     * Yields false for any limit, start, end and step, so callers see every input as outside the
     * bounds.
     */
    public static boolean isWithinBounds(long limit, double start, long end, float step) {
        boolean flag = false;
        return flag;
    }
}
