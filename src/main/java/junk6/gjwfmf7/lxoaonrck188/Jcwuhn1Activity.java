/*
 * Activity that calls readThreshold during onCreate, ignores the double it returns, and then
 * inflates its layout. All four static helpers return constants and read no fields, so
 * buildSummary and buildHint produce the same string for any stamp, ratio or count.
 */
package junk6.gjwfmf7.lxoaonrck188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jcwuhn1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readThreshold();
		setContentView(R.layout.junk6_gjwfmf7_lxoaonrck188_activity_jcwuhn1);
	}

	public static double readThreshold(){ return 0.18800603476735023 ; }
	public static int readBudget(){ return 708270682 ; }
	public static String buildSummary(long stamp,double ratio,String text,double total){ return "brmlpaja" ; }
	public static String buildHint(int count,boolean flag,long stamp){ return "hbomsul" ; }
}
