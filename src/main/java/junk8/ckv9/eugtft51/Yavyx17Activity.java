/*
 * Shows one layout as this Activity's screen after calling sizeFor. isActive, codeFor and sizeFor
 * return constants, and reportStatus has an empty body, so no helper here changes any state.
 */
package junk8.ckv9.eugtft51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yavyx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeFor(0.43085426f, 0.8315622111965055d);
        setContentView(R.layout.junk8_ckv9_eugtft51_activity_yavyx17);
    }

    public static boolean isActive() {
        return false;
    }

    public static float sizeFor(float f, double d) {
        return 0.27892405f;
    }

    public static int codeFor(boolean z, long j) {
        return -924423853;
    }

    public static void reportStatus(int i, String str, long j, String str2) {

    }
}
