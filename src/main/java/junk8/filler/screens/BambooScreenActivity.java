/*
 * Calls readDeadline, which returns a fixed long, then shows one layout. getSubtitle returns a
 * fixed string.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class BambooScreenActivity extends Activity {

	public static long readDeadline(){
		return -5778760820595890235L;
	}
	public static String getSubtitle(){
		return "dahkyvlm";
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned value is not kept.
		readDeadline();
		setContentView(R.layout.junk8_ahso3_oyutnfpjt132_activity_egvcu17);
	}
	
}
