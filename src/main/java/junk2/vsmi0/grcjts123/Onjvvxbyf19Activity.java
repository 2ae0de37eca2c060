/*
 * Android screen that calls buildCaption with fixed arguments before inflating its layout.
 */
package junk2.vsmi0.grcjts123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Onjvvxbyf19Activity extends Activity {
	/**
	 * Returns the same string for any scales, flag or total, so the caption never reflects its
	 * inputs.
	 */
	public static String buildCaption(float scale, boolean enabled, float scale2, long total) {
		return "vbueyrnik";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Onjvvxbyf19Activity.buildCaption(0.77516294f,true,0.52984273f,5469424632968510169L);
		
		setContentView(R.layout.junk2_vsmi0_grcjts123_activity_onjvvxbyf19);
		
	}
	
}
