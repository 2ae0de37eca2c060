/*
 * Activity that sets one layout; contactName returns a fixed string.
 */
package junk9.bv3.rgjdktstbfof74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lhuyj1Activity extends Activity
{
	public static String contactName() {
		String name = "lqxcvxvcx";
		return name;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The call has no side effects, so setup depends only on the layout.
		contactName();
		setContentView(R.layout.junk9_bv3_rgjdktstbfof74_activity_lhuyj1);
	}
	
}
