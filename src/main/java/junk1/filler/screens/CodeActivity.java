/*
 * Inflates its layout on creation, then calls computeCode and drops the result; computeCode
 * returns the same int whatever name and factor are.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class CodeActivity extends Activity {
	  
	public static int computeCode(String name, double factor) {
		    return -332029066;
		  }

	 @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk1_qldj4_bwxrcww68_activity_oaincmhom1);
	     	        computeCode("qwe",0.2158534526178596);
	  }
}
