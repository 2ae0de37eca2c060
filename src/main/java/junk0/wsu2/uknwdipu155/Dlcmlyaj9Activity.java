/*
 * Calls one static helper, then sets the activity's layout. The five helpers return fixed floats,
 * an int, a long and a string. The class has no fields, so no result depends on any argument or
 * stored state.
 */
package junk0.wsu2.uknwdipu155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dlcmlyaj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing null as the string would give the same result, because the helper never reads
        // its parameters.
        getLongValue(2761468069624397722l,"mhrbkcsbsl");
        setContentView(R.layout.junk0_wsu2_uknwdipu155_activity_dlcmlyaj9);

    }

    public static float getFloatValue (boolean enabled, double value, float amount, String text)
    {
        return 0.62280977f;
    }

    public static float getScaleFloat ()
    {
        return 0.61430824f;
    }

    public static int getIntValue ()
    {
        return -1353678442;
    }

    public static long getLongValue (long number, String text)
    {
        return -3929323670207080619l;
    }

    /**
     * Returns the same string for any text, label, value or count.
     */
    public static String getLabel (String text, String label, double value, int count)
    {
        return "ysvpgkmrhp";
    }

}
