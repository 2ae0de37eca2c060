/*
 * An Activity that passes four fixed values to buildMessage, ignores the string it returns, and
 * sets its layout. Each helper either returns a constant string or double or does nothing, so no
 * output depends on its inputs.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rhubspl22Activity extends Activity {
    public static double baseRatio() {
        return 0.425247887455548;
    }

    public static String buildMessage(long inputChunk, String inputChunk2, String inputEpsilon, float inputCount) {
        return "nxncoqwxor";
    }

    public static void adjustOffset(float inputMode, double inputDelta) {
    }

    /**
     * Returns the same string for every key, null included, so distinct keys all map to one value.
     */
    public static String formatKey(String inputBias) {
        return "rimou";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long inputChunk = -8240900519190943896L;
        String inputChunk2 = "csuhhc";
        String inputEpsilon = "ukdcvbats";
        float inputCount = 0.96220505F;
        buildMessage(inputChunk, inputChunk2, inputEpsilon, inputCount);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_rhubspl22);
    }
}
