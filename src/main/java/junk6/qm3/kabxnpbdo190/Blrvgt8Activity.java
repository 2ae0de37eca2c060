/*
 * On creation, calls a constant-returning static helper, discards its result, then sets this
 * activity's layout.
 */
package junk6.qm3.kabxnpbdo190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Blrvgt8Activity extends Activity {

	/**
	 * Text, flag and ratio are not read, so the result never varies.
	 */
	public static long measureSpan(String text, boolean inclusive, double ratio){
		return -1811293923231913961L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		measureSpan("kbcut", true, 0.16724211725413007);
		setContentView(R.layout.junk6_qm3_kabxnpbdo190_activity_blrvgt8);
	}
}
