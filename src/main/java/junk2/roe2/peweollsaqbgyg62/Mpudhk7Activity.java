/*
 * Only sets the activity's layout on creation; its three static helpers each return a fixed value
 * and take no part in that path.
 */
package junk2.roe2.peweollsaqbgyg62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mpudhk7Activity extends Activity {
    public static double defaultScale() {
        return 0.05209926850768665;
    }

    /**
     * Gives the same int for any seed, so distinct seeds map to one key.
     */
    public static int encodeKey(long seed) {
        return -593999417;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_roe2_peweollsaqbgyg62_activity_mpudhk7);
    }

}
