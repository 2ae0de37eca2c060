package junk3.vaixu4.esinqrntdxrr167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nudvnxqj30Activity extends Activity {
    public static void prepareState() {
				}

	public static long readDelay(int count) {
				return -747743333939676109L;
				}

	/**
	 * No wait happens here: the empty body returns at once for any delay, including a negative
	 * one.
	 */
	public static void applyDelay(long delay) {
				}

	public static long computeLimit(boolean enabled, long seed, double ratio) {
				return -4363250137498571582L;
				}

	public static float computeScale(int count, double ratio, int index, double limit) {
				return 0.08147776F;
				}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_vaixu4_esinqrntdxrr167_activity_nudvnxqj30);
        prepareState();
	}
}
