/*
 * Android screen whose onCreate calls toWeight with a fixed double, then inflates its layout.
 */
package junk5.vvboia0.mdrnqeyaouwy345;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Awmaplq33Activity extends Activity {

    /**
     * Returns a constant float whatever v is.
     */
    public static float toWeight(double v) {
        return 0.4116643F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toWeight(0.35472783312343115);
        setContentView(R.layout.junk5_vvboia0_mdrnqeyaouwy345_activity_awmaplq33);


    }
}
