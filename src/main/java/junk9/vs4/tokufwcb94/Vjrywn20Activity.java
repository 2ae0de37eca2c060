/*
 * Asks isRequired, which answers false, before inflating its layout. The other helpers also ignore
 * their arguments: formatCaption returns a fixed string, while isCompact and isSafe answer true.
 */
package junk9.vs4.tokufwcb94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vjrywn20Activity extends Activity {


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isRequired(false,.27827936f
	,false,false);
		setContentView(R.layout.junk9_vs4_tokufwcb94_activity_vjrywn20);
	}



  public static String formatCaption (String startTime, String label,
			double total) {
		String text = "gbmqbaw";
		return text;
	}

  /**
   * Neither boolean flag nor the factor changes the answer.
   */
  public static boolean isRequired (boolean isFinal, float factor,
			boolean strict, boolean isFinal1) {
		return false;
}

  public static boolean isCompact (float offset, boolean strict, double weight) {
		return true;
}

  public static boolean isSafe (float flags) {
		return true;
}
}
