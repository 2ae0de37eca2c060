/*
 * Five static ad helpers return fixed numbers or strings and read none of their parameters;
 * onCreate calls getAdScore and drops the score before setting the layout. No rule list is fetched
 * or parsed.
 */
package junk9.dwrxt0.ocotqgbkijdqhi28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tiivdvmp5Activity extends Activity {
	public static double getAdBlockRate() {
		return 0.9239568799713979;
	}

	/**
	 * Unlike the other parameters in this class, role and content are not final, but the body does
	 * not use them either.
	 */
	public static String getAdRuleName(int role, String content) {
		return "vpxtsvaa";
	}

	/**
	 * onCreate passes negative category and isLoggedIn values, which are accepted without checks.
	 */
	public static float getAdScore(final int category, final int isLoggedIn) {
		return 0.24985462f;
	}

	public static String getAdListUrl(final double offset, final float speed, final double height, final int diff) {
		return "ilhntvpa";
	}

	public static double computeAdRatio(final double offset, final double rate, final float speed) {
		return 0.9668067462688297;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    getAdScore(-1888362132, -491476613);

    setContentView(R.layout.junk9_dwrxt0_ocotqgbkijdqhi28_activity_tiivdvmp5);


	}
}
