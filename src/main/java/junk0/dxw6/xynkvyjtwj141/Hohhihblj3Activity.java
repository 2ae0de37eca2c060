/*
 * An Android screen that calls setupWidget and then inflates its layout; the void helpers have
 * empty bodies and the others return constants, so no widget is built and no listener is told.
 */
package junk0.dxw6.xynkvyjtwj141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hohhihblj3Activity extends Activity {	
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		
        super.onCreate(savedInstanceState);
		// Nothing is set up, and the text and index are never read.
		setupWidget("hxxiwiw", 1816234317);
        setContentView(R.layout.junk0_dxw6_xynkvyjtwj141_activity_hohhihblj3);
		
    }
	
	public static void setupWidget(String text, int index) {  }
	
	public static int scanIndex(long seed, String text, float fix) {
		
		
		
		return -1390583720;
		
	}
	
	/**
	 * The nonce is fixed and identical on every call.
	 */
	public static long computeNonce(float fix, int index, String text, float delta) {
		
		
		
		
		return -5528391858195438534L;
	}
	
	public static void notifyListeners(String text, boolean fA, long seed) {  }
	
}
