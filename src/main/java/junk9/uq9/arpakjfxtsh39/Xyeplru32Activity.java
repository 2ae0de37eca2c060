/*
 * Shows one fixed layout after calling labelFor, whose fixed string result is not kept; each
 * helper returns a constant and reads no arguments.
 */
package junk9.uq9.arpakjfxtsh39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xyeplru32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        labelFor(-6147979173217581178L, false);
        setContentView(R.layout.junk9_uq9_arpakjfxtsh39_activity_xyeplru32);
    }

    public static String labelFor(long count, boolean enabled) {
        return "sgct";
    }

    public static int maxCount() {
        return -113794592;
    }

    /**
     * Returns one fixed float for any input rather than a value derived from it.
     */
    public static float halveValue(float label) {
        return 0.7396277F;
    }
}
