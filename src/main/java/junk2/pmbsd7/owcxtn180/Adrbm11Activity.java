/*
 * Shows one fixed layout. The speed helper returns 0.06554097 for every source and seed, and
 * onCreate calls it once before inflating the layout.
 */
package junk2.pmbsd7.owcxtn180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Adrbm11Activity extends Activity {
	public static float rateSpeed (String source, long seed) {
		return 0.06554097f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateSpeed("cyfqlqua", 8675502546317143427L);
		setContentView(R.layout.junk2_pmbsd7_owcxtn180_activity_adrbm11);
	}
}
