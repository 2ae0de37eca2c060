/*
 * Displays one layout. onCreate calls labelOf, which returns one fixed string for any double, and
 * ignores the result before inflating the layout.
 */
package junk3.tcif7.otnjkaknxb306;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mcvbxg40Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		labelOf(0.46433811547342774);
		setContentView(R.layout.junk3_tcif7_otnjkaknxb306_activity_mcvbxg40);

	}

	public static String labelOf(double the_double){return "tuyagonr";}
}
