/*
 * Checks isActive, which answers true, before inflating its layout. scaleRatio likewise returns a
 * fixed ratio for any strict flag, threshold or duration.
 */
package junk9.vs4.tokufwcb94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tigebrkrw1Activity extends Activity {


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk9_vs4_tokufwcb94_activity_tigebrkrw1);
	}




  public static double scaleRatio (boolean strict, int threshold,
			long duration) {
		return .4851351611449214;
}

  public static boolean isActive() {
		return true;
}
}
