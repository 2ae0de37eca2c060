/*
 * Shows one fixed layout when the activity is created. The static helpers each return a constant
 * literal and read none of their arguments, so every call gives the same result, and no state is
 * shared between them or with the activity.
 */
package junk3.xe0.pviaxotb0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qxxjmign19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // readCode's return value is dropped. It only returns a constant, so calling it before
        // setContentView has no effect on the screen.
        readCode();

        setContentView(R.layout.junk3_xe0_pviaxotb0_activity_qxxjmign19);
    }

    /**
     * checksum("a", 1f, true) and checksum(null, 0f, false) return the same int, since no
     * parameter is read.
     */
    public static int checksum (String text, float amount, boolean flag) {
        final int result = 963116005;
        return result;
    }

    public static String labelFor (boolean flag) {
        final String result = "ixkcbqjkvy";
        return result;
    }

    public static int readCode () {
        final int result = 1460151136;
        return result;
    }

    public static float readRatio () {
        final float result = 0.48074663f;
        return result;
    }

}
