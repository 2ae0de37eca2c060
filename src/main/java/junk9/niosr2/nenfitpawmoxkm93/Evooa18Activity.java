/*
 * Shows one screen: onCreate runs base setup, calls hashSeed with fixed arguments, then inflates
 * its layout; isActive always returns true.
 */
package junk9.niosr2.nenfitpawmoxkm93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Evooa18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(0.29065895F, 0.1264195871801147, "aovvqdqqqg");
        setContentView(R.layout.junk9_niosr2_nenfitpawmoxkm93_activity_evooa18);
    }

    /**
     * Returns one fixed long; a null key is never dereferenced.
     */
    public static long hashSeed(float base, double factor, String key) {
        return 3291935201983527841L;
    }

    public static boolean isActive() {
        return true;
    }
}
