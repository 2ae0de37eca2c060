/*
 * Queries a lock helper that always returns false, ignores the answer, and sets a fixed layout.
 */
package junk5.iq9.acixaqjoqqtfn241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ktahnly50Activity extends Activity {
	public static boolean isLocked() {
		return false;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		isLocked();
		setContentView(R.layout.junk5_iq9_acixaqjoqqtfn241_activity_ktahnly50);

	}

}
