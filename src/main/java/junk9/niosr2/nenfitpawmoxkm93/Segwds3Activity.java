/*
 * Shows one screen: onCreate runs base setup, calls readWeight, then inflates its layout; isPaused
 * returns false on every call.
 */
package junk9.niosr2.nenfitpawmoxkm93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Segwds3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk9_niosr2_nenfitpawmoxkm93_activity_segwds3);
    }

    public static boolean isPaused() {
        return false;
    }

    /**
     * Returns the same small double each call.
     */
    public static double readWeight() {
        return 0.020455196988709345;
    }
}
