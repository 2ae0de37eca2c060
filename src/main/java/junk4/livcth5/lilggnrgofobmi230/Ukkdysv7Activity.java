/*
 * Activity that looks up a code for a fixed string, discards it, and then sets its layout; the
 * gain, stream and label helpers return constants.
 */
package junk4.livcth5.lilggnrgofobmi230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ukkdysv7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupCode("riyvocqsmo");
		setContentView(R.layout.junk4_livcth5_lilggnrgofobmi230_activity_ukkdysv7);
	}

	/**
	 * Returns the same int for any text, including null or empty, since text is never read.
	 */
	public static int lookupCode(String text){
		return 890000442;
	}
	public static float gainFactor(boolean first, boolean second, boolean third){
		return 0.5355394f;
	}
	public static int streamCount(){
		return 716687567;
	}
	public static String labelText(){
		return "qlhqtl";
	}
}
