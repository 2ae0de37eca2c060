/*
 * Displays a single layout as an Android screen. onCreate passes true to an empty configure hook,
 * then inflates the layout.
 */
package junk3.tabgh5.ntjnscfwd24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yetstahdu22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		configure(true);
		setContentView(R.layout.junk3_tabgh5_ntjnscfwd24_activity_yetstahdu22);

	}

	/**
	 * ratioOf and codeFor below ignore their arguments and return fixed values.
	 */
	public static void configure(boolean the_boolean){}
	public static float ratioOf(long the_long,long the_other_long){return 0.21669912f;}
	public static int codeFor(long the_long,int the_int){return 2039195046;}
}
