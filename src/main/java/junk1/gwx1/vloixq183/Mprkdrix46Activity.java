/*
 * Activity that calls a static check returning true, then shows its layout resource.
 */
package junk1.gwx1.vloixq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mprkdrix46Activity extends Activity {

	/**
	 * Returns the same fixed string for any index, scale and limit.
	 */
	public static String fetchLabel(int index, double scale, int limit) {
return "kkdqk";
}

	public static boolean checkEntry(int index, String label) {
return true;
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkEntry(997429401, "dcaw");
		setContentView(R.layout.junk1_gwx1_vloixq183_activity_mprkdrix46);
	}
}
