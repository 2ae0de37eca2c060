package junk8.cihw9.gajlak69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Inkiui34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);


		// Calling it before setContentView is harmless because it returns immediately.
		updateMetrics(75006895, 0.64024806f, 0.6593635224208413);
		setContentView(R.layout.junk8_cihw9_gajlak69_activity_inkiui34);
	}

	public static boolean isAvailable(boolean flag, long key) {

		return true;
	}

	public static long pickDeadline(boolean flag, double gain, float level, double output) {

		return -7709478642505263795L;
	}

	public static void flushBuffer() {

		return;
	}

	public static void updateMetrics(int total, float baseline, double bias) {

		return;
	}

	public static long readStamp() {

		return -8261095043876446936L;
	}
}
