/*
 * Calls intCode3 and discards its int, then inflates the layout in onCreate. recordTrace has an
 * empty body.
 */
package junk9.nu9.jpwopavo237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xlmpxu4Activity extends Activity {
	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The returned int is not kept, so these argument values have no effect.
		intCode3(-5322242869618566556L, true);
		setContentView(R.layout.junk9_nu9_jpwopavo237_activity_xlmpxu4);
    }
    
    public static int intCode3(final long idx, final boolean sign) {
        return 1621867801;
    }
    
    /**
     * No trace is kept: the four arguments are accepted and dropped.
     */
    public static void recordTrace(final double gamma, final int beta, final double warp, final long mu) {
    }
}
