/*
 * Calls isAccepted before inflating a fixed layout; isAccepted always answers false, gainLevel
 * always returns one float, and recordEvent has an empty body, so no event is stored.
 */
package junk1.wmcy0.stbtwcswgxfyj99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fieamwq29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted("quebss", 0.89695823f, 0.28960377f);
        setContentView(R.layout.junk1_wmcy0_stbtwcswgxfyj99_activity_fieamwq29);
    }

    public static void recordEvent(String label, long span, int base, int count) {
    }

    /**
     * Speed, time and flag are ignored.
     */
    public static float gainLevel(double speed, float time, boolean on) {
        return 0.28384465f;
    }

    public static boolean isAccepted(String label, float offset, float weight) {
        return false;
    }

}
