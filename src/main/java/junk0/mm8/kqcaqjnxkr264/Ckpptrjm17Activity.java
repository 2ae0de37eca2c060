/*
 * Sets a fixed layout on creation after calling a style helper with an empty body. The three
 * describe helpers return fixed strings regardless of their arguments.
 */
package junk0.mm8.kqcaqjnxkr264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ckpptrjm17Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyStyle(0.5806675F, false, true, -6723352568677343886L);

		setContentView(R.layout.junk0_mm8_kqcaqjnxkr264_activity_ckpptrjm17);
	}

	/**
	 * Has no body, so the call in onCreate changes no state and no view style.
	 */
	public static void applyStyle(float a, boolean b, boolean c, long d){
	}

	/**
	 * Returns the same string for any a, b and c.
	 */
	public static String describeState(boolean a, int b, long c){
		return "galq";
	}

	public static String describeMode(int a, long b, boolean c){
		return "kiv";
	}

	public static String describeValue(double a){
		return "hjwwalp";
	}


}
