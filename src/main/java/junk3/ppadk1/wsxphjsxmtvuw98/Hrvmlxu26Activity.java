/*
 * Activity that inflates its layout and then calls computeChecksum, discarding the long result.
 * The static helpers keep no state; prepareCache has an empty body and the rest return constants.
 */
package junk3.ppadk1.wsxphjsxmtvuw98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hrvmlxu26Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ppadk1_wsxphjsxmtvuw98_activity_hrvmlxu26);
		computeChecksum(2890524968132796588L,"tjhewl","vfxyaefxpa");
	}

	public static double computeDelay(long stamp,boolean flag,float value,int n){
		return 0.10154802667414364;
	}
	public static String buildHeader(){
		return "oklcq";
	}
	/**
	 * Nothing is derived from stamp, str or str2; any input, null strings included, yields the
	 * same long.
	 */
	public static long computeChecksum(long stamp,String str,String str2){
		return -8215737315479366293L;
	}
	public static void prepareCache(){
	}
}
