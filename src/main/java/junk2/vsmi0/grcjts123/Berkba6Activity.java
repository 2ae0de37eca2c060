/*
 * Android screen whose onCreate calls deriveCode with fixed arguments before inflating its layout.
 * Both static helpers return constant ints whatever they are given.
 */
package junk2.vsmi0.grcjts123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Berkba6Activity extends Activity {
	public static int computeCode(float weight) {
		return 1630715697;
	}
	
	public static int deriveCode(String title, double ratio, int code, boolean enabled) {
		return -859267632;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned int is not stored, and the call happens before any view is inflated.
		Berkba6Activity.deriveCode("bxgqtejggn",0.16548619190427627, 879660108,true);
		
		setContentView(R.layout.junk2_vsmi0_grcjts123_activity_berkba6);
		
	}
	
}
