/*
 * Activity whose onCreate calls the base implementation and then sets its layout; countItems
 * returns the same integer for any arguments.
 */
package junk9.bv3.rgjdktstbfof74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bctrdqc48Activity extends Activity
{
	public static int countItems(long wheelHeight, boolean isBlue, String version) {
		return 229423337;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bv3_rgjdktstbfof74_activity_bctrdqc48);
	}
	
}
