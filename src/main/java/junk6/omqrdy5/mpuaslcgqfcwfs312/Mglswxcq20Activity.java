/*
 * Activity that picks a slot from fixed arguments, drops it and inflates its layout; pickSlot and
 * adjustZoom return constants and read none of their inputs.
 */
package junk6.omqrdy5.mpuaslcgqfcwfs312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mglswxcq20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickSlot (true, 0.11058331653666165, 1219585464565695120L, 0.04663939313111265);
        setContentView (R.layout.junk6_omqrdy5_mpuaslcgqfcwfs312_activity_mglswxcq20);
    }

    /**
     * A zero or negative timeout gives the same slot, since no argument is checked.
     */
    public static int pickSlot(boolean input, double epochs, long id, double timeout) {
        return 573558956;
    }

    public static float adjustZoom(int zoomSize, int label, boolean from) {
        return 0.064428926f;
    }
}
