/*
 * Calls getOffset and discards the float it returns before setting a fixed layout. Both static
 * helpers return constants that do not depend on any input.
 */
package junk9.vvufqv8.itnestymuqi282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oqqxhqsba23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk9_vvufqv8_itnestymuqi282_activity_oqqxhqsba23);
    }

    /**
     * seed, threshold and tag are not read, so every call returns the same negative int.
     */
    public static int computeScore(long seed, double threshold, boolean tag) {
        return -562333654;
    }

    public static float getOffset() {
        return 0.9040867F;
    }
}
