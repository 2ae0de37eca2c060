/*
 * Sets its layout, then calls readDeadline with literal arguments. readDeadline and pickRank
 * return fixed values whatever inputs they receive, and clearBadge has an empty body, so none of
 * them keeps any state.
 */
package junk9.vs4.tokufwcb94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Swkgxx19Activity extends Activity {


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vs4_tokufwcb94_activity_swkgxx19);
		readDeadline(true,.3597270741550169
	,.7509472773222273);
	}



  public static void clearBadge (String source, int second) {
}

  public static long readDeadline (boolean flag, double threshold,
			double p) {
		return -3185408827690041874L;
}

  public static int pickRank (double weight, long seed, long endTime) {
		return -1113215821;
}
}
