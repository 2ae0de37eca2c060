/*
 * Calls a helper that returns a constant float, then inflates a fixed layout on creation.
 */
package junk5.irux7.ujappnjooawtw285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lvmqrkwa14Activity extends Activity {

    /**
     * The count is not read, so zero or negative input changes nothing.
     */
    public static float scaleFloat(int count) {

        return 0.62232995F;
    }

    /**
     * Takes no input and reads no field, so each call returns the same double.
     */
    public static double readDouble() {

        return 0.4759496033327333;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFloat(1677393558);
        setContentView(R.layout.junk5_irux7_ujappnjooawtw285_activity_lvmqrkwa14);
    }
}
