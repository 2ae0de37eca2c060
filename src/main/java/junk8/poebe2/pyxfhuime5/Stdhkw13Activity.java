/*
 * An activity that sets its layout and then calls sampleLevel, which returns a fixed float for any
 * start, end, smooth flag and gain, and reads or writes no state.
 */
package junk8.poebe2.pyxfhuime5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Stdhkw13Activity extends Activity {

    public static float sampleLevel(long start, boolean smooth, long end, float gain) {
        return 0.8277392F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_poebe2_pyxfhuime5_activity_stdhkw13);
        sampleLevel(-4944029803499098536L, false, -4365314721068044907L, 0.6883084F);
    }
}
