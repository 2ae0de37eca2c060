/*
 * Inflates a fixed layout after calling calcWeight, whose double result is dropped. The remaining
 * helpers are static, read none of their arguments and are not called from onCreate; each non-void
 * one returns a literal.
 */
package junk4.eiili7.iexna177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Scyxsux35Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcWeight(0.4422058f, "vfsded");
        setContentView(R.layout.junk4_eiili7_iexna177_activity_scyxsux35);
    }

    public static float scaleFactor(boolean flag)
    {
        float result = 0.60370594f;
        return result;
    }

    public static double calcWeight(float value, String text)
    {
        double result = 0.8539201773987187;
        return result;
    }

    public static long computeTimeout(String text, long stamp)
    {
        long result = -4240926318405321238L;
        return result;
    }

    /**
     * Has an empty body, so none of its four arguments is checked or recorded.
     */
    public static void logEvent(boolean flag, String text, long stamp, int count)
    {
    }

    public static int countItems(String first, long stamp, String second)
    {
        int result = 1707832041;
        return result;
    }

}
