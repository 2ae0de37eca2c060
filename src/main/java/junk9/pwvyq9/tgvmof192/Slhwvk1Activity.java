/*
 * Inflates one fixed layout on creation; its four static helpers return constants, so
 * validateToken is true and formatLabel returns the same string for any text or time.
 */
package junk9.pwvyq9.tgvmof192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Slhwvk1Activity extends Activity {

		public static float measureSpacing(int first,int second,String text) { return  0.18288964F;}
	public static String formatLabel(String text,long time) { return  "kgfsf";}
	public static float computeMargin(int first,float factor,int second,boolean enabled) { return  0.4566645F;}
	public static boolean validateToken(int count,double value,String text) { return  true;}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
 // Called before setContentView; its result is discarded.
 formatLabel("glndfc",768260367974805264L);
		setContentView(R.layout.junk9_pwvyq9_tgvmof192_activity_slhwvk1);
		
	}
	     
}
