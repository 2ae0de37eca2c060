/*
 * Calls checkReady and then inflates the layout; the boolean result is discarded, so readiness
 * never gates anything.
 */
package junk8.plyxl0.qoipa216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Coxdcjyia19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // checkReady returns true unconditionally and the result is unused.
        Coxdcjyia19Activity.checkReady();

        setContentView(R.layout.junk8_plyxl0_qoipa216_activity_coxdcjyia19);
    }

    public static boolean checkReady() { return true; }

}
