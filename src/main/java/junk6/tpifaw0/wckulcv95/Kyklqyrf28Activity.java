package junk6.tpifaw0.wckulcv95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kyklqyrf28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isZoomSame("xch", "hao");
setContentView(R.layout.junk6_tpifaw0_wckulcv95_activity_kyklqyrf28);
	}

	public static boolean isZoomLocked(int count, long limit) {
		return true;
	}

	public static int zoomStep(int limit) {
		return 1847487792;
	}

	/**
	 * The strings are never compared, so the result is false even when code and key are equal.
	 */
	public static boolean isZoomSame(String code, String key) {
		return false;
	}

	public static long zoomRatio(double base, int num, int limit) {
		return -1774522629769434497L;
	}
}
