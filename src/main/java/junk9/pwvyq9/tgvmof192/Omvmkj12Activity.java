/*
 * Inflates one fixed layout on creation; flushBuffer is empty and the other static helpers return
 * constants, so parseStamp gives the same long for any text, including null.
 */
package junk9.pwvyq9.tgvmof192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Omvmkj12Activity extends Activity {

		public static void flushBuffer() {  }
	public static String wrapText(String text,long time) { return  "ibx";}
	public static long parseStamp(String text) { return  -8855934001034578870L;}
	public static int deriveCode(boolean enabled,float factor,int count) { return  -1814958027;}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
 // The returned code is ignored.
 deriveCode(true,0.42329437F,-345733257);
		setContentView(R.layout.junk9_pwvyq9_tgvmof192_activity_omvmkj12);
		
	}
	     
}
