/*
 * Shows a fixed layout on creation after calling getNameText; both helpers ignore their arguments,
 * and getNameText builds its result by appending three literals.
 */
package junk4.prawxs6.snvgavngvpmccv210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gogjgaa34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getNameText("sihhowjnhm");
		setContentView(R.layout.junk4_prawxs6_snvgavngvpmccv210_activity_gogjgaa34);
	}

	public static long getTimeoutValue(String text, boolean flag) {
		return 8289372318698639497l;
	}

	public static String getNameText(String text) {
		String result = "fh";
		result += "tdx";
		result += "l";
		return result;
	}
}
