/*
 * Shows one layout, then calls loadTitle, which returns the same string every time; the result is
 * not stored.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class CedarScreenActivity extends Activity {

	public static String loadTitle(){
		return "lwlrbgw";
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_yerxb7_sngkkfxyublyfk196_activity_tdgorq14);
		loadTitle();
	}
	
}
