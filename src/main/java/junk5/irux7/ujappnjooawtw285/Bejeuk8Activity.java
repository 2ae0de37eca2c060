/*
 * Inflates one fixed layout when the activity is created. Its static helpers keep no state and
 * return a constant whatever the arguments.
 */
package junk5.irux7.ujappnjooawtw285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bejeuk8Activity extends Activity {

    public static long computeLong(long value, float ratio, boolean flag) {

        return (-729229498879804433L);
    }

    public static double computeDouble(boolean flag) {

        return 0.9099430288829792;
    }

    /**
     * Android requires super.onCreate to run first. computeLong touches no state, so running it
     * after setContentView changes no result.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_irux7_ujappnjooawtw285_activity_bejeuk8);
        computeLong(4988869697141805177L, 0.43410826F, false);
    }
}
