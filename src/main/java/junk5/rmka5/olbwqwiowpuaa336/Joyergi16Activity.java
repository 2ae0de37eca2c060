/*
 * Sets the layout, then calls a helper that returns a constant long.
 */
package junk5.rmka5.olbwqwiowpuaa336;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Joyergi16Activity extends Activity {

    /**
     * The body never reads its three arguments, so the result is 2654717477552275773L each time.
     */
    public static long pollInterval(boolean baseScore, boolean baseScore1, float multiplier) {
        return 2654717477552275773L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rmka5_olbwqwiowpuaa336_activity_joyergi16);
        Joyergi16Activity.pollInterval(false, true, 0.82440704F);
    }
}
