/*
 * Inflates its layout and only then calls sampleCount, ignoring the result. The four parameterless
 * sample methods return constants, so calling them in any order, or repeatedly, yields identical
 * values.
 */
package junk7.fukfo5.sgbosffmayk64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Plonba0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fukfo5_sgbosffmayk64_activity_plonba0);
        sampleCount();
    }

    public static double sampleRate() {
        return 0.06534759815508129;
    }

    public static long sampleTicks() {
        return -4165705581756562966L;
    }

    public static int sampleCount() {
        return 1440710103;
    }

    public static float sampleGain() {
        return 0.5304312f;
    }
}
