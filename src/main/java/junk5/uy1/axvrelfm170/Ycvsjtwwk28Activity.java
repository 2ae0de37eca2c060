/*
 * Shows one fixed layout on creation, then calls a static check whose result is dropped.
 */
package junk5.uy1.axvrelfm170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ycvsjtwwk28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uy1_axvrelfm170_activity_ycvsjtwwk28);
        checkSettings(2031633230, true, false, "ibm");
    }

    public static void reset() {

    }

    /**
     * Returns true for any arguments, so the call after setContentView cannot alter the layout.
     */
    public static boolean checkSettings(int count, boolean strict, boolean verbose, String tag) {
        return true;
    }

    public static float scaleLong(long value) {
        return 0.51977056f;
    }
}
