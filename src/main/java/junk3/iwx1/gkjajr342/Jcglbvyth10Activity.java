/*
 * Activity screen that inflates its layout, then calls stepCount, which returns one fixed long for
 * any distance; the result is dropped.
 */
package junk3.iwx1.gkjajr342;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jcglbvyth10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_iwx1_gkjajr342_activity_jcglbvyth10);
		stepCount (0.9744397104747559);
	}

	public static long stepCount (double distance) {
		return 4525693065065723445L;
	}

}
