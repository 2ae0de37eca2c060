/*
 * An activity grouping four helpers that return fixed numbers; onCreate inflates the layout and
 * only then calls the blend helper.
 */
package junk1.ja0.bidbfcdqsq58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Skwvg19Activity extends Activity {

	/**
	 * Neither double, the long nor the text takes part, so the result is the same double for every
	 * input.
	 */
	public static double computeBlend(double value,double otherValue,long number,String text) {
		 return 0.6011601129682437;
	}

	public static long computeBaseLong() {
		 return -5728924773134194520L;
	}

	/**
	 * Returns one fixed float; null text does no harm because it is never read.
	 */
	public static float computeMix(float factor,float otherFactor,String text) {
		 return 0.92631924f;
	}

	public static int computeBucket(double value,String text) {
		 return 1223184727;
	}

		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);



        setContentView(R.layout.junk1_ja0_bidbfcdqsq58_activity_skwvg19);

computeBlend(0.6360280895555552,0.38949303667363355,2418239265983137224L,"uwnrtje") ;
	}
}
