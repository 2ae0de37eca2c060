/*
 * Inflates this screen's layout on creation and does nothing else at startup.
 */
package junk1.uk6.korqeuduwilpe30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gteikmjkw15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_uk6_korqeuduwilpe30_activity_gteikmjkw15);
	}

	public static int fetchTotal(){return -1095062740;}

	/**
	 * Empty body: any call, with any arguments, has no effect.
	 */
	public static void flushBuffer(String text, float scale, long seed){}
}
