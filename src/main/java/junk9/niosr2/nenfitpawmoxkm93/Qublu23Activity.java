/*
 * Shows one screen: onCreate runs the base setup, calls readRetryCount, then inflates its layout.
 * The five static helpers each return a fixed literal: two booleans, a double, a float and an int.
 */
package junk9.niosr2.nenfitpawmoxkm93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qublu23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRetryCount();
        setContentView(R.layout.junk9_niosr2_nenfitpawmoxkm93_activity_qublu23);
    }

    public static boolean checkPermission(boolean elevated, float level, String label, boolean enforced) {
        return false;
    }

    public static double readTimeout() {
        return 0.23248104107604428;
    }

    public static float scoreInput(double value, String label, boolean flag, int mode) {
        return 0.9698352F;
    }

    /**
     * Returns one fixed negative int on every call.
     */
    public static int readRetryCount() {
        return -1114021052;
    }

    public static boolean isAllowed(int code) {
        return true;
    }
}
