/*
 * Activity that calls buildNote with a fixed flag and text on creation, drops the note, and sets
 * its layout. chooseTitle, buildNote and pickDelay each return a constant, so a null text would
 * not fail.
 */
package junk6.gjwfmf7.lxoaonrck188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ixqwfs25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildNote(false,"yebpuyo");
		setContentView(R.layout.junk6_gjwfmf7_lxoaonrck188_activity_ixqwfs25);
	}

	public static String chooseTitle(boolean flag,boolean enabled){ return "rbugn" ; }
	public static String buildNote(boolean flag,String text){ return "prl" ; }
	public static long pickDelay(boolean flag,long delay,boolean enabled){ return 8227843379480127747L ; }
}
