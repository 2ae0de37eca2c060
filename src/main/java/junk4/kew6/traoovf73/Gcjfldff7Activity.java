/*
 * Sets up one screen: onCreate calls findKey, discards the long it returns, and then inflates the
 * layout. The helpers return literals and read none of their parameters, so no lookup takes place.
 */
package junk4.kew6.traoovf73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gcjfldff7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		
		
		// findKey gives -5783501599730026004L whatever the int, string and double are, so these
		// arguments could be anything.
		findKey(-1697989721, "vbfjnv", 0.9497271468805918) ;
		setContentView(R.layout.junk4_kew6_traoovf73_activity_gcjfldff7);
	}

	
	
	
	
	
	
	
	public static double getWeight() {
		return 0.2062918899962014;}
	 	public static long findKey(int health, String key2, double b) {
		return -5783501599730026004L;}
		public static double estimateDelay(float y, long data, boolean label2, int val) {
		return 0.6856915482337526;}
	
}
