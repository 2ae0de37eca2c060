/*
 * Activity that calls getEchoCount with a double and a long, ignoring its result, before inflating
 * its layout; every helper here returns a constant.
 */
package junk0.wgi1.mymgvivqxhxfc55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jtxhvobpw12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getEchoCount(0.7756614272373074d, 2153178155760618194L);
		setContentView(R.layout.junk0_wgi1_mymgvivqxhxfc55_activity_jtxhvobpw12);
	}
	
	public static int getTapCount(double byteValue, boolean booleanParamValue) {
		return -1986634908;
	}
	public static long getStartOffset(long intSample) {
		return -1404994927733564626L;
	}
	/**
	 * Returns the same float whether the flag is true or false.
	 */
	public static float getAttenuation(boolean intSample) {
		return 0.8103019F;
	}
	/**
	 * Neither argument is read, so the count is always this int.
	 */
	public static int getEchoCount(double arrayInitial, long arrayKext) {
		return 283308518;
	}
}
