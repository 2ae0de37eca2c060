/*
 * Inflates a fixed layout, then calls defaultRatio and drops its value; the static helpers read no
 * fields and take their results from literals alone.
 */
package junk6.ftmv6.fiaymjqsxwjf137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cwldnyv30Activity extends Activity {

    public static float defaultLevel()
    {
        float result = 0.019930065f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ftmv6_fiaymjqsxwjf137_activity_cwldnyv30);
        defaultRatio();
    }

    public static double defaultRatio()
    {
        double result = 0.37731228155169205;
        return result;
    }

    /**
     * The range and flag arguments have no effect; every call returns the same string.
     */
    public static String labelFor(float value, long start, boolean flag, long end)
    {
        String result = "vrnyliwe";
        return result;
    }
}
