/*
 * Calls isPassing with a literal score, ignores the result and then inflates its layout. isPassing
 * reports true for every score, including NaN.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class PassingActivity extends Activity {

	public static boolean isPassing(float score) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPassing(0.7650053f);
		setContentView(R.layout.junk5_ix9_qendgaylnpmyh139_activity_fvtce29);
	}

}
