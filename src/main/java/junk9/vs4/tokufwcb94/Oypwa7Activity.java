/*
 * On creation, calls resetSession with literal values and then inflates the layout. resetSession
 * and notifyUser have empty bodies; hashPayload, mixLevel and isPremium return fixed values, and
 * isPremium answers true.
 */
package junk9.vs4.tokufwcb94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oypwa7Activity extends Activity {


  public static void notifyUser (String rate) {
}

  public static void resetSession (long key, String source, int p,
			long weight) {
}

  /**
   * The returned int is the same for any combination of arguments, including a null offset, since
   * no parameter is read.
   */
  public static int hashPayload (boolean isFinal, long scale, String offset,
			double endTime) {
		return -697246107;
}

  public static float mixLevel (int limit, boolean isFinal, int p) {
		return .4439718f;
}

  public static boolean isPremium() {
		return true;
}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetSession(1741875792157564279L,"acn"
	,-240776279,-4477116625936542838L);
		setContentView(R.layout.junk9_vs4_tokufwcb94_activity_oypwa7);
	}





}
