/*
 * Shows a fixed layout after a flag check that ignores its arguments and always returns true.
 */
package junk4.livcth5.lilggnrgofobmi230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Crnudod15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkEnabled(-1613271441, true);
		setContentView(R.layout.junk4_livcth5_lilggnrgofobmi230_activity_crnudod15);
	}

	/**
	 * No code or flag value can make this return false.
	 */
	public static boolean checkEnabled(int code, boolean flag){
		return true;
	}
}
