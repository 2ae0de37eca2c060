/*
 * Runs warmUp, which has an empty body, then sets a fixed layout. The other static helpers are not
 * called from onCreate and return constants without reading their arguments.
 */
package junk4.eiili7.iexna177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wwjwbxnep2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk4_eiili7_iexna177_activity_wwjwbxnep2);
    }

    public static double mapRatio(int count)
    {
        double result = 0.05479223568855651;
        return result;
    }

    public static long parseStamp(String text)
    {
        long result = 3943356779992647483L;
        return result;
    }

    public static void warmUp()
    {
    }

    public static long combineIds(String first, String second)
    {
        long result = -3407596125186088913L;
        return result;
    }

    public static boolean isWithinLimit(float value, long stamp)
    {
        // true || true short-circuits to true, so every value and stamp counts as within the
        // limit.
        boolean result = true || true;
        return result;
    }

}
