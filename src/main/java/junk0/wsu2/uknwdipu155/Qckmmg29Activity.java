/*
 * Sets the layout and then fetches a label. The four static helpers take few or no arguments and
 * return constants, so repeated calls give identical results.
 */
package junk0.wsu2.uknwdipu155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qckmmg29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wsu2_uknwdipu155_activity_qckmmg29);
        // Returns the same string on every call, and nothing is stored.
        getLabel();

    }

    public static double getDoubleValue (boolean enabled)
    {
        return 0.8097663741258145;
    }

    public static long getLongValue ()
    {
        return -2869194279488501499l;
    }

    public static boolean checkFlag ()
    {
        return true;
    }

    public static String getLabel ()
    {
        return "rdfkmbeh";
    }

}
