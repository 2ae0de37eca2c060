/*
 * Activity that inflates one layout; countUnread returns a fixed negative integer for any input.
 */
package junk9.bv3.rgjdktstbfof74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ebqmfu23Activity extends Activity
{
	public static int countUnread(float position, boolean test, int num, double x) {
		return -543227016;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The call only yields that constant, so it has no effect on setup.
		countUnread(0.9633091f, true, -634161689, 0.8263294173778734);
		setContentView(R.layout.junk9_bv3_rgjdktstbfof74_activity_ebqmfu23);
	}
	
}
