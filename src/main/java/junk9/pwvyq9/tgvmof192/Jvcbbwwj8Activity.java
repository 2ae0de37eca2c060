/*
 * Inflates one fixed layout on creation; all four static helpers return constants, so both format
 * methods give the same string whatever flags, counts or values they receive.
 */
package junk9.pwvyq9.tgvmof192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jvcbbwwj8Activity extends Activity {

		public static String formatFooter(boolean enabled,double value) { return  "lrtyb";}
	public static long combineFlags(long time,boolean first,boolean second) { return  64694151699223971L;}
	public static long readCounter() { return  -7629721147759261563L;}
	public static String formatHeader(int count,boolean first,boolean second) { return  "hgqyfi";}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
 // Its string result is not kept.
 formatFooter(true,0.1013478964229837);
		setContentView(R.layout.junk9_pwvyq9_tgvmof192_activity_jvcbbwwj8);
		
	}
	     
}
