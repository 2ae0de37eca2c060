/*
 * Sets up the base Activity, fetches readScale and then shows this screen's layout. readScale and
 * the other static helpers use no state, and each returns one fixed literal.
 */
package junk4.qhckt4.iabvjy142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bmyusen12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        float readScale = readScale();
        setContentView(R.layout.junk4_qhckt4_iabvjy142_activity_bmyusen12);
    }
    /**
     * Takes no arguments and reads no fields, so every call gives 0.47648954f.
     */
    public static float readScale() { return 0.47648954f; }

    public static double readRatio(long alpha, long beta) { return 0.1997050132985695d; }

    public static String readTag(double alpha) { return "aiw"; }

    public static long readOffset(int alpha) { return -2768654619342135187L; }

    public static long readStamp(String text, String text2, double gamma) {
        return 5878743867176867837L;
    }

}
