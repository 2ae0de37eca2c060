/*
 * An Android screen that inflates its layout and then calls estimateRate, a static helper
 * returning a fixed double.
 */
package junk0.bn3.wxgfpfaw77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vjabmc16Activity extends Activity {	
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bn3_wxgfpfaw77_activity_vjabmc16);  
		
		// Neither string nor the limit affects the result, which is discarded.
		estimateRate("uqh", "xuyqeptmrx", 0.05719148292181797);
		
		
    }
	
	
	public static double estimateRate(String label, String name, double limit) {
		
		
		
		
		return 0.2150271339417945;
	}	
}
