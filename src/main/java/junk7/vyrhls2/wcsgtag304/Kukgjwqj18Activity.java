/*
 * onCreate calls scaleValue with a double and a long, ignores the double it returns, and inflates
 * the layout. The helpers keep no state: resetCounter has no body, and the others return
 * constants.
 */
package junk7.vyrhls2.wcsgtag304;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kukgjwqj18Activity
    extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Kukgjwqj18Activity.scaleValue(0.643849421100156, 5648251352391096599L);
        this.setContentView(R.layout.junk7_vyrhls2_wcsgtag304_activity_kukgjwqj18);
    }
    /**
     * Returns a fixed negative int, whatever seed and weight are.
     */
    public static int countRows(long seed, double weight)
    {
        return -728590829;
    }
    public static float readGain(boolean mode, long base)
    {
        return 0.34568858f;
    }
    public static long readKey(double threshold, String key, String tag, String label)
    {
        return 935691792402905751L;
    }
    /**
     * Nothing is reset: the body is empty, and enabled, limit and offset are ignored.
     */
    public static void resetCounter(boolean enabled, long limit, int offset)
    {
    }
    /**
     * Returns the same double whatever threshold and target are.
     */
    public static double scaleValue(double threshold, long target)
    {
        return 0.5072443496979672;
    }
}
