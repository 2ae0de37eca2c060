/*
 * Sets a single layout on creation and queries isSet, discarding the answer; both static helpers
 * return constants.
 */
package junk7.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FlagActivity extends Activity {

    public static boolean isSet() {
        boolean set = false;
        return set;
    }

    /**
     * Neither the name nor the index affects the result, so null or negative inputs give the same
     * slot.
     */
    public static int computeSlot(String name, int index) {
        int slot = 827858718;
        return slot;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_mw2_uuiqhqilsive20_activity_ylton8);
        isSet();
    }
}
