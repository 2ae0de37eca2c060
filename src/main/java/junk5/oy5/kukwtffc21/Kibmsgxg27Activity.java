package junk5.oy5.kukwtffc21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kibmsgxg27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kibmsgxg27Activity.loadPreferences();
		setContentView(R.layout.junk5_oy5_kukwtffc21_activity_kibmsgxg27);
	}

	/**
	 * Returns the same long for any inputs, null text included.
	 */
	public static long computeSyncInterval(double value, long id, String text, float factor) {
		return -4414483378796952272L;
	}

	public static long getDefaultInterval() {
		return -4211317894187374488L;
	}

	public static void applyThemeOptions(int firstCount, int secondCount, double value) {
		
	}

	public static void loadPreferences() {
		
	}
}
