/*
 * An activity with five helpers, two empty and three returning constants; onCreate calls the label
 * helper once, then sets its layout.
 */
package junk1.ja0.bidbfcdqsq58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yirvorvmk6Activity extends Activity {

	public static double computeRatioValue(float factor,int count) {
		 return 0.2594182713244164;
	}

	public static float computeLevelFloat(String text,int count,float factor) {
		 return 0.76451623f;
	}

	public static void applyOffsetPair(float factor,double value,boolean flag) {
	}

	/**
	 * Empty body, and this class holds no state to reset.
	 */
	public static void resetState() {
	}

	/**
	 * The count and flag are ignored, so every call gives the same string.
	 */
	public static String buildLabelText(int count,boolean flag) {
		 return "epntvhuuwo";
	}

		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
buildLabelText(-2134618543,false) ;


        // setContentView inflates the layout resource named here and makes it this activity's
        // content.
        setContentView(R.layout.junk1_ja0_bidbfcdqsq58_activity_yirvorvmk6);

	}
}
