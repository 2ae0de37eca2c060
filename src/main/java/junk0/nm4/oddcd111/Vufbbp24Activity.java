/*
 * Displays a fixed layout when created; the float helpers return constants regardless of input,
 * and renderFrame has an empty body, drawing nothing.
 */
package junk0.nm4.oddcd111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vufbbp24Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The float returned here is dropped.
		scaleMargin(615035258);
		setContentView(R.layout.junk0_nm4_oddcd111_activity_vufbbp24);
	}

	public static float scaleMargin(int length) {
		return 0.5462831f;
	}

	public static float measureSpan(String depth, long list, float limit) {
		return 0.8645126f;
	}

	public static void renderFrame(boolean count, double input, float scale) {
	}
}
