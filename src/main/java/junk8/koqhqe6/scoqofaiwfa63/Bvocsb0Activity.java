/*
 * Presents one screen. onCreate calls the long helper with literals and then sets the layout. The
 * static helpers return fixed literals, or return at once in the case of doNothing, and none reads
 * its arguments.
 */
package junk8.koqhqe6.scoqofaiwfa63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bvocsb0Activity extends Activity {

    /**
     * Returns immediately without reading either argument, so null text is accepted.
     */
    public static void doNothing(float floatValue, String text)
    {
    }

    public static long fixedLong(boolean flag, String text, float floatValue, float otherFloatValue)
    {
        return 2530521203204470285L;
    }

    public static float fixedFloat(int number)
    {
        return 0.08259368F;
    }

    public static String fixedString(double doubleValue, float floatValue, int number, int otherNumber)
    {
        return "bbwyk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong(false, "mcjhergao", 0.96528375F, 0.5828813F);
        setContentView(R.layout.junk8_koqhqe6_scoqofaiwfa63_activity_bvocsb0);
    }
}
