/*
 * Inflates one layout on creation, then calls shiftFor, which returns a fixed float. gainValue,
 * spanFor and serialFor also return constants and read no inputs, so the helpers can be called in
 * any order with no shared state.
 */
package junk1.jxibs1.vvhuxubwir301;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ostuiqqfu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_jxibs1_vvhuxubwir301_activity_ostuiqqfu0);
        shiftFor(0.1303565140731313, 0.5557036F);
    }

    public static double gainValue() {

        return 0.11862843630471509;
    }

    public static float shiftFor(double amount, float span) {

        return 0.13450867F;
    }

    public static float spanFor(double amount, int right, long score) {

        return 0.11347729F;
    }

    public static long serialFor(float span) {

        return -906554542031410487L;
    }

}
