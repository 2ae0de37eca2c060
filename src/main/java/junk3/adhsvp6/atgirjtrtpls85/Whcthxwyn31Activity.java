/*
 * An Activity that shows its layout and calls computeAmount with a negative month count.
 * computeAmount returns a literal, so no interest formula runs and no input can change the float.
 */
package junk3.adhsvp6.atgirjtrtpls85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Whcthxwyn31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_adhsvp6_atgirjtrtpls85_activity_whcthxwyn31);

		float ratio = computeAmount(0.14690000254298707, -58511298, 0.12740171f);
	}

	public static float computeAmount(double interest, int months, float principal){
		return 0.472247f;
	}

	public static String getDescription(float base, double exponent, float limit){
		return "psxfpoax";
	}

}
