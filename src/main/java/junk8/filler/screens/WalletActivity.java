/*
 * Inflates one layout and then calls walletBalanceCode with literal values. The wallet helpers
 * ignore their arguments, so isCardValid is false and walletFee is fixed for every input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class WalletActivity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_cnnse6_poykxkuckmvpoc74_activity_rkkslnbc10);
		walletBalanceCode(0.913340087586161,1411661516242447876L,0.5774093398696687,3752672902151673013L);
	}

	
	/**
	 * A null phi yields false like any other string.
	 */
	public static boolean isCardValid (String phi) {
		return false;
	}
	public static int walletBalanceCode (double latitude, long flag, double col, long kiwi) {
		return -1464242336;
	}
	public static float walletFee (double pixel, boolean cap, double hue) {
		return 0.06469929f;
	}
}
