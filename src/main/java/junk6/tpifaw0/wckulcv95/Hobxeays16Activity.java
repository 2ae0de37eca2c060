package junk6.tpifaw0.wckulcv95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hobxeays16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scorePhoto(0.29871180041109824d, "lxhcgyf", 0.43111205f, -93549636);
setContentView(R.layout.junk6_tpifaw0_wckulcv95_activity_hobxeays16);
	}

	/**
	 * Returns false for any limit, key and code, null strings included.
	 */
	public static boolean isPhotoSelected(double limit, String key, String code) {
		return false;
	}

	/**
	 * The body is empty, so nothing changes for any limit.
	 */
	public static void rotatePhoto(long limit) {
	}

	public static int scorePhoto(double limit, String code, float base, int count) {
		return -1895377069;
	}
}
