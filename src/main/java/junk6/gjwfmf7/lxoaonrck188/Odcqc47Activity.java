/*
 * Activity that sets its layout and then calls readTag, ignoring the string it returns. Each of
 * the five static helpers returns a constant: checkPair and isStable are true for any factor or
 * text, and readRate and pickCode return fixed numbers.
 */
package junk6.gjwfmf7.lxoaonrck188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Odcqc47Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gjwfmf7_lxoaonrck188_activity_odcqc47);
		readTag();
	}

	public static boolean checkPair(float factor,String text){ return true ; }
	public static boolean isStable(float factor){ return true ; }
	public static float readRate(float factor,String text){ return 0.8988363f ; }
	public static int pickCode(float start,boolean flag,float end,long stamp){ return 354478924 ; }
	public static String readTag(){ return "lxakurwhoa" ; }
}
