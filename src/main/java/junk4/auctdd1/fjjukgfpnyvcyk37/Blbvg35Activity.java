/*
 * Activity whose onCreate passes three locals to applyScale, whose body is empty, then inflates
 * its layout; computeRadius and readKind return constants.
 */
package junk4.auctdd1.fjjukgfpnyvcyk37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Blbvg35Activity extends Activity {

	public static float computeRadius(long productId){
		return 0.13084376f;
	}

	/**
	 * No argument is read, so none of the three values changes any state.
	 */
	public static void applyScale(float taxRate, double itemScore, int requestTimeoutMs){
	}

	public static String readKind(){
		return "qvuup";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float taxRate = 0.04233992f;
		double itemScore = 0.7147836506946714d;
		int requestTimeoutMs = 1536877711;
		applyScale(taxRate,itemScore,requestTimeoutMs);
		setContentView(R.layout.junk4_auctdd1_fjjukgfpnyvcyk37_activity_blbvg35);
	}


}
