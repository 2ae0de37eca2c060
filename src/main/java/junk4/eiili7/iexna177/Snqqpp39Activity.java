/*
 * Calls blendValues and discards its result before inflating a fixed layout. Every helper is
 * static and independent of its arguments: the non-void ones return a literal, and announce does
 * nothing.
 */
package junk4.eiili7.iexna177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Snqqpp39Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.1955467581856879, 0.11279549911230635);
        setContentView(R.layout.junk4_eiili7_iexna177_activity_snqqpp39);
    }

    public static double blendValues(double first, double second)
    {
        double result = 0.2027266735847124;
        return result;
    }

    /**
     * Returns the same negative long for any float, NaN included.
     */
    public static long toTicks(float value)
    {
        long result = -2906956288896077950L;
        return result;
    }

    public static void announce(String text)
    {
    }

    public static String readTitle()
    {
        String result = "ufig";
        return result;
    }

}
