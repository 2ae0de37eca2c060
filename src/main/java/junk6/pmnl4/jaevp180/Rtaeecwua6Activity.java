/*
 * Activity that calls showHint, an empty method, with a fixed string and number, then inflates its
 * layout.
 */
package junk6.pmnl4.jaevp180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rtaeecwua6Activity extends Activity {

	public static void showHint(String strValue, int intValue) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showHint("uabrlqwc", -1913080407);
		setContentView(R.layout.junk6_pmnl4_jaevp180_activity_rtaeecwua6);
	}
}
