/*
 * Activity that calls sumWeights before inflating its layout; sumWeights returns one fixed long
 * rather than adding anything.
 */
package junk5.brkp8.ptggf107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ufogx7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(false, 0.3991868882627515, 0.8701813f);
        setContentView(R.layout.junk5_brkp8_ptggf107_activity_ufogx7);
        
    }
    /**
     * Any flag, value and factor give 6011465466972685363L.
     */
    public static long sumWeights(boolean flag, double value, float factor) {
		return 6011465466972685363L;
	}
}
