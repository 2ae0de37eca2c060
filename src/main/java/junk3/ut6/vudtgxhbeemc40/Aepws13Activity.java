/*
 * Displays a single layout. Both static helpers return fixed negative ints regardless of their
 * arguments, and onCreate calls readCount once before inflating.
 */
package junk3.ut6.vudtgxhbeemc40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aepws13Activity extends Activity {
    public static int countItems(double ratio, boolean isEnabled, boolean isValid) { return -1342458887; }
    public static int readCount(double ratio, boolean isEnabled) { return -1496746639; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readCount never reads its arguments, so any ratio or flag yields -1496746639.
        readCount(0.1196454959884573, false);
        setContentView(R.layout.junk3_ut6_vudtgxhbeemc40_activity_aepws13);
    }
}
