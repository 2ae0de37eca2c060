/*
 * Activity that inflates its layout and then calls checkFlag with a fixed name and stamp, ignoring
 * the result. checkFlag and isActive both return false for every input, and readRatio returns a
 * constant.
 */
package junk6.gjwfmf7.lxoaonrck188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ibpvbggr10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gjwfmf7_lxoaonrck188_activity_ibpvbggr10);
		checkFlag("xlpapdfyr",-1326993425082210687L);
	}

	public static boolean isActive(){ return false ; }
	public static boolean checkFlag(String name,long stamp){ return false ; }
	public static float readRatio(long stamp,double ratio){ return 0.48431414f ; }
}
