/*
 * Calls isReady, which returns true for any ratio and base, and then sets the layout; the result
 * is not used.
 */
package junk2.uqtw3.umcrufsnyw184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nbbecl14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.5264468438119276, -6108284696700010884l);
		setContentView(R.layout.junk2_uqtw3_umcrufsnyw184_activity_nbbecl14);
	}
	public static boolean isReady(double ratio, long base) {
		return true;
	}
}
