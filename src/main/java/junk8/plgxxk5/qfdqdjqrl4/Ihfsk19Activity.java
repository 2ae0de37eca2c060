/*
 * Shows one screen: onCreate calls super, sets the layout, then calls getPrefix, whose string is
 * not placed in any view. isActive is true on every call, and the other helpers return constants
 * whatever their arguments.
 */
package junk8.plgxxk5.qfdqdjqrl4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ihfsk19Activity extends Activity {
    public static double gaugeRatio(float count, boolean length) {
        return 0.9936972793869014;
    }

    public static boolean isActive() {
        return true;
    }

    public static long deriveTicks(long offset, int index, double start2, double value) {
        return -971057317041693179L;
    }

    public static String getPrefix() {
        return "clfueddltv";
    }

    /**
     * The token is the same fixed string for any start2, offset and count.
     */
    public static String buildToken(int start2, int offset, double count) {
        return "sgrfko";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_plgxxk5_qfdqdjqrl4_activity_ihfsk19);
        getPrefix();
    }
}
