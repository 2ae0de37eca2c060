/*
 * Activity that calls getBlockSize with a literal string and int, discarding the long, before
 * inflating its layout; three of its helpers have empty bodies.
 */
package junk0.wgi1.mymgvivqxhxfc55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qhkkflusi0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBlockSize("mfpsyvtp", -1685981139);
		setContentView(R.layout.junk0_wgi1_mymgvivqxhxfc55_activity_qhkkflusi0);
	}
	
	/**
	 * This method and the next two have empty bodies, so calling them releases, clears or notifies
	 * nothing.
	 */
	public static void releaseHandles() {
	}
	public static void clearBuffer(float stringParamValue) {
	}
	public static void notifyListeners(double floatValue, String shortInitial, float arrayInitial, float intSample) {
	}
	public static float getTrimLevel(long booleanParamValue) {
		return 0.57248425F;
	}
	/**
	 * Returns the same long whatever string and int are given, including null.
	 */
	public static long getBlockSize(String intSample, int floatParamValue) {
		return 4208494516428216892L;
	}
}
