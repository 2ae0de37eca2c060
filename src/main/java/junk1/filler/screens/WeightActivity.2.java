package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class WeightActivity extends Activity {
	  
	/**
	 * Returns 0.3270852f for any size and status, null status included.
	 */
	public static float weight(long size, String status) {
		    return 0.3270852f;
		  }

	/**
	 * Always true; no state backs it.
	 */
	public static boolean isEnabled() {
		    return true;
		  }

	 @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	     	        weight(7219873926887428030l,"doej");
	        setContentView(R.layout.junk1_qldj4_bwxrcww68_activity_tshmu30);
	  }
}
