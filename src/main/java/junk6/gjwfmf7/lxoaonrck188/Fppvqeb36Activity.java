/*
 * Activity that calls makeSuffix during onCreate, discards the string, and then inflates its
 * layout. The three static helpers keep no state and return constant values regardless of count,
 * factor, seed or salt.
 */
package junk6.gjwfmf7.lxoaonrck188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fppvqeb36Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeSuffix(560589130,0.8835066f);
		setContentView(R.layout.junk6_gjwfmf7_lxoaonrck188_activity_fppvqeb36);
	}

	public static long toTimestamp(float factor){ return -2626245611248182896L ; }
	public static String makeSuffix(int count,float factor){ return "gaw" ; }
	public static long mixSeed(long seed,int count,long salt,String text){ return 4162048991467072481L ; }
}
