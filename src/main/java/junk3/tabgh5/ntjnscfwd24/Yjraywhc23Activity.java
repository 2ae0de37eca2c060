/*
 * Presents one layout as an Android screen.
 */
package junk3.tabgh5.ntjnscfwd24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yjraywhc23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// labelForRate returns the same string for any rate, and the result is discarded, so this
		// call does not change what is shown.
		labelForRate(0.6231373807592869);
		setContentView(R.layout.junk3_tabgh5_ntjnscfwd24_activity_yjraywhc23);

	}

	public static double baseRate(){return 0.1482127762489679;}
	public static String labelForRate(double the_double){return "urin";}
}
