/*
 * An Android screen that calls joinHash on three fixed strings during creation and inflates its
 * layout. The long joinHash returns is constant and is discarded.
 */
package junk1.dd0.urclvspmlp253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cthlpjs9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinHash("lkmjddmba","qjnnftl","kxiqdk");
		setContentView(R.layout.junk1_dd0_urclvspmlp253_activity_cthlpjs9);
	}

	public static long joinHash(String minVal, String bias, String maxVal) {
		return 4464766446811335555L;
	}
}
