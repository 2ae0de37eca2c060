/*
 * Activity that inflates its layout first and then calls applyMode, whose empty body leaves the
 * activity unchanged; deriveKey returns one fixed long for any arguments.
 */
package junk5.brkp8.ptggf107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cnquemhmv41Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_brkp8_ptggf107_activity_cnquemhmv41);
        applyMode("iqpeabqm", true);
        
    }
    public static long deriveKey(long value, float factor, double d, int index) {
		return 6891759910887567709L;
	}
    /**
     * Body is empty, so neither mode nor enabled has any effect.
     */
    public static void applyMode(String mode, boolean enabled) {
    }
}
