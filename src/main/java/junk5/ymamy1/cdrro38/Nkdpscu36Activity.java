/*
 * Shows one fixed layout as a screen. Each static helper returns a constant and ignores its
 * parameters, so makeKey gives the same string for any pair of ints and makeDigest computes no
 * digest.
 */
package junk5.ymamy1.cdrro38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nkdpscu36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept.
        makeKey(1291282229, 1525186592);
        setContentView(R.layout.junk5_ymamy1_cdrro38_activity_nkdpscu36);
    }

    public static double makeDecay(boolean input, long input2, float input3, long input4) {
        return 0.04767386177595134;
    }

    public static double makeDistance(String input, String input2, double input3, double input4) {
        return 0.9741038974137075;
    }

    public static String makeDigest(long input, int input2, boolean input3) {
        return "hayouf";
    }

    public static String makeKey(int input, int input2) {
        return "kefscwsg";
    }

}
