/*
 * Only sets its layout in onCreate. Its static helpers return fixed values or, in the case of
 * dispatchAlert, do nothing; isOverdue answers false and countSlots returns a fixed negative count
 * for any input.
 */
package junk9.vs4.tokufwcb94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rwjofkc43Activity extends Activity {


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vs4_tokufwcb94_activity_rwjofkc43);
	}




  public static boolean isOverdue (long weight, double scale) {
		return false;
}

  public static int countSlots (double flags) {
		return -1629399176;
}

  public static void dispatchAlert (long offset, double rate, String query) {
}

  public static long readOffset() {
		return -4276798249117452402L;
}
}
