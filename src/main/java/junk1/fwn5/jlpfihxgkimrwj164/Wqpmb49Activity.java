/*
 * Inflates its layout, then reads getDensity, which returns one fixed float and has no side
 * effects.
 */
package junk1.fwn5.jlpfihxgkimrwj164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wqpmb49Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fwn5_jlpfihxgkimrwj164_activity_wqpmb49);
		float topicSet = getDensity();
	}

	public static float getDensity() {
		return 0.768459F;
	}
}
