/*
 * Activity that calls applyDelay during creation and then inflates its layout. The static helpers
 * keep no state: applyDelay has an empty body, and the other two return constants.
 */
package junk6.gjwfmf7.lxoaonrck188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cfgbvpx37Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(-3338768570362030968L,0.7069143597786521,false);
		setContentView(R.layout.junk6_gjwfmf7_lxoaonrck188_activity_cfgbvpx37);
	}

	public static void applyDelay(long delay,double ratio,boolean flag){  }
	public static long computeStamp(float start,float end,boolean flag){ return -835810331161181345L ; }
	public static int mapIndex(int index){ return -665120310 ; }
}
