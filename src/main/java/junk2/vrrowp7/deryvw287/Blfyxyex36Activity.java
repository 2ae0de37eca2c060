/*
 * Sets a single layout when created. presetName and formatValue return fixed strings and
 * applyPreset has an empty body, so none of them depend on input or state.
 */
package junk2.vrrowp7.deryvw287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Blfyxyex36Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // presetName takes no arguments and always returns the same literal.
            presetName();
        setContentView(R.layout.junk2_vrrowp7_deryvw287_activity_blfyxyex36);
    }

    static public void applyPreset(boolean strict, String salt, long seed) {

    }
static public String formatValue(double limit) {
        return "wxggjhfch";
}
static public String presetName() {
        return "fbx";
}
}
