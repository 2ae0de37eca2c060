/*
 * Android activity that calls applyPreset with a literal id before setting its layout; none of the
 * five static helpers keeps state, and each returns a fixed value or, like applyPreset, nothing.
 */
package junk9.rd8.ckdiewalieul174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Niaowqi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreset(-292131809);
        setContentView(R.layout.junk9_rd8_ckdiewalieul174_activity_niaowqi10);
    }

    public static double clampLevel(double maxRate, float volume, boolean cached) {
        return 0.6709114996588375;
    }
    public static String modeName(boolean enabled) {
        return "fmesyb";
    }
    /**
     * The body is empty, so the call from onCreate changes nothing before the layout is set.
     */
    public static void applyPreset(int id) {
    }
    public static float sensitivity(long sessionId, float threshold) {
        return 0.6174347f;
    }
    public static float gainFactor(int deviceId, float velocity, float ratio, double urgency) {
        return 0.13228208f;
    }
}
