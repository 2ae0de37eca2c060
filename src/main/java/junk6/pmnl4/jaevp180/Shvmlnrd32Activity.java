/*
 * Activity that calls setMark, an empty method, then inflates its layout; the other helpers return
 * literals.
 */
package junk6.pmnl4.jaevp180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Shvmlnrd32Activity extends Activity {

	public static String markLabel(String strValue, float dataType) {
		return "cmn";
	}

	/**
	 * Returns false even after setMark, since neither method touches a field.
	 */
	public static boolean isMarked() {
		return false;
	}

	public static float markScale() {
		return 0.44172972F;
	}

	public static void setMark(long dataType) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setMark(-6045193096032844721L);
		setContentView(R.layout.junk6_pmnl4_jaevp180_activity_shvmlnrd32);
	}
}
