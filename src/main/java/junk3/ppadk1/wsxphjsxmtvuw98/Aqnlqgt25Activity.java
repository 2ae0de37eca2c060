package junk3.ppadk1.wsxphjsxmtvuw98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aqnlqgt25Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and buildKey touches no state, so running it before
		// setContentView changes nothing on screen.
		buildKey(0.11137295f,-3122982204971270887L);
		setContentView(R.layout.junk3_ppadk1_wsxphjsxmtvuw98_activity_aqnlqgt25);
	}

	/**
	 * Activity that shows one layout after calling buildKey in onCreate; each static helper
	 * returns a constant and reads none of its arguments.
	 */
	public static double computeRatio(boolean flag,long stamp){
		return 0.5388372301966791;
	}
	public static String buildKey(float value,long stamp){
		return "bjkxcquyyr";
	}
	public static long computeStamp(float value,double ratio){
		return 6493163701515708077L;
	}
}
