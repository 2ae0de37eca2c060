/*
 * An activity with four helpers that return fixed strings or ints; onCreate calls the title helper
 * before inflating its layout.
 */
package junk1.ja0.bidbfcdqsq58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Swymwhm25Activity extends Activity {

	public static String buildTitle() {
		 return "ntcmr";
	}

	/**
	 * Takes no input and always returns the same negative int.
	 */
	public static int computeVersion() {
		 return -1739734880;
	}

	public static String buildSubtitle() {
		 return "pkidgpw";
	}

	/**
	 * The three counts are never added or read; the result is constant, so no overflow can occur.
	 */
	public static int computeSum(int count,int otherCount,int thirdCount) {
		 return 975079420;
	}

		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
buildTitle() ;



        setContentView(R.layout.junk1_ja0_bidbfcdqsq58_activity_swymwhm25);

	}
}
