/*
 * Calls a status helper that always returns false, then shows a fixed layout. The result decides
 * nothing, so the screen is set up the same way every time.
 */
package junk0.mm8.kqcaqjnxkr264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wfmodet7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isActive();

		setContentView(R.layout.junk0_mm8_kqcaqjnxkr264_activity_wfmodet7);
	}

	public static boolean isActive(){
		return false;
	}


}
