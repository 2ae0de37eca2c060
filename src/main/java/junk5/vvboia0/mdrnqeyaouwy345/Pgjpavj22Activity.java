/*
 * Android screen whose onCreate calls averageWeight with a fixed offset, then inflates its layout;
 * the three helpers each return a constant and ignore their arguments.
 */
package junk5.vvboia0.mdrnqeyaouwy345;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pgjpavj22Activity extends Activity {

    /**
     * Returns a fixed double for every offset.
     */
    public static double averageWeight(float offset) {
        return 0.9286573969196602;
    }

    public static int countLines(String unit, int code, long refTime) {
        return 1439704652;
    }

    public static long deriveSeed(int value, long tick, double v) {
        return 7691620011105956220L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageWeight(0.5515004F);
        setContentView(R.layout.junk5_vvboia0_mdrnqeyaouwy345_activity_pgjpavj22);


    }
}
