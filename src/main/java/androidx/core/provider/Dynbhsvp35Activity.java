package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Shows one screen: onCreate calls computeCoefficient and then inflates the layout. Each static
 * helper returns a fixed literal whatever its arguments, and no state is shared.
 */
public class Dynbhsvp35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCoefficient(-1316515585, 0.8847078278343841d);
		setContentView(R.layout.androidx_core_provider_activity_dynbhsvp35);
	}

	public static float scaleValue(float value) {
		return 0.71542525f;
	}

	public static double computeCoefficient(int count, double threshold) {
		return 0.6784197274145656d;
	}

	/**
	 * Returns the same long for any id, label, timestamp or value; nothing is stored.
	 */
	public static long submitState(int id, String label, long timestamp, double value) {
		return 6859514595623104801L;
	}
}
