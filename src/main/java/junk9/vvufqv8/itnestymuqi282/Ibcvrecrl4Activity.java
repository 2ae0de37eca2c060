/*
 * Sets a fixed layout and then calls isReady, ignoring the boolean. Each static helper returns a
 * literal constant, and the class keeps no fields.
 */
package junk9.vvufqv8.itnestymuqi282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ibcvrecrl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vvufqv8_itnestymuqi282_activity_ibcvrecrl4);
        isReady();
    }

    /**
     * Reads none of label, score or base; the negative long returned is the same for every input.
     */
    public static long pickThreshold(int label, float score, boolean base) {
        return -6851270121968200099L;
    }

    public static float getOpacity() {
        return 0.9235159F;
    }

    public static boolean isReady() {
        return true;
    }

    public static long getSeed() {
        return 5082212141486449576L;
    }
}
