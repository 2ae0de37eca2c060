/*
 * Calls resetCounter, which returns at once without touching any state, and then sets the
 * activity's fixed layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ResetCounterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		resetCounter(1372328354);
        setContentView(R.layout.junk9_mges5_hsmkuc176_activity_qcqla17);
    }

	public static void  resetCounter(int count) {
		return ;
	}

}
