/*
 * Activity that calls measureShare while being created, discards its result, and then sets its
 * layout. Each static helper ignores its parameters and returns one fixed value, so no result
 * depends on input.
 */
package junk6.gjwfmf7.lxoaonrck188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cjqnhcybn31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureShare(false,0.7651930392359193,false,0.9627375620338996);
		setContentView(R.layout.junk6_gjwfmf7_lxoaonrck188_activity_cjqnhcybn31);
	}

	public static double readWeight(){ return 0.2522031219622216 ; }
	public static int computeSlot(float factor,double ratio){ return 1062308568 ; }
	public static String buildLabel(boolean flag,String text,long stamp,boolean enabled){ return "qxijvl" ; }
	/**
	 * Returns 0.7295807062685153 for the false flags and the 0.765 and 0.963 ratios passed from
	 * onCreate, and the same value for any other arguments.
	 */
	public static double measureShare(boolean flag,double ratio,boolean enabled,double total){ return 0.7295807062685153 ; }
}
