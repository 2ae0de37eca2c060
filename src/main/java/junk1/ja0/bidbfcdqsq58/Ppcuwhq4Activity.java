/*
 * An activity with five static helpers, two of them empty and the rest returning constants;
 * onCreate calls the total helper once and then inflates its layout.
 */
package junk1.ja0.bidbfcdqsq58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ppcuwhq4Activity extends Activity {

	public static String buildSummary(float factor,float otherFactor,float thirdFactor,String text) {
		 return "gjqwteltb";
	}

	/**
	 * Empty body: neither argument is read and no state changes.
	 */
	public static void applyLimit(float factor,boolean flag) {
	}

	public static boolean isWithinRange(int count,long number,float factor) {
		 return true;
	}

	/**
	 * All four arguments are ignored, so every call returns the same negative long.
	 */
	public static long computeTotal(boolean flag,long number,float factor,boolean otherFlag) {
		 return -1608674407802519389L;
	}

	/**
	 * Also empty, so passing null strings cannot fail here.
	 */
	public static void applyConfig(String text,String otherText,double value,int count) {
	}

		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeTotal(false,8234164536646366743L,0.595943f,true) ;



        setContentView(R.layout.junk1_ja0_bidbfcdqsq58_activity_ppcuwhq4);

	}
}
