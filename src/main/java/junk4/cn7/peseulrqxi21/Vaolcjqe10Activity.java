/*
 * Calls quotaLimit, which returns a fixed int whatever flag, rate and timeout it gets, and then
 * inflates the activity's one layout.
 */
package junk4.cn7.peseulrqxi21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vaolcjqe10Activity extends Activity {
	
	public static int quotaLimit(boolean forceRefresh, double rate, int timeoutMs)
	{
		return 1632088165;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		quotaLimit(true, 0.7446355205374876, 1204361980);
		
		setContentView(R.layout.junk4_cn7_peseulrqxi21_activity_vaolcjqe10);
	}
}
