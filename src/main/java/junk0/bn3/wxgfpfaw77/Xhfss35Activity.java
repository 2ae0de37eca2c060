/*
 * An Android screen that inflates its layout and then calls applyDelta, whose body is empty;
 * labelFor returns a fixed string for any input.
 */
package junk0.bn3.wxgfpfaw77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xhfss35Activity extends Activity {	
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bn3_wxgfpfaw77_activity_xhfss35);  
		
		// Has no effect, since applyDelta does nothing with its arguments.
		applyDelta(0.4918773398881743, false, 0.021419280713172006);
		
		
    }
	
	
	public static void applyDelta(double ratio, boolean flag, double limit) {
		
		
		
		
	}	
	
	public static String labelFor(boolean flagA, boolean flagB, float mass, long seed) {
		
		
		
		
		return "exd";
	}
}
