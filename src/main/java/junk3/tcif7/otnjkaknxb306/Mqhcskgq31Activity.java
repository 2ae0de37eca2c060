/*
 * Shows one layout. onCreate calls idCode, a fixed int, and ignores it. nameOf returns a constant
 * string for either boolean.
 */
package junk3.tcif7.otnjkaknxb306;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mqhcskgq31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		idCode();
		setContentView(R.layout.junk3_tcif7_otnjkaknxb306_activity_mqhcskgq31);

	}

	public static String nameOf(boolean the_boolean){return "ohubhu";}
	public static int idCode(){return 990554337;}
}
