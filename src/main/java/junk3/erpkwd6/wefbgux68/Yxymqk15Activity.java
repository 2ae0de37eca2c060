/*
 * Calls getSlotIndex, discards the int, then shows the layout. getSlotIndex returns one constant
 * for any key and tags.
 */
package junk3.erpkwd6.wefbgux68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yxymqk15Activity extends Activity {
	public static int getSlotIndex (float rawKey, String tags) {
		return (int)-210084774;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSlotIndex(0.77181655F, "nne");
		setContentView(R.layout.junk3_erpkwd6_wefbgux68_activity_yxymqk15);
	}
}
