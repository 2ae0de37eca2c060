/*
 * Displays one layout. onCreate only inflates the layout, and ratioOf returns a fixed double for
 * any float.
 */
package junk3.tcif7.otnjkaknxb306;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ibxuwsdar4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_tcif7_otnjkaknxb306_activity_ibxuwsdar4);

	}

	public static double ratioOf(float the_float){return 0.18113760640505727;}
}
