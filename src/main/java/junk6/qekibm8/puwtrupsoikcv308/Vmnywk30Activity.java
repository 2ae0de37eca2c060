/*
 * Activity that calls getSize in onCreate before inflating its layout; getRate, getSize, getHash
 * and getOffset each ignore their parameters and return a fixed value.
 */
package junk6.qekibm8.puwtrupsoikcv308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vmnywk30Activity extends Activity {

	public static double getRate(String parentModalSource, float parentItemDuration, double fileHeight) {
		return 0.9988083020988717;
	}

	public static long getSize(double priceTo, int parentFrom) {
		return 4314349566141581224L;
	}

	/**
	 * Despite four inputs the result never varies, so it cannot tell different argument sets
	 * apart.
	 */
	public static int getHash(long contextPrice, long viewPrice, long mirrorX, int contextQuality) {
		return -1391558524;
	}

	public static int getOffset(float delta) {
		return -473165133;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSize(0.8737107965668186, -1015964994);
		setContentView(R.layout.junk6_qekibm8_puwtrupsoikcv308_activity_vmnywk30);
	}
}
