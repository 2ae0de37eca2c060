/*
 * Activity that calls isMuted once in onCreate before inflating its layout; the three boolean
 * helpers all return true and getVolume a fixed long.
 */
package junk6.qekibm8.puwtrupsoikcv308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yatsci11Activity extends Activity {

	public static boolean isFocused() {
		return true;
	}

	/**
	 * mData is not read.
	 */
	public static boolean isMuted(float mData) {
		return true;
	}

	public static boolean isOpen() {
		return true;
	}

	public static long getVolume(float parentPrice) {
		return -1990880320914101785L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMuted(0.86458504F);
		setContentView(R.layout.junk6_qekibm8_puwtrupsoikcv308_activity_yatsci11);
	}
}
