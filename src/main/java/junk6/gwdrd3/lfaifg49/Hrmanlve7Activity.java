/*
 * An activity that calls isVisible and then sets its layout.
 */
package junk6.gwdrd3.lfaifg49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hrmanlve7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isVisible();
		setContentView(R.layout.junk6_gwdrd3_lfaifg49_activity_hrmanlve7);
	}

	/**
	 * Returns true without checking any condition, so every call gives the same answer.
	 */
	public static boolean isVisible() { return true; }
}
