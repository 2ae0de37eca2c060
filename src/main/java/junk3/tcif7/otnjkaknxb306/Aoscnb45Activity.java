/*
 * Shows a single layout. Before inflating it, onCreate calls nameForStamp, which returns a fixed
 * string for any long, and drops the result.
 */
package junk3.tcif7.otnjkaknxb306;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aoscnb45Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		nameForStamp(-977551759512470554L);
		setContentView(R.layout.junk3_tcif7_otnjkaknxb306_activity_aoscnb45);

	}

	public static String nameForStamp(long the_long){return "hshb";}
}
