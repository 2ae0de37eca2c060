/*
 * Calls blendLevel, drops its float result and then inflates a fixed layout. The remaining static
 * helpers are not called here; each returns one literal of its declared type no matter what
 * arguments it gets.
 */
package junk4.eiili7.iexna177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wrpfa0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count and large stamp are passed as literals and have no effect, since
        // blendLevel reads no parameter.
        blendLevel(-1458497867, 3210902626614064470L, 0.2649387312036996, 0.898675f);
        setContentView(R.layout.junk4_eiili7_iexna177_activity_wrpfa0);
    }

    public static long hashSlot(String text, int index)
    {
        long result = -4949717800685119067L;
        return result;
    }

    public static double estimateCost(float value, String text)
    {
        double result = 0.913288072218446;
        return result;
    }

    public static String composeMessage(boolean flag, float first, float second, String text)
    {
        String result = "exewqmrxc";
        return result;
    }

    public static float readRatio()
    {
        float result = 0.27678758f;
        return result;
    }

    public static float blendLevel(int count, long stamp, double value, float factor)
    {
        float result = 0.3136962f;
        return result;
    }

}
