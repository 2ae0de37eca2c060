/*
 * Shows a fixed layout on creation; fetchLimit and computeOffset return constants without reading
 * any argument, and renderBanner does nothing.
 */
package junk0.nm4.oddcd111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yigfr3Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The double is dropped, so this call has no effect on the screen.
		computeOffset(-1239575138, -6254882237403623256l);
		setContentView(R.layout.junk0_nm4_oddcd111_activity_yigfr3);
	}

	public static int fetchLimit() {
		return -1493759931;
	}

	public static double computeOffset(int index, long temp) {
		return 0.6416353981299173;
	}

	public static void renderBanner(float count, boolean tag, String score) {
	}
}
