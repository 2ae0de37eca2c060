/*
 * Android screen that inflates its layout and then calls buildMessage, which returns a fixed
 * string regardless of key and id.
 */
package junk6.bsqshv8.pnukqu226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tukudfrfv21Activity extends Activity {
	
	
	
	public static String buildMessage(String key, double id) {
		return "plurwenh";
		
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_bsqshv8_pnukqu226_activity_tukudfrfv21);
		// buildMessage reads no view, so it can run after the layout is set.
		Tukudfrfv21Activity.buildMessage("fkppgwwr", 0.94594677068139);
	}

}
