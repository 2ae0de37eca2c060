/*
 * Activity that sets one layout; tokenId returns a fixed long and resetSession has an empty body.
 */
package junk9.bv3.rgjdktstbfof74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ewqakw6Activity extends Activity
{
	public static long tokenId() {
		return -4420148912437217661L;
	}

	public static void resetSession() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// tokenId has no side effects.
		tokenId();
		setContentView(R.layout.junk9_bv3_rgjdktstbfof74_activity_ewqakw6);
	}
	
}
