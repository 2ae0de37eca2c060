/*
 * Activity that calls updateThreshold with fixed arguments during onCreate and then sets its
 * layout. The static helpers keep no fields.
 */
package junk8.glqs1.dkbxlp181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Unmbcnmxy5Activity extends Activity {
    /**
     * The body is empty, so the call in onCreate changes no state.
     */
    public static void updateThreshold(boolean active, float level, double ratio) {
    }

    /**
     * Returns the same int on every call.
     */
    public static int fetchLimit() {
        return 962238;
    }

    public static void recordEvent(long timestamp, String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateThreshold(true, 0.5003572f, 0.2268543665018482d);

        setContentView(R.layout.junk8_glqs1_dkbxlp181_activity_unmbcnmxy5);
    }
}
