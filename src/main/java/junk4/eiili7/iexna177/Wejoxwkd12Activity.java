/*
 * Runs clearState, which is empty, before inflating a fixed layout, so nothing is reset. The other
 * static helpers are not called here and return literals that ignore their arguments.
 */
package junk4.eiili7.iexna177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wejoxwkd12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk4_eiili7_iexna177_activity_wejoxwkd12);
    }

    public static void clearState()
    {
    }

    public static long generateToken(boolean flag)
    {
        long result = 141550152860196752L;
        return result;
    }

    /**
     * Returns the same string for any input, null included; the text is never read.
     */
    public static String normalizeText(String text)
    {
        String result = "vtwrn";
        return result;
    }

    public static double weighScore(String first, String second, double value, float factor)
    {
        double result = 0.2964744990018827;
        return result;
    }

}
