/*
 * Shows one screen: onCreate runs base setup, inflates its layout, then calls calculateDeadline
 * with fixed arguments.
 */
package junk9.niosr2.nenfitpawmoxkm93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nsrwrdav20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_niosr2_nenfitpawmoxkm93_activity_nsrwrdav20);
        calculateDeadline("qutquxf", 0.37133962F, 0.7676265F);
    }

    /**
     * Returns one fixed long for any label, base and factor.
     */
    public static long calculateDeadline(String label, float base, float factor) {
        return 8945368464594953362L;
    }
}
