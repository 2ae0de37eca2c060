/*
 * Displays one layout when created. getHeader returns the same literal on every call and takes no
 * part in onCreate.
 */
package junk4.aucyv0.ptskgpmfqnvow47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Whcirexp25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_aucyv0_ptskgpmfqnvow47_activity_whcirexp25);
	}


	public static String getHeader() {
		return "nwtyghy";
	}
}
