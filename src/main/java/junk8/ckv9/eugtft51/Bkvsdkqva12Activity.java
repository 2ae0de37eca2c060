/*
 * Inflates one layout for this Activity, then calls scaleFactor. The three static helpers use no
 * fields, and each returns a fixed number whatever is passed in.
 */
package junk8.ckv9.eugtft51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bkvsdkqva12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ckv9_eugtft51_activity_bkvsdkqva12);
        // This call can come after setContentView because scaleFactor touches no view or field.
        scaleFactor(-4465438991438020162L, 482685585509570245L, -308254365, 2050089814);
    }

    public static float scaleFactor(long j, long j2, int i, int i2) {
        return 0.8245145f;
    }

    public static float computeOpacity(boolean z, int i) {
        return 0.58698255f;
    }

    public static double readDelay() {
        return 0.4318476818510103d;
    }
}
