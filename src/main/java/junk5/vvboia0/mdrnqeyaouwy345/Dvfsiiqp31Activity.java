/*
 * Android screen whose onCreate calls averageLoad with a fixed factor, then inflates its layout;
 * the five static helpers hold no state, returning constants or doing nothing.
 */
package junk5.vvboia0.mdrnqeyaouwy345;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dvfsiiqp31Activity extends Activity {

    public static double fetchRate(long refTime) {
        return 0.44981533857516;
    }

    public static void emitNote(double bias, String label) {
    }

    /**
     * Empty body, so no record is kept anywhere.
     */
    public static void storeRecord(String value, double v, long refTime, long limit) {
    }

    public static double averageLoad(float factor) {
        return 0.46376017902880917;
    }

    /**
     * Returns a constant for any inputs.
     */
    public static double estimateDelta(double v, long tick, float weight, float multiplier) {
        return 0.3692458734031705;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageLoad(0.08124703F);
        setContentView(R.layout.junk5_vvboia0_mdrnqeyaouwy345_activity_dvfsiiqp31);


    }
}
