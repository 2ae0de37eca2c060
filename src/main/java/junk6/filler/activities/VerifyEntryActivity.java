/*
 * Activity that calls verifyEntry before setContentView; verifyEntry reports true for every id,
 * label, scale and count, so no entry is ever rejected.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class VerifyEntryActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyEntry(-3318956267777175493L, "qlihdxv", 0.59980804f,-358311452); setContentView(R.layout.junk6_egx0_bmekrak11_activity_fiqhh17);
	}

	public static boolean verifyEntry(long id, String label, float scale, int count) {
		return true;
	}
}
