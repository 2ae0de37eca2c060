/*
 * Shows its layout when created. Three of its helpers have empty bodies and the other two return
 * fixed values, so flushBuffer runs first without touching any buffer or state.
 */
package junk0.qkvlq0.hptfhfse96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Knsldpxdl2Activity extends Activity {

    /**
     * Returns false for every pair, including nulls, since neither string is read.
     */
    public static boolean isValidPair(String epsilon, String zeta) {
        return false;
    }

    public static int mapCode(long lambda) {
        return -1728276554;
    }

    /**
     * The body is empty; like flushBuffer and logMetrics, calling it has no side effect.
     */
    public static void resetTimer(long alpha, float beta) {
    }

    public static void flushBuffer(long gamma, int delta, long epsilon, int zeta) {
    }

    public static void logMetrics(long lambda, float mu, long nu, double xi) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(8483034544152089682L, 11793160, 6452330376528152047L, -478982106);
        setContentView(R.layout.junk0_qkvlq0_hptfhfse96_activity_knsldpxdl2);
    }
}
