/*
 * An Activity that calls accumulateTotal with two longs, a double and a string, discards the
 * result, and sets its layout. accumulateTotal returns one fixed negative long without combining
 * its arguments, so no sum or overflow can occur.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rkwxmtf4Activity extends Activity {
    public static long accumulateTotal(long inputCapacity, long inputChunk, double inputRate, String inputToken) {
        return -8078688555519183232L;
    }

    /**
     * Returns a negative value, so a loop guarded by i < maxRetries() with i starting at zero
     * would never run.
     */
    public static int maxRetries() {
        return -614115339;
    }

    public static int pickColumn(float inputCount, float inputId, int inputEpsilon, double inputTotal) {
        return 1698821886;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long inputCapacity = 2014650446501104180L;
        long inputChunk = -4583447920841209206L;
        double inputRate = 0.3592749242992005;
        String inputToken = "imrf";
        accumulateTotal(inputCapacity, inputChunk, inputRate, inputToken);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_rkwxmtf4);
    }
}
