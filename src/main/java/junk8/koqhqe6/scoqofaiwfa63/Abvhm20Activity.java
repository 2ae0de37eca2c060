/*
 * Shows a single screen built from its layout resource. onCreate calls one static helper and then
 * sets the layout. Every static helper returns a fixed literal and reads none of its arguments.
 */
package junk8.koqhqe6.scoqofaiwfa63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Abvhm20Activity extends Activity {

    public static int fixedInt(long longValue, String text, long otherLongValue)
    {
        return -452888606;
    }

    public static String fixedString(String text)
    {
        return "wmbvuwuq";
    }

    public static double fixedDoubleForFloat(float floatValue)
    {
        return 0.14998050462282564;
    }

    public static double fixedDoubleForFlag(boolean flag, int number, boolean otherFlag)
    {
        return 0.09696136618159323;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base setup must run first, before any view is set.
        super.onCreate(savedInstanceState);
        fixedString("gxuxgp");
        setContentView(R.layout.junk8_koqhqe6_scoqofaiwfa63_activity_abvhm20);
    }
}
