/*
 * Calls applyFlag(true), a void method that changes no state, then inflates one fixed layout.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FlagActivity extends Activity {
	public static void applyFlag(boolean flag){ }

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		applyFlag(true);
		setContentView(R.layout.junk2_dkpxnk3_fdjwlj166_activity_blnsrvo4);
	}
}
