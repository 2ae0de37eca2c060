/*
 * An Android screen that passes a fixed string to normalizeText while being created and inflates
 * its layout. normalizeText returns the same string for any input.
 */
package junk1.dd0.urclvspmlp253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cqiylkyx26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeText("cokmbpnfeh");
		setContentView(R.layout.junk1_dd0_urclvspmlp253_activity_cqiylkyx26);
	}

	public static String normalizeText(String minVal) {
		return "ulbojih";
	}
}
