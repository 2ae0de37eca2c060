/*
 * Presents one screen. onCreate calls fixedIntForText with literals and then sets the layout. The
 * five static helpers return fixed literals, or nothing in the case of doNothing, and none reads
 * its parameters.
 */
package junk8.koqhqe6.scoqofaiwfa63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pdxrhwqi25Activity extends Activity {

    public static String fixedString(long longValue, long otherLongValue, long thirdLongValue, boolean flag)
    {
        return "pilugy";
    }

    public static void doNothing()
    {
    }

    /**
     * This and fixedIntForText are separate int helpers, and each returns its own negative
     * constant whatever float, flag, text or double it receives.
     */
    public static int fixedIntForFloat(float floatValue, boolean flag)
    {
        return -35097907;
    }

    public static int fixedIntForText(String text, double doubleValue)
    {
        return -2062227926;
    }

    public static double fixedDouble(boolean flag, float floatValue)
    {
        return 0.316957734487758;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedIntForText("anckgbt", 0.10340090440893013);
        setContentView(R.layout.junk8_koqhqe6_scoqofaiwfa63_activity_pdxrhwqi25);
    }
}
