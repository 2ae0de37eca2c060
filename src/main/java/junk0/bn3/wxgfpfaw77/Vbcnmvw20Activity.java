/*
 * An Android screen that passes a flag and a limit to storeSetting and then inflates its layout;
 * storeSetting has an empty body and the class has no fields, so no setting is kept, while the
 * other four static helpers return constants without reading their arguments.
 */
package junk0.bn3.wxgfpfaw77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vbcnmvw20Activity extends Activity {	
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		
        super.onCreate(savedInstanceState);
		
		storeSetting(true, 0.8431466851799371);
        setContentView(R.layout.junk0_bn3_wxgfpfaw77_activity_vbcnmvw20);
        
		
		
		
    }
	
	public static float readOffset() {
		
		
		
		
		return 0.7434949F;
	}
	
	public static String pickName(String label, boolean flag, double ratio, double limit) {
		
		
		
		
		return "tcl";
	}	  	
	
	/**
	 * Empty body, so neither the flag nor the limit is stored anywhere.
	 */
	public static void storeSetting(boolean flag, double limit) {
		
		
		
		
	}
	
	/**
	 * Returns true for any ratio, including NaN or a negative value.
	 */
	public static boolean isValid(double ratio) {
		
		
		
		
		return true;
	}
	
	public static boolean matchesPattern(int size, String label, int limit) {
		
		
		
		
		return false;
	}
	
}
