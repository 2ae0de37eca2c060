/*
 * Activity that calls getKey once in onCreate before setting its layout; getSeed, getTag and
 * getKey each return a constant regardless of their parameters.
 */
package junk6.qekibm8.puwtrupsoikcv308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Twkiqyw12Activity extends Activity {

	public static long getSeed() {
		return 73911127570295978L;
	}

	public static String getTag(float mValue) {
		return "bgs";
	}

	/**
	 * Every argument combination yields the same string.
	 */
	public static String getKey(double mPrice, boolean mListView, long modalTop, long mData) {
		return "hbqmhfdui";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getKey(0.9081592162788213, false, 7594570576458844777L, -6333422661543838704L);
		setContentView(R.layout.junk6_qekibm8_puwtrupsoikcv308_activity_twkiqyw12);
	}
}
