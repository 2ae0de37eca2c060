/*
 * Only inflates a fixed layout in onCreate; none of the static helpers is called there, and each
 * returns a constant without reading its arguments.
 */
package junk6.ftmv6.fiaymjqsxwjf137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eqrwhcluh19Activity extends Activity {

    /**
     * Reports false for every value and count, including zero or negative ones.
     */
    public static boolean isReady(float value, int count)
    {
        boolean result = false;
        return result;
    }

    public static String labelFor(long stamp, boolean flag, int first, int second)
    {
        String result = "cjfrvnqy";
        return result;
    }

    public static double ratioFor(long stamp, boolean flag)
    {
        double result = 0.3182648617564596;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ftmv6_fiaymjqsxwjf137_activity_eqrwhcluh19);
    }
}
