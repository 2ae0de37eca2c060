/*
 * Activity that calls jitterMillis before inflating its layout; jitterMillis returns one fixed
 * negative long and involves no randomness.
 */
package junk5.brkp8.ptggf107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Trirltq34Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jitterMillis();
        setContentView(R.layout.junk5_brkp8_ptggf107_activity_trirltq34);
        
    }
    public static long jitterMillis() {
		return -2881700988241969857L;
	}
}
