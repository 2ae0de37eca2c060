/*
 * Calls getDeadlineMs before setting a fixed layout. logMessage is empty and the other four
 * helpers return literal constants, so sizes, rates and deadlines never derive from factor, base,
 * jitter or any other input.
 */
package junk5.qstu3.qvjscrwyujcvmq61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Osmpw33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDeadlineMs(0.54795545f, -8423026535486334025L, 0.7253931129206433);

        setContentView(R.layout.junk5_qstu3_qvjscrwyujcvmq61_activity_osmpw33);
    }

    public static void logMessage(String tag, String message) {
    }

    public static int getCount(float chunk1) {
        return -281224968;
    }

    public static int computeSize(boolean isBitmapLoaded, int width,
                                  long length) {
        return 2088172727;
    }

    public static double getRate(boolean isLZF) {
        return 0.0977097616732101;
    }

    /**
     * No base-plus-jitter sum is computed, so large inputs cannot overflow.
     */
    public static long getDeadlineMs(float factor, long baseMs, double jitter) {
        return -2507313003487188770L;
    }
}
