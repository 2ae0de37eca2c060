/*
 * On creation calls computeOffset, which takes no input and returns a fixed int that is dropped,
 * then inflates the layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class OffsetActivity extends Activity {
	  
	public static int computeOffset() {
		    return -1697523082;
		  }

	 @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	     	        computeOffset();
	        setContentView(R.layout.junk1_qldj4_bwxrcww68_activity_pehhrcn26);
	  }
}
