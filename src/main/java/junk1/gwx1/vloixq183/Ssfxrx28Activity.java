/*
 * Activity that calls a no-argument static method returning a fixed string, then inflates its
 * layout.
 */
package junk1.gwx1.vloixq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ssfxrx28Activity extends Activity {

	public static String makeFooter() {
return "nprqdms";
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeFooter();
		setContentView(R.layout.junk1_gwx1_vloixq183_activity_ssfxrx28);
	}
}
