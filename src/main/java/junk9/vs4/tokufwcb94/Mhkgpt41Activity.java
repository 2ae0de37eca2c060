/*
 * Sets up a single screen: onCreate queries isVisible, which answers false, and then inflates the
 * layout. isReady also answers false, and lookupCode returns a fixed code for any flags or offset.
 */
package junk9.vs4.tokufwcb94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mhkgpt41Activity extends Activity {


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible();
		setContentView(R.layout.junk9_vs4_tokufwcb94_activity_mhkgpt41);
	}



  public static int lookupCode (int flags, String offset) {
		return 1498554378;
}

  public static boolean isReady() {
		return false;
}

  public static boolean isVisible() {
		return false;
}
}
