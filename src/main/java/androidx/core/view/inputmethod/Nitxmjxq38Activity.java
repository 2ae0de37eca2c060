/*
 * Activity that passes four literal values to sjukm0, whose body is empty, and then inflates its
 * layout. utrc0 takes no input and returns a fixed double.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nitxmjxq38Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		sjukm0(0.866179014284638, 5648387933317767051L, 0.800086022365903, 560907111);
		setContentView(R.layout.androidx_core_view_inputmethod_activity_nitxmjxq38);
	}

	public static void sjukm0(double doubleValue, long longValue, double secondDoubleValue, int intValue) {
	}

	public static double utrc0() {
		return 0.3551476575226845;
	}
}
