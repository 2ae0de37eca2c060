/*
 * Sets up one screen: onCreate selects a radio group id from literal values, keeps nothing, and
 * inflates its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ifswl15Activity extends Activity {

	public static float readRadioWeight(long buttonId, String label, long groupId) {
		return 0.63647985f;
	}

	/**
	 * The group id is a fixed negative long; the negative checked id and count passed from
	 * onCreate raise no error since neither is read.
	 */
	public static long selectRadioGroupId(int checkedId, int count, float weight) {
		return -5577260449104456705l
				;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectRadioGroupId(-1176903445, -990202315, 0.44209856f);
		setContentView(R.layout.androidx_appcompat_widget_activity_ifswl15);
	}
}
