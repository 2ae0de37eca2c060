/*
 * Inflates one fixed layout. The index helper returns 763213932 whatever the flag or count, so the
 * call in onCreate changes nothing.
 */
package junk2.pmbsd7.owcxtn180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dtafp3Activity extends Activity {
	public static int selectIndex (boolean ready, int count) {
		return 763213932;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectIndex(false, 828880190);
		setContentView(R.layout.junk2_pmbsd7_owcxtn180_activity_dtafp3);
	}
}
