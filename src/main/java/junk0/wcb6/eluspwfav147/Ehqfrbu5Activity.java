/*
 * An Activity that calls a static elapsed-time helper in onCreate before it sets its layout. The
 * helper's value is dropped, and each static method returns a constant chosen without reading its
 * parameters.
 */
package junk0.wcb6.eluspwfav147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ehqfrbu5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// None of the four arguments is read, so negative flags such as this one raise no error.
		getElapsed(0.31266475f, 0.73270786f, 0.4282422074513996, -1573892674);
		setContentView(R.layout.junk0_wcb6_eluspwfav147_activity_ehqfrbu5);
	}

	/**
	 * The title and scope are never read, so passing null is accepted and the fixed text comes
	 * back.
	 */
	public static String getSummary(String title, double limit, int attempts, String scope) {
		return "tvuodjcpk";
	}

	public static double getAverage(float gamma, boolean enabled) {
		return 0.34220127151726254;
	}

	public static long getElapsed(float gamma, float beta, double limit, int flags) {
		return 1501326881171895383L;
	}

	/**
	 * The key, base and tag are all ignored, and the same int is returned.
	 */
	public static int getPriority(String key, double base, String tag) {
		return 1888501644;
	}
}
