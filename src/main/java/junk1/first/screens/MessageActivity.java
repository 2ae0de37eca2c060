/*
 * Shows a single layout after passing a literal to showMessage, whose body is empty, so no text is
 * displayed or stored. isReady always returns true.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class MessageActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		MessageActivity.showMessage("fdpbdmumy");
		setContentView(R.layout.junk1_ghfvs7_vjbkh149_activity_fegymg7);
	}

	public static void showMessage(final String text) {
		// No operation implementation
		return;
	}

	public static boolean isReady() {
		return true;
	}
}
