/*
 * Shows a fixed layout when the activity is created, after calling a static check whose result is
 * discarded.
 */
package junk4.yx2.vppnb259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cayeac12Activity extends Activity {
    /**
     * Returns true without reading any parameter.
     */
    public static boolean validateInput(float value, String name, String code) {
        return true;
    }

    public static int computeChecksum(String text, boolean flag) {
        return -1319319255;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call and raises an exception if it is skipped.
        super.onCreate(savedInstanceState);
        validateInput(0.6259283f, "mvsmagdbyb", "kmoqbhbcdr");
        setContentView(R.layout.junk4_yx2_vppnb259_activity_cayeac12);
    }
}
