/*
 * Activity that only inflates its layout in onCreate. Its helpers ignore their arguments: gfng0
 * does nothing, kxb0 returns a fixed int and twcdss0 returns false.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oadwbxmvf27Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.androidx_core_view_inputmethod_activity_oadwbxmvf27);
	}

	public static void gfng0(int intValue, boolean flag) {
	}

	public static int kxb0(long longValue, String text) {
		return 1714837945;
	}

	public static boolean twcdss0(long longValue) {
		return false;
	}
}
