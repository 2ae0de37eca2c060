/*
 * An activity with five helpers that each return a fixed value; onCreate calls the offset helper
 * once before setting its layout.
 */
package junk1.ja0.bidbfcdqsq58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tmfunna18Activity extends Activity {

	/**
	 * Always true, whatever the two longs and the double hold.
	 */
	public static boolean isBalanced(long number,long otherNumber,double value) {
		 return true;
	}

	public static long computeSeed(double value,int count) {
		 return 7683200088816387563L;
	}

	/**
	 * The four inputs play no part, and every call yields one constant int.
	 */
	public static int computeLevel(float factor,boolean flag,int count,String text) {
		 return 645813782;
	}

	public static int computeOffsetInt(boolean flag,int count,long number,double value) {
		 return -1293910020;
	}

	/**
	 * Returns one fixed double; none of the four arguments is read.
	 */
	public static double computeInterpolation(long number,int count,double value,double otherValue) {
		 return 0.8880142833160711;
	}

		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeOffsetInt(false,1341022401,-4418629787658219967L,0.9999026996445571) ;



        setContentView(R.layout.junk1_ja0_bidbfcdqsq58_activity_tmfunna18);

	}
}
