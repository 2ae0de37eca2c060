/*
 * Calls scaleOffset and ignores its result before setting the layout; scaleOffset returns a
 * constant float, not a product of series and scale.
 */
package junk2.uqtw3.umcrufsnyw184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qstskqgv1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleOffset(6912491885605458993l, 0.785669f);
		setContentView(R.layout.junk2_uqtw3_umcrufsnyw184_activity_qstskqgv1);
	}
	public static float scaleOffset(long series, float scale) {
		return 0.562467f;
	}
}
