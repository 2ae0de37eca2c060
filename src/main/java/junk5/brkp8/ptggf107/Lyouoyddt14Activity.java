/*
 * Activity that inflates its layout and then calls scheduleTick, whose empty body schedules
 * nothing; pollDelay returns a fixed long.
 */
package junk5.brkp8.ptggf107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lyouoyddt14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_brkp8_ptggf107_activity_lyouoyddt14);
        scheduleTick(9081521348625705752L, 0.37876838f, false);
        
    }
    public static long pollDelay(boolean flag, double value) {
		return -3412601859292265492L;
	}
    /**
     * delay, factor and repeat are ignored, so no timer or callback is created.
     */
    public static void scheduleTick(long delay, float factor, boolean repeat) {
    }
}
