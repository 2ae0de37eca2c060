/*
 * An Android screen that hands a fixed float and double to a static helper and then sets its
 * layout; that helper does nothing with them, and the other helpers return constants whatever they
 * receive.
 */
package junk9.bt7.nreesyjujrpwbf112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Isvubocle8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float factor = 0.7233765f;
        double scale = 0.753410441498;
        acceptFloatDouble(factor, scale);

        setContentView(R.layout.junk9_bt7_nreesyjujrpwbf112_activity_isvubocle8);
    }

    public static long fixedLongValue() {
        return -8965640995727808761L;
    }

    public static void acceptFloatDouble(float factor, double scale) {
    }

    /**
     * Returns false for every flag pair and every int.
     */
    public static boolean checkBoolTriple(boolean flag, int unused, boolean flag2) {
        return false;
    }

    public static String labelFromIntFloat(int id, float factor) {
        return "qawsfnguom";
    }
}
