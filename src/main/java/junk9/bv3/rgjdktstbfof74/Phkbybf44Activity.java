/*
 * Activity that inflates one layout; clearAlerts has an empty body and alertVolume returns a fixed
 * float.
 */
package junk9.bv3.rgjdktstbfof74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Phkbybf44Activity extends Activity
{
	public static void clearAlerts() {
	}

	public static float alertVolume(int seats, double price, float pricePerHour) {
		 return 0.60399747F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// clearAlerts does nothing, so no alerts are cleared here.
		clearAlerts();
		setContentView(R.layout.junk9_bv3_rgjdktstbfof74_activity_phkbybf44);
	}

	
}
