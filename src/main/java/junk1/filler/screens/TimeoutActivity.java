/*
 * Calls timeout with fixed arguments on creation, ignores the long it returns, and inflates the
 * layout; timeout returns one constant regardless of tag, duration, enabled or name.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class TimeoutActivity extends Activity {
	  
	public static long timeout(String tag, float duration, boolean enabled, String name) {
		    return 8075529361846104985L;
		  }

	 @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	     	        timeout("xpcdlidb",0.838139f,true,"ysynds");
	        setContentView(R.layout.junk1_qldj4_bwxrcww68_activity_sgviku8);
	  }
}
