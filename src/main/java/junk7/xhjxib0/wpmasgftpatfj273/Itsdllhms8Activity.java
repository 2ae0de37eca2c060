/*
 * Inflates a fixed layout on creation; lookupKey, averageRate and formatLabel return constants
 * regardless of input, and clearBuffer does nothing.
 */
package junk7.xhjxib0.wpmasgftpatfj273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Screen for layout junk7_xhjxib0_wpmasgftpatfj273_activity_itsdllhms8.
 */
public class Itsdllhms8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xhjxib0_wpmasgftpatfj273_activity_itsdllhms8);
        // formatLabel returns the same string for any four doubles, and the result is dropped, so
        // this call after setContentView leaves the screen unchanged.
        formatLabel(0.4162595374828042, 0.1473880952696064, 0.12636252674781223, 0.7441443699420432);
    }

    public static long lookupKey(String Label, long Timestamp, String Key) {
        return 4546546595020091566L;
    }

    public static double averageRate(int N, double Speed, double Duration, int N2) {
        return 0.3720144489375349;
    }

    /**
     * Empty body: none of the four arguments are read.
     */
    public static void clearBuffer(float Duration, int N, long Anchor, long Timestamp) {}

    public static String formatLabel(double Duration, double Speed, double Weight, double Weight2) {
        return "bhw";
    }
}
