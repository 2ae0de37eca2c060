/*
 * Activity with three static helpers: two take arguments and have empty bodies, one returns a
 * fixed string; onCreate calls applyPrefix with two locals before setting its layout.
 */
package junk3.ysic6.trjadmfcvqpwjx125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rtpiqd12Activity extends Activity {

	public static void applyFlags(boolean hasAudioDetails, float timeoutSec, boolean ownerVisible, double trustScore){
	}


	public static String readTitle(){
		return "phlj";
	}

	/**
	 * Neither argument is read, so no score or prefix changes any state.
	 */
	public static void applyPrefix(float initialScore, String prefix){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float initialScore = 0.29705703f;
		String prefix = "jgoask";
		applyPrefix(initialScore,prefix);
		setContentView(R.layout.junk3_ysic6_trjadmfcvqpwjx125_activity_rtpiqd12);
	}


}
