/*
 * Calls computeCost with a literal string and load, then inflates the layout. computeCost,
 * computeLimit and measureHeight return fixed numbers whatever their arguments, and reset has an
 * empty body.
 */
package junk9.vs4.tokufwcb94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vnsdqbby24Activity extends Activity {


  public static long computeLimit (String suffix, float rate, String p) {
		return -5970337362567513576L;
}

  public static double computeCost (String p, double load) {
		return .7595282263477763;
}

  public static void reset() {
}

  public static float measureHeight (int limit, int offset, double factor) {
		return .4465645f;
}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCost("rgdja",.3395976886695302);
		setContentView(R.layout.junk9_vs4_tokufwcb94_activity_vnsdqbby24);
	}




}
