package junk8.cihw9.gajlak69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ccopibv7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);


		// applyOffset returns without touching any state, so calling it before setContentView does
		// not change the inflated layout.
		applyOffset(0.7500125104598561, -401200087, 0.1801191503498264);
		setContentView(R.layout.junk8_cihw9_gajlak69_activity_ccopibv7);
	}

	public static void notifyUser(boolean flag, String label) {

		return;
	}

	public static boolean isReady(double input, float delta) {

		return false;
	}

	public static int computeTotal() {

		return -799752573;
	}

	public static void applyOffset(double gain, int input, double delta) {

		return;
	}
}
