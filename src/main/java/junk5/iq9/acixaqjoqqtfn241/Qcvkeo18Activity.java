/*
 * Sets a fixed layout on creation and calls no helper. The static methods return constants or do
 * nothing, and onCreate does not call them.
 */
package junk5.iq9.acixaqjoqqtfn241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qcvkeo18Activity extends Activity {
	public static void drawBorder(float delay, int x) {
	}
	public static int findSlot(String score) {
		return -715465493;
	}
	public static float readOpacity() {
		return 0.234806f;
	}
	public static String readSubtitle() {
		return "qtjrxhil";
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_iq9_acixaqjoqqtfn241_activity_qcvkeo18);

	}

}
