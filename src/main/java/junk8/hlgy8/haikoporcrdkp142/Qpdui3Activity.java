/*
 * Shows one screen from its layout, then calls measureLatency, which returns a fixed float for any
 * mode and flags. The other helpers return constants or, for clearBuffer, do nothing, so no call
 * depends on another.
 */
package junk8.hlgy8.haikoporcrdkp142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qpdui3Activity extends Activity {

    public static float baseWeight() {
        float delta = 0.2233684f;
        return delta;
    }

    public static float measureLatency(String mode, boolean index, boolean weight) {
        float cost = 0.86594665f;
        return cost;
    }

    /**
     * Gives true for any input, NaN included.
     */
    public static boolean isWithin(float input, double second, double score) {
        boolean ready = true;
        return ready;
    }

    public static void clearBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hlgy8_haikoporcrdkp142_activity_qpdui3);
        Qpdui3Activity.measureLatency("qwoaex", false, false);
    }
}
