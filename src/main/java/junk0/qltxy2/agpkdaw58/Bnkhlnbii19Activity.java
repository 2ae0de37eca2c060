/*
 * Shows its layout, then calls fetchVersion. Each helper returns a fixed literal with no I/O or
 * computation, so the version, checksum and flags never change.
 */
package junk0.qltxy2.agpkdaw58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bnkhlnbii19Activity extends Activity {

    public static long fetchVersion(float epsilon, boolean zeta, float eta, String theta) {
        return 3407436099902168046L;
    }

    /**
     * Every input, including null strings, yields false, so a filter built on it matches nothing.
     */
    public static boolean matchesFilter(double iota, long kappa, String lambda, String mu) {
        return false;
    }

    /**
     * The result is not derived from the inputs: any phi, chi and omega give the same long.
     */
    public static long computeChecksum(boolean phi, int chi, long omega) {
        return 9204241636327532220L;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qltxy2_agpkdaw58_activity_bnkhlnbii19);
        fetchVersion(0.28018534F, true, 0.8706038F, "yxcsdxjyuq");
    }
}
