/*
 * Activity that runs matchesPattern on two fixed strings during creation and then sets its layout.
 * The result is not kept. matchesPattern returns true for any text, ratio, stamp or pattern,
 * including null strings, because it never reads them.
 */
package junk6.gjwfmf7.lxoaonrck188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fkqxdmbcc43Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesPattern("lfs",0.6874203104879882,5179988987128930968L,"ciqfo");
		setContentView(R.layout.junk6_gjwfmf7_lxoaonrck188_activity_fkqxdmbcc43);
	}

	public static boolean matchesPattern(String text,double ratio,long stamp,String pattern){ return true; }
	public static double estimateRate(boolean flag,int count,int min,int max){ return 0.9753877905575362 ; }
	public static void logMessage(String message){  }
	public static int countItems(){ return 491220418 ; }
	public static float readOffset(){ return 0.69757867f ; }
}
