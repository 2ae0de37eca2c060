/*
 * Inflates one fixed layout when created. The static scaling helper has an empty body, so calling
 * it with any factor changes nothing.
 */
package junk2.oyita2.quhieudjdb19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tjystmqg32Activity extends Activity {

	public static void scaleContent(float factor) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_oyita2_quhieudjdb19_activity_tjystmqg32);
	}
}
