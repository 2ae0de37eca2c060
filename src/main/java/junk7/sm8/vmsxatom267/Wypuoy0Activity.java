/*
 * Screen that calls validateKey before inflating its layout. The static helpers share nothing, and
 * each returns a literal or, in one case, does nothing.
 */
package junk7.sm8.vmsxatom267;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wypuoy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is discarded; validateKey returns false for any threshold, variance and
        // window.
        validateKey(0.38430423f, 2020216514, -3091285417282642179L);
        setContentView(R.layout.junk7_sm8_vmsxatom267_activity_wypuoy0);
    }

    public static double loadParams() {
        return 0.1842473629052528;
    }

    public static boolean validateKey(float threshold, int variance, long window) {
        return false;
    }

    /**
     * The body is empty: no counter changes, and a null key is accepted without error.
     */
    public static void adjustCounter(String key) {}

    public static float readOffset(float threshold, String key, double bias) {
        return 0.28541625f;
    }
}
