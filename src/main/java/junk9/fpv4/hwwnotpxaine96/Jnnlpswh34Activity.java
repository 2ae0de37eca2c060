/*
 * Displays one layout; getMax returns a fixed long for any text, and onCreate calls it before
 * setting the content view.
 */
package junk9.fpv4.hwwnotpxaine96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jnnlpswh34Activity extends Activity {
	
	public static long getMax(String text) {
		
		return 6179877338360837063L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMax("jooth");
		setContentView(R.layout.junk9_fpv4_hwwnotpxaine96_activity_jnnlpswh34);
	}

}
