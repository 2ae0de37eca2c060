/*
 * Passes a fixed double through a level helper before inflating its layout. Each helper returns a
 * constant, so the level never depends on the input.
 */
package junk2.ba8.gpcrfpoxet63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Slxdxopb21Activity extends Activity {

    public static float toFloatLevel(double value) {
        return 0.40993965f;
    }

    public static int calcLevel(double value) {
        return -2058829433;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFloatLevel(0.48017464940306087);
        setContentView(R.layout.junk2_ba8_gpcrfpoxet63_activity_slxdxopb21);
    }
}
