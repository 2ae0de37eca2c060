/*
 * Activity that calls toFloatValue before inflating its layout; that helper returns the same float
 * for any argument, so the order of the two calls has no visible effect.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pjctvu19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		toFloatValue(-7706550140729274473L);
		setContentView(R.layout.androidx_concurrent_futures_activity_pjctvu19);
	}

	public static float toFloatValue(long signature) {
		
		return 0.85299075f;
	}
}
