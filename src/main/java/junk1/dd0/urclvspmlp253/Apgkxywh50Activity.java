/*
 * An Android screen that calls buildCaption with fixed arguments during creation, drops the
 * caption string it returns and inflates its own layout.
 */
package junk1.dd0.urclvspmlp253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Apgkxywh50Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned caption is never shown, because it is not passed to any view.
		buildCaption(-3246853541317587039L,-85770475,false,-7311289956879371544L);
		setContentView(R.layout.junk1_dd0_urclvspmlp253_activity_apgkxywh50);
	}

	public static String buildCaption(long minVal, int enabled, boolean maxVal, long seed) {
		return "dlg";
	}
}
