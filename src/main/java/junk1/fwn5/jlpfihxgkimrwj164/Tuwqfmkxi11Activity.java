/*
 * Shows one screen; before inflating its layout, onCreate passes two fixed locals to getCaption,
 * which returns one constant string regardless of input.
 */
package junk1.fwn5.jlpfihxgkimrwj164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tuwqfmkxi11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double topicId = 0.4495621393145903;
		int res = -1244392068;
		getCaption(topicId, res);
		setContentView(R.layout.junk1_fwn5_jlpfihxgkimrwj164_activity_tuwqfmkxi11);
	}

	public static String getCaption(double writeOrder, int keyColuName) {
		return "xvkami";
	}

	/**
	 * Returns false on every call.
	 */
	public static boolean isEnabled() {
		return false;
	}
}
