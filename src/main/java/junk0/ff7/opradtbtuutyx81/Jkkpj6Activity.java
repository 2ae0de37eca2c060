/*
 * Android screen that inflates its layout and then calls packId, which returns a fixed long
 * regardless of factor, text or amount.
 */
package junk0.ff7.opradtbtuutyx81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jkkpj6Activity extends Activity {
	@Override
	public void onCreate(Bundle saveInstanceState) {
		super.onCreate(saveInstanceState);
		this.setContentView(R.layout.junk0_ff7_opradtbtuutyx81_activity_jkkpj6);

		packId(0.40733486f, "igmhdh", 7656957969691805476L);
	}

	public static long packId(float factor, String text, long amount) {
		return 893190100182966846L;
	}
}
