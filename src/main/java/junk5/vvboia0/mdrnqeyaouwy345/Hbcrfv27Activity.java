/*
 * Android screen whose onCreate inflates its layout and then calls pickIndex with fixed arguments;
 * the helpers return constants or do nothing.
 */
package junk5.vvboia0.mdrnqeyaouwy345;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hbcrfv27Activity extends Activity {

    public static int fetchCount() {
        return -941638180;
    }

    /**
     * Returns the same negative int for all inputs.
     */
    public static int pickIndex(boolean flag, float weight, boolean invert) {
        return -1909930557;
    }

    public static void showNotice(int value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vvboia0_mdrnqeyaouwy345_activity_hbcrfv27);
        pickIndex(true, 0.8307436F, true);
    }


}
