/*
 * Shows a layout screen. onCreate first calls blendLevel, which returns a fixed float without
 * reading any of its four arguments, and then inflates the layout.
 */
package junk2.aux8.gedpnprfb96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pimmllky45Activity extends Activity {
    /**
     * Every input, including NaN for value, gives the same float.
     */
    public static float blendLevel(float seedA, long tick, double value, long seedB) {
        return 0.88778025F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendLevel(0.4103849F, -7958008096677148733L, 0.5215686483465644, -351884903095639428L);

        setContentView(R.layout.junk2_aux8_gedpnprfb96_activity_pimmllky45);
    }
}
