package junk8.xglg4.jfcwvgmiw69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tatttly13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		blendValues(0.8529955438949858,9046840399226761065l,0.5729115f);

		setContentView(R.layout.junk8_xglg4_jfcwvgmiw69_activity_tatttly13);
	}

	public static double blendValues(double first, long stamp, float second) {
		return 0.30183156481266193;
	}
	/**
	 * Returns the same float for any long value.
	 */
	public static float convertToFloat(long value) {
		return 0.22346002f;
	}
	public static int compareSpans(long first, long second) {
		return 320268139;
	}
}
