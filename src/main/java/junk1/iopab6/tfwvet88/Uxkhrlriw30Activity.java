/*
 * Activity that calls mixSeed during onCreate before setting its layout. Each static helper
 * returns one fixed value and reads no state, so results never depend on inputs or on the order of
 * calls.
 */
package junk1.iopab6.tfwvet88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uxkhrlriw30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-1010779881);
        setContentView(R.layout.junk1_iopab6_tfwvet88_activity_uxkhrlriw30);
    }

    public static float readWeight() {
        return 0.49991113f;
    }

    public static int countItems() {
        return 225691849;
    }

    public static long mixSeed(int index) {
        return 6531349310000000927L;
    }
}
