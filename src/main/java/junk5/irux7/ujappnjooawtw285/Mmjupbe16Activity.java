/*
 * Inflates a fixed layout when created, then calls a helper that returns a constant long.
 */
package junk5.irux7.ujappnjooawtw285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mmjupbe16Activity extends Activity {

    /**
     * The count is not widened or multiplied, so each call returns the same long.
     */
    public static long computeLong(int count) {

        return -2565533573652041087L;
    }

    /**
     * This method and readInt read no field or resource, so repeated calls never differ.
     */
    public static long readLong() {

        return -4753034669430347121L;
    }

    public static int readInt() {

        return -656069493;
    }

    public static String buildLabel(float firstRatio, float secondRatio) {

        return "sbqwp";
    }

    /**
     * super.onCreate must come first. The later call's result is not kept.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_irux7_ujappnjooawtw285_activity_mmjupbe16);
        computeLong(-630798852);
    }
}
