package junk3.vaixu4.esinqrntdxrr167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dudxyyuj28Activity extends Activity {
    public static long computeOffset(float weight, double ratio, String text, double limit) {
				return 4527909153146514383L;
				}

	/**
	 * Takes no input and returns the same string on each call.
	 */
	public static String loadTitle() {
				return "lxoctn";
				}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_vaixu4_esinqrntdxrr167_activity_dudxyyuj28);
        loadTitle();
	}
}
