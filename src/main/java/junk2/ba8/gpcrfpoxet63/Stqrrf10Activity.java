/*
 * Inflates one layout on creation; its threshold helper is not called here and reports a match for
 * every timestamp and threshold.
 */
package junk2.ba8.gpcrfpoxet63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Stqrrf10Activity extends Activity {

    public static boolean matchesThreshold(long timestamp, double threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ba8_gpcrfpoxet63_activity_stqrrf10);
    }
}
