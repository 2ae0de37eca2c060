/*
 * An Activity that passes a fixed int, float and double to mapPosition, drops the result, and sets
 * its layout. mapPosition and measureSpacing return constants and scheduleTick is empty, so no
 * position, spacing or tick depends on the arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Scwhm34Activity extends Activity {
    public static int mapPosition(int inputRetry, float inputDelta, double inputAmount) {
        return -1780534502;
    }

    public static float measureSpacing(String inputChunk, long inputCapacity, int inputBias, double inputScale) {
        return 0.013190091F;
    }

    public static void scheduleTick(long inputDelta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int inputRetry = 639750838;
        float inputDelta = 0.78149575F;
        double inputAmount = 0.4191356419131138;
        mapPosition(inputRetry, inputDelta, inputAmount);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_scwhm34);
    }
}
