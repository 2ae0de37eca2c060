/*
 * Android activity that reads a token, discards it, and shows its layout; readToken returns the
 * same literal each time.
 */
package junk2.xyrui9.utgpyrbhn209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nthfqvs3Activity extends Activity {
	public static String readToken() {
String token;
 token = "jqrlmyl";
return token;
}
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
readToken();
setContentView(R.layout.junk2_xyrui9_utgpyrbhn209_activity_nthfqvs3);
	}

}
