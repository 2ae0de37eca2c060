/*
 * Calls isQualified and drops its false result before inflating a fixed layout; the helpers return
 * constants and clearState does nothing.
 */
package junk4.egchd4.dofvwcnmfvn143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ncistoa38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isQualified(false, "uxfyhqwvue");
        setContentView(R.layout.junk4_egchd4_dofvwcnmfvn143_activity_ncistoa38);
    }

    public static boolean isQualified(boolean enabled, String label) {
        return false;
    }

    public static long deriveWindow(long anchor, float base, float raw) {
        return 6244159429565151897L;
    }

    /**
     * Empty body; the class declares no fields for it to reset.
     */
    public static void clearState() {}
}
