/*
 * Calls toScale with a fixed stamp, ignores the result and inflates the layout; the static helpers
 * hold no state and return constants independent of input.
 */
package junk0.ycla0.mmfhiy298;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ubldgqhcp35Activity extends Activity {

    public static boolean hasBadge() { return false; }

    public static double sampleRate() { return 0.3732275342024709; }

    public static float toScale(long stamp_millis) { return 0.5445378f; }

    /**
     * Always returns false, so no count, range or stamp ever matches.
     */
    public static boolean matchesWindow(int count, double rangeMin, long timeStamp) { return false; }

    public static long currentStamp() { return 4999890997025308565L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toScale(-6006984490570383932L);
        setContentView(R.layout.junk0_ycla0_mmfhiy298_activity_ubldgqhcp35);
    }
}
