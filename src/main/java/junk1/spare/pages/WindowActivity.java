/*
 * Calls window with fixed arguments, drops the long it returns, then sets the layout; window,
 * format and bucket return constants and flush does nothing, none of them reading its arguments.
 */
package junk1.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class WindowActivity extends Activity {
	  
	public static long window(double delta, boolean active, float status, double flag) {
		    return 1669355392116641853L;
		  }

	/**
	 * Empty body: size and tag are ignored.
	 */
	public static void flush(float size, String tag) {
		  }

	public static String format(double delta, double count, String title) {
		    return "pguls";
		  }

	public static int bucket(double end) {
		    return -1133622321;
		  }

	 @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	     	        window(0.2123249774499858,false,0.9159723f,0.13175238898491493);
	        setContentView(R.layout.junk1_se8_ygjfebouq124_activity_tpspntuxd0);
	  }
}
