/*
 * Android screen that calls a slot-index helper and then inflates its layout; both static helpers
 * return constants.
 */
package junk8.ao1.briwe51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gynpn13Activity extends Activity {

    /**
     * The long idx is never narrowed or reduced, so every input lands on the same slot.
     */
    public static int toSlotIndex(long idx) {
        return 444770159;
    }

    public static float defaultGain() {
        return 0.29046482f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toSlotIndex(7013761506492381834L);
        setContentView(R.layout.junk8_ao1_briwe51_activity_gynpn13);
    }

}
