/*
 * Sets the layout, then calls blendLevel and discards the float it returns. Neither static helper
 * reads its inputs.
 */
package junk0.giyo5.qighq55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ummajwg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_giyo5_qighq55_activity_ummajwg13);

        blendLevel(0.2079218F, false, "leap", -1901333078);
    }

    /**
     * Fixed float for any level, inverted, name or mode.
     */
    public static float blendLevel(float level, boolean inverted, String name, int mode) { return 0.20983857F; }

    /**
     * Same float whether inverted is true or false.
     */
    public static float readRatio(boolean inverted) {
        return 0.074183345F;
    }
}
