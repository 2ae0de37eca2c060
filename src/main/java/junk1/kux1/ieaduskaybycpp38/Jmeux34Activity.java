/*
 * Android screen that inflates its layout and then passes a literal offset to a static method
 * whose body is empty.
 */
package junk1.kux1.ieaduskaybycpp38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jmeux34Activity extends Activity {

	public static void tickAt(long offset) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_kux1_ieaduskaybycpp38_activity_jmeux34);
		tickAt(8746539166068833499L);
	}
}
