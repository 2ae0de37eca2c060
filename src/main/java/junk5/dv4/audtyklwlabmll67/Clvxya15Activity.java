/*
 * Inflates one layout on creation; the five static helpers keep no state and each either returns a
 * constant or has an empty body.
 */
package junk5.dv4.audtyklwlabmll67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Clvxya15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyTheme has an empty body, so it changes no theme, and its order relative to
        // setContentView does not matter.
        applyTheme("wxycrv", 0.48892206f, false);
        setContentView(R.layout.junk5_dv4_audtyklwlabmll67_activity_clvxya15);
    }

    public static boolean isActive(double capacity, float status) {

        return false;
    }

    public static String formatKey(long source, long duration, boolean priority) {

        return "cina";
    }

    public static void applyTheme(String begin, float enabled, boolean namee) {
    }

    public static int computeCount(float state, int limit, double value, float key) {

        return 1718980109;
    }

    public static void applyLayout(int buffer, float state) {
    }
}
