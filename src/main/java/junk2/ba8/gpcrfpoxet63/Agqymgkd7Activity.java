/*
 * Activity that inflates its layout and then calls formatTrackTime with literal arguments;
 * resetPlayback and setVolumeLevel have empty bodies and the other helpers return constants, so no
 * playback state exists to keep in step.
 */
package junk2.ba8.gpcrfpoxet63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Agqymgkd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ba8_gpcrfpoxet63_activity_agqymgkd7);
        formatTrackTime(0.46912587f, 0.9416906830179219, -1727427034);
    }

    public static void resetPlayback() {
    }

    /**
     * Returns a negative value for any bitrate.
     */
    public static long getBufferMillis(double bitrate, boolean streaming) {
        return -5606069588417358363L;
    }

    public static String formatTrackTime(float position, double duration, int trackIndex) {
        return "vdmpjwurxd";
    }

    public static void setVolumeLevel(float level, boolean muted, boolean fade) {
    }
}
