/*
 * Android screen that inflates its layout and then calls readLoad in onCreate.
 */
package junk5.vvboia0.mdrnqeyaouwy345;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jpngoel10Activity extends Activity {

    /**
     * Returns a fixed float; nothing is measured.
     */
    public static float readLoad() {
        return 0.39078462F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vvboia0_mdrnqeyaouwy345_activity_jpngoel10);
        readLoad();
    }
}
