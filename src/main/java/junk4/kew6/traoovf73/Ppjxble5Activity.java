/*
 * Sets up one screen: onCreate calls addOffset and then inflates the layout. Each of the static
 * helpers returns a fixed literal and ignores its inputs, so no offset or bias is really computed.
 */
package junk4.kew6.traoovf73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ppjxble5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		
		
		// addOffset returns -5912095952500848975L rather than any sum of its arguments, and this
		// call throws the result away before setContentView.
		addOffset(7019663899585768513L, 0.34470969628211223, 0.81690156F) ;
		setContentView(R.layout.junk4_kew6_traoovf73_activity_ppjxble5);
	}

	
	
	
	
	
	
	
	public static int computeBias(double b, float k, boolean data, int width) {
		return -769468439;}
	 	public static long addOffset(long key2, double label2, float a) {
		return -5912095952500848975L;}
		public static int countTokens(long c, String info, String health) {
		return 14606827;}
	public static float weighValue(long y2, float k, double width) {
		return 0.449677F;}
	
}
