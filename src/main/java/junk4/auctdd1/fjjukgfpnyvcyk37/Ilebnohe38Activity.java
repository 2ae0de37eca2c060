/*
 * Activity that inflates its layout, then passes a score and a handle to computeTicket, which
 * returns a fixed long; logEntry has an empty body.
 */
package junk4.auctdd1.fjjukgfpnyvcyk37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ilebnohe38Activity extends Activity {

	public static void logEntry(int groupId, boolean ownerVisible, long requestTimeoutMs, String genre){
	}

	/**
	 * The ticket is the same for any riskScore or handle.
	 */
	public static long computeTicket(double riskScore, String handle){
		return 5810490480622215109L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_auctdd1_fjjukgfpnyvcyk37_activity_ilebnohe38);
		double riskScore = 0.6581293245066189d;
		String handle = "odmofaurvk";
		computeTicket(riskScore,handle);
	}


}
