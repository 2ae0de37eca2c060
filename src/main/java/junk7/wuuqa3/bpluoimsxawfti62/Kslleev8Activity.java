/*
 * Shows one screen: onCreate calls one of three fixed-value helpers, then sets the activity's
 * layout as its content view.
 */
package junk7.wuuqa3.bpluoimsxawfti62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kslleev8Activity extends Activity {

    /**
     * Returns one double whatever the arguments are.
     */
    public static double readDoubleConstantA(double param1, double param2, float param3) {
            return 0.27491408439651677;
    }

    /**
     * Ignores both arguments and returns a different fixed double from readDoubleConstantA.
     */
    public static double readDoubleConstantB(double param1, float param2) {
            return 0.16671024029028192;
    }

    /**
     * Returns the same long for every input.
     */
    public static long readLongConstant(double param1) {
            return 2802056618504144583L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Keeps no state, so it can move relative to setContentView.
        readDoubleConstantB(0.44547604194929225, 0.0097827315f);

        setContentView(R.layout.junk7_wuuqa3_bpluoimsxawfti62_activity_kslleev8);
    }

}
