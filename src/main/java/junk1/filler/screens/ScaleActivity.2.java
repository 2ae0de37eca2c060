package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ScaleActivity extends Activity {

	   
	/**
	 * Takes no input and always returns 0.19333345f, so repeated calls agree.
	 */
	public static float computeScale() {
		    return 0.19333345f;
		  }

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	     super.onCreate(savedInstanceState);
	     setContentView(R.layout.junk1_qldj4_bwxrcww68_activity_octajqy7);
	     computeScale();
	  }

}
