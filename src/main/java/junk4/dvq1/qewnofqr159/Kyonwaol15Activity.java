/*
 * Only shows its layout on creation. apply has an empty body, so calling it with any two doubles
 * does nothing.
 */
package junk4.dvq1.qewnofqr159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kyonwaol15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk4_dvq1_qewnofqr159_activity_kyonwaol15);		
	}
	
	public static void apply(double d, double d2) {
	}
}
