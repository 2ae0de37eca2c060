/*
 * Calls isFlagged, which returns false for any inputs, then inflates its layout in onCreate.
 */
package junk9.qgn8.pdihqgiv158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Heelre16Activity extends Activity {
	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The result is discarded, so the layout is set whatever the call returns.
		isFlagged(-7121281828045950659L, 3336066338603275975L, 0.41846156259176936, 0.20440352f);
		setContentView(R.layout.junk9_qgn8_pdihqgiv158_activity_heelre16);
    }
    
    /**
     * @return False regardless of inputs.
     */
    public static boolean isFlagged(final long a, final long b, final double c, final float d) {
        return false;
    }
}
