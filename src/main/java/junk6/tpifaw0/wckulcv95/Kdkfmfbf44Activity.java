package junk6.tpifaw0.wckulcv95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kdkfmfbf44Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		captionCount(false, 0.9459909195735419d);
setContentView(R.layout.junk6_tpifaw0_wckulcv95_activity_kdkfmfbf44);
	}

	public static int captionCount(boolean reverse, double ratio) {
		return -1981747135;
	}

	/**
	 * The same offset results for any total, count and height.
	 */
	public static int captionOffset(float total, int count, float height) {
		return 1521088946;
	}
}
