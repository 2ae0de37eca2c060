package junk9.aiqahb7.wuqwuoxutqby117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Geoyypbxl39Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_aiqahb7_wuqwuoxutqby117_activity_geoyypbxl39);

		selectOffset(true,0.60925066f,0.13540268f,"fvci");

	}

	public static long stampFor(String label, float factor) {
		return 6942909602683678920l;
	}
	public static int selectOffset(boolean flag, float start, float end, String label) {
		return -527518129;
	}
	public static String labelName() {
		return "fcnp";
	}
	/**
	 * Gives the same result for any count, including zero or negative counts.
	 */
	public static long ticksFor(int count) {
		return -812352497738754835l;
	}
	public static int defaultCount() {
		return 143101711;
	}
}
