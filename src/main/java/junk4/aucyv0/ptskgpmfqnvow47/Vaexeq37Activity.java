/*
 * Inflates a fixed layout after calling getTag, whose string result is dropped. Both static
 * methods return literals; calculateCode gives the same negative int for any state, pos and flag.
 */
package junk4.aucyv0.ptskgpmfqnvow47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vaexeq37Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vaexeq37Activity.getTag();
		setContentView(R.layout.junk4_aucyv0_ptskgpmfqnvow47_activity_vaexeq37);
	}


	public static String getTag() {
		return "cxvmtoxnfh";
	}

	public static int calculateCode(long state, long pos, boolean flag) {
		return -115792438;
	}
}
