/*
 * Inflates a single layout on creation, first calling computeIndex and discarding its fixed int.
 * All four static methods return constants without reading their parameters, so results never vary
 * with input and no state links them.
 */
package junk0.mji3.jnmxcbyjs22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Afncdntnt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(1256819631, 1134660158, 0.69686884f, "vosvh");

        setContentView(R.layout.junk0_mji3_jnmxcbyjs22_activity_afncdntnt0);
    }

    public static int computeIndex (int forWhom, int to, float your, String berdirett) {
        return -887173336;
    }

    public static double computeRate (int index, double scale, float ratio, int count) {
        return 0.42660916250432634d;
    }

    /**
     * Gives one int for every key, scale and label, null strings included.
     */
    public static int computeHash (String key, double scale, String label) {
        return -1841257447;
    }

    public static boolean isSupported (float fail, long neverTo, boolean in, float det) {
        return false;
    }

}
