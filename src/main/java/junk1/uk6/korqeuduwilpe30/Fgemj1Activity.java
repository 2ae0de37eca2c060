/*
 * Inflates this screen's layout when created, then calls mapToken and ignores its result. Each of
 * the four static methods returns a literal and reads none of its parameters.
 */
package junk1.uk6.korqeuduwilpe30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fgemj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_uk6_korqeuduwilpe30_activity_fgemj1);
		mapToken(790282925, "doyktj", -344037969888325114L, "oaj");
	}

	public static int readCounter(){return 1828428744;}

	public static String buildCaption(double ratio, long seed){return "dcfwr";}

	/**
	 * Both strings may be null.
	 */
	public static long mapToken(int count, String text, long seed, String suffix){return 6944767449966920516L;}

	public static float rateSpeed(boolean flag, double ratio){return 0.22406071F;}
}
