/*
 * Shows one screen; onCreate first passes four fixed locals to applyOffset, then inflates the
 * layout. Each other static helper returns a constant, so none of the arguments change any result.
 */
package junk1.fwn5.jlpfihxgkimrwj164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Twkkjb25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float allowedChars = 0.8889068F;
		long url = -2986944823043555869L;
		double wday = 0.45438436619012035;
		int mSize = 30354767;
		applyOffset(allowedChars, url, wday, mSize);
		setContentView(R.layout.junk1_fwn5_jlpfihxgkimrwj164_activity_twkkjb25);
	}

	/**
	 * Its body is empty, so calling it changes no state.
	 */
	public static void applyOffset(float lHeight, long html, double pSize, int ibCard) {
	}

	public static boolean isVisible(int ptsy, boolean intounceMode, String orientation) {
		return false;
	}

	public static boolean isValid(int fontColor) {
		return false;
	}

	public static double getWeight() {
		return 0.6156376779965007;
	}
}
