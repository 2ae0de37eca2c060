/*
 * Activity that calls setPad, whose body is empty, then sets its layout; isValid returns true for
 * any id and string.
 */
package junk6.pmnl4.jaevp180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jdfrr5Activity extends Activity {

	public static void setPad(float width) {
	}

	public static boolean isValid(long x, String inputString1) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setPad(0.06582415F);
		setContentView(R.layout.junk6_pmnl4_jaevp180_activity_jdfrr5);
	}
}
