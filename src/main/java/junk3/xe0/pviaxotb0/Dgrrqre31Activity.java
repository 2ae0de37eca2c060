/*
 * Activity that inflates its layout first and only then calls a static update helper, which has an
 * empty body.
 */
package junk3.xe0.pviaxotb0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dgrrqre31Activity extends Activity {
    /**
     * Leaves all state as it was; both arguments are ignored.
     */
    public static void applyUpdate(double d, int i) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xe0_pviaxotb0_activity_dgrrqre31);
        applyUpdate(0.6586270247421234d, -862953029);
    }
}
