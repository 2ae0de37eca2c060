/*
 * Inflates the layout, then calls sampleGain and ignores the float it returns. resetState has an
 * empty body and sampleGain returns one constant, so neither holds or changes state.
 */
package junk1.urws2.agvepvs119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fkumeefju19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_urws2_agvepvs119_activity_fkumeefju19);
        sampleGain(true, 970824500, "dobduq", true);
    }

    public static void resetState() {
    }

    public static float sampleGain(boolean flag, int offset, String key, boolean state) {
        return 0.020889282F;
    }
}
