/*
 * Inflates its layout, then calls averageWeight with literal arguments. averageWeight returns a
 * fixed double that does not depend on its inputs, while saveLabel and flushBuffer have empty
 * bodies and do nothing when called.
 */
package junk9.vs4.tokufwcb94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mnbtky18Activity extends Activity {


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vs4_tokufwcb94_activity_mnbtky18);
		averageWeight(.47301509668403174,.6245067529652263,"nmmydbc");
	}



  public static void saveLabel (String limit, float scale) {
}

  public static void flushBuffer (boolean allowOverride, double limit,
			int offset) {
}

  public static double averageWeight (double startTime, double scale,
			String threshold) {
		return .913071773276034;
}
}
