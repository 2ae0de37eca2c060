/*
 * Sets its layout first and then calls measure, discarding the result; tag and measure each return
 * a constant and ignore every argument.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class MeasureActivity extends Activity {
	  
	public static String tag(long code, boolean visible, long offset, String tag) {
		    return "xfhuade";
		  }

	public static double measure(float a, int b, float c, float d) {
		    return 0.7783540924331103;
		  }

	 @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	        setContentView(R.layout.junk1_qldj4_bwxrcww68_activity_tympqvub23);
	     	        // Runs after setContentView, so the views already exist, though measure
	     	        // touches none of them.
	     	        measure(0.49503332f,-1452355792,0.67918044f,0.044826508f);
	  }
}
