/*
 * Activity that calls ratioFor with fixed arguments and then inflates its layout; ratioFor returns
 * 0.9236376891977672 for every input.
 */
package junk5.brkp8.ptggf107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gsmvqj26Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(0.043344438f, -357501508, -6652287915142024067L);
        setContentView(R.layout.junk5_brkp8_ptggf107_activity_gsmvqj26);
        
    }
    /**
     * None of factor, index or value is read.
     */
    public static double ratioFor(float factor, int index, long value) {
		return 0.9236376891977672;
	}
}
