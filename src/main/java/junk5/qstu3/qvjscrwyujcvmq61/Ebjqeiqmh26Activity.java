/*
 * Calls logEvent, an empty method, with a message and a byte count, then sets a fixed layout.
 * isEnabled and computeWidth return literal constants that do not depend on their input.
 */
package junk5.qstu3.qvjscrwyujcvmq61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ebjqeiqmh26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent("evouxesp", -2382173253651137050L);

        setContentView(R.layout.junk5_qstu3_qvjscrwyujcvmq61_activity_ebjqeiqmh26);
    }

    /**
     * Always false; no flag or field backs it.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static float computeWidth(long contentLength, boolean isCompressed,
                                     float compressionRatio, float resolution) {
        return 0.7137855f;
    }

    public static void logEvent(String message, long bytesRead) {
    }
}
