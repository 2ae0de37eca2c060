/*
 * Passes a literal message to logMessage and then inflates its layout. logMessage has an empty
 * body, so nothing is logged.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class MessageActivity extends Activity {

	public static void logMessage(String message) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMessage("ues");
		setContentView(R.layout.junk5_ix9_qendgaylnpmyh139_activity_kopbrdft11);
	}

}
