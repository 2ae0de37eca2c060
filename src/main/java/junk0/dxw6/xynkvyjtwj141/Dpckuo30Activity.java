/*
 * An Android screen that inflates its layout and then calls transformToken; both static helpers
 * return one fixed long for any argument.
 */
package junk0.dxw6.xynkvyjtwj141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dpckuo30Activity extends Activity {	
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		
        super.onCreate(savedInstanceState);
		
        setContentView(R.layout.junk0_dxw6_xynkvyjtwj141_activity_dpckuo30);
		
		// The returned token is discarded.
		transformToken(9105552211804889366L);
		
    }
	
	public static long transformToken(long seed) {
		
		
		
		return 6308616003343678382L;
	}
	
	/**
	 * delta is not read, so every call returns the same value.
	 */
	public static long deriveOffset(int delta) {
		
		
		
		return -5081323967935717279L;
	}
	
}
