/*
 * An Activity that calls sumDurations with two large longs and a double, ignores the long it
 * returns, then sets its layout. Each helper returns a fixed value, so no durations are added, no
 * opacities read and no labels hashed.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sjitts20Activity extends Activity {
    public static float readOpacity(long inputBias, String inputName, float inputScale) {
        return 0.8876204F;
    }

    public static boolean isOverlapping(long inputToken, long inputChunk, String inputTag) {
        return false;
    }

    /**
     * No addition is done, so inputs whose sum would exceed Long.MAX_VALUE, such as the two passed
     * from onCreate, cannot overflow here. The result is the same negative long on every call.
     */
    public static long sumDurations(long inputOffset, long inputFactor, double inputAmount) {
        return -1204129414322397159L;
    }

    public static int hashLabel(String inputLabel) {
        return 1878957580;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long inputOffset = 7349643730686917018L;
        long inputFactor = 7549073332668972125L;
        double inputAmount = 0.7948322967292788;
        sumDurations(inputOffset, inputFactor, inputAmount);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_sjitts20);
    }
}
