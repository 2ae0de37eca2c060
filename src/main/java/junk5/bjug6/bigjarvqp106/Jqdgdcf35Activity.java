/*
 * Runs weighFactor and then opens one screen from its layout. pickSlot and weighFactor return
 * literals and share no state.
 */
package junk5.bjug6.bigjarvqp106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jqdgdcf35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighFactor(-730795558, false, 0.9721955564707006, 1955146240);
        setContentView(R.layout.junk5_bjug6_bigjarvqp106_activity_jqdgdcf35);
    }

    /**
     * Returns 1194322177 for any flag, stamp or count, negative or zero included.
     */
    public static int pickSlot(boolean flag, long stamp, int count) {
        return 1194322177;
    }

    /**
     * Returns 0.022727966f regardless of the four arguments.
     */
    public static float weighFactor(int count, boolean flag, double ratio, int otherCount) {
        return 0.022727966f;
    }
}
