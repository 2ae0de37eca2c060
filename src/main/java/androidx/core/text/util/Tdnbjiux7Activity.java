/*
 * Inflates a fixed layout, then calls a helper that returns false and drops that value; the second
 * helper has an empty body.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tdnbjiux7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_text_util_activity_tdnbjiux7);
        plir0();
    }

    /**
     * Returns false on every call.
     */
    public static boolean plir0() {
        return false;
    }

    /**
     * Empty body; level and offset are ignored.
     */
    public static void gvsvgcow0(String level, boolean offset) {
    }

}
