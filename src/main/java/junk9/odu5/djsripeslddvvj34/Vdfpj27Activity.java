/*
 * Inflates one fixed layout on creation after one call to registerTag, whose constant result is
 * dropped; every helper ignores its arguments and returns a constant, or nothing for updateBounds.
 */
package junk9.odu5.djsripeslddvvj34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vdfpj27Activity extends Activity {

		public static double fetchRatio() { return  0.26283289334149573;}
	public static long fetchTimestamp() { return  -390701553461832677L;}
	public static int registerTag(int count,long time,String text) { return  1454444342;}
	public static boolean isInRange(double low,double high) { return  true;}
	public static void updateBounds(double value,float factor,double otherValue) {  }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
 // Runs before setContentView, but since it has no side effect, swapping the order would change
 // nothing.
 registerTag(938199413,3620652968759237743L,"vrrqau");
		setContentView(R.layout.junk9_odu5_djsripeslddvvj34_activity_vdfpj27);
		
	}
	     
}
