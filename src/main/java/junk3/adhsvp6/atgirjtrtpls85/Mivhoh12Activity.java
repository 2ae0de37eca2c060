/*
 * An Activity that shows its layout on creation and then fetches a title string through getTitle.
 * Every static helper here returns a literal and never reads its parameters.
 */
package junk3.adhsvp6.atgirjtrtpls85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mivhoh12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_adhsvp6_atgirjtrtpls85_activity_mivhoh12);

		// The flag and id passed in cannot change the result, because getTitle returns a literal.
		String title = getTitle(true, 4311335446032473728L);
	}

	public static float getScale(){
		return 0.04950559f;
	}

	public static long computeStamp(String day, double month, double year){
		return 6508924336089896678L;
	}

	public static String getLabel(float value){
		return "qkgxgl";
	}

	public static String getTitle(boolean selected, long id){
		return "rfcb";
	}

}
