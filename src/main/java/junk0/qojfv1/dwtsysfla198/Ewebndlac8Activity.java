/*
 * Displays one layout screen; onCreate inflates the layout first and then calls verifyToken
 * without keeping its result.
 */
package junk0.qojfv1.dwtsysfla198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ewebndlac8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qojfv1_dwtsysfla198_activity_ewebndlac8);
        verifyToken(3144019348364246151L, "rpfrious", 0.6861809857457265);
    }

    /**
     * Returns true for any id, token and threshold, since none of them is read.
     */
    public static boolean verifyToken(long id, String token, double threshold) {
        return true;
    }

    public static double measureDelta(long time, boolean flag, int count) {
        return 0.09663403445029817;
    }
}
