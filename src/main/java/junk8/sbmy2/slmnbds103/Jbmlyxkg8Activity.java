/*
 * Inflates its layout first, then calls isFresh, which returns true for any rate. buildPrefix and
 * computeOffset also return constants and are not called here.
 */
package junk8.sbmy2.slmnbds103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jbmlyxkg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sbmy2_slmnbds103_activity_jbmlyxkg8);
        // The result is not stored, so the check gates nothing.
        isFresh(0.469042f);
    }

    public static String buildPrefix() {
        return "egxceqhg";
    }

    public static long computeOffset(float values, boolean margin) {
        return -4273363471526316389L;
    }

    public static boolean isFresh(float rate) {
        return true;
    }
}
