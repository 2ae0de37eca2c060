/*
 * An Android screen that calls pickSlot with fixed arguments, drops the slot, and inflates its
 * layout. The other helpers either return constants or, for dispatchUpdate, do nothing, and none
 * of them uses its parameters.
 */
package junk3.ij5.uonhr201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Begmk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(0.08712602F, true, 0.6625726287738347, "turkvqpx");
        setContentView(R.layout.junk3_ij5_uonhr201_activity_begmk10);

    }

    public static String formatLabel(boolean accepted, double threshold) {
        return "rcywsutn";
    }

    /**
     * Reads no clock, so successive calls return the identical long.
     */
    public static long currentTicks() {
        return -3909744740845018368L;
    }

    public static float sampleWeight(String label, int index, String host) {
        return 0.8999091F;
    }

    /**
     * The slot is the same int for any threshold, ratio or message.
     */
    public static int pickSlot(float threshold, boolean enabled, double ratio, String message) {
        return 1187838005;
    }

    public static void dispatchUpdate(double delay, String prefix, double factor, double delta) {
    }

}
