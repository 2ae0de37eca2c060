/*
 * Scales an id into a double that onCreate drops, then sets the layout. logEvent records nothing.
 */
package junk0.xhsid6.pnjfhpew61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vevdiwcrg20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleDouble(-1078207069109187346L);
        setContentView(R.layout.junk0_xhsid6_pnjfhpew61_activity_vevdiwcrg20);
    }

    /**
     * Does not scale id, so all inputs return the same double.
     */
    public static double scaleDouble(long id) {
        return 0.7102760041391046;
    }
    /**
     * Returns immediately, and tag may be null.
     */
    public static void logEvent(long id, boolean active, String tag, boolean enabled) {
        return;
    }
}
