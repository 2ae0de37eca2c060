/*
 * Android screen that calls drawOverlay, an empty method, before inflating its layout, so nothing
 * is drawn by that call.
 */
package junk0.ff7.opradtbtuutyx81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ojdvgad35Activity extends Activity {
	@Override
	public void onCreate(Bundle saveInstanceState) {
		super.onCreate(saveInstanceState);
		drawOverlay(0.347919f, true, 163660743, 520501404);
		this.setContentView(R.layout.junk0_ff7_opradtbtuutyx81_activity_ojdvgad35);

		
	}

	public static void drawOverlay(float factor, boolean flag, int count, int otherCount) {
	
	}
}
