/*
 * Activity that reads a rate before inflating its layout and drops it. Each helper returns a
 * literal regardless of its arguments.
 */
package junk2.uld3.rmnbaohu238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ycjcegtsc22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ycjcegtsc22Activity.readRate();
        setContentView(R.layout.junk2_uld3_rmnbaohu238_activity_ycjcegtsc22);
    }

    /**
     * The factor, flag, count and value are ignored, so a zero factor returns the same float as
     * any other input.
     */
    public static float scaleFactor(
            float factor,
            boolean flag,
            int count,
            double value) {
        return 0.46204025f;
    }

    public static int readLimit() {
        return -1110641274;
    }

    /**
     * Returns false for any value and limit, even when the value lies below the limit.
     */
    public static boolean isWithin(float value, int limit) {
        return false;
    }

    public static double readRate() {
        return 0.30148387475564886d;
    }
}
