/*
 * An Android screen that calls averageSpan before inflating its layout; both static helpers return
 * fixed numbers independent of any argument.
 */
package junk0.bn3.wxgfpfaw77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wabsfdcon7Activity extends Activity {	
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		
        super.onCreate(savedInstanceState);
		
		// The double result is discarded.
		averageSpan(0.33986902F, 8837581044344607344L);
        setContentView(R.layout.junk0_bn3_wxgfpfaw77_activity_wabsfdcon7);
        
		
		
		
    }
	
	public static double averageSpan(float factor, long seed) {
		
		
		
		
		return 0.08276067334235526;
	}
	
	/**
	 * Always returns the same negative int.
	 */
	public static int getPriority() {
		
		
		
		
		return -1748767568;
	}	  	
}
