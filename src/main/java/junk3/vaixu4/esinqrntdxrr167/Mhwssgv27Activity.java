package junk3.vaixu4.esinqrntdxrr167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mhwssgv27Activity extends Activity {
    /**
     * Empty body.
     */
    public static void resetCounter(long seed, int count) {
			}

	/**
	 * Returns the same double for any weight.
	 */
	public static double computeMultiplier(float weight) {
			return 0.49053775996676086;
			}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Result discarded before the layout is set.
        computeMultiplier(0.73270047F);
		setContentView(R.layout.junk3_vaixu4_esinqrntdxrr167_activity_mhwssgv27);
	}
}
