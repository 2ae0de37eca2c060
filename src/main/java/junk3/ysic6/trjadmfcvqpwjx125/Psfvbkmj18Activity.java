/*
 * Activity whose onCreate passes a score and two flags to a static method returning a fixed int,
 * then inflates its layout.
 */
package junk3.ysic6.trjadmfcvqpwjx125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Psfvbkmj18Activity extends Activity {

	/**
	 * The result does not depend on riskScore or on either flag.
	 */
	public static int computeCode(double riskScore, boolean requireBackup, boolean enforceGeo){
		return -1171518757;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double riskScore = 0.28953189602462615d;
		boolean requireBackup = false;
		boolean enforceGeo = true;
		computeCode(riskScore,requireBackup,enforceGeo);
		setContentView(R.layout.junk3_ysic6_trjadmfcvqpwjx125_activity_psfvbkmj18);
	}


}
