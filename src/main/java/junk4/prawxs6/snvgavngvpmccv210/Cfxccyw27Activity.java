/*
 * Shows a fixed layout on creation after calling getIdentifierValue, which returns one constant
 * long no matter which flag, ratio or text is supplied.
 */
package junk4.prawxs6.snvgavngvpmccv210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cfxccyw27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIdentifierValue(false, 0.043415964f, "fkfvew");
		setContentView(R.layout.junk4_prawxs6_snvgavngvpmccv210_activity_cfxccyw27);
	}

	public static long getIdentifierValue(boolean flag, float ratio, String text) {
		return 3708245950479738927l;
	}
}
