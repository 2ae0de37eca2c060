/*
 * Calls computeTimestamp with literal arguments before setting the layout. Every static helper
 * ignores its inputs: lookupSlot, measureDelay and computeTimestamp return fixed numbers, buildTag
 * returns a fixed string, and logEntry has an empty body.
 */
package junk9.vs4.tokufwcb94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vomqhpe16Activity extends Activity {


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimestamp(.8437894f,1195694581
	,.33661723152774525);
		setContentView(R.layout.junk9_vs4_tokufwcb94_activity_vomqhpe16);
	}



  public static int lookupSlot (int limit, String threshold) {
		return 1569572898;
}

  /**
   * Returns the same literal whatever offset is passed, null included.
   */
  public static String buildTag (String offset, double delta, long startTime,
			float p) {
		String text = "kkbigb";
		return text;
	}

  public static void logEntry (boolean isFinal, String scale, int second) {
}

  public static float measureDelay (int factor, boolean allowOverride,
			boolean isFinal, String rate) {
		return .721239f;
}

  public static long computeTimestamp (float weight, int p, double factor) {
		return 351410277089471218L;
}
}
