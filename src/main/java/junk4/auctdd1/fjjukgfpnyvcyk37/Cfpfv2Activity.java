/*
 * Activity whose onCreate only inflates its layout; its two static helpers are not called there,
 * and each returns a constant whatever its arguments.
 */
package junk4.auctdd1.fjjukgfpnyvcyk37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cfpfv2Activity extends Activity {

	public static double computeCost(String driverId, float riskScore){
		return 0.6772829506380745d;
	}

	public static float computeAngle(float rateLimit, float focusLoss, long sessionToken){
		return 0.5198805f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_auctdd1_fjjukgfpnyvcyk37_activity_cfpfv2);
	}


}
