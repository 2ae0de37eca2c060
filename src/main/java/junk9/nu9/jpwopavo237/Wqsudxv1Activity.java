/*
 * Calls isDisabled, which returns false, then inflates this screen's layout in onCreate.
 */
package junk9.nu9.jpwopavo237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wqsudxv1Activity extends Activity {
	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The boolean result is ignored, so the layout is set regardless.
		isDisabled();
		setContentView(R.layout.junk9_nu9_jpwopavo237_activity_wqsudxv1);
    }
    
    /**
     * @return Always false.
     */
    public static boolean isDisabled() {
        return false;
    }
}
