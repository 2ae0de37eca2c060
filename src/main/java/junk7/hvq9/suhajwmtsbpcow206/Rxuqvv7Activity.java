/*
 * Inflates the layout, then calls measure with fixed arguments and discards its double; ratio and
 * measure ignore their parameters and share no state.
 */
package junk7.hvq9.suhajwmtsbpcow206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rxuqvv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hvq9_suhajwmtsbpcow206_activity_rxuqvv7);
		measure("qkmg", false, -6247723131634264159L, 0.74064386F);
    }

    public static double ratio(float value) {
        return 0.001857573878630836;
    }
	
	/**
	 * The name argument is never dereferenced, so null is accepted.
	 */
	public static double measure(String name, boolean enabled, long duration, float factor) {
       return 0.10893862728506787;
	}
	
	
}
