/*
 * Formats a price into a constant string regardless of size, discards it, and then sets a fixed
 * layout.
 */
package junk5.iq9.acixaqjoqqtfn241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nbovv51Activity extends Activity {
	public static String formatPrice(float size) {
		return "dxamjqe";
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		formatPrice(0.65701437f);
		setContentView(R.layout.junk5_iq9_acixaqjoqqtfn241_activity_nbovv51);

	}

}
