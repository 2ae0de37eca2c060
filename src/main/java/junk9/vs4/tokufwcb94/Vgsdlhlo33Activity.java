/*
 * Sets its layout, then calls buildCode with literal arguments. buildCode returns the same literal
 * string for any duration, delta or offset, and isMatch answers true for every input.
 */
package junk9.vs4.tokufwcb94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vgsdlhlo33Activity extends Activity {


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vs4_tokufwcb94_activity_vgsdlhlo33);
		buildCode(.63968146f,-2172996173887706020L
	,"nxy");
	}




  public static boolean isMatch (long startTime, double duration, int offset,
			int scale) {
		return true;
}

  public static String buildCode (float duration, long delta, String offset) {
		String text = "tmvo";
		return text;
	}
}
