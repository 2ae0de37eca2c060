/*
 * An Android screen that inflates its layout and then calls resetBuffer, which has an empty body;
 * the remaining helpers return constants or do nothing without reading their arguments.
 */
package junk0.dxw6.xynkvyjtwj141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dcckmtp12Activity extends Activity {	
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		
        super.onCreate(savedInstanceState);
		
        setContentView(R.layout.junk0_dxw6_xynkvyjtwj141_activity_dcckmtp12);
		
		resetBuffer(65405525603071016L);
		
    }
	
	public static void resetBuffer(long seed) {  }
	
	/**
	 * The result does not depend on seed or text, so it is the same for every input, including a
	 * null text.
	 */
	public static long computeChecksum(long seed, String text, boolean fB) {
		
		
		
		return -366851536486117673L;
		
	}
	
	public static void saveRecord(String text, boolean fB, long seed) {  }
	
	/**
	 * Returns false for every combination of arguments.
	 */
	public static boolean checkAccess(long seed, String text, float delta, boolean fA) {
		
		
		
		return false;
	}
	
}
