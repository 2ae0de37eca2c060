/*
 * An activity whose onCreate calls isEnabled, which always returns true, before setting its
 * layout. deriveStamp and countSteps likewise return fixed literals regardless of their arguments,
 * and no helper keeps state.
 */
package junk8.poebe2.pyxfhuime5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fowiqv6Activity extends Activity {

    public static long deriveStamp(float seed, boolean rounded) {
        return 1460258724419263287L;
    }

    public static int countSteps(boolean inclusive, double distance, long stepSize, boolean reverse) {
        return -352970884;
    }

    public static boolean isEnabled() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk8_poebe2_pyxfhuime5_activity_fowiqv6);
    }
}
