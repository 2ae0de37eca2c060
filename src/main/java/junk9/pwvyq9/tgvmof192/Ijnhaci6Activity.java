/*
 * Inflates one fixed layout on creation; pushSample does nothing, and the other two static helpers
 * return constants regardless of their arguments.
 */
package junk9.pwvyq9.tgvmof192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ijnhaci6Activity extends Activity {

		public static void pushSample(double value,int count) {  }
	public static float pickLevel(boolean enabled,long time) { return  0.873021F;}
	public static long adjustOffset(long time,boolean enabled) { return  -6722007307734766583L;}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
 // Yields 0.873021 for any input; the value is dropped.
 pickLevel(true,3880158940031666755L);
		setContentView(R.layout.junk9_pwvyq9_tgvmof192_activity_ijnhaci6);
		
	}
	     
}
