/*
 * An Android screen that calls a static check and then inflates its own layout; the static helpers
 * keep no state, ignore their arguments, and either do nothing or return a fixed literal.
 */
package junk0.bn3.wxgfpfaw77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Riicc23Activity extends Activity {	
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		
        super.onCreate(savedInstanceState);
		
		// isReady's false result is discarded, so this call never changes what onCreate does.
		isReady();
        setContentView(R.layout.junk0_bn3_wxgfpfaw77_activity_riicc23);
        
		
		
		
    }
	
	public static void updateLevels(boolean flagA, long value, double limit, float weight) {
		
		
		
		
  	}
	
	public static String describeState(double limit, float weight, boolean flag) {
		
		
		
		
		return "dkkool";
	}
	
	public static void applyOffset(double limit, double ratio, int size) {
		
		
		
		
  	}
	
	public static void logMessage(String text) {
		
		
		
		
	}
	
	public static boolean isReady() {
		
		
		
		
		return false;
	}	  	
}
