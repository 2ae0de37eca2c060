/*
 * Calls a helper that returns a constant int, then inflates a fixed layout on creation.
 */
package junk5.irux7.ujappnjooawtw285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Okcpo28Activity extends Activity {

    /**
     * The body is empty, so any value and count are accepted and have no effect.
     */
    public static void applyUpdate(long value, int count) {

    }

    /**
     * The amount is not converted, so NaN or huge values give the same int.
     */
    public static int computeInt(double amount) {

        return -1329446461;
    }

    public static int readInt() {

        return -1909776142;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readInt();
        setContentView(R.layout.junk5_irux7_ujappnjooawtw285_activity_okcpo28);
    }
}
