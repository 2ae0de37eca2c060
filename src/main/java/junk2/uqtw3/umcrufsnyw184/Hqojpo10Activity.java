/*
 * Calls getHeading, whose constant result is discarded, then sets the layout for this screen.
 */
package junk2.uqtw3.umcrufsnyw184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hqojpo10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHeading();
		setContentView(R.layout.junk2_uqtw3_umcrufsnyw184_activity_hqojpo10);
	}
	public static String getHeading() {
		return "fqmgshj";
	}
}
