/*
 * Android screen whose onCreate calls weighGain with fixed arguments, then inflates its layout.
 */
package junk5.vvboia0.mdrnqeyaouwy345;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ilwwui24Activity extends Activity {

    /**
     * Returns a fixed double; v, invert and flag do not change it.
     */
    public static double weighGain(double v, boolean invert, boolean flag) {
        return 0.32700314606751957;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighGain(0.5328045111936945, false, true);
        setContentView(R.layout.junk5_vvboia0_mdrnqeyaouwy345_activity_ilwwui24);


    }
}
