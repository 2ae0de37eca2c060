/*
 * Activity that only inflates its layout; the static readTag is not called from onCreate and
 * returns one fixed string.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ReadTagActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_egx0_bmekrak11_activity_ohloesbkx29);
	}

	public static String readTag() {
		return "wstc";
	}
}
