/*
 * Activity that calls buildCaption with fixed arguments, discards the string, then inflates one
 * layout.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class CaptionActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(0.44549578F,-2978484734494873835L,27081190,"gdajn");
		setContentView(R.layout.junk1_uxjiij0_avpwryftpbot146_activity_pyoom15);
}
		public static int quantizeValue(double value,double otherValue){
		return 705135167;
}
		/**
		 * Returns the same literal whatever the factor, number, count or text, so a null text is
		 * accepted too.
		 */
		public static String buildCaption(float factor,long number,int count,String text){
		return "mtgijwhwc";
}
}
