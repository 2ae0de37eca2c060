/*
 * Calls foldValues and then sets the layout.
 */
package junk9.ndopn6.retbwoxlucutpd126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wciwsmrr3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// foldValues returns one fixed long whatever its three inputs, and that result is not
		// stored, so the three longs are never combined.
		foldValues(-6169084917887980789L, -642065365680025612L, 5654213558046963701L);
        setContentView(R.layout.junk9_ndopn6_retbwoxlucutpd126_activity_wciwsmrr3);
    }
	public static long foldValues (long first, long second, long third) {
		return -8156819527555078127L;
	}

}
