/*
 * Activity that inflates one layout; topicId returns the same long for any arguments.
 */
package junk9.bv3.rgjdktstbfof74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dbxynqra37Activity extends Activity
{
	public static long topicId(String recipientName, float imageUrl, boolean display) {
		return -8445803694153630649L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// This call has no side effects because topicId only returns a constant.
		topicId("lvqendfejl", 0.33033764f, false);
		setContentView(R.layout.junk9_bv3_rgjdktstbfof74_activity_dbxynqra37);
	}
	
}
