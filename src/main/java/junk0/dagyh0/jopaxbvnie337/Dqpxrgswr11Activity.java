/*
 * Activity that calls its level helper, whose result is a fixed double, and then inflates its own
 * layout on creation.
 */
package junk0.dagyh0.jopaxbvnie337;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dqpxrgswr11Activity extends Activity {
    public static double computeLevel() {
        return 0.9568274166421122;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel();
        setContentView(R.layout.junk0_dagyh0_jopaxbvnie337_activity_dqpxrgswr11);
    }
}
