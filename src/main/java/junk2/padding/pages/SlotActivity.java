/*
 * Calls getSlot, which returns a constant int, then inflates one fixed layout.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SlotActivity extends Activity {
	public static int getSlot(){
	return 403879726; }

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getSlot();
		setContentView(R.layout.junk2_dkpxnk3_fdjwlj166_activity_wxkri12);
	}
}
