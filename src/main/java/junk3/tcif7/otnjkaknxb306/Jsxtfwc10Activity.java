/*
 * Displays one layout. onCreate calls markVisible, which has an empty body, so no visibility
 * changes before the layout is inflated.
 */
package junk3.tcif7.otnjkaknxb306;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jsxtfwc10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		markVisible(186454325,false);
		setContentView(R.layout.junk3_tcif7_otnjkaknxb306_activity_jsxtfwc10);

	}

	public static void markVisible(int the_int,boolean the_boolean){}
}
