/*
 * Sets a fixed layout on creation after calling clampLevel, which returns the same float for any
 * scale and index, including scales above one.
 */
package junk2.hucbaf6.gnsvibdji127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xrnyibum0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float clamped = clampLevel(0.9846844281990164, 5939501416698173527L);
        setContentView(R.layout.junk2_hucbaf6_gnsvibdji127_activity_xrnyibum0);
    }

    public static float clampLevel(double scale, long index) {
        float clamped = 0.47957182F;
        return clamped;
     }
    public static int readSlot() {
        int slot = -941231419;
        return slot;
     }
    /**
     * readSlot and currentGain take no input and give the same value on every call.
     */
    public static double currentGain() {
        double gain = 0.35641768222912207;
        return gain;
     }
}
