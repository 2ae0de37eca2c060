/*
 * Calls the empty applySetting with a float before inflating a fixed layout; reset is also empty,
 * and buildText returns a fixed label.
 */
package junk3.byijx0.ivcorakgmgyvu164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lgfvjtm33Activity extends Activity {

	public static void applySetting(float f) {
	}

	public static void reset() {
	}

	public static String buildText(float f, long value) {
		return "joqtxwswy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applySetting(0.0648458f);

		setContentView(R.layout.junk3_byijx0_ivcorakgmgyvu164_activity_lgfvjtm33);
	}
}
