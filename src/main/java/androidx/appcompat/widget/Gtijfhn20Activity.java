/*
 * Sets up one screen: onCreate reads a card corner for a literal card id, keeps nothing, and
 * inflates its layout; every id yields the same value.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gtijfhn20Activity extends Activity {

	public static float readCardCorner(long cardId) {
		return 0.44902807f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCardCorner(4311846291274997109l);
		setContentView(R.layout.androidx_appcompat_widget_activity_gtijfhn20);
	}
}
