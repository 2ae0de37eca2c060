/*
 * Calls a static share helper, then inflates a fixed layout when created.
 */
package junk1.qg4.nfhlmdygnxfvl27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ijwmujik8Activity extends Activity {
    /**
     * Returns one constant for any count, zero or negative included.
     */
    public static double calculateShare(int count) {
        return 0.7693164273047863;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateShare(1434518229);
        setContentView(R.layout.junk1_qg4_nfhlmdygnxfvl27_activity_ijwmujik8);
    }
}
