/*
 * Shows a screen from its layout after one call to a helper whose constant result is not kept. The
 * other helpers likewise return fixed values or do nothing.
 */
package junk0.lpeqvm6.mggurxq144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Atcsaaos8Activity extends Activity {

    public static void logEvent(int code, String tag, String message) {
    }

    public static float scaleValue(String label, long timestamp) {
        return 0.5770125F;
    }

    /**
     * Returns one long constant, and the code argument never affects it.
     */
    public static long computeCode(int code) {
        return 4724124281558302728L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(705946709);
        setContentView(R.layout.junk0_lpeqvm6_mggurxq144_activity_atcsaaos8);
    }
}
