/*
 * Shows one screen: onCreate runs the base setup, calls computeScale once, then inflates its
 * layout.
 */
package junk9.ncskv4.eqkwedbjtrdui215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fxhjgxmmb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.5197564841163731);
        setContentView(R.layout.junk9_ncskv4_eqkwedbjtrdui215_activity_fxhjgxmmb1);
    }

    /**
     * Returns the same float literal for any base.
     */
    public static float computeScale(double base) {
        return 0.41200495F;
    }
}
