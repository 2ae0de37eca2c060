/*
 * On creation calls mode, drops the int it returns, and sets the layout; limit, start and mode
 * read none of their arguments and return constants or do nothing.
 */
package junk1.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ModeActivity extends Activity {
	  
	public static long limit(int limit, int size, String target, boolean enabled) {
		    return 6350662252378097440L;
		  }

	/**
	 * Does nothing when called.
	 */
	public static void start() {
		  }

	public static int mode(float gain, String source, boolean delta, String flag) {
		    return -1538966932;
		  }

	 @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	     	        mode(0.69255f,"sva",true,"mqdpiwn");
	        setContentView(R.layout.junk1_se8_ygjfebouq124_activity_ukwmlqnmk6);
	  }
}
