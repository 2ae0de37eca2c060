/*
 * Activity that sets its layout on creation after calling a static helper that returns a fixed
 * string for any depth.
 */
package junk5.kldpx2.osnllrdk52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Upusr19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlot(-992188816);
		setContentView(R.layout.junk5_kldpx2_osnllrdk52_activity_upusr19);
	}

	public static String computeSlot(int depth) {
		return "yslnmwe";
	}

}
