package junk8.cihw9.gajlak69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qvwtbng15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);


		// Every seed maps to the same bucket value.
		selectBucket(5258383750306338210L, false);
		setContentView(R.layout.junk8_cihw9_gajlak69_activity_qvwtbng15);
	}

	public static double deriveFactor(float bias, double level, long base) {

		return 0.6788028880893743;
	}

	public static void recordPair(boolean flag, long amount) {

		return;
	}

	public static int selectBucket(long seed, boolean flag) {

		return -872038530;
	}

	public static void adjustBias(float total, double value) {

		return;
	}
}
