package junk3.vaixu4.esinqrntdxrr167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jyjvkepwu17Activity extends Activity {
    public static String formatAmount(double ratio) {
					return "ujoiqhqb";
					}

	public static float getGain() {
				return 0.05857694F;
				}

	/**
	 * Returns true for any seed and text, null text included.
	 */
	public static boolean checkAccess(long seed, String text) {
					return true;
					}

	/**
	 * The result depends on neither ratio nor seed.
	 */
	public static long computeExpiry(double ratio, long seed) {
					return 3556208114745991328L;
					}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The value is dropped before setContentView.
        computeExpiry(0.18875903911626024, -4642007817864688132L);
		setContentView(R.layout.junk3_vaixu4_esinqrntdxrr167_activity_jyjvkepwu17);
	}
}
