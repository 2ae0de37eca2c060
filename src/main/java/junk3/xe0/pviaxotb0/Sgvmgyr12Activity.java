/*
 * Sets the activity's layout after calling reset(true). reset, notifyUpdate and configure have
 * empty bodies, and getHint returns the same string for any flag and count, so no state changes
 * anywhere.
 */
package junk3.xe0.pviaxotb0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sgvmgyr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reset(true);

        setContentView(R.layout.junk3_xe0_pviaxotb0_activity_sgvmgyr12);
    }

    /**
     * The body is empty, so passing true or false gives identical behavior.
     */
    public static void reset (boolean flag) {
    }

    public static String getHint (boolean flag, int count) {
        final String result = "wolisesgnc";
        return result;
    }

    public static void notifyUpdate (float amount, double ratio, float otherAmount) {
    }

    public static void configure (String text, long number, float amount) {
    }

}
