/*
 * On creation, hands a long, a string and a double to apply, whose body is empty, then sets the
 * layout; enabled always reports true.
 */
package junk4.lgdue6.bbjjjmatniag49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Boehukk19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		apply(8299684817189338640L, "acryjkso", 0.25329695825083176d);

		setContentView(R.layout.junk4_lgdue6_bbjjjmatniag49_activity_boehukk19);
	}

	public static boolean enabled() {
		boolean result = true;
		return result;
	}

	public static void apply(long value, java.lang.String text, double amount) {
	}

}
