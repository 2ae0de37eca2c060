/*
 * Inflates one fixed layout on creation; its five static helpers return constants, so checkPair is
 * true and countMatches is 323527209 for any text, flag or pattern, including null strings.
 */
package junk9.pwvyq9.tgvmof192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uwttlbb9Activity extends Activity {

		public static String decorateName(String name,int count,boolean first,boolean second) { return  "cvljh";}
	public static boolean checkPair(String first,String second,float factor,boolean enabled) { return  true;}
	public static String fetchPrefix() { return  "ugk";}
	public static int countMatches(String text,boolean enabled,String pattern) { return  323527209;}
	public static double fetchAlpha() { return  0.20970815761082995;}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
 // The true result is discarded, and the layout call that follows does not depend on it.
 checkPair("vontaqgf","xmixyc",0.58840966F,false);
		setContentView(R.layout.junk9_pwvyq9_tgvmof192_activity_uwttlbb9);
		
	}
	     
}
