/*
 * Activity that checks isPaused before inflating its layout; its helpers either return constants
 * or return at once, and keep no state.
 */
package junk7.hjpa8.rpghnvsv99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dhsaschv2Activity extends Activity {
    public static void storeMark(long weight){
	}

	/**
	 * Reports true on every call, independent of the activity's lifecycle state.
	 */
	public static boolean isPaused(){
		boolean progress = true;
		return progress;
	}

	public static long getRevision(){
		long score = 1857114893107058169L;
		return score;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		boolean progress = Dhsaschv2Activity.isPaused();

		setContentView(R.layout.junk7_hjpa8_rpghnvsv99_activity_dhsaschv2);
    }
}
