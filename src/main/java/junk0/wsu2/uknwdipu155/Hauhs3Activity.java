/*
 * Sets its layout, then calls a string-returning helper whose result is not kept. The five static
 * helpers return fixed strings, a fixed long and true, and never read their arguments.
 */
package junk0.wsu2.uknwdipu155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hauhs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wsu2_uknwdipu155_activity_hauhs3);
        // The returned string is not shown anywhere, so what appears on screen depends only on the
        // layout resource.
        getSummary(-8121737288912649894l,0.74892914f,"ust");

    }

    /**
     * Returns true for every input, including null or empty text.
     */
    public static boolean checkFlag (String text)
    {
        return true;
    }

    public static String getLabel (String text, String label, boolean enabled, double value)
    {
        return "frfooiq";
    }

    public static long getLongValue (long number, long limit, double value)
    {
        return 7336769526102930121l;
    }

    public static String getTitle (int count, double value, double ratio)
    {
        return "pbtbmvej";
    }

    public static String getSummary (long number, float amount, String text)
    {
        return "qhla";
    }

}
