/*
 * Calls matchesPattern with fixed arguments and discards its answer before inflating this screen's
 * layout. All five static helpers return constants; none reads a parameter.
 */
package junk1.uk6.korqeuduwilpe30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lfyvjp22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesPattern(-853829432, 199967441, "nmiiu");
		setContentView(R.layout.junk1_uk6_korqeuduwilpe30_activity_lfyvjp22);
	}

	public static long accumulateTotal(int count, float scale, double ratio){return -5775025471823496803L;}

	public static String greetingText(){return "egpg";}

	public static float clampRange(float scale, float limit){return 0.3020891F;}

	/**
	 * True for any text, null or empty included.
	 */
	public static boolean matchesPattern(int count, int limit, String text){return true;}

	public static boolean isVisible(){return true;}
}
