/*
 * Activity that sets its layout, then calls isVisible and ignores its result; isVisible returns
 * true for any arguments, including a null tag.
 */
package junk1.cfc6.pfcerpkkpbi211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dgoqgme22Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_cfc6_pfcerpkkpbi211_activity_dgoqgme22);
		isVisible(false,-474093056,-1958523518,"vjrjyrxwq");
	}

	public static boolean isVisible(boolean flag, int mark, int code, String tag) {
		return true;
	}
}
