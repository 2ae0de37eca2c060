/*
 * Shows one screen from its layout resource after reading a stamp from a static helper; the
 * helpers return fixed values or have empty bodies.
 */
package junk6.frtlxo7.tqmosxgffrq105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jlwwpnkg38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.junk6_frtlxo7_tqmosxgffrq105_activity_jlwwpnkg38);
    }

    /**
     * Empty; positions are not stored anywhere.
     */
    public static void nudgePos(int index, double value, float seed) {}

    /**
     * Gives the same long on every call; no clock is consulted.
     */
    public static long currentStamp() {
        return 6452876285318973761L;
    }

    public static int pickCode(boolean flag, long a, double b, double c) {
        return 1087298751;
    }

    public static void adjustTime(long start, double a, long b) {}
}
