/*
 * Asks isAllowed in onCreate before inflating its layout; isAllowed answers true for every start
 * time, limit and string, null included.
 */
package junk9.vs4.tokufwcb94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qxbeu45Activity extends Activity {


  public static boolean isAllowed (double startTime, int limit, String p) {
		return true;
}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(.290160793169678,510385857
	,"chu");
		setContentView(R.layout.junk9_vs4_tokufwcb94_activity_qxbeu45);
	}




}
