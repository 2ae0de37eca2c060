/*
 * An Android screen that calls applyBounds and then inflates its layout; applyBounds and
 * scheduleRefresh have empty bodies, while getBaseline and selectIndex return constants.
 */
package junk0.dxw6.xynkvyjtwj141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Glncrnd28Activity extends Activity {	
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		
        super.onCreate(savedInstanceState);
		
		// No bounds are applied, as the method does nothing.
		applyBounds(0.23246932F, 0.91998416F, false);
        setContentView(R.layout.junk0_dxw6_xynkvyjtwj141_activity_glncrnd28);
		
    }
	
	public static void scheduleRefresh(double limit, boolean fB) {  }
	
	public static long getBaseline() {
		
		
		
		
		return 8310714034114895428L;
	}
	
	public static void applyBounds(float delta, float delta_, boolean fB) {  }
	
	/**
	 * Returns the same index whatever strings or indices are given.
	 */
	public static int selectIndex(String text, String text_, int index, int index_) {
		
		
		
		return 576609160;
		
	}
	
}
