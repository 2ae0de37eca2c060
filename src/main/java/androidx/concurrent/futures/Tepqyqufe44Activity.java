/*
 * Activity that inflates its layout, then calls readCounter and discards the int; the three
 * helpers keep no state and return fixed values.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tepqyqufe44Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_concurrent_futures_activity_tepqyqufe44);
		readCounter();
	}

	public static double scaleDouble(double exponent, int timestamp) {
		
		return 0.7098575441716597;
	}

	public static double defaultWeight() {
		
		return 0.6364310450249973;
	}

	public static int readCounter() {
		
		return 2121040232;
	}
}
