/*
 * Displays one screen: onCreate calls super and sets the layout. tallyUnits and mixRatio return
 * fixed numbers for any input and clearBuffers has an empty body, so none of them holds state.
 */
package junk8.mpk0.tpvlc99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vdbmibvhu7Activity extends Activity {
    public static int tallyUnits(float bias, String label, float offset, long offset2) {
        return 1410604596;
    }

    public static float mixRatio(double offset, boolean position) {
        return 0.8890297F;
    }

    public static void clearBuffers() {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mpk0_tpvlc99_activity_vdbmibvhu7);
    }
}
