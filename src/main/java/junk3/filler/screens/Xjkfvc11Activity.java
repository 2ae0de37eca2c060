/*
 * Shows one screen from a layout resource; each static helper returns a fixed literal no matter
 * its arguments, and onCreate calls isVisible before inflating the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xjkfvc11Activity extends Activity {


	public static String getSubtitle() {
		return "tgbc";
	}

	public static int computeRank(float margin, int score, boolean coeff, String code) {
		return 574596684;
	}

	public static long computeDelta(long margin, boolean hash) {
		return -2661786729990587930L;
	}

	/**
	 * Returns false for every count, whether positive, zero or negative.
	 */
	public static boolean isVisible(int count) {
		return false;
	}

	public static String getTitleText() {
		return "rbpvnjheqx";
	}

    @Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		isVisible(562566056);
		setContentView(R.layout.junk3_fxic0_npoatukmw12_activity_xjkfvc11);
	}



}
