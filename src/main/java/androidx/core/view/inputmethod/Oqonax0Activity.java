/*
 * Activity that calls xeuvf0 with two literal longs before inflating its layout and keeps none of
 * the float it returns. The two string helpers return fixed text whatever their inputs.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oqonax0Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		xeuvf0(-8624577574023521416L, -6509724017414521156L);
		setContentView(R.layout.androidx_core_view_inputmethod_activity_oqonax0);
	}

	public static String whopccbil0(long longValue) {
		return "kbodru";
	}

	public static String wph0(boolean flag, String text, double doubleValue) {
		return "rkwttcvi";
	}

	public static float xeuvf0(long longValue, long secondLongValue) {
		return 0.58773506f;
	}
}
