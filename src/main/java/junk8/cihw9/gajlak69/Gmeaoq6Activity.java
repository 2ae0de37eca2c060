package junk8.cihw9.gajlak69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gmeaoq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);


		// Any seed gives the same int, and nothing here depends on it.
		hashKey(6362855373459465347L);
		setContentView(R.layout.junk8_cihw9_gajlak69_activity_gmeaoq6);
	}

	public static float readWeight(long seed, float value, String key) {

		return 0.69777924f;
	}

	public static String renderText(double input, double threshold, float bias) {

		return "umb";
	}

	public static int hashKey(long seed) {

		return -2142074698;
	}
}
