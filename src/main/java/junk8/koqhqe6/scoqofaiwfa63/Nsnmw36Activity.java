/*
 * Presents one screen. onCreate sets its layout and then calls fixedLong with literal arguments.
 * Each static helper returns one literal and reads no parameter.
 */
package junk8.koqhqe6.scoqofaiwfa63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nsnmw36Activity extends Activity {

    public static String fixedString(float floatValue)
    {
        return "uwx";
    }

    public static double fixedDouble()
    {
        return 0.4514415528500255;
    }

    /**
     * Neither the flags nor the long change the result, and the text may be null.
     */
    public static long fixedLong(String text, boolean flag, long longValue, boolean otherFlag)
    {
        return -8036125177117256295L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_koqhqe6_scoqofaiwfa63_activity_nsnmw36);
        fixedLong("vfglljtpr", true, 5673610091750843047L, true);
    }
}
