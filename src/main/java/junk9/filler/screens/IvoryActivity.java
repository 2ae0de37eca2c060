/*
 * Activity that shows one fixed layout on creation; its two helpers return constants and are not
 * called here.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/** Filler screen that only shows its layout. */
public class IvoryActivity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk9_ccwrxm5_oqtnlexm18_activity_ilpew48);
	}

	public static int fixedCode() {
		return -1537804087;
	}

	public static String fixedLabel() {
		return "bjoeg";
	}
}
