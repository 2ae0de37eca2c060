/*
 * Calls computeSeed with literal arguments and then inflates the layout. computeSeed and
 * computeToken return fixed longs whatever their inputs, and logTrace has an empty body.
 */
package junk9.vs4.tokufwcb94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Snbiystyj3Activity extends Activity {


  public static long computeSeed (int second, long size, float flags) {
		return -6103523499869884569L;
}

  public static void logTrace (String query, float flags, String suffix,
			String rate) {
}

  /**
   * A null suffix is accepted, since no parameter is read.
   */
  public static long computeToken (String suffix, int limit,
			double startTime, double flags) {
		return 4995897702913924492L;
}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(1155073780,5711421794652089686L,.04377389f);
		setContentView(R.layout.junk9_vs4_tokufwcb94_activity_snbiystyj3);
	}




}
