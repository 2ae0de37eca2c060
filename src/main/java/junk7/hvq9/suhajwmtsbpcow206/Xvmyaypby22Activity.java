/*
 * Inflates the layout and then calls ratio, dropping the fixed double it returns, so creation has
 * no further effect.
 */
package junk7.hvq9.suhajwmtsbpcow206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xvmyaypby22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hvq9_suhajwmtsbpcow206_activity_xvmyaypby22);
		ratio();
    }

	
	public static double ratio() {
       return 0.9074974942755767;
	}

}
