/*
 * Calls measureWeight and drops its result before setting a fixed layout. measureWeight returns
 * one float constant for any flag, weight, time or scale.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class MeasureWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		measureWeight(true, 0.5562488F, -8711294062755917688L, 0.8648365F);
        setContentView(R.layout.junk9_mges5_hsmkuc176_activity_occfgap13);
    }

	public static float  measureWeight(boolean flag, float weight, long time, float scale) {
		return 0.11234963F;
	}

}
