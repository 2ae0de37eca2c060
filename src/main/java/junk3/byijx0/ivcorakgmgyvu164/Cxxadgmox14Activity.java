/*
 * Calls computeInt, which returns a fixed negative int, before setting the fixed layout; the other
 * helpers also return literals without reading their arguments.
 */
package junk3.byijx0.ivcorakgmgyvu164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cxxadgmox14Activity extends Activity {

	public static String encodeLabel(long value, int i) {
		return "hqgiccfg";
	}

	public static long computeLong() {
		return -4759301297367320737L;
	}

	public static int computeInt() {
		return -1455364748;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeInt();

		setContentView(R.layout.junk3_byijx0_ivcorakgmgyvu164_activity_cxxadgmox14);
	}
}
