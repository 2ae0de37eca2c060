/*
 * Inflates its screen layout in onCreate after calling verifyToken, whose fixed true result is not
 * kept. applyDelay has an empty body.
 */
package junk8.sbmy2.slmnbds103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bveca37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(true, 0.17615438475009015, 7798830459482136192L, false);
        setContentView(R.layout.junk8_sbmy2_slmnbds103_activity_bveca37);
    }

    public static boolean verifyToken(boolean enabled, double ratio, long stamp, boolean strict) {
        return true;
    }

    /**
     * Takes no action, so any delay value, including a negative one, passes without effect.
     */
    public static void applyDelay(boolean enabled, long delay, boolean repeat) {
        
    }
}
