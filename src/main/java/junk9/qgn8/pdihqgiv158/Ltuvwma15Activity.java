/*
 * Calls longCode9 and drops its long, then inflates the layout in onCreate; floatCode9 returns a
 * fixed float.
 */
package junk9.qgn8.pdihqgiv158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ltuvwma15Activity extends Activity {
	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The returned long is not kept.
		longCode9();
		setContentView(R.layout.junk9_qgn8_pdihqgiv158_activity_ltuvwma15);
    }
    
    public static long longCode9() {
        return 6388734048813007204L;
    }
    
    /**
     * Returns the same float for any a, NaN included.
     */
    public static float floatCode9(final float a) {
        return 0.46289134f;
    }
}
