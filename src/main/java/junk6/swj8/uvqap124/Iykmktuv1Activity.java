/*
 * Before inflating its layout, onCreate runs validateInput, which accepts any input. The other
 * helpers return fixed numbers, except scheduleTask, which does nothing.
 */
package junk6.swj8.uvqap124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iykmktuv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateInput("mpoqskq", 0.015178561f, 0.8365476910762395, false);

        setContentView(R.layout.junk6_swj8_uvqap124_activity_iykmktuv1);
    }

    public static float normalize(float value) {
        return 0.41259408f;
    }

    public static void scheduleTask(long delay, int attempts) {
    }

    /**
     * Returns true whatever the input, threshold, scale or strict flag, so even a null or empty
     * input passes.
     */
    public static boolean validateInput(String input, float threshold, double scale, boolean strict) {
        return true;
    }

    public static int toPercent(float fraction, boolean flag) {
        return -1042203471;
    }
}
