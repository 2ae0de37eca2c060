/*
 * On creation, calls a static page-size helper that returns a fixed int, ignores it, and sets the
 * activity's layout.
 */
package junk6.qm3.kabxnpbdo190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vfufmu10Activity extends Activity {

	public static float baseScale(){
		return 0.814977F;
	}

	public static int pageSize(){
		return 326852311;
	}

	/**
	 * Returns true for any key and count, with or without force.
	 */
	public static boolean shouldShow(String key, int count, boolean force){
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		pageSize();
		setContentView(R.layout.junk6_qm3_kabxnpbdo190_activity_vfufmu10);
	}
}
