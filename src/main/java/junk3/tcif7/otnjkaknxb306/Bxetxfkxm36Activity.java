/*
 * Shows one layout. onCreate calls isReady, which answers true for any long, and ignores the
 * answer before inflating the layout.
 */
package junk3.tcif7.otnjkaknxb306;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bxetxfkxm36Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		isReady(4149042981897470626L);
		setContentView(R.layout.junk3_tcif7_otnjkaknxb306_activity_bxetxfkxm36);

	}

	public static boolean isReady(long the_long){return true;}
	/**
	 * Never reads its arguments, so a null string is accepted.
	 */
	public static double ratioFor(String the_String,long the_long){return 0.30346342163324513;}
}
