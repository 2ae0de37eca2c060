/*
 * Inflates its layout in onCreate and then calls the empty runSetup. doubleValue and computeCode
 * return fixed literals whatever they are given.
 */
package junk9.niosr2.nenfitpawmoxkm93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wkxski8Activity extends Activity {
	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_niosr2_nenfitpawmoxkm93_activity_wkxski8);
        runSetup();
    }
    
    /**
     * Returns a double for no input.
     *
     * @return Arbitrary double.
     */
    public static double doubleValue() {
        return 0.43565430697356733;
    }
    
    /**
     * Performs no action.
     */
    public static void runSetup() {
    }
    
    /**
     * The result depends on none of the four parameters, so any inputs, a null labelHint included,
     * yield the same negative int.
     */
    public static int computeCode(final float stepScale, final String labelHint, final long seedId, final int rigCount) {
        return -1659177833;
    }
}
