/*
 * Inflates this activity's layout on creation after calling buildLabel, whose returned string is
 * dropped.
 */
package junk0.giyo5.qighq55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ulernmfk32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(197085956, false);

        setContentView(R.layout.junk0_giyo5_qighq55_activity_ulernmfk32);
    }

    /**
     * Returns the same string for every id and for either value of upper.
     */
    public static String buildLabel(int id, boolean upper) { return "cxaxlc"; }
}
