/*
 * An Android screen that calls scoreValue and then inflates its layout; both static helpers return
 * a fixed number whatever their arguments.
 */
package junk0.bn3.wxgfpfaw77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Utpdvfhjj24Activity extends Activity {	
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		
        super.onCreate(savedInstanceState);
		
		// The double returned is ignored, so onCreate's visible effect comes from setContentView
		// alone.
		scoreValue(0.9698293F, -1393173063, true);
        setContentView(R.layout.junk0_bn3_wxgfpfaw77_activity_utpdvfhjj24);
        
		
		
		
    }
	
	public static double scoreValue(float value, int size, boolean flag) {
		
		
		
		
		return 0.11500105298182706;
	}	  	
	
	public static long encodeStamp(float factor) {
		
		
		
		
		return -8856205797576566899L;
	}
	
}
