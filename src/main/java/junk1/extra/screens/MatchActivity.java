/*
 * Activity that calls rateMatch with two fixed strings, an int and false, then inflates one
 * layout.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class MatchActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateMatch("slhaa","hixfrcon",174321438,false);
		setContentView(R.layout.junk1_uxjiij0_avpwryftpbot146_activity_npfqcrql6);
}
		public static String toCode(float factor){
		return "iik";
}
		/**
		 * Returns the same double whether the texts are equal, different or null, since neither is
		 * read.
		 */
		public static double rateMatch(String text,String otherText,int count,boolean flag){
		return 0.5714300225138554;
}
		public static float tuneFactor(double value,int count,int otherCount,String text){
		return 0.8813295F;
}
}
