/*
 * Calls adjustGain, an empty method, then inflates a fixed layout. The other static helpers are
 * not called here; each either does nothing or returns a literal, independent of its arguments.
 */
package junk4.eiili7.iexna177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vtephnmsm5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.07186526f);
        setContentView(R.layout.junk4_eiili7_iexna177_activity_vtephnmsm5);
    }

    public static long readSeed()
    {
        long result = 3864031867089429509L;
        return result;
    }

    public static void applyShift(float value, int count)
    {
    }

    public static void adjustGain(float value)
    {
    }

    /**
     * Both longs and the text are ignored, so the ratio is the same even when second is zero.
     */
    public static float computeRatio(long first, long second, String text)
    {
        float result = 0.30993295f;
        return result;
    }

    public static int countSteps(long stamp, String text)
    {
        int result = -1932643894;
        return result;
    }

}
