/*
 * Runs the empty reset before inflating the layout; init is empty as well, and label, ratio and
 * count each return a fixed value without reading their arguments.
 */
package junk7.hvq9.suhajwmtsbpcow206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tglcdd21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		reset();
        setContentView(R.layout.junk7_hvq9_suhajwmtsbpcow206_activity_tglcdd21);
    }

	public static void reset() {
	}

	public static void init() {
	}
	
		
	public static String label(long start, String text, long end) {
      return "mbhuehufj";
	}
	
	public static double ratio() {
      return 0.03141430760440678;
	}
	
	/**
	 * Null text is accepted, as it is not read.
	 */
	public static int count(String text) {
      return -759641239;
	}
	
}
