/*
 * Sets this activity's layout on creation, then calls a static index helper and throws away its
 * result.
 */
package junk6.qm3.kabxnpbdo190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bsipog13Activity extends Activity {

	/**
	 * Returns the same negative int for any range or wrap flag.
	 */
	public static int pickIndex(long start, long end, boolean wrap){
		return -2111414632;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_qm3_kabxnpbdo190_activity_bsipog13);
		pickIndex(-2543292776066302199L, -4210836315912958889L, true);
	}
}
