/*
 * Calls adjustVolume before setting the layout; adjustVolume and flushBuffer have empty bodies, so
 * no volume or buffer changes. The remaining helpers ignore their arguments and return fixed
 * values, whatever string or number is passed.
 */
package junk6.uim8.cpxktcvjdwt186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nomkab3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustVolume(false, 0.17596131939939663, 0.45356154f);
        setContentView(R.layout.junk6_uim8_cpxktcvjdwt186_activity_nomkab3);
    }

    public static float estimateWeight(long x, double y, String s) { return 0.63502073f; }

    public static void flushBuffer(double x) { }

    public static double scoreMatch(String s, float y, long l) { return 0.38834381966290477; }

    public static String buildKey(int x, int x1) { return "micagidiky"; }

    public static void adjustVolume(boolean b, double x, float y) { }

}
