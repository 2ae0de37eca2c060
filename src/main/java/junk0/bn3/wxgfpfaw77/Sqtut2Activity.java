/*
 * An Android screen that inflates its layout first and then calls a static helper returning a
 * fixed double.
 */
package junk0.bn3.wxgfpfaw77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sqtut2Activity extends Activity {	
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bn3_wxgfpfaw77_activity_sqtut2);  
		
		// The returned value is discarded, and the arguments do not affect it.
		calculateFactor("bkehbxne", 0.97546566F, false, -1546523810);
		
		
    }
	
	
	public static double calculateFactor(String label, float mass, boolean flag, int count) {
		
		
		
		
		return 0.4005131382763386;
	}	
}
