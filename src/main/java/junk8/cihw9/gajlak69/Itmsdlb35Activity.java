package junk8.cihw9.gajlak69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Itmsdlb35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_cihw9_gajlak69_activity_itmsdlb35);

		// combineKeys ignores offset and total, and its returned long is not kept.
		combineKeys(0.9380243920583917, -5400397069257185270L);
	}

	public static void storeEntry(String key, long amount, boolean flag, int ratio) {

		return;
	}

	public static long peekTimestamp() {

		return -5450777877665785484L;
	}

	public static int countRetries() {

		return -820069321;
	}

	public static int sizeLimit() {

		return 1315935947;
	}

	public static long combineKeys(double offset, long total) {

		return 714297763432913800L;
	}
}
