/*
 * An Activity that sets its layout and then obtains a double from computeMix, which returns the
 * same literal for any parent and child strings, null included.
 */
package junk3.adhsvp6.atgirjtrtpls85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rmdpqsv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_adhsvp6_atgirjtrtpls85_activity_rmdpqsv4);

		double mix = computeMix("cmimurbqe", "rnllt");
	}

	public static double computeMix(String parent, String child){
		return 0.9543490250223278;
	}

}
