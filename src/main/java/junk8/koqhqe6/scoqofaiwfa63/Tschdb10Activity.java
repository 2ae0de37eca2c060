/*
 * Android screen that calls title, ignoring the string it returns, and then inflates its layout;
 * title always returns the same literal.
 */
package junk8.koqhqe6.scoqofaiwfa63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tschdb10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Tschdb10Activity.title();

		setContentView(R.layout.junk8_koqhqe6_scoqofaiwfa63_activity_tschdb10);
	}
	
	public static String title(){
		return "wgdqgrljv";
	}

	
	
}
