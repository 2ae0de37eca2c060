/*
 * Activity that calls eegh0 and ignores the fixed long it returns before setting its layout. The
 * other three helpers return constants too, so passing null strings to them changes nothing.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pclsp17Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		eegh0();
		setContentView(R.layout.androidx_core_view_inputmethod_activity_pclsp17);
	}

	public static long eegh0() {
		return 4971682242913361561L;
	}

	public static int trm0(double doubleValue, String text) {
		return -1495179796;
	}

	public static String evsutews0(double doubleValue, float floatValue) {
		return "gqwfkn";
	}

	public static boolean iruekpqcke0(String text) {
		return true;
	}
}
