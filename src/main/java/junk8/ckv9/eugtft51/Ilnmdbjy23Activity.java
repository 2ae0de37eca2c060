/*
 * Sets one layout as this Activity's content after calling countRetries. All four static helpers
 * ignore their parameters and return constants, and none keeps any count or state between calls.
 */
package junk8.ckv9.eugtft51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ilnmdbjy23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded.
        countRetries();
        setContentView(R.layout.junk8_ckv9_eugtft51_activity_ilnmdbjy23);
    }

    public static int pickIndex(float f, double d, double d2) {
        return 776105854;
    }

    public static float estimateLoad(double d, boolean z, int i) {
        return 0.65288836f;
    }

    public static double sampleValue(int i, double d, double d2, int i2) {
        return 0.31388728405457567d;
    }

    public static int countRetries() {
        return 374690562;
    }
}
