/*
 * On creation, calls formatQuery with literal arguments and then inflates the layout. formatQuery
 * returns the same short string whatever query, limit or strict flag it gets, and isExpired
 * reports false for any range.
 */
package junk9.vs4.tokufwcb94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kchwcsu6Activity extends Activity {


  public static boolean isExpired (long start, long end) {
		return false;
}

  public static String formatQuery (double limit, String query,
			boolean strict) {
		String text = "goifma";
		return text;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatQuery(.7631655993347777,"krfwf",false);
		setContentView(R.layout.junk9_vs4_tokufwcb94_activity_kchwcsu6);
	}




}
