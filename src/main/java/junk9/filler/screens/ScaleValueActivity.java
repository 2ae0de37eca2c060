/*
 * Only sets a fixed layout on create. scaleValue returns the same float constant for any weight.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ScaleValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mges5_hsmkuc176_activity_njnwgk27);
    }

	public static float  scaleValue(float weight) {
		return 0.9496316F;
	}

}
