/*
 * Activity that reads a tick count it discards and then inflates its layout.
 */
package junk1.rl3.arwsy203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lxxgcpk32Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        elapsedTicks();

        setContentView(R.layout.junk1_rl3_arwsy203_activity_lxxgcpk32);
    }

    /**
     * Returns the same negative long on every call; no clock is consulted.
     */
    public static long elapsedTicks() {
        long seed = -5459564036785480652L;
        return seed;
    }
}
