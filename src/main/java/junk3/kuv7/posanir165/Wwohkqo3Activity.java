/*
 * Activity that calls pickSpeed before inflating its layout; both helpers return a fixed float.
 */
package junk3.kuv7.posanir165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wwohkqo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSpeed(true, false);
        setContentView(R.layout.junk3_kuv7_posanir165_activity_wwohkqo3);
    }

    /**
     * Gives the same speed for all four combinations of the two flags.
     */
    public static float pickSpeed(boolean first, boolean second) {
        return 0.75126207F;
    }

    public static float selectVolume(long value, boolean flag) {
        return 0.45927835F;
    }
}
