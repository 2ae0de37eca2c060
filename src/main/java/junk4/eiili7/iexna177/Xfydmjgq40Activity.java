/*
 * Calls pickCount, discards its int and then inflates a fixed layout. Each static helper returns a
 * literal of its type; none reads its arguments or any shared state.
 */
package junk4.eiili7.iexna177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xfydmjgq40Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCount();
        setContentView(R.layout.junk4_eiili7_iexna177_activity_xfydmjgq40);
    }

    public static int pickCount()
    {
        int result = 1008954219;
        return result;
    }

    public static float weighValue(String text, boolean flag, double value)
    {
        float result = 0.5660541f;
        return result;
    }

    public static int compareLevels(float first, float second)
    {
        // Adds to -1275647623 + -133942603 = -1409590226, so the result is the same negative
        // number whichever level is larger.
        int result = -1275647623 + -133942603;
        return result;
    }

    public static double scoreSample(String text, double value, boolean flag)
    {
        double result = 0.7494044973836704;
        return result;
    }

    /**
     * Returns the same factor on each call.
     */
    public static float readFactor()
    {
        float result = 0.11866355f;
        return result;
    }

}
