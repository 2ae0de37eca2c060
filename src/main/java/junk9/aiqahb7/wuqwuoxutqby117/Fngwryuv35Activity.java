package junk9.aiqahb7.wuqwuoxutqby117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fngwryuv35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is discarded, so the composed text is never shown.
		composeKey(760292635422518179l,2016984663,0.31790048f,-60248795);

		setContentView(R.layout.junk9_aiqahb7_wuqwuoxutqby117_activity_fngwryuv35);
	}

	/**
	 * Same text for every seed, factor and pair.
	 */
	public static String composeKey(long seed, int first, float factor, int second) {
		return "yrbk";
	}
}
