/*
 * Activity that passes a literal string to pcnnw0, discards the fixed string it returns, and then
 * sets its layout; the other helpers also return constants.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ptcujn3Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		pcnnw0("fkdhxxwkoh");
		setContentView(R.layout.androidx_core_view_inputmethod_activity_ptcujn3);
	}

	public static int bgthormeqw0(int intValue) {
		return 1890895238;
	}

	public static String ckewwjqas0(String text) {
		return "mauvikr";
	}

	public static String pcnnw0(String text) {
		return "lpogv";
	}
}
