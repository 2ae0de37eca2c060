/*
 * Displays one layout. onCreate passes four literal arguments to a helper that ignores them and
 * returns a fixed int; that int is dropped before the layout is inflated.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vjiqwwgf28Activity extends Activity {

    public static int hgxke0(int number, boolean flag, int otherNumber, double amount) {
        return 1380714256;
    }

    public static int jcres0(double amount, double otherAmount) {
        return -621559165;
    }

    /**
     * Empty body: none of its four parameters is read.
     */
    public static void ewjv0(boolean flag, String text, int number, boolean otherFlag) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hgxke0(-1832783154, true, -1420847661, 0.17055022859690716);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_vjiqwwgf28);
    }
}
