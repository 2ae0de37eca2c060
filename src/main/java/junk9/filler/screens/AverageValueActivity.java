/*
 * Calls averageValue, discards its result, and then sets a fixed layout as the screen content.
 * Both static helpers ignore every argument.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class AverageValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		averageValue(0.23518902F, 2706235025614949650L, "jsaur", 3718242883649814891L);
        setContentView(R.layout.junk9_mges5_hsmkuc176_activity_ewwbjxw42);
    }

	public static void  storeSample(float weight, boolean flag, int count, long time) {
		return ;
	}

	/**
	 * Returns the same double for any input, so the call in onCreate has no effect.
	 */
	public static double  averageValue(float weight, long id, String text, long time) {
		return 0.09839465660053781;
	}

}
