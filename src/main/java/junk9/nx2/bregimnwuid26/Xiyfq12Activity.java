/*
 * An Android screen that calls buildMessage before inflating its layout and throws away the
 * result.
 */
package junk9.nx2.bregimnwuid26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xiyfq12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage(3089261963419565977L, -2089630325, "cpcs", 0.002553296244531489);
		setContentView(R.layout.junk9_nx2_bregimnwuid26_activity_xiyfq12);
	}
	
	/**
	 * Gives "cnbyjhcq" for any value, count, text and ratio; a null text is accepted since it is
	 * never read.
	 */
	public static String buildMessage(long value, int count, String text, double ratio) {
		return "cnbyjhcq";
	}
}
