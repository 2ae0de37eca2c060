/*
 * Inflates its layout and then calls isOpen, which answers true. buildHint and trimText return
 * fixed literal strings; trimText does not read or trim the query it is given.
 */
package junk9.vs4.tokufwcb94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rnbekg51Activity extends Activity {


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vs4_tokufwcb94_activity_rnbekg51);
		isOpen();
	}



  public static String buildHint (float scale, long limit, boolean flag) {
		String text = "uekx";
		return text;
	}

  public static String trimText (String query) {
		String text = "jqo";
		return text;
	}

  public static boolean isOpen() {
		return true;
}
}
