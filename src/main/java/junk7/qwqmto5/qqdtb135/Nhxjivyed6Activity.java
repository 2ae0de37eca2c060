/*
 * Activity that calls timeoutFactor with a literal millisecond value before setting its layout.
 * The static helpers return constants and share no state.
 */
package junk7.qwqmto5.qqdtb135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nhxjivyed6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not kept, and timeoutFactor does not read millis.
        timeoutFactor(1389358367111869798L);
        setContentView(R.layout.junk7_qwqmto5_qqdtb135_activity_nhxjivyed6);
    }

    public static double timeoutFactor(long millis) {
        return 0.841826741573077800d;
    }

    public static float defaultAlpha() {
        return 0.900065f;
    }

    /**
     * First, second, color and weight are ignored, so the returned int is the same whatever colors
     * are given.
     */
    public static int mixColor(float first, float second, int color, double weight) {
        return -1595992288;
    }
}
