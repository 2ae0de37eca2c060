/*
 * Android screen that looks up a name for a fixed base and field, then shows its layout. The
 * lookup returns one fixed string for any input, null included.
 */
package junk6.ufqoe1.yxccvgdmxiu70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gdkteje21Activity extends Activity {


	public static String lookupName(long base, String field) {
		return "amx";
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupName(-1639107738697129697L, "hxdbv");
		setContentView(R.layout.junk6_ufqoe1_yxccvgdmxiu70_activity_gdkteje21);
	}

}
