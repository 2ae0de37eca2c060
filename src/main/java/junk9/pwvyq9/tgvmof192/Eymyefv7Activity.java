/*
 * Inflates one fixed layout on creation; each static helper returns a constant whatever it is
 * passed, and there is no shared state.
 */
package junk9.pwvyq9.tgvmof192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eymyefv7Activity extends Activity {

		public static long sumTotals(long first,long second,String text,float factor) { return  -5071591295483018085L;}
	public static int mixValues(float first,float second) { return  -245083614;}
	public static int countItems() { return  866104948;}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
 // The result -245083614 is dropped, so the later layout call is unaffected.
 mixValues(0.56862414F,0.9200932F);
		setContentView(R.layout.junk9_pwvyq9_tgvmof192_activity_eymyefv7);
		
	}
	     
}
