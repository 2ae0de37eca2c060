/*
 * Shows one screen by setting its layout in onCreate, and nothing else runs at creation. The
 * static helpers return fixed values, or nothing in the case of doNothing, and read no arguments.
 */
package junk8.koqhqe6.scoqofaiwfa63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aknsy29Activity extends Activity {

    /**
     * The boolean, double and int inputs are all ignored, and every call returns the same literal.
     */
    public static String fixedString(boolean flag, double doubleValue, int number, boolean otherFlag)
    {
        return "labwugsqjr";
    }

    public static double fixedDouble(long longValue, double doubleValue, int number)
    {
        return 0.3993863618594118;
    }

    public static float fixedFloat(int number, String text, float floatValue)
    {
        return 0.15661836F;
    }

    public static void doNothing()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_koqhqe6_scoqofaiwfa63_activity_aknsy29);
    }
}
