/*
 * Activity that calls formatMarker with a small float, then inflates its layout; releaseSlots does
 * nothing and the other helpers return constants.
 */
package junk2.prboro3.aniuqvhljcjaq26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lirie13Activity extends Activity {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String formatMarker = formatMarker(0.042105556f);

        setContentView(R.layout.junk2_prboro3_aniuqvhljcjaq26_activity_lirie13);
    }

    public static void releaseSlots() {
    }

    public static String formatMarker(float factor) {
        return "pelyuvfb";
    }

    public static float measureSpread(int count, boolean flag, float factor) {
        return 0.29165298f;
    }

    /**
     * The three doubles and the text are ignored, so NaN or null inputs still yield the same
     * positive count.
     */
    public static int countSegments(double first, double second, String text, double third) {
        return 267665519;
    }

}
