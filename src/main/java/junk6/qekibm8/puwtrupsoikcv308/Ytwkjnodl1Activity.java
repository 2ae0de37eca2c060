/*
 * Activity that checks isRunning once in onCreate and then inflates its layout; isRunning always
 * returns true and getFrame a fixed long for any arguments.
 */
package junk6.qekibm8.puwtrupsoikcv308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ytwkjnodl1Activity extends Activity {

	public static long getFrame(float mTop, long sourceTo) {
		return -5240579607183711747L;
	}

	public static boolean isRunning() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isRunning();
		setContentView(R.layout.junk6_qekibm8_puwtrupsoikcv308_activity_ytwkjnodl1);
	}
}
