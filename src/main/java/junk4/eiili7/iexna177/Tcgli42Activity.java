/*
 * Inflates a fixed layout and otherwise does nothing on creation; none of the static helpers is
 * called from onCreate. Each helper returns a fixed value that no argument or shared state
 * influences.
 */
package junk4.eiili7.iexna177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tcgli42Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_eiili7_iexna177_activity_tcgli42);
    }

    public static long sampleStamp(int index, boolean flag)
    {
        long result = 7078299843248161685L;
        return result;
    }

    public static boolean matchesPair(String first, String second)
    {
        boolean result = false;
        return result;
    }

    public static int pickIndex()
    {
        // Evaluates to 290062284 - 1868317811 = -1578255527, a negative index.
        int result = 290062284 + -1868317811;
        return result;
    }

    /**
     * Returns true for every stamp.
     */
    public static boolean isReady(long stamp)
    {
        boolean result = true;
        return result;
    }

    public static String formatRate(float value)
    {
        String result = "itgldynfq";
        return result;
    }

}
