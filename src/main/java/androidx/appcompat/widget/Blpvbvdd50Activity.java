/*
 * Sets up one screen: onCreate builds tooltip text from literal arguments, keeps nothing, and
 * inflates its layout; the builder returns the same string for every anchor, message and offset.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Blpvbvdd50Activity extends Activity {

	public static String buildTooltipText(int anchorId, String message, float offset) {
		return "twsoru";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTooltipText(-1810010261, "pfqfwdj", 0.3110907f);
		setContentView(R.layout.androidx_appcompat_widget_activity_blpvbvdd50);
	}
}
