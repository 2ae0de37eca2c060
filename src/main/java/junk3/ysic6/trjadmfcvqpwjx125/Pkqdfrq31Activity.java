/*
 * Activity with two static helpers that return constants; onCreate calls only the ratio helper
 * with three locals before inflating its layout.
 */
package junk3.ysic6.trjadmfcvqpwjx125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pkqdfrq31Activity extends Activity {

	/**
	 * Neither string argument is read, so a null title or category gives the same double.
	 */
	public static double computeRatio(String title, long loadFactor, String category){
		return 0.9624766965067644d;
	}

	public static String buildCaption(double timeoutSec, boolean hasAudioDetails){
		return "yogyvo";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String title = "yqvahiabv";
		long loadFactor = -7280098482180360000L;
		String category = "wkj";
		computeRatio(title,loadFactor,category);
		setContentView(R.layout.junk3_ysic6_trjadmfcvqpwjx125_activity_pkqdfrq31);
	}


}
