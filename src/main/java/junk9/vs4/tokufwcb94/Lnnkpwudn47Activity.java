/*
 * Calls readCount in onCreate before setting the layout. readCount returns a fixed int and
 * applyDelta has an empty body, so neither one depends on or changes any state.
 */
package junk9.vs4.tokufwcb94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lnnkpwudn47Activity extends Activity {


  public static void applyDelta (double load, long scale, double scale1,
			double weight) {
}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCount();
		setContentView(R.layout.junk9_vs4_tokufwcb94_activity_lnnkpwudn47);
	}




  public static int readCount() {
		return 1421034440;
}
}
