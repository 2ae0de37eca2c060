/*
 * Activity that calls stepCount before inflating its layout; stepCount and shouldSkip return fixed
 * values with no dependence on their arguments.
 */
package junk5.brkp8.ptggf107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hxbxtg19Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepCount(0.6023004656715032, 0.7629905481848439, false);
        setContentView(R.layout.junk5_brkp8_ptggf107_activity_hxbxtg19);
        
    }
    /**
     * Any start and end pair, including the one passed in onCreate, gives 1932327727.
     */
    public static int stepCount(double start, double end, boolean flag) {
		return 1932327727;
	}
    public static boolean shouldSkip(boolean first, boolean second) {
		return false;
	}
}
