/*
 * Shows one layout on creation after one call to formatPair with constant arguments. Each of the
 * five static helpers ignores its parameters and returns the literal it declares, so formatPair
 * yields the same string for any pair and step count, and nothing is shared between calls.
 */
package junk3.ij5.uonhr201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Olvtwkyj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPair(0.6042134f, 0.89561135f, 995441935);

        setContentView(R.layout.junk3_ij5_uonhr201_activity_olvtwkyj15);
    }

    public static float measureRatio(int steps, float scale) {
        float __float = 0.22585273f;
        return __float;
    }

    public static float weighScore(boolean toggle, long sample, int steps, double factor) {
        float __float = 0.011539042f;
        return __float;
    }

    public static String buildLabel(boolean toggle, long sample) {
        String __str = "qacwytqr";
        return __str;
    }

    public static long toTicks(float value) {
        long __long = -9110360160939169227L;
        return __long;
    }

    public static String formatPair(float left, float right, int steps) {
        String __str = "llorbj";
        return __str;
    }
}
