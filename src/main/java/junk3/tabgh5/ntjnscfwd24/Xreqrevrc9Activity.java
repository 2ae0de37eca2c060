/*
 * Shows one fixed layout as an Android screen. onCreate calls the empty initialize hook before
 * inflating the layout. The other two static helpers return the same constant for any arguments.
 */
package junk3.tabgh5.ntjnscfwd24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xreqrevrc9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		initialize();
		setContentView(R.layout.junk3_tabgh5_ntjnscfwd24_activity_xreqrevrc9);

	}

	public static double scaleValue(float the_float,long the_long,boolean the_boolean,double the_double){return 0.9836145968248782;}
	public static String labelFor(boolean the_boolean,boolean the_other_boolean){return "dwus";}
	public static void initialize(){}
}
