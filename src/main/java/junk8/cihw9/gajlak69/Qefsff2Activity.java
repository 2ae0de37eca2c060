package junk8.cihw9.gajlak69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qefsff2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);


		// Any amount, even a negative one, is accepted, since nothing is checked.
		commitStamp(-1381263699474667636L);
		setContentView(R.layout.junk8_cihw9_gajlak69_activity_qefsff2);
	}

	public static int locateSlot(long seed, int value) {

		return -234253726;
	}

	public static void commitStamp(long amount) {

		return;
	}

	public static double baseline() {

		return 0.2281539966983146;
	}
}
