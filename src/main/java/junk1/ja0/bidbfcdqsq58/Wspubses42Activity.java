/*
 * An activity with five static helpers that return fixed values; onCreate calls the parameterless
 * id helper once, then sets its layout.
 */
package junk1.ja0.bidbfcdqsq58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wspubses42Activity extends Activity {

	/**
	 * Takes no input and always returns one negative long.
	 */
	public static long computeBaseId() {
		 return -9058462599058407197L;
	}

	public static int computeCode(long number,String text) {
		 return -808858201;
	}

	/**
	 * Ignores all three arguments and returns one fixed string.
	 */
	public static String buildPath(String text,int count,String otherText) {
		 return "kehmunooh";
	}

	public static float computeAlpha(String text,boolean flag,double value) {
		 return 0.28270698f;
	}

	/**
	 * Always false, whatever the flag and the three longs hold.
	 */
	public static boolean isStable(boolean flag,long number,long otherNumber,long thirdNumber) {
		 return false;
	}

		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeBaseId() ;


        setContentView(R.layout.junk1_ja0_bidbfcdqsq58_activity_wspubses42);

	}
}
