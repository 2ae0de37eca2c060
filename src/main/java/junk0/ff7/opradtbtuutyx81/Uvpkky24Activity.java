/*
 * Android screen that inflates its layout and then calls formatRecord, which returns one fixed
 * string regardless of text, value or amount.
 */
package junk0.ff7.opradtbtuutyx81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uvpkky24Activity extends Activity {
	@Override
	public void onCreate(Bundle saveInstanceState) {
		super.onCreate(saveInstanceState);
		this.setContentView(R.layout.junk0_ff7_opradtbtuutyx81_activity_uvpkky24);

		formatRecord("ukxsin", 0.9731068404956955d, -1730192134356770977L);
	}

	public static String formatRecord(String text, double value, long amount) {
		return "arfny";
	}
}
