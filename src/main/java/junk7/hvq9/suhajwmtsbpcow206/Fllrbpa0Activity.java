/*
 * Runs the empty static init before setting the layout, so creation comes down to the superclass
 * call plus inflating one resource.
 */
package junk7.hvq9.suhajwmtsbpcow206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fllrbpa0Activity extends Activity {
  

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		init();
        setContentView(R.layout.junk7_hvq9_suhajwmtsbpcow206_activity_fllrbpa0);
    }

	public static void init() {
	}

}
