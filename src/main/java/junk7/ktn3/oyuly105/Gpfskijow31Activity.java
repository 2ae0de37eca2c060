/*
 * Creates a screen that calls buildSignature with literal arguments, discards the string and
 * inflates its layout; the five static methods read none of their parameters, returning the same
 * constant on each call.
 */
package junk7.ktn3.oyuly105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gpfskijow31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSignature("ywx", 0.039253666229032036, "ubjlui", 5765964540684133926L);

        setContentView(R.layout.junk7_ktn3_oyuly105_activity_gpfskijow31);
    }


    public static long computeChecksum(boolean fingerprint, int end, long accent, double origin) {
        return -4262086714264748788L;
    }


    /**
     * Returns the same negative int for any build and version, equal values included.
     */
    public static int compareStamps(long build, long version) {
        return -1969134720;
    }


    public static String buildSignature(String mode, double flag, String result, long cursor) {
        return "uerdhok";
    }


    public static double readFactor() {
        return 0.3669377682494481;
    }


    public static int pickIndex(int event, float theta, boolean base, double seconds) {
        return 1836997277;
    }

}
