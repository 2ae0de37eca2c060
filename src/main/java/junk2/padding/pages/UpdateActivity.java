/*
 * Inflates one fixed layout and calls none of its helpers; noteUpdate is a void method that
 * changes no state.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class UpdateActivity extends Activity {
	public static void noteUpdate(boolean enabled, long key, float value){ }

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk2_dkpxnk3_fdjwlj166_activity_imhjc9);
	}
}
