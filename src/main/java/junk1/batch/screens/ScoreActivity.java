/*
 * Activity that inflates one layout, then calls computeScore and discards its result. Each static
 * helper ignores its arguments.
 */
package junk1.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ScoreActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_tldos8_kyrieunlhjxgu152_activity_mkdfeg1);
		computeScore(0.8218849377432204,1450949673);
}
		/**
		 * Empty body: the value and both numbers are dropped.
		 */
		public static void recordSample(double value,long number,long otherNumber){
}
		public static int computeScore(double value,int count){
		return 1898663017;
}
		public static String readLabel(){
		return "wbxe";
}
}
