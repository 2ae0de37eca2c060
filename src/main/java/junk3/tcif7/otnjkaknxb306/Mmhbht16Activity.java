/*
 * Presents a single layout. onCreate calls hashOf with three longs, which returns the same int
 * whatever the three values are, and drops that value.
 */
package junk3.tcif7.otnjkaknxb306;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mmhbht16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		hashOf(7367897222519612411l,-1202314807379479936l,-6250663522110169378l);
		setContentView(R.layout.junk3_tcif7_otnjkaknxb306_activity_mmhbht16);

	}

	/**
	 * codeOf never reads its string, so a null input gives the same int.
	 */
	public static int codeOf(String the_String,double the_double,long the_long){return -219492842;}
	public static float gainOf(long the_long){return 0.15878576f;}
	public static int hashOf(long the_first_long,long the_second_long,long the_third_long){return -1155658645;}
}
