package junk3.vaixu4.esinqrntdxrr167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gsqebuloq40Activity extends Activity {
    public static float computeRate(long seed, long offset) {
				return 0.5448937F;
				}

	/**
	 * The result does not depend on seed, so a negative seed like the one passed from onCreate
	 * gives the same value.
	 */
	public static long adjustDuration(long seed) {
				return 2090381118960234967L;
				}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        adjustDuration(-4533126726045665933L);
		setContentView(R.layout.junk3_vaixu4_esinqrntdxrr167_activity_gsqebuloq40);
	}
}
