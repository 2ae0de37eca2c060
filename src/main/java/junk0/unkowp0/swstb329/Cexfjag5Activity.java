/*
 * The layout is set first and countItems runs afterwards; countItems ignores its arguments and
 * returns a constant int that onCreate drops.
 */
package junk0.unkowp0.swstb329;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cexfjag5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_unkowp0_swstb329_activity_cexfjag5);
		Cexfjag5Activity.countItems("xbrxeefa", 0.24280703f, true);
	}

	public static int countItems(String code, float weight, boolean start) {
	return -1739260698;
	}

}
