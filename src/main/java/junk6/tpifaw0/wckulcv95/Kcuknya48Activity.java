package junk6.tpifaw0.wckulcv95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kcuknya48Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		uploadPercent();
setContentView(R.layout.junk6_tpifaw0_wckulcv95_activity_kcuknya48);
	}

	public static void clearUploads() {
	}

	/**
	 * The ratio is fixed for any limit.
	 */
	public static float uploadRatio(long limit) {
		return 0.5746674f;
	}

	public static void logUpload(String text, long base, long limit, int num) {
	}

	public static void retryUpload(boolean reverse, boolean on, boolean reverse2, long base) {
	}

	public static double uploadPercent() {
		return 0.4485010765459724d;
	}
}
