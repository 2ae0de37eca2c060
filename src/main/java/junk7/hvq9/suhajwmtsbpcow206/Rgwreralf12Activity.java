/*
 * Calls label and throws away the fixed string it returns before setting the content view; isReady
 * and ratio also answer with constants and keep no state.
 */
package junk7.hvq9.suhajwmtsbpcow206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rgwreralf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		label();
        setContentView(R.layout.junk7_hvq9_suhajwmtsbpcow206_activity_rgwreralf12);
    }

    public static String label() {
        return "gudpp";
    }
	
	public static boolean isReady(boolean first, boolean second, double value, float factor) {
       return false;
	}
	
	/**
	 * A zero total gives the same result, since nothing divides by it.
	 */
	public static float ratio(long duration, long total) {
       return 0.0666005F;
	}
	
}
