/*
 * Calls a shift helper, drops its constant result, and then sets a fixed layout. Both static
 * methods return literals unrelated to any input.
 */
package junk5.iq9.acixaqjoqqtfn241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jsnhv3Activity extends Activity {
	public static int shiftOffset(int key) {
		return -1248379560;
	}
	public static long readCounter() {
		return 9069675176161434663L;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		shiftOffset(228198773);
		setContentView(R.layout.junk5_iq9_acixaqjoqqtfn241_activity_jsnhv3);

	}

}
