/*
 * Activity that inflates one layout; isTicketOpen always returns true.
 */
package junk9.bv3.rgjdktstbfof74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nsctxl9Activity extends Activity
{
	
	public static boolean isTicketOpen(long arg, int i) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// isTicketOpen ignores both arguments and changes no state, so this call has no effect.
		isTicketOpen(3072569616128214830L, -462210550);
		setContentView(R.layout.junk9_bv3_rgjdktstbfof74_activity_nsctxl9);
	}
	
}
