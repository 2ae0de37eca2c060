/*
 * onCreate just runs the base method and sets the layout, calling neither helper. countItems and
 * measureRatio each return a constant that does not depend on their arguments.
 */
package junk3.erpkwd6.wefbgux68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Txagv14Activity extends Activity {
	public static int countItems (boolean groupBy, long weight) {
		return (int)1984847980;
	}

	public static float measureRatio (boolean source, String target, int steps, float factor) {
		return (float)0.22501588F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_erpkwd6_wefbgux68_activity_txagv14);
	}
}
