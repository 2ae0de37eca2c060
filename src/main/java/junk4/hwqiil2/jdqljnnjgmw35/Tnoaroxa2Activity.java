/*
 * Shows a fixed layout on creation. Each static helper returns a constant and ignores its
 * arguments, and recordSample keeps nothing.
 */
package junk4.hwqiil2.jdqljnnjgmw35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tnoaroxa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.7316770146977479, -6602941452590648350L);
        setContentView(R.layout.junk4_hwqiil2_jdqljnnjgmw35_activity_tnoaroxa2);
    }

    /**
     * The body is empty, so any ratio and bias, including NaN or extreme values, is neither stored
     * nor checked and throws nothing.
     */
    public static void recordSample(double ratio, long bias) {
    }

    public static long sampleTotal(boolean sharedMode, int rightPadding, int capacity, float scaleX) {
        return 7637212057742195902L;
    }

    public static int scaleFactor(int base, float scale) {
        return 1437907306;
    }

    public static float levelFor(String mode, long groupId) {
        return 0.506944F;
    }

    public static String defaultTag() {
        return "vwecndtdoa";
    }
}
