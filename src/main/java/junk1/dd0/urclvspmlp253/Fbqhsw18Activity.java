/*
 * An Android screen that inflates its layout and then calls tagItem, dropping its fixed string
 * result. isStable answers false whatever it is given.
 */
package junk1.dd0.urclvspmlp253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fbqhsw18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_dd0_urclvspmlp253_activity_fbqhsw18);
		tagItem("xrltqdalyo");
	}

	public static boolean isStable(boolean maxVal, long unused, double minVal) {
		return false;
	}

	public static String tagItem(String minVal) {
		return "yjf";
	}
}
