/*
 * Android screen that inflates its layout and then calls scanRate with fixed arguments; of the
 * five helpers, three return constants and two have empty bodies.
 */
package junk5.vvboia0.mdrnqeyaouwy345;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ikowtf36Activity extends Activity {

    /**
     * Returns a fixed float for any direction, label or time.
     */
    public static float scanRate(boolean reverse, String label, long refTime) {
        return 0.278495F;
    }

    public static void reportStatus(String mode) {
    }

    /**
     * Nothing is recorded; the body is empty.
     */
    public static void recordEvent(float weight, String value, long refTime, double v) {
    }

    public static long pickStamp(float value, int count) {
        return 8855662891952711898L;
    }

    public static float readRatio() {
        return 0.8087583F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vvboia0_mdrnqeyaouwy345_activity_ikowtf36);

        scanRate(false, "oggji", 9126775146470830740L);
    }
}
