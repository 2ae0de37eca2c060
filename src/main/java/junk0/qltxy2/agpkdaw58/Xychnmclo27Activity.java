/*
 * Displays one layout screen; onCreate inflates the layout and then calls computeRate, which
 * returns a constant and changes no state.
 */
package junk0.qltxy2.agpkdaw58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xychnmclo27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qltxy2_agpkdaw58_activity_xychnmclo27);
        computeRate();
    }

    public static double computeRate() {
        return 0.24616030490298446;
    }
}
