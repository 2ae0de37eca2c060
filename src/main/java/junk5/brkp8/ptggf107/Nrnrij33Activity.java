/*
 * Activity that calls deadlineMillis before inflating its layout; deadlineMillis takes no input
 * and returns the same negative long on each call.
 */
package junk5.brkp8.ptggf107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nrnrij33Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deadlineMillis();
        setContentView(R.layout.junk5_brkp8_ptggf107_activity_nrnrij33);
        
    }
    public static long deadlineMillis() {
		return -8218853691622891414L;
	}
}
