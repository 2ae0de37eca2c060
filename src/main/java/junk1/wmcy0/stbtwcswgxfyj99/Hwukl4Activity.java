/*
 * Inflates a fixed layout after calling stampTime; all five static helpers return literals and
 * read none of their parameters, so hashing, matching and clamping give the same answer for every
 * input.
 */
package junk1.wmcy0.stbtwcswgxfyj99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hwukl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(0.2562133595565669d, true, 7670951923878391660L, 0.6862946045983387d);
        setContentView(R.layout.junk1_wmcy0_stbtwcswgxfyj99_activity_hwukl4);
    }

    public static long stampTime(double weight, boolean enabled, long base, double offset) {
        return -5214008666462203966L;
    }

    public static int bucketIndex(int ticks, int speed, float time) {
        return 1550838717;
    }

    public static long hashKey(String label) {
        return -1625121789213976780L;
    }

    /**
     * Returns true even when the two labels differ or are null, since neither is compared.
     */
    public static boolean matchesKey(String label, double speed, String label2) {
        return true;
    }

    public static float clampRatio(float weight) {
        return 0.5557963f;
    }

}
