/*
 * Activity that calls distanceScale before setting its layout. The static helpers keep no state:
 * one has an empty body, and the others return literals.
 */
package junk7.qwqmto5.qqdtb135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qsplpan17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        distanceScale(-3933477403724079592L);
        setContentView(R.layout.junk7_qwqmto5_qqdtb135_activity_qsplpan17);
    }

    /**
     * Empty body, so index and time are discarded and nothing is recorded.
     */
    public static void markVisited(int index, long time) {
    }

    public static double distanceScale(long label) {
        return 0.6973116596451542d;
    }

    /**
     * Returns false for every value, so no value counts as in range.
     */
    public static boolean isInRange(double value) {
        return false;
    }
}
