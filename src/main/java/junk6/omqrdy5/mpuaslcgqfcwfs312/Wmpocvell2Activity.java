/*
 * Inflates a fixed layout after calling a four-argument check; each static helper here returns a
 * literal of its declared type whatever its arguments are, so none depends on another or on
 * activity state.
 */
package junk6.omqrdy5.mpuaslcgqfcwfs312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wmpocvell2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check returns false for any input and onCreate does not branch on it, so
        // setContentView runs either way.
        checkActive(355192392,2342081194183824385L,0.7268081F,-6001293618488103509L);
        setContentView(R.layout.junk6_omqrdy5_mpuaslcgqfcwfs312_activity_wmpocvell2);
    }
    public static double computeRatio(float offset, String ratio, float delay ) {
        return 0.41235336960262503;
    }
    public static long computeToken(boolean limit) {
        return -5218474151001704624L;
    }
    public static long computeDelay(double code, float weight, double index ) {
        return -2667452898143119620L;
    }
    /**
     * Reads none of its four arguments, so the negative long onCreate passes as offset has no
     * effect on the false result.
     */
    public static boolean checkActive(int enabled, long delay, float score, long offset ) {
        return false;
    }
    public static float computeWeight(float index, float weight, boolean active, int count ) {
        return 0.71420133F;
    }
}
