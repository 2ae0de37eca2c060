/*
 * Activity showing one layout; its five static helpers return fixed ints, longs, floats or false
 * without reading their inputs, and onCreate calls computeSlot before setContentView.
 */
package junk7.ylvfh2.fdbcd91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jsqvse5Activity extends Activity {

    public static int computeSlot(double window)
    {
        // Returns the same negative int for any window, including NaN or infinities.
        return -398444131;
    }

    public static long computeBudget(boolean major)
    {
        return 3163645550613168899L;
    }
    public static int computePriority()
    {
        return 1014328973;
    }
    public static boolean isCompatible(double interval, long severity, int frequency)
    {
        return false;
    }
    public static float computeFactor(float scale)
    {
        return 0.49858308f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double window = 0.36252244423403746d;
        computeSlot(window);
        setContentView(R.layout.junk7_ylvfh2_fdbcd91_activity_jsqvse5);
    }
}
