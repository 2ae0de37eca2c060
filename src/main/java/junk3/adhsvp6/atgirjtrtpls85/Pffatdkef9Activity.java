/*
 * An Activity that inflates its layout and then calls applyDelay, whose body is empty, so creation
 * has no effect beyond the layout. The other two helpers return constants.
 */
package junk3.adhsvp6.atgirjtrtpls85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pffatdkef9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_adhsvp6_atgirjtrtpls85_activity_pffatdkef9);

		applyDelay(0.982209753052025, false);
	}

	public static void applyDelay(double scale, boolean visible){}

	public static double getMultiplier(){
		return 0.14183955109424784;
	}

	public static float computeBias(String header, long timeout, boolean removable, int borderSize){
		return 0.1200763f;
	}

}
