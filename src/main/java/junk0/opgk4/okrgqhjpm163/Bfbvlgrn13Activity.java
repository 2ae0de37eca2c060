/*
 * Sets a fixed layout on creation, then calls renderPanel, whose empty body leaves the view
 * untouched whatever values it is given.
 */
package junk0.opgk4.okrgqhjpm163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bfbvlgrn13Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk0_opgk4_okrgqhjpm163_activity_bfbvlgrn13);
		renderPanel(0.17755872f, 0.8057519348338997, 629156443, 0.4308644f);
	}

	public static void renderPanel(float seed, double state, int count, float height) {
	}
}
