/*
 * Creates the activity, calls resetTimer, then sets the layout. resetTimer and saveRecord have
 * empty bodies, and isConnected and describeState return fixed values, so nothing is stored or
 * shared between calls.
 */
package junk6.uim8.cpxktcvjdwt186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gxfmeg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(-1731246844838580893L);
        setContentView(R.layout.junk6_uim8_cpxktcvjdwt186_activity_gxfmeg0);
    }

    public static boolean isConnected() { return true; }

    public static void saveRecord(boolean b, long l, String input, long l1) { }

    public static String describeState(double x, double y, double z, float i) { return "jytqy"; }

    public static void resetTimer(long x) { }

}
