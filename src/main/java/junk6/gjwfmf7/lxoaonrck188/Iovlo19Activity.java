/*
 * Activity that only runs super.onCreate and sets its layout. Its four static helpers are not
 * called from onCreate and return fixed ints or strings, ignoring width, height, level and every
 * other argument.
 */
package junk6.gjwfmf7.lxoaonrck188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iovlo19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gjwfmf7_lxoaonrck188_activity_iovlo19);
	}

	public static int toIndex(double ratio){ return 1930028563 ; }
	public static String buildCaption(boolean flag,int width,int height,boolean enabled){ return "abwqndinj" ; }
	public static int computeTotal(long stamp,boolean flag,String text,int count){ return -657866174 ; }
	public static String makeHeading(boolean flag,int level){ return "bqjwgul" ; }
}
