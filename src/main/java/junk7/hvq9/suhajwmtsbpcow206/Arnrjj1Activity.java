/*
 * Shows one layout resource when the activity is created, after an empty static init step; the
 * static helpers keep no state.
 */
package junk7.hvq9.suhajwmtsbpcow206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Arnrjj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		init();
        setContentView(R.layout.junk7_hvq9_suhajwmtsbpcow206_activity_arnrjj1);
    }


    /**
     * Returns the same fixed string on every call.
     */
    public static String label() {
        return "cqrwii";
    }

	public static void init() {
	}
	
	public static void reset() {
      
	}
	
		
}
