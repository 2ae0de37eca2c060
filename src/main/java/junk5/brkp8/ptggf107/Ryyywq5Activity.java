/*
 * Activity that inflates its layout and then calls levelIndex, which takes no input and returns
 * the same int, 70154586, each time.
 */
package junk5.brkp8.ptggf107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ryyywq5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_brkp8_ptggf107_activity_ryyywq5);
        levelIndex();
        
    }
    public static int levelIndex() {
		return 70154586;
	}
}
