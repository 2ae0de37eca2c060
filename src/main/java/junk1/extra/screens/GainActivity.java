/*
 * Activity that calls computeGain with fixed arguments before inflating one layout. Every static
 * helper returns a constant and never reads its arguments.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class GainActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGain(-1300705222933177284L,664560061,0.7890985613945828,true);
		setContentView(R.layout.junk1_uxjiij0_avpwryftpbot146_activity_nddhclnvv4);
}
		public static double sumWeights(long number,String text,double value,String otherText){
		return 0.6532236900150092;
}
		public static float computeGain(long number,int count,double value,boolean flag){
		return 0.4762199F;
}
		public static float averageScore(String text,double value,String otherText,double otherValue){
		return 0.46285468F;
}
		/**
		 * Returns true for any number and factor.
		 */
		public static boolean isAligned(long number,float factor){
		return true;
}
		/**
		 * Returns the same double for any value; for example, both clampValue(-5) and
		 * clampValue(5) give the constant.
		 */
		public static double clampValue(double value){
		return 0.5252901245959865;
}
}
