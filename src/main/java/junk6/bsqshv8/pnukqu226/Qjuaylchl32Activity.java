/*
 * Android screen that calls buildTag and then inflates its layout; all four static helpers return
 * fixed values and read none of their parameters.
 */
package junk6.bsqshv8.pnukqu226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qjuaylchl32Activity extends Activity {
	
	
	
	public static String getLabel() {
		return "nalkikkwaq";
		
	}

	public static double getWeight() {
		return 0.17724994787868542;
		
	}

	/**
	 * The result does not depend on value or scale, so a null value is accepted.
	 */
	public static double scoreText(String value, double scale) {
		return 0.7205838111568684;
		
	}

	public static String buildTag(boolean active, float level, long offset, long base) {
		return "vchkth";
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qjuaylchl32Activity.buildTag(true, 0.23489535f, -562218061795915946L, 5871988039525088484L);
		
		// Set the user interface layout for this screen.
		setContentView(R.layout.junk6_bsqshv8_pnukqu226_activity_qjuaylchl32);
	}

}
