/*
 * Calls readBias, drops its literal float, then inflates a fixed layout.
 */
package junk4.yx2.vppnb259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jxugqnus17Activity extends Activity {
    public static float readBias() {
        return 0.87329024f;
    }

    /**
     * Returns false even for an empty or null value; the argument is not inspected.
     */
    public static boolean isBlank(String value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk4_yx2_vppnb259_activity_jxugqnus17);
    }
}
