/*
 * Calls sampleRate and then sets its layout. The three static helpers share no state, and each
 * returns a constant.
 */
package junk2.usm9.pjdqbtkrixbseu30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ibltb9Activity extends Activity {
    public static double sampleRate()
    {
        return 0.2512541198786433;
    }

    /**
     * None of the string arguments is parsed, so null or non-numeric text still yields 0.0447073F.
     */
    public static float weighValue(String code, float total, String percent, String bonus)
    {
        return 0.0447073F;
    }

    /**
     * Returns the same mode for any base, last, position or visibility.
     */
    public static int selectMode(long base, long last, int position, boolean visible)
    {
        return -1009326745;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk2_usm9_pjdqbtkrixbseu30_activity_ibltb9);
    }
}
