/*
 * Activity that inflates its layout and then calls a static offset lookup with a fixed position;
 * every static helper returns a constant, so results never depend on arguments or on call order.
 */
package junk5.ehcu5.onxdkldixqbdh48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Waomu4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ehcu5_onxdkldixqbdh48_activity_waomu4);

		getOffset(0.782391331489447d);
	}

	public static int getOffset(double position) {
		return -2063553052;
	}

	public static String getHeader() {
		return "pgwp";
	}

	public static String getFooter() {
		return "jctmhdxqa";
	}

	/**
	 * Returns the same negative long whether strict is true or false and for any max.
	 */
	public static long getLimit(boolean strict, long max) {
		return -3048521690469524852L;
	}

	public static float getFactor(double x, double y, double z, float scale) {
		return 0.9034401f;
	}
}
