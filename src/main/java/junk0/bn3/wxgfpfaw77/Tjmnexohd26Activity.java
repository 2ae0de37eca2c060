/*
 * An Android screen that calls computeCount before inflating its layout; both static helpers
 * return constants regardless of their parameters.
 */
package junk0.bn3.wxgfpfaw77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tjmnexohd26Activity extends Activity {	
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		
        super.onCreate(savedInstanceState);
		
		// The int result is discarded, and the negative limit passed in is never read.
		computeCount(-1682040692, false, 0.8865863F, true);
        setContentView(R.layout.junk0_bn3_wxgfpfaw77_activity_tjmnexohd26);
        
		
		
		
    }
	
	public static int computeCount(int limit, boolean flagA, float mass, boolean flagB) {
		
		
		
		
		return 641470184;
	}
	
	public static String buildTag(float factor, float weight, double ratio, boolean flag) {
		
		
		
		
		return "duicj";
	}	  	
}
