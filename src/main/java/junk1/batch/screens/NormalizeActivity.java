/*
 * Activity that inflates one layout on creation. Its static helpers each return a fixed constant
 * and ignore every argument, so their results never depend on input.
 */
package junk1.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class NormalizeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is discarded, and normalize reads no state, so this call has no
		// effect on the screen.
		normalize(0.9091651F);
		setContentView(R.layout.junk1_tldos8_kyrieunlhjxgu152_activity_xicruxkpj0);
}
		public static long hashKey(String text,double value,boolean flag,String otherText){
		return -4980934276493397845L;
}
		public static double scaleLevel(int count,float factor,boolean flag,boolean otherFlag){
		return 0.6523141435114675;
}
		public static int countMatches(String text,String otherText){
		return -652857399;
}
		public static long mixSeed(long number,double value,double otherValue){
		return 5038282914680307312L;
}
		public static double normalize(float factor){
		return 0.09117690299488512;
}
}
