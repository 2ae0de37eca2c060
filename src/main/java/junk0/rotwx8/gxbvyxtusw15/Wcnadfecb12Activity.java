/*
 * onCreate only inflates the activity layout. buildLabel and formatNote each return a fixed string
 * without reading any argument.
 */
package junk0.rotwx8.gxbvyxtusw15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wcnadfecb12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_rotwx8_gxbvyxtusw15_activity_wcnadfecb12);
	}

	public static String buildLabel(double q, String value, float iterations) {
		return "mrtppkq";
	}

	/**
	 * key may be null, because it is never dereferenced.
	 */
	public static String formatNote(String key, float level, double epsilon) {
		return "garraydc";
	}
}
