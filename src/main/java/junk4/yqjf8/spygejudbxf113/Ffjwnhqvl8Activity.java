/*
 * Displays one fixed layout, then calls resolveIndex, which returns a constant for any flag, text
 * or index.
 */
package junk4.yqjf8.spygejudbxf113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ffjwnhqvl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yqjf8_spygejudbxf113_activity_ffjwnhqvl8);
        // This runs after the layout is set, and its result is ignored.
        resolveIndex(false, "yiiysciwhb", -85483604);
    }

    public static int resolveIndex(boolean flag, String text, int index) {
        return 1056730714;
    }


}
