/*
 * Displays one screen by inflating its layout in onCreate. tagFor, toggleMode and quantize keep no
 * mode or state, and either return fixed values or do nothing, whatever their input.
 */
package junk6.gwavvl5.xarte0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yubqoiitl16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gwavvl5_xarte0_activity_yubqoiitl16);
	}

	public static String tagFor(String text, boolean flag) {
		return "tcoga";
	}

	public static void toggleMode(boolean enabled) {
	}

	public static int quantize(float value) {
		return (-299074998);
	}
}
