/*
 * Sets its layout first and then calls buildIndex with literal strings and flags. buildIndex,
 * readFactor and estimateWeight each return a fixed number that does not depend on any argument.
 */
package junk9.vs4.tokufwcb94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rjyuwo22Activity extends Activity {



  public static double readFactor() {
		return .4713296638682556;
}

  public static int buildIndex (String scale, int flags, String rate,
			boolean strict) {
		return -72199911;
}

  public static float estimateWeight (int count, long duration, long offset,
			boolean isFinal) {
		return .50595987f;
}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vs4_tokufwcb94_activity_rjyuwo22);
		buildIndex("elbulv",-1694126345
	,"jdynqexc",false);
	}




}
