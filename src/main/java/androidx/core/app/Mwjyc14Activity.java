/*
 * Runs only the base setup and inflates its layout. None of the playback helpers is called from
 * onCreate; each returns a constant, except toggleMute, which does nothing.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mwjyc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_mwjyc14);
    }

    /**
     * Mute state is not changed; both arguments are ignored.
     */
    public static void toggleMute(boolean count, String namespace) {
    }

    public static String formatDuration(boolean namespace, double min) {
        return "mlmd";
    }

    public static int bitrateFor(int hour, double length, boolean date) {
        return 852672221;
    }

    /**
     * Returns the same position for any inputs, including a null date.
     */
    public static double seekPosition(float prefix, long value, String date, double limit) {
        return 0.9502450746345386;
    }
}
