/*
 * Calls greetingText, ignores the string it returns, and then inflates this screen's layout.
 */
package junk0.wtyw7.vwkmbtpisnxgbt202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Smssff18Activity extends Activity{

	

public static String greetingText(){
		return "ifsimkyl";
	}


/**
 * The body is empty, so the attempt is neither logged nor counted.
 */
public static void logAttempt(boolean i, long j, int k){
	}


@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	greetingText();
	setContentView(R.layout.junk0_wtyw7_vwkmbtpisnxgbt202_activity_smssff18);
}

}
