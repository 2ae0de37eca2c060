/*
 * Calls labelJ, whose fixed string is discarded, then inflates the layout in onCreate.
 */
package junk9.qgn8.pdihqgiv158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jrxlefm1Activity extends Activity {
	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The label is not stored or shown.
		labelJ();
		setContentView(R.layout.junk9_qgn8_pdihqgiv158_activity_jrxlefm1);
    }
    
    /**
     * Returns a deterministic label string.
     */
    public static String labelJ() {
        return "tcafy";
    }
}
