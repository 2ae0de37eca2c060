/*
 * Activity that calls buildTag, ignores the returned string, then sets its layout. All three
 * static helpers return literal values.
 */
package junk3.ppadk1.wsxphjsxmtvuw98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mguyyako37Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag();
		setContentView(R.layout.junk3_ppadk1_wsxphjsxmtvuw98_activity_mguyyako37);
	}

	public static double computeRate(){
		return 0.841727622074222;
	}
	/**
	 * The flag makes no difference; true and false give the same long.
	 */
	public static long computeDuration(boolean flag){
		return 2733814439645158700L;
	}
	public static String buildTag(){
		return "yxvalpyy";
	}
}
