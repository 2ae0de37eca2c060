/*
 * onCreate calls resetSlot with a float and a negative int, then inflates the layout. resetSlot
 * and clearMark have empty bodies, while readDelta and readStep return constants.
 */
package junk7.vyrhls2.wcsgtag304;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qefgwy1Activity
    extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Qefgwy1Activity.resetSlot(0.6270585f, -129853727);
        this.setContentView(R.layout.junk7_vyrhls2_wcsgtag304_activity_qefgwy1);
    }
    /**
     * threshold is a String here; it, amount and offset are all ignored.
     */
    public static float readDelta(String threshold, double amount, long offset)
    {
        return 0.0019593239f;
    }
    public static long readStep(float alpha, int base, String label)
    {
        return -726798940178930416L;
    }
    public static void clearMark(long threshold)
    {
    }
    /**
     * Nothing is reset: step and value, including negative values, are discarded.
     */
    public static void resetSlot(float step, int value)
    {
    }
}
