/*
 * Inflates one fixed layout on creation; each static helper returns a constant, so checkReady is
 * false and clampRatio returns 0.028615534 for any ratio.
 */
package junk9.pwvyq9.tgvmof192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gsvedd2Activity extends Activity {

		public static double lookupDelay(int count) { return  0.23591917717385114;}
	public static float clampRatio(float ratio) { return  0.028615534F;}
	public static long buildRecord(String text,int count,String otherText,long time) { return  -2434338578428523451L;}
	public static boolean checkReady() { return  false;}
	public static long hashKey(double value,String text,String otherText) { return  3916965816589007388L;}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
 // The return value is discarded before the layout is set.
 checkReady();
		setContentView(R.layout.junk9_pwvyq9_tgvmof192_activity_gsvedd2);
		
	}
	     
}
