/*
 * Calls fixedRatio, drops its constant result, then sets the activity's layout. Nothing else runs
 * at creation.
 */
package junk0.xhsid6.pnjfhpew61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nmqhfrqix46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedRatio();
        setContentView(R.layout.junk0_xhsid6_pnjfhpew61_activity_nmqhfrqix46);
    }

    /**
     * Takes no input and returns the same double on each call.
     */
    public static double fixedRatio() {
        return 0.5724568745542465;
    }
}
