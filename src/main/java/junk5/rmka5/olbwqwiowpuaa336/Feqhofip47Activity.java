/*
 * Calls a constant-returning helper, then inflates this activity's layout.
 */
package junk5.rmka5.olbwqwiowpuaa336;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Feqhofip47Activity extends Activity {

    /**
     * The capacity argument is never read, so every long maps to 160130995.
     */
    public static int bitmask(long capacity) {
        return 160130995;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Feqhofip47Activity.bitmask(-2864586790845483417L);
        setContentView(R.layout.junk5_rmka5_olbwqwiowpuaa336_activity_feqhofip47);
    }
}
