/*
 * Activity whose onCreate passes a long and two strings to a static path builder that returns a
 * fixed string, then inflates its layout.
 */
package junk4.auctdd1.fjjukgfpnyvcyk37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Deqciuc40Activity extends Activity {

	/**
	 * A null currency or checksum gives the same path.
	 */
	public static String buildPath(long priorityScore, String currency, String checksum){
		return "eufoupbuo";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long priorityScore = 3630806891461219636L;
		String currency = "wjcgwti";
		String checksum = "kwakpwajj";
		buildPath(priorityScore,currency,checksum);
		setContentView(R.layout.junk4_auctdd1_fjjukgfpnyvcyk37_activity_deqciuc40);
	}


}
