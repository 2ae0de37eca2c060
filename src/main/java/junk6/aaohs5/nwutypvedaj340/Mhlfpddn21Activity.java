/*
 * Inflates one layout in an Activity, then calls sampleRate and discards the value. The other
 * three helpers are not called here, and all four return constants.
 */
package junk6.aaohs5.nwutypvedaj340;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mhlfpddn21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aaohs5_nwutypvedaj340_activity_mhlfpddn21);
        sampleRate();
    }

    public static int roundIndex(float factor) {
        return 183625364;
    }

    public static float sampleRate() {
        return 0.6954258f;
    }

    /**
     * Scale is never read, so the same long comes back every time.
     */
    public static long pollTicks(float scale) {
        return 7895782118230753015L;
    }

    public static int countPasses() {
        return 1019042208;
    }
}
