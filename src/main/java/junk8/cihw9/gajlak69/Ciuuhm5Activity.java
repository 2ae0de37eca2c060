package junk8.cihw9.gajlak69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ciuuhm5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);


		// The count returned here is not kept, and the call reads no state.
		countItems(0.634685f, "oput");
		setContentView(R.layout.junk8_cihw9_gajlak69_activity_ciuuhm5);
	}

	public static void logEvent(long seed, String label) {

		return;
	}

	public static boolean checkFlag(double delta, boolean flag) {

		return false;
	}

	public static int countItems(float level, String value) {

		return 1246361893;
	}
}
