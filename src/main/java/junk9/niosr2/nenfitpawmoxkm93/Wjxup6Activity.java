/*
 * Inflates its layout in onCreate and then calls runSetup, a static method with an empty body;
 * ratioValue returns a fixed float and is not called here.
 */
package junk9.niosr2.nenfitpawmoxkm93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wjxup6Activity extends Activity {
	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_niosr2_nenfitpawmoxkm93_activity_wjxup6);
        // Called after setContentView, but the empty body leaves the inflated views untouched.
        runSetup();
    }
    
    public static float ratioValue() {
        return 0.6614994f;
    }
    
    /**
     * Does nothing and returns immediately.
     */
    public static void runSetup() {
    }
}
