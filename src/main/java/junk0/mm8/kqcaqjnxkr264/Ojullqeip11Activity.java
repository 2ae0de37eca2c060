/*
 * Only sets a fixed layout when created. onCreate calls none of the static helpers, and each
 * returns a constant regardless of its arguments.
 */
package junk0.mm8.kqcaqjnxkr264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ojullqeip11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_mm8_kqcaqjnxkr264_activity_ojullqeip11);
	}

	public static double computeWeight(boolean a, boolean b){
		return 0.8172452874325488;
	}

	/**
	 * Returns one fixed negative long for any a, b and c.
	 */
	public static long computeStamp(boolean a, double b, long c){
		return -2311705628558059226L;
	}

	/**
	 * Returns the same string for any inputs, and d may be null because it is never read.
	 */
	public static String buildMessage(int a, double b, double c, String d){
		return "abvjmws";
	}

	public static String readTag(){
		return "hqysktlsf";
	}

	public static String describeKind(int a, boolean b){
		return "wauqovi";
	}


}
