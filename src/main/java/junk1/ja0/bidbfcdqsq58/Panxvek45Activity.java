/*
 * An activity whose static helpers either return constants or do nothing; onCreate calls the score
 * helper before inflating its layout.
 */
package junk1.ja0.bidbfcdqsq58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Panxvek45Activity extends Activity {

	public static float computeScore(float factor,String text,boolean flag) {
		 return 0.6294963f;
	}

	/**
	 * The body is empty, so calling it with either flag value changes nothing.
	 */
	public static void applyFlag(boolean flag) {
	}

	public static int computeCount(long number) {
		 return 1461769972;
	}

	public static double computeRate(long number,double value) {
		 return 0.03418421169614938;
	}

	public static String buildCode(int count,boolean flag) {
		 return "oysmoi";
	}

		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// Called between super.onCreate and setContentView; because the helper reads nothing, moving this
// call would not change behaviour.
computeScore(0.481219f,"mchqqrg",false) ;



        setContentView(R.layout.junk1_ja0_bidbfcdqsq58_activity_panxvek45);

	}
}
