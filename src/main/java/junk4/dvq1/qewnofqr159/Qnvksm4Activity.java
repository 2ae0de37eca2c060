/*
 * Only sets its layout on creation. readFloat and readText return fixed literals, and apply has an
 * empty body, so it changes nothing for any double and boolean.
 */
package junk4.dvq1.qewnofqr159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qnvksm4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk4_dvq1_qewnofqr159_activity_qnvksm4);		
	}
	
	public static float readFloat(boolean bl, float f) {
		float rf = 0.21746528F;
		return rf;
	}
	
    public static String readText() {
		String rs = "isheljlpwu";
		return rs;
	}	
	
	public static void apply(double d, boolean bl) {
	}
	
	
}
