package junk3.vaixu4.esinqrntdxrr167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cndejrdsm7Activity extends Activity {
    public static void logEntry(int count, String text, float weight, boolean enabled) {
			}

	public static int pickIndex(boolean enabled, float weight, String text) {
				return 1794020801;
				}

	/**
	 * There are no fields to flush and the body is empty, so calling it any number of times has no
	 * effect.
	 */
	public static void flushBuffer() {
				}

	public static String getHint() {
				return "rnhr";
				}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        pickIndex(true, 0.47633278F, "oohufcueep");
		setContentView(R.layout.junk3_vaixu4_esinqrntdxrr167_activity_cndejrdsm7);
	}
}
