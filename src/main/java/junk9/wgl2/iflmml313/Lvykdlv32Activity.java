/*
 * Activity that calls checkGate, which returns false for every argument combination, ignores that
 * result, and then sets its layout.
 */
package junk9.wgl2.iflmml313;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lvykdlv32Activity extends Activity {

    public static boolean checkGate(boolean open, int weight, boolean lock) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        checkGate(false, 1709334843, false);
        setContentView(R.layout.junk9_wgl2_iflmml313_activity_lvykdlv32);
    }
}
