/*
 * Activity whose onCreate calls selectCode, discards the fixed int it returns, and then inflates
 * its own layout resource.
 */
package junk6.gjwfmf7.lxoaonrck188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bepng5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectCode(true);
		setContentView(R.layout.junk6_gjwfmf7_lxoaonrck188_activity_bepng5);
	}

	/**
	 * Returns the same int for true and for false.
	 */
	public static int selectCode(boolean flag){ return -1823085394 ; }
}
