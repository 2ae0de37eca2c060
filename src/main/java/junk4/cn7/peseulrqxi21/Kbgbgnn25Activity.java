/*
 * Calls lastIndex, which returns a fixed int, and then inflates the activity's one layout.
 */
package junk4.cn7.peseulrqxi21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kbgbgnn25Activity extends Activity {
	
	public static int lastIndex()
	{
		return 1956026576;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lastIndex();
		setContentView(R.layout.junk4_cn7_peseulrqxi21_activity_kbgbgnn25);
	}
}
