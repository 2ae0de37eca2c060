package junk2.sujx7.pambafffdimh105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yrnwmiusl17Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
isOverdue(7436062950931432756L, -249003130221267701L);
		setContentView(R.layout.junk2_sujx7_pambafffdimh105_activity_yrnwmiusl17);
	}
	/**
	 * No time or date is compared; the answer is fixed.
	 */
	public static boolean isOverdue(long index,long weight){return true;
	}
}
