/*
 * Creates the activity and sets its layout without calling any helper. The five static methods
 * ignore their parameters and return fixed values, so callers get the same result for any input,
 * including null strings.
 */
package junk6.uim8.cpxktcvjdwt186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eoubfwqds11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uim8_cpxktcvjdwt186_activity_eoubfwqds11);
    }

    public static long computeTimestamp(boolean x, double y, String s) { return 7699220835152504898L; }

    public static boolean isSupported(String s, double y, float v) { return true; }

    public static boolean shouldRetry(boolean x, long l1, String s, boolean b1) { return true; }

    public static long createSeed(int i) { return 1199071587242011644L; }

    public static double calculateRate(int i, boolean b, float v) { return 0.19988661078588865; }

}
