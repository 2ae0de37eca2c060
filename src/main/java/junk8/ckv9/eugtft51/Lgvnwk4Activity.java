/*
 * Shows one layout as this Activity's screen after calling blendRatio. Each of the five static
 * helpers ignores its arguments and returns a single fixed long, float or double, so the same call
 * always yields the same value.
 */
package junk8.ckv9.eugtft51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lgvnwk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is set.
        blendRatio(5216519524384254864L, -5363746167258720617L);
        setContentView(R.layout.junk8_ckv9_eugtft51_activity_lgvnwk4);
    }

    public static long timeoutMillis(int i, double d, float f) {
        return 7056687799775128475L;
    }

    public static long mixSeed(int i, long j) {
        return -1401276867252916788L;
    }

    public static float blendRatio(long j, long j2) {
        return 0.19999856f;
    }

    public static float clampLevel(int i, float f, boolean z, int i2) {
        return 0.6799196f;
    }

    public static double scoreValue(boolean z, double d, double d2, int i) {
        return 0.7146514036775108d;
    }
}
